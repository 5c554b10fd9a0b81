package com.elsadex.ssm.management.statusconfig;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <p>Java class for Subcode complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Subcode">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Value" type="{http://www.w3.org/2001/XMLSchema}QName"/>
 *         &lt;element name="Subcode" type="{http://www.elsadex.com/fb/2021/04/ssm/management/fault}Subcode" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Subcode", namespace = "http://www.elsadex.com/fb/2021/04/ssm/management/fault", propOrder = {
    "value",
    "subcode"
})
public class Subcode2 {

    // Required by the schema. A null value yields a Subcode without its mandatory Value element.
    @XmlElement(name = "Value", required = true)
    protected QName value;
    // The Subcode nests recursively to any depth. A null subcode ends the chain and omits the
    // element.
    @XmlElement(name = "Subcode")
    protected Subcode2 subcode;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link QName }
     *     
     */
    public QName getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link QName }
     *     
     */
    public void setValue(QName value) {
        this.value = value;
    }

    /**
     * Gets the value of the subcode property.
     * 
     * @return
     *     possible object is
     *     {@link Subcode2 }
     *     
     */
    public Subcode2 getSubcode() {
        return subcode;
    }

    /**
     * Sets the value of the subcode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Subcode2 }
     *     
     */
    public void setSubcode(Subcode2 value) {
        this.subcode = value;
    }

}
