package com.elsadex.ssm.management.statusconfig;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Filter complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Filter"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="&lt;http://www.elsadex.com/fb/2021/04/ssm/management/common&gt;SpacePreservableString"&gt;
 *       &lt;attribute name="key" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="op" use="required" type="{http://www.elsadex.com/fb/2021/04/ssm/management/common}FilterComparisonOperatorEnum" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Filter", namespace = "http://www.elsadex.com/fb/2021/04/ssm/management/common")
public class Filter2
    extends SpacePreservableString
{

    /**
     * The text content comes from SpacePreservableString. key and op are attributes. required =
     * true is not enforced by these setters, so a null key or op leaves the attribute out.
     */
    @XmlAttribute(name = "key", required = true)
    protected String key;
    /**
     * op is written as the enum's XmlEnumValue string, for example GREATER_THAN_EQUAL becomes
     * "greaterThanEqual", not the Java constant name.
     */
    @XmlAttribute(name = "op", required = true)
    protected FilterComparisonOperatorEnum op;

    /**
     * Gets the value of the key property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKey() {
        return key;
    }

    /**
     * Sets the value of the key property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKey(String value) {
        this.key = value;
    }

    /**
     * Gets the value of the op property.
     * 
     * @return
     *     possible object is
     *     {@link FilterComparisonOperatorEnum }
     *     
     */
    public FilterComparisonOperatorEnum getOp() {
        return op;
    }

    /**
     * Sets the value of the op property.
     * 
     * @param value
     *     allowed object is
     *     {@link FilterComparisonOperatorEnum }
     *     
     */
    public void setOp(FilterComparisonOperatorEnum value) {
        this.op = value;
    }

}
