package com.elsadex.ssm.management.statusconfig;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CreateExclusiveContext complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CreateExclusiveContext">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Expire" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/>
 *         &lt;element name="JobRestriction" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Diagnosis" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateExclusiveContext", namespace = "http://www.elsadex.com/fb/2021/04/ssm/management/exclusion", propOrder = {
    "expire",
    "jobRestriction",
    "diagnosis"
})
public class CreateExclusiveContext {

    // The schema allows only nonNegativeInteger, but BigInteger also holds negative values.
    // Callers must keep the value at 0 or above. Null leaves the Expire element out.
    @XmlElement(name = "Expire")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger expire;
    // A Boolean wrapper is used so that null means the element is absent, which is distinct from
    // an explicit false.
    @XmlElement(name = "JobRestriction")
    protected Boolean jobRestriction;
    // Null omits Diagnosis entirely. false is written as an explicit element.
    @XmlElement(name = "Diagnosis")
    protected Boolean diagnosis;

    /**
     * Gets the value of the expire property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getExpire() {
        return expire;
    }

    /**
     * Sets the value of the expire property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setExpire(BigInteger value) {
        this.expire = value;
    }

    /**
     * Gets the value of the jobRestriction property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isJobRestriction() {
        // Returns a Boolean that may be null. Unboxing it straight into a boolean would throw a
        // NullPointerException.
        return jobRestriction;
    }

    /**
     * Sets the value of the jobRestriction property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setJobRestriction(Boolean value) {
        this.jobRestriction = value;
    }

    /**
     * Gets the value of the diagnosis property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDiagnosis() {
        // May return null when Diagnosis was absent. Check before unboxing.
        return diagnosis;
    }

    /**
     * Sets the value of the diagnosis property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDiagnosis(Boolean value) {
        this.diagnosis = value;
    }

}
