package com.elsadex.ssm.management.statusconfig;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CreateExclusiveContextResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CreateExclusiveContextResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ExclusiveContext" type="{http://www.elsadex.com/fb/2021/04/ssm/management/exclusion}ExclusiveContext"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateExclusiveContextResponse", namespace = "http://www.elsadex.com/fb/2021/04/ssm/management/exclusion", propOrder = {
    "exclusiveContext"
})
public class CreateExclusiveContextResponse {

    // Exactly one ExclusiveContext is required by the schema. Without validation a response
    // missing it leaves this field null.
    @XmlElement(name = "ExclusiveContext", required = true)
    protected ExclusiveContext exclusiveContext;

    /**
     * Gets the value of the exclusiveContext property.
     * 
     * @return
     *     possible object is
     *     {@link ExclusiveContext }
     *     
     */
    public ExclusiveContext getExclusiveContext() {
        // May return null if the response lacked the element. Check before reading the identifier.
        return exclusiveContext;
    }

    /**
     * Sets the value of the exclusiveContext property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExclusiveContext }
     *     
     */
    public void setExclusiveContext(ExclusiveContext value) {
        this.exclusiveContext = value;
    }

}
