package com.elsadex.ssm.management.statusconfig;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AdditionBehavior complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AdditionBehavior">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="ifExist" use="required" type="{http://www.elsadex.com/fb/2021/04/ssm/management/common}AdditionBehaviorEnum" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdditionBehavior", namespace = "http://www.elsadex.com/fb/2021/04/ssm/management/common")
public class AdditionBehavior {

    /**
     * The schema requires this attribute, but JAXB enforces that only with schema validation on. A
     * null value is simply left out when marshalling. Allowed values are Error and Overwrite.
     */
    @XmlAttribute(name = "ifExist", required = true)
    protected AdditionBehaviorEnum ifExist;

    /**
     * Gets the value of the ifExist property.
     * 
     * @return
     *     possible object is
     *     {@link AdditionBehaviorEnum }
     *     
     */
    public AdditionBehaviorEnum getIfExist() {
        // May return null when the attribute was missing from the parsed XML.
        return ifExist;
    }

    /**
     * Sets the value of the ifExist property.
     * 
     * @param value
     *     allowed object is
     *     {@link AdditionBehaviorEnum }
     *     
     */
    public void setIfExist(AdditionBehaviorEnum value) {
        this.ifExist = value;
    }

}
