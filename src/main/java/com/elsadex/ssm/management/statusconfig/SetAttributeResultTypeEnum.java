/*
 * Maps the three status strings of a SetAttributeResult ("completed", "rebootStart", "needReboot")
 * to enum constants for JAXB binding. Each constant stores its XML text, value() returns that text
 * when writing, and fromValue turns text back into a constant.
 */
package com.elsadex.ssm.management.statusconfig;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>SetAttributeResultTypeEnum のクラス宣言。
 * <p>
 * 以下のスキーマ・フラグメントは、特定クラス内のこのクラスが予期する内容を指定します。
 * <pre>
 * &lt;simpleType name="SetAttributeResultTypeEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="completed"/>
 *     &lt;enumeration value="rebootStart"/>
 *     &lt;enumeration value="needReboot"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "SetAttributeResultTypeEnum")
@XmlEnum
public enum SetAttributeResultTypeEnum {

    @XmlEnumValue("completed")
    COMPLETED("completed"),
    @XmlEnumValue("rebootStart")
    REBOOT_START("rebootStart"),
    @XmlEnumValue("needReboot")
    NEED_REBOOT("needReboot");
    /**
     * Holds the exact XML spelling, which differs from the constant name, e.g. "rebootStart" for
     * REBOOT_START.
     */
    private final String value;

    SetAttributeResultTypeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans constants in declaration order with a case-sensitive match. "RebootStart" matches
     * nothing, and null compares false against every constant, so both end in an
     * IllegalArgumentException that carries the input.
     */
    public static SetAttributeResultTypeEnum fromValue(String v) {
        for (SetAttributeResultTypeEnum c: SetAttributeResultTypeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
