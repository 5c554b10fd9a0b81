/*
 * Binds the size-unit strings "byte", "kbyte", "mbyte" and "gbyte" of the fault namespace to enum
 * constants. value() gives the lowercase XML text for output and fromValue maps text back, so both
 * directions rely on each constructor argument matching its @XmlEnumValue.
 */
package com.elsadex.ssm.management.statusconfig;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>サイズ指定に対する単位を定義します。
 * <p>
 * 以下のスキーマ・フラグメントは、特定クラス内のこのクラスが予期する内容を指定します。
 * <pre>
 * &lt;simpleType name="SizeUnitEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="byte"/>
 *     &lt;enumeration value="kbyte"/>
 *     &lt;enumeration value="mbyte"/>
 *     &lt;enumeration value="gbyte"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "SizeUnitEnum", namespace = "http://www.elsadex.com/fb/2021/04/ssm/management/fault")
@XmlEnum
public enum SizeUnitEnum {


    /**
     * パイト単位
     *          
     * 
     */
    @XmlEnumValue("byte")
    BYTE("byte"),

    /**
     * キロパイト単位
     *          
     * 
     */
    @XmlEnumValue("kbyte")
    KBYTE("kbyte"),

    /**
     * メガパイト単位
     *          
     * 
     */
    @XmlEnumValue("mbyte")
    MBYTE("mbyte"),

    /**
     * ギガパイト単位
     *          
     * 
     */
    @XmlEnumValue("gbyte")
    GBYTE("gbyte");
    /**
     * Stores only the label text; the enum carries no numeric scale between units.
     */
    private final String value;

    SizeUnitEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match: "kbyte" yields KBYTE, while "KB" or "Kbyte" throws
     * IllegalArgumentException with the rejected text as its message.
     */
    public static SizeUnitEnum fromValue(String v) {
        for (SizeUnitEnum c: SizeUnitEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
