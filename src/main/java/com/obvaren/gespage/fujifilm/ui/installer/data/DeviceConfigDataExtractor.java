/*
 * Turns the nested attribute map captured from a StatusConfig response into a DeviceInfoPayload;
 * the map is keyed first by resource object name and then by attribute name.
 * extractDataFromMapData returns empty for a null or empty map. Otherwise it runs four section
 * readers that each fill their own fields on one shared payload. A section whose inner map is
 * absent or empty leaves its fields unset, and any attribute that is missing or blank is stored as
 * an empty string.
 */
package com.obvaren.gespage.fujifilm.ui.installer.data;

import com.obvaren.gespage.fujifilm.ui.installer.enumeration.StatusConfigResourceAttribute;
import com.obvaren.gespage.fujifilm.ui.installer.enumeration.StatusConfigResourceType;

import java.util.Map;
import java.util.Optional;

import org.apache.commons.lang3.StringUtils;

public class DeviceConfigDataExtractor {

    /**
     * Throwing here means even a reflective call to the constructor fails, leaving only the static
     * methods usable.
     */
    private DeviceConfigDataExtractor() {
        throw new IllegalStateException("Utility class");
    }

    public static Optional<DeviceInfoPayload> extractDataFromMapData(Map<String, Map<String, String>> objectAttributes) {
        // For example, a map holding only an ETHERNET entry still yields a payload with just the
        // MAC address set, while an empty outer map yields Optional.empty().
        return Optional.ofNullable(objectAttributes)
                .filter(attributes -> !attributes.isEmpty())
                .map(attributes -> {
                    DeviceInfoPayload deviceInfoPayload = new DeviceInfoPayload();
                    // The four readers mutate the same payload and their return values are
                    // ignored. Each one reads a different inner map and sets different fields, so
                    // their order does not change the result.
                    extractDisplaySizeData(deviceInfoPayload, objectAttributes);
                    extractEthernetData(deviceInfoPayload, objectAttributes);
                    extractProductInfoData(deviceInfoPayload, objectAttributes);
                    extractRootData(deviceInfoPayload, objectAttributes);
                    return deviceInfoPayload;
                });
    }

    private static DeviceInfoPayload extractDisplaySizeData(DeviceInfoPayload deviceInfoPayload, Map<String, Map<String, String>> objectAttributes) {
        Map<String, String> displayObjectAttributes = objectAttributes.get(StatusConfigResourceType.DISPLAY.getResourceName());

        // When display data is missing, setDisplaySize is skipped entirely rather than storing
        // "x".
        if (deviceInfoPayload == null || displayObjectAttributes == null || displayObjectAttributes.isEmpty()) {
            return deviceInfoPayload;
        }

        String height = extractStatusConfigAttributeValue(displayObjectAttributes, StatusConfigResourceAttribute.DISPLAY_HEIGHT);
        String width = extractStatusConfigAttributeValue(displayObjectAttributes, StatusConfigResourceAttribute.DISPLAY_WIDTH);
        // Width comes first: width "800" and height "480" give "800x480". If only height is
        // present the result is "x480", because a missing value reads as an empty string.
        deviceInfoPayload.setDisplaySize(width + "x" + height);
        return deviceInfoPayload;
    }

    private static DeviceInfoPayload extractEthernetData(DeviceInfoPayload deviceInfoPayload, Map<String, Map<String, String>> objectAttributes) {
        Map<String, String> ethernetObjectAttributes = objectAttributes.get(StatusConfigResourceType.ETHERNET.getResourceName());

        if (deviceInfoPayload == null || ethernetObjectAttributes == null || ethernetObjectAttributes.isEmpty()) {
            return deviceInfoPayload;
        }

        String macAddress = extractStatusConfigAttributeValue(ethernetObjectAttributes, StatusConfigResourceAttribute.ETHERNET_MAC_ADDRESS);
        deviceInfoPayload.setMacAddress(macAddress);
        return deviceInfoPayload;
    }

    private static DeviceInfoPayload extractProductInfoData(DeviceInfoPayload deviceInfoPayload, Map<String, Map<String, String>> objectAttributes) {
        Map<String, String> productInfoObjectAttributes = objectAttributes.get(StatusConfigResourceType.PRODUCT_INFORMATION.getResourceName());

        if (deviceInfoPayload == null || productInfoObjectAttributes == null || productInfoObjectAttributes.isEmpty()) {
            return deviceInfoPayload;
        }

        String productCode = extractStatusConfigAttributeValue(productInfoObjectAttributes, StatusConfigResourceAttribute.PRODUCT_INFO_CODE);
        String serialNumber = extractStatusConfigAttributeValue(productInfoObjectAttributes, StatusConfigResourceAttribute.PRODUCT_INFO_SERIAL_NUMBER);

        deviceInfoPayload.setProductCode(productCode);
        // The serial number set here is what SoapClient.getSerialNumber returns; it is "" when the
        // attribute is missing or blank.
        deviceInfoPayload.setSerialNumber(serialNumber);
        return deviceInfoPayload;
    }

    private static DeviceInfoPayload extractRootData(DeviceInfoPayload deviceInfoPayload, Map<String, Map<String, String>> objectAttributes) {
        Map<String, String> rootObjectAttributes = objectAttributes.get(StatusConfigResourceType.ROOT.getResourceName());

        if (deviceInfoPayload == null || rootObjectAttributes == null || rootObjectAttributes.isEmpty()) {
            return deviceInfoPayload;
        }

        String productName = extractStatusConfigAttributeValue(rootObjectAttributes, StatusConfigResourceAttribute.ROOT_PRODUCT_NAME);
        // The firmware version attribute is stored under the payload's systemFirmware field.
        String systemFirmware = extractStatusConfigAttributeValue(rootObjectAttributes, StatusConfigResourceAttribute.ROOT_FIRMWARE_VERSION);

        deviceInfoPayload.setProductName(productName);
        deviceInfoPayload.setSystemFirmware(systemFirmware);
        return deviceInfoPayload;
    }

    /**
     * Returns an empty string for a null or empty map, a missing key, or a whitespace-only value
     * such as "  ". Non-blank values are returned as-is, without trimming.
     */
    private static String extractStatusConfigAttributeValue(Map<String, String> attributes, StatusConfigResourceAttribute resourceAttribute) {
        if (attributes == null || attributes.isEmpty()) {
            return "";
        }

        String attributeValue = attributes.get(resourceAttribute.getAttributeName());
        return StringUtils.isNotBlank(attributeValue) ? attributeValue : "";
    }
}
