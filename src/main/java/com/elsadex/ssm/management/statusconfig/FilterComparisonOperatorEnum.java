package com.elsadex.ssm.management.statusconfig;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FilterComparisonOperatorEnum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="FilterComparisonOperatorEnum"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="equal"/&gt;
 *     &lt;enumeration value="greaterThanEqual"/&gt;
 *     &lt;enumeration value="lessThanEqual"/&gt;
 *     &lt;enumeration value="contains"/&gt;
 *     &lt;enumeration value="begin"/&gt;
 *     &lt;enumeration value="end"/&gt;
 *     &lt;enumeration value="isNull"/&gt;
 *     &lt;enumeration value="isNotNull"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "FilterComparisonOperatorEnum", namespace = "http://www.elsadex.com/fb/2021/04/ssm/management/common")
@XmlEnum
public enum FilterComparisonOperatorEnum {

    /**
     * The XmlEnumValue strings are the wire form. Renaming a constant keeps the XML the same,
     * while changing a string changes what is read and written.
     */
    @XmlEnumValue("equal")
    EQUAL("equal"),
    @XmlEnumValue("greaterThanEqual")
    GREATER_THAN_EQUAL("greaterThanEqual"),
    @XmlEnumValue("lessThanEqual")
    LESS_THAN_EQUAL("lessThanEqual"),
    @XmlEnumValue("contains")
    CONTAINS("contains"),
    @XmlEnumValue("begin")
    BEGIN("begin"),
    @XmlEnumValue("end")
    END("end"),
    @XmlEnumValue("isNull")
    IS_NULL("isNull"),
    @XmlEnumValue("isNotNull")
    IS_NOT_NULL("isNotNull");
    /**
     * This copy of each string must stay equal to its XmlEnumValue, or value() and fromValue()
     * drift from what JAXB writes.
     */
    private final String value;

    FilterComparisonOperatorEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * This is an exact, case-sensitive scan over all eight constants: "Equal" or "EQUAL" is
     * rejected. A null input matches nothing and throws as well.
     */
    public static FilterComparisonOperatorEnum fromValue(String v) {
        for (FilterComparisonOperatorEnum c: FilterComparisonOperatorEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // The exception message is the rejected input, which may be null.
        throw new IllegalArgumentException(v);
    }

}
