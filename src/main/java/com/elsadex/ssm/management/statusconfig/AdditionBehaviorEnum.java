package com.elsadex.ssm.management.statusconfig;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AdditionBehaviorEnum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="AdditionBehaviorEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Error"/>
 *     &lt;enumeration value="Overwrite"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "AdditionBehaviorEnum", namespace = "http://www.elsadex.com/fb/2021/04/ssm/management/common")
@XmlEnum
public enum AdditionBehaviorEnum {

    /**
     * The XML text must be exactly "Error" or "Overwrite". Matching is case-sensitive.
     */
    @XmlEnumValue("Error")
    ERROR("Error"),
    @XmlEnumValue("Overwrite")
    OVERWRITE("Overwrite");
    private final String value;

    AdditionBehaviorEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching uses exact equals. Null, "error", or any other text throws IllegalArgumentException
     * carrying the input.
     */
    public static AdditionBehaviorEnum fromValue(String v) {
        for (AdditionBehaviorEnum c: AdditionBehaviorEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
