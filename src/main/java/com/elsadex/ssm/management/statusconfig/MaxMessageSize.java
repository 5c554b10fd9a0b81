package com.elsadex.ssm.management.statusconfig;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for MaxMessageSize complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MaxMessageSize"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema&gt;nonNegativeInteger"&gt;
 *       &lt;attribute name="unit" type="{http://www.elsadex.com/fb/2021/04/ssm/management/fault}SizeUnitEnum" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MaxMessageSize", namespace = "http://www.elsadex.com/fb/2021/04/ssm/management/fault", propOrder = {
    "value"
})
public class MaxMessageSize {

    // The number is the element's text content. BigInteger holds nonNegativeInteger without an
    // upper bound. The setter does not reject negative values.
    @XmlValue
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger value;
    // unit is optional. A null value leaves the attribute out, and the bare number then carries no
    // unit in the XML.
    @XmlAttribute(name = "unit")
    protected SizeUnitEnum unit;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setValue(BigInteger value) {
        this.value = value;
    }

    /**
     * Gets the value of the unit property.
     * 
     * @return
     *     possible object is
     *     {@link SizeUnitEnum }
     *     
     */
    public SizeUnitEnum getUnit() {
        return unit;
    }

    /**
     * Sets the value of the unit property.
     * 
     * @param value
     *     allowed object is
     *     {@link SizeUnitEnum }
     *     
     */
    public void setUnit(SizeUnitEnum value) {
        this.unit = value;
    }

}
