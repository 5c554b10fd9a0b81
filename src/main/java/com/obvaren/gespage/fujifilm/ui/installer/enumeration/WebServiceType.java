package com.obvaren.gespage.fujifilm.ui.installer.enumeration;

/**
 * Web services of a copier, each with the path it is served under.
 */
public enum WebServiceType {
    STATUS_CONFIG_WS("/ssm/Management/StatusConfig");

    private final String servicePath;

    WebServiceType(String servicePath) {
        this.servicePath = servicePath;
    }

    public String getServicePath() {
        return servicePath;
    }
}
