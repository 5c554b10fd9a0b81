package com.elsadex.ssm.management.statusconfig;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DeletionBehaviorEnum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="DeletionBehaviorEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Error"/>
 *     &lt;enumeration value="Success"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "DeletionBehaviorEnum", namespace = "http://www.elsadex.com/fb/2021/04/ssm/management/common")
@XmlEnum
public enum DeletionBehaviorEnum {

    /**
     * The XML text must be exactly "Error" or "Success". Matching is case-sensitive.
     */
    @XmlEnumValue("Error")
    ERROR("Error"),
    @XmlEnumValue("Success")
    SUCCESS("Success");
    private final String value;

    DeletionBehaviorEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching uses exact equals. Null or any other text throws IllegalArgumentException carrying
     * the input.
     */
    public static DeletionBehaviorEnum fromValue(String v) {
        for (DeletionBehaviorEnum c: DeletionBehaviorEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
