/*
 * Holds device details read from a copier as plain strings, filled one setter at a time. Only the
 * serial number can be read back here.
 */
package com.obvaren.gespage.fujifilm.ui.installer.data;

/**
 * Device information read from a copier's StatusConfig service.
 */
public class DeviceInfoPayload {

    /**
     * Every field stays null until its setter is called, and nothing checks or converts the values
     * it is given.
     */
    private String displaySize;
    private String macAddress;
    private String productCode;
    private String serialNumber;
    private String productName;
    private String systemFirmware;

    public void setDisplaySize(String displaySize) {
        this.displaySize = displaySize;
    }

    public void setMacAddress(String macAddress) {
        this.macAddress = macAddress;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public String getSerialNumber() {
        return serialNumber;
    }

    public void setSerialNumber(String serialNumber) {
        this.serialNumber = serialNumber;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public void setSystemFirmware(String systemFirmware) {
        this.systemFirmware = systemFirmware;
    }
}
