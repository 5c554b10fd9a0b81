package com.elsadex.ssm.management.statusconfig;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>SpacePreservedType単純型の Java クラス。
 * 
 * SpacePreservedType spec.
 *<span id = "SpacePreservableType"/>
 * <p>この型の Java コンテンツ・クラスに含まれるスキーマ・フラグメントを指定します。
 * 
 * <pre>
 * &lt;simpleType name="SpacePreservedString">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;attribute ref="{http://www.w3.org/XML/1998/namespace}space use="required" fixed="preserve""/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpacePreservedString", namespace = "http://www.elsadex.com/fb/2021/04/ssm/management/common", propOrder = {
    "value"
})
public class SpacePreservedString {

    // This field has no adapter, so the text content's whitespace is kept as read.
    @XmlValue
    protected String value;
    // The schema requires xml:space with the fixed value preserve. setSpace nevertheless accepts
    // any string, and a null field omits the attribute on marshal.
    @XmlAttribute(name = "space", namespace = "http://www.w3.org/XML/1998/namespace", required = true)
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
     * <p>オブジェクトの作成に使用されるフラグメントの仕様は、このメソッドに挿入される予期されるコンテンツを示します。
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
     * &lt;attribute ref="{http://www.w3.org/XML/1998/namespace}space use="required" fixed="preserve""/>
     * </pre>
     * 
     */
    public String getSpace() {
        // The default applies only when reading. A null field still marshals with no xml:space
        // attribute, despite the required flag.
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
