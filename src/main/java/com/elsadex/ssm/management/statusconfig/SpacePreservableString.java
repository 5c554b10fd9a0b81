package com.elsadex.ssm.management.statusconfig;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>SpacePreservableType Type の Java クラス。
 * 
 * SpacePreservableType spec
 * 
 * <p>この型の Java コンテンツ・クラスに含まれるスキーマ・フラグメントを指定します。
 * 
 * <pre>
 * &lt;complexType name="SpacePreservableString">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute ref="{http://www.w3.org/XML/1998/namespace}space"/>
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpacePreservableString", namespace = "http://www.elsadex.com/fb/2021/04/ssm/management/common", propOrder = {
    "value"
})
@XmlSeeAlso({
    // Listing Filter2 lets instances of that subclass be bound through this base type.
    Filter2 .class
})
public class SpacePreservableString {

    // This field has no adapter, so the text content keeps its whitespace exactly as read.
    @XmlValue
    protected String value;
    // This is the standard xml:space attribute. The collapsing adapter trims and collapses
    // whitespace on unmarshal, so "  preserve " reads as "preserve".
    @XmlAttribute(name = "space", namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String space;

    /**
     * 単純コンテンツを取得します。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        return value;
    }

    /**
     * value プロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * space プロパティの値を取得します。
     * 
     * <p>オブジェクトの作成に使用されるフラグメント仕様は、このメソッドに挿入される予期されるコンテンツを示します。
     * 
     * <pre>
     *  &lt;simpleType>
     *    &lt;restriction base='{http://www.w3.org/XML/1998/namespace}space'>
     *      &lt;enumeration value='preserve'/>
     *    &lt;/restriction>
     *  &lt;/simpleType>
     *  
     * </pre>
     * <p>
     * デフォルトは、Java クラス・ファイル内に生成されたスキーマ・フラグメントを指定します。
     * 
     * <pre>
     * &lt;simpleType name="SpacePreservableString">
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
     *       &lt;attribute ref="{http://www.w3.org/XML/1998/namespace}space"/>
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/simpleType>
     * </pre>
     * 
     */
    public String getSpace() {
        // The default applies only when reading. The field stays null, so the attribute is omitted
        // on output while getSpace still reports "preserve".
        if (space == null) {
            return "preserve";
        } else {
            return space;
        }
    }

    /**
     * space プロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSpace(String value) {
        this.space = value;
    }

}
