package com.elsadex.ssm.management.statusconfig;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>ソートキーを定義します。
 * 
 *          
 *          
 * 
 * <p>この型の Java コンテンツ・クラスに含まれるスキーマ・フラグメントを指定します。
 * 
 * <pre>
 * &lt;complexType name="SortKey">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="order" use="required" type="{http://www.elsadex.com/fb/2021/04/ssm/management/common}SortOrderEnum" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SortKey", namespace = "http://www.elsadex.com/fb/2021/04/ssm/management/common", propOrder = {
    "value"
})
public class SortKey2 {

    // The element text is the name of the sort target.
    @XmlValue
    protected String value;
    // This attribute is required and uses SortOrderEnum's lowercase values. It shares the XML name
    // SortKey with the other SortKey class but lives in a different namespace.
    @XmlAttribute(name = "order", required = true)
    protected SortOrderEnum order;

    /**
     * ソート対象名を定義します。一部の状態・確認情報において利用可能な属性名一覧を参照して指定してください。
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
     * ソートの順序を定義します。
     * 
     * @return
     *     possible object is
     *     {@link SortOrderEnum }
     *     
     */
    public SortOrderEnum getOrder() {
        return order;
    }

    /**
     * order プロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link SortOrderEnum }
     *     
     */
    public void setOrder(SortOrderEnum value) {
        this.order = value;
    }

}
