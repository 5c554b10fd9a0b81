/*
 * Binds the lowercase sort-direction strings "ascending" and "descending" that SortKey2 carries in
 * its required order attribute. value() returns the XML text and fromValue parses it.
 */
package com.elsadex.ssm.management.statusconfig;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>SortOrderEnum のクラス宣言。
 * <p>
 * 以下のスキーマ・フラグメントは、特定クラス内のこのクラスが予期する内容を指定します。
 * <pre>
 * &lt;simpleType name="SortOrderEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ascending"/>
 *     &lt;enumeration value="descending"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "SortOrderEnum", namespace = "http://www.elsadex.com/fb/2021/04/ssm/management/common")
@XmlEnum
public enum SortOrderEnum {


    /**
     * 昇順
     *          
     * 
     */
    @XmlEnumValue("ascending")
    ASCENDING("ascending"),

    /**
     * 降順
     *          
     * 
     */
    @XmlEnumValue("descending")
    DESCENDING("descending");
    private final String value;

    SortOrderEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is case-sensitive, so the capitalised "Ascending" that SortKey.getOrder returns as
     * its default is rejected here with IllegalArgumentException. The two sort-key types use
     * different spellings.
     */
    public static SortOrderEnum fromValue(String v) {
        for (SortOrderEnum c: SortOrderEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
