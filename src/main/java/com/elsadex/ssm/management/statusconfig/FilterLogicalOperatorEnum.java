package com.elsadex.ssm.management.statusconfig;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FilterLogicalOperatorEnum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="FilterLogicalOperatorEnum"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="and"/&gt;
 *     &lt;enumeration value="or"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "FilterLogicalOperatorEnum", namespace = "http://www.elsadex.com/fb/2021/04/ssm/management/common")
@XmlEnum
public enum FilterLogicalOperatorEnum {

    /**
     * The wire strings are lowercase "and" and "or". Changing them breaks existing documents.
     */
    @XmlEnumValue("and")
    AND("and"),
    @XmlEnumValue("or")
    OR("or");
    private final String value;

    FilterLogicalOperatorEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive, so "AND" throws IllegalArgumentException. A null input
     * also throws rather than returning null.
     */
    public static FilterLogicalOperatorEnum fromValue(String v) {
        for (FilterLogicalOperatorEnum c: FilterLogicalOperatorEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
