package com.elsadex.ssm.management.statusconfig;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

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
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;any minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="order" type="{http://www.w3.org/2001/XMLSchema}string" default="Ascending" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SortKey", namespace = "http://www.elsadex.com/fb/2020/12/ssm/management", propOrder = {
    "any"
})
public class SortKey {

    // This field holds at most one optional child element. With lax handling it is either a bound
    // object or a DOM Element.
    @XmlAnyElement(lax = true)
    protected java.lang.Object any;
    // order is a free String, not SortOrderEnum. Its default "Ascending" is capitalized, while
    // SortOrderEnum expects "ascending", so the two values do not interchange.
    @XmlAttribute(name = "order")
    protected String order;

    /**
     * ソート対象となる属性要素名を定義します。`Attribute/@tag`or`Attribute/@basetag`and`Attribute/@netif`のようにインタフェースID を含めてXpath 形式で記述します。
     * また、複数条件のANDを利用する場合は、複数の要素を継続して記述します。
     * 例）(SSM-CMD)表記：｛”DateTime” = “2021-09-03”、”Pages" = 10) "
                     (XPath)表記 ：/ObjectInformation/Attribute[@tag='DateTime' and @value='2013-09-03']/Attribute[@tag='Pages']/@value = "10"
     * 
     * @return
     *     possible object is
     *     {@link java.lang.Object }
     *     
     */
    public java.lang.Object getAny() {
        return any;
    }

    /**
     * any プロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.Object }
     *     
     */
    public void setAny(java.lang.Object value) {
        this.any = value;
    }

    /**
     * 「昇順」を利用する場合は"Ascending"を指定、「降順」を利用する場合は"Descending"を指定してください。
               タグの指定がない場合のデフォルト値は"Ascending"となります。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrder() {
        // The default applies only when reading. The field stays null, so a SortKey whose order
        // was never set marshals with no order attribute.
        if (order == null) {
            return "Ascending";
        } else {
            return order;
        }
    }

    /**
     * order プロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrder(String value) {
        this.order = value;
    }

}
