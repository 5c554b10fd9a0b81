package com.elsadex.ssm.management.statusconfig;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DeletionBehavior complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DeletionBehavior">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="ifNotExist" use="required" type="{http://www.elsadex.com/fb/2021/04/ssm/management/common}DeletionBehaviorEnum" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeletionBehavior", namespace = "http://www.elsadex.com/fb/2021/04/ssm/management/common")
public class DeletionBehavior {

    /**
     * The schema requires this attribute, but JAXB enforces that only with validation on. A null
     * value is left out when marshalling. Allowed values are Error and Success.
     */
    @XmlAttribute(name = "ifNotExist", required = true)
    protected DeletionBehaviorEnum ifNotExist;

    /**
     * Gets the value of the ifNotExist property.
     * 
     * @return
     *     possible object is
     *     {@link DeletionBehaviorEnum }
     *     
     */
    public DeletionBehaviorEnum getIfNotExist() {
        // May return null when the attribute was missing from the parsed XML.
        return ifNotExist;
    }

    /**
     * Sets the value of the ifNotExist property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeletionBehaviorEnum }
     *     
     */
    public void setIfNotExist(DeletionBehaviorEnum value) {
        this.ifNotExist = value;
    }

}
