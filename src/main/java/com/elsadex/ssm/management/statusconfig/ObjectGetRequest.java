package com.elsadex.ssm.management.statusconfig;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>LOBの取得範囲の定義を可能としています。Offset属性とLimit属性はセットで定義し、Offset属性の指定を省略した場合は先頭のバイト、Limit属性の指定を省略した場合は最後のバイトまでを対象とします。LOBが区切りのよい位置でデータが存在している場合は、RangeAttributeの指定で局所データの要求ができます。
 * 
 *          
 *          
 *          
 * 
 * <p>この型の Java コンテンツ・クラスに含まれるスキーマ・フラグメントを指定します。
 * 
 * <pre>
 * &lt;complexType name="ObjectGetRequest">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.elsadex.com/fb/2021/04/ssm/management/common}Object">
 *       &lt;attGroup ref="{http://www.elsadex.com/fb/2021/04/ssm/management/common}rangeAttributeGroup"/>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObjectGetRequest")
public class ObjectGetRequest
    extends Object
{

    /**
     * The offset and limit attributes are optional, and null means the attribute is absent. The
     * class doc's defaults (first byte, last byte) are not applied here.
     */
    @XmlAttribute(name = "offset")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger offset;
    /**
     * The class doc calls limit an end position, not a size like Scope2's Limit.
     * nonNegativeInteger is only a schema type, so this class does not reject a negative value.
     */
    @XmlAttribute(name = "limit")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger limit;

    /**
     * セグメントの位置を定義します。設定する値はゼロオリジンのバイト単位で表します。
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getOffset() {
        return offset;
    }

    /**
     * offset プロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setOffset(BigInteger value) {
        this.offset = value;
    }

    /**
     * セグメントの終端位置を定義します。設定する値はゼロオリジンのバイト単位で表します。
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getLimit() {
        return limit;
    }

    /**
     * limit プロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setLimit(BigInteger value) {
        this.limit = value;
    }

}
