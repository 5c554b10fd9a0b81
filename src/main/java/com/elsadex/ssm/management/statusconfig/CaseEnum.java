package com.elsadex.ssm.management.statusconfig;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CaseEnum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="CaseEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="sensitive"/>
 *     &lt;enumeration value="insensitive"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "CaseEnum", namespace = "http://www.elsadex.com/fb/2021/04/ssm/management/common")
@XmlEnum
public enum CaseEnum {

    /**
     * The XML text must be the lowercase "sensitive" or "insensitive".
     */
    @XmlEnumValue("sensitive")
    SENSITIVE("sensitive"),
    @XmlEnumValue("insensitive")
    INSENSITIVE("insensitive");
    private final String value;

    CaseEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching uses exact equals. Null, "Sensitive", or any other text throws
     * IllegalArgumentException carrying the input.
     */
    public static CaseEnum fromValue(String v) {
        for (CaseEnum c: CaseEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
