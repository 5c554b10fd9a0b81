/*
 * Lists the StatusConfig resources read from a copier, each tied to its resource name.
 */
package com.obvaren.gespage.fujifilm.ui.installer.enumeration;

/**
 * StatusConfig resources (Object names) read from a copier.
 */
public enum StatusConfigResourceType {
    DISPLAY("Display"),
    ETHERNET("Ethernet"),
    PRODUCT_INFORMATION("ProductInformation"),
    ROOT("Root");

    /**
     * getResourceName returns this exact string, so it must match the device's spelling.
     */
    private final String resourceName;

    StatusConfigResourceType(String resourceName) {
        this.resourceName = resourceName;
    }

    public String getResourceName() {
        return resourceName;
    }
}
