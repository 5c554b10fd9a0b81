/*
 * Tests DeviceConfigDataExtractor.extractDataFromMapData on maps keyed by resource name, then
 * attribute name. It checks that the serial comes from ProductInformation.SerialNumber and that
 * null or empty input gives an empty Optional. It also checks that a map without that resource
 * still yields a payload whose serial is null, while a whitespace serial is trimmed to "".
 */
package com.obvaren.gespage.fujifilm.ui.installer.data;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.Test;

class DeviceConfigDataExtractorTest {

    @Test
    void serialNumberComesFromTheProductInformationResource() {
        Map<String, Map<String, String>> attributes = Map.of(
                "ProductInformation", Map.of("SerialNumber", "SN-42", "ProductCode", "PC1"),
                "Root", Map.of("ProductName", "Copier"));

        // Root and ProductCode are present but must not affect the serial.
        assertEquals("SN-42", DeviceConfigDataExtractor.extractDataFromMapData(attributes).orElseThrow().getSerialNumber());
    }

    @Test
    void nothingCapturedGivesNoPayload() {
        // Both null and an empty map count as "nothing captured".
        assertTrue(DeviceConfigDataExtractor.extractDataFromMapData(null).isEmpty());
        assertTrue(DeviceConfigDataExtractor.extractDataFromMapData(Map.of()).isEmpty());
    }

    @Test
    void missingResourceLeavesTheSerialUnsetAndABlankOneIsEmpty() {
        // A map holding only Root is not empty, so a payload is still expected, just without a
        // serial.
        DeviceInfoPayload withoutProductInformation = DeviceConfigDataExtractor
                .extractDataFromMapData(Map.of("Root", Map.of("ProductName", "Copier"))).orElseThrow();
        DeviceInfoPayload withBlankSerial = DeviceConfigDataExtractor
                .extractDataFromMapData(Map.of("ProductInformation", Map.of("SerialNumber", "  "))).orElseThrow();

        assertNull(withoutProductInformation.getSerialNumber());
        // Two spaces become "" rather than null, so the value is trimmed but kept.
        assertEquals("", withBlankSerial.getSerialNumber());
    }
}
