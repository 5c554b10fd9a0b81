package com.elsadex.ssm.management.statusconfig;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for InterfaceIDEnum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="InterfaceIDEnum"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="Ethernet1"/&gt;
 *     &lt;enumeration value="Ethernet2"/&gt;
 *     &lt;enumeration value="WiFi1"/&gt;
 *     &lt;enumeration value="WiFiDirect1"/&gt;
 *     &lt;enumeration value="Primary"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "InterfaceIDEnum", namespace = "http://www.elsadex.com/fb/2021/04/ssm/management/common/network")
@XmlEnum
public enum InterfaceIDEnum {

    /**
     * The wire strings are mixed case, for example "WiFi1", while the constant is WI_FI_1. Only
     * the string in XmlEnumValue appears in XML.
     */
    @XmlEnumValue("Ethernet1")
    ETHERNET_1("Ethernet1"),
    @XmlEnumValue("Ethernet2")
    ETHERNET_2("Ethernet2"),
    @XmlEnumValue("WiFi1")
    WI_FI_1("WiFi1"),
    @XmlEnumValue("WiFiDirect1")
    WI_FI_DIRECT_1("WiFiDirect1"),
    @XmlEnumValue("Primary")
    PRIMARY("Primary");
    private final String value;

    InterfaceIDEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive, so "wifi1" throws IllegalArgumentException. A null
     * input also throws.
     */
    public static InterfaceIDEnum fromValue(String v) {
        for (InterfaceIDEnum c: InterfaceIDEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
