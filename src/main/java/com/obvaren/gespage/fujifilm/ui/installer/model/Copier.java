package com.obvaren.gespage.fujifilm.ui.installer.model;

/**
 * A copier row of the table: its address, serial number, admin credentials and whether its web
 * services are reached over SSL.
 */
public class Copier {

    /**
     * Ports of the copier's web services, plain HTTP and HTTPS.
     */
    public static final String HTTP_PORT = "80";
    public static final String HTTPS_PORT = "443";

    private final String address;
    private final String serial;
    private final String username;
    private final String password;
    private final boolean useSSL;

    public Copier(String address, String serial, String username, String password, boolean useSSL) {
        this.address = address;
        this.serial = serial;
        this.username = username;
        this.password = password;
        this.useSSL = useSSL;
    }

    public String getAddress() {
        return address;
    }

    public String getSerial() {
        return serial;
    }

    public String getUsername() {
        return username;
    }

    public String getPassword() {
        return password;
    }

    /**
     * The HTTPS port when SSL is used, the HTTP one otherwise.
     */
    public String getEndpointPort() {
        return useSSL ? HTTPS_PORT : HTTP_PORT;
    }

    public boolean isUseSSLPort() {
        return useSSL;
    }
}
