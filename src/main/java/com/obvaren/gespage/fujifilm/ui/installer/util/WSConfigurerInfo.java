package com.obvaren.gespage.fujifilm.ui.installer.util;

/**
 * Connection settings of a copier's web service: where it is reached and the admin credentials
 * sent with each request.
 */
public record WSConfigurerInfo(String deviceIP, String endpointPort, String adminUsername, String adminPassword,
        boolean useSSL) {
}
