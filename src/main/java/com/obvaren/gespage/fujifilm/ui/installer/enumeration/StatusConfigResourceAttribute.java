package com.obvaren.gespage.fujifilm.ui.installer.enumeration;

/**
 * Attributes read from the StatusConfig resources. The prefix tells the resource each one
 * belongs to.
 */
public enum StatusConfigResourceAttribute {
    DISPLAY_HEIGHT("Height"),
    DISPLAY_WIDTH("Width"),
    ETHERNET_MAC_ADDRESS("MacAddress"),
    PRODUCT_INFO_CODE("ProductCode"),
    PRODUCT_INFO_SERIAL_NUMBER("SerialNumber"),
    ROOT_FIRMWARE_VERSION("FirmwareVersion"),
    ROOT_PRODUCT_NAME("ProductName");

    private final String attributeName;

    StatusConfigResourceAttribute(String attributeName) {
        this.attributeName = attributeName;
    }

    public String getAttributeName() {
        return attributeName;
    }
}
