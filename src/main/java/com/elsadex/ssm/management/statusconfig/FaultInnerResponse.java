package com.elsadex.ssm.management.statusconfig;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FaultInnerResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FaultInnerResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Identifier" type="{http://www.elsadex.com/fb/2021/04/ssm/management/common}SpacePreservableString"/&gt;
 *         &lt;element name="Subcode"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element ref="{http://www.elsadex.com/fb/2021/04/ssm/management/fault}Value"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FaultInnerResponse", namespace = "http://www.elsadex.com/fb/2021/04/ssm/management/fault", propOrder = {
    "identifier",
    "subcode"
})
public class FaultInnerResponse {

    // The Identifier is required. Its type is SpacePreservableString, which Filter2 also builds
    // on. A null value is not rejected here.
    @XmlElement(name = "Identifier", required = true)
    protected SpacePreservableString identifier;
    // Subcode binds to Subcode2, the same class carried by Subcode entries in Fault3's mixed list,
    // so the two can be handled alike. required = true is not enforced on marshal without a
    // schema. A null subcode simply leaves the element out.
    @XmlElement(name = "Subcode", required = true)
    protected Subcode2 subcode;

    /**
     * Gets the value of the identifier property.
     * 
     * @return
     *     possible object is
     *     {@link SpacePreservableString }
     *     
     */
    public SpacePreservableString getIdentifier() {
        return identifier;
    }

    /**
     * Sets the value of the identifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link SpacePreservableString }
     *     
     */
    public void setIdentifier(SpacePreservableString value) {
        this.identifier = value;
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
