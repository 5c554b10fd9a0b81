package com.elsadex.ssm.management.statusconfig;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.w3c.dom.Element;

/**
 * <p>Java class for Detail complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Detail">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Subcode" type="{http://www.elsadex.com/fb/2021/04/ssm/management/fault}Subcode" minOccurs="0"/>
 *         &lt;any/>
 *         &lt;any namespace='##other' maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Detail", namespace = "http://www.elsadex.com/fb/2021/03/ssm/management", propOrder = {
    "subcode",
    "soapSubcode",
    "otherElements"
})
public class Detail2 {

    // This class maps the schema type "Detail" in the 2021/03 namespace. Subcode, however, is read
    // from the separate fault namespace. An element with the same local name in another namespace
    // is not bound here.
    @XmlElement(name = "Subcode", namespace = "http://www.elsadex.com/fb/2021/04/ssm/management/fault")
    protected Subcode2 subcode;
    // Holds a wildcard element as a raw DOM node rather than a typed object.
    @XmlAnyElement
    protected Element soapSubcode;
    // With lax = true, elements whose names are known to the JAXBContext are unmarshalled into
    // typed objects. All others stay as DOM Elements, so items in this list can be of either kind.
    @XmlAnyElement(lax = true)
    protected List<java.lang.Object> otherElements;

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

    /**
     * Gets the value of the soapSubcode property.
     * 
     * @return
     *     possible object is
     *     {@link Element }
     *     
     */
    public Element getSoapSubcode() {
        return soapSubcode;
    }

    /**
     * Sets the value of the soapSubcode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Element }
     *     
     */
    public void setSoapSubcode(Element value) {
        this.soapSubcode = value;
    }

    /**
     * Gets the value of the otherElements property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the otherElements property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOtherElements().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link java.lang.Object }
     * 
     * 
     */
    public List<java.lang.Object> getOtherElements() {
        // The list is created lazily, so this getter never returns null. Callers must check each
        // item's type before casting.
        if (otherElements == null) {
            otherElements = new ArrayList<java.lang.Object>();
        }
        return this.otherElements;
    }

}
