package com.obvaren.gespage.fujifilm.ui.installer.model;

/**
 * The server the installed app is pointed at.
 */
public class Server {

    private final String address;
    private final String port;
    private final boolean useSSL;

    public Server(String address, String port, boolean useSSL) {
        this.address = address;
        this.port = port;
        this.useSSL = useSSL;
    }

    /**
     * The server URL given to the installer script, for example "https://server:8443".
     */
    public String getServerUrl() {
        return String.format("%s://%s:%s", useSSL ? "https" : "http", address, port);
    }
}
