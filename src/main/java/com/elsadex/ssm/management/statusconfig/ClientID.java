package com.elsadex.ssm.management.statusconfig;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ClientID complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ClientID">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="SubID" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClientID", namespace = "http://www.elsadex.com/fb/2021/04/ssm/management/message", propOrder = {
    "id",
    "subID"
})
public class ClientID {

    // ID is required by the schema and must come before SubID, as fixed by propOrder. Without
    // validation it can still be null after unmarshalling, and it is omitted when null.
    @XmlElement(name = "ID", required = true)
    protected String id;
    // SubID may repeat any number of times, including zero, as sibling elements directly after ID.
    @XmlElement(name = "SubID")
    protected List<String> subID;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getID() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setID(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the subID property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the subID property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSubID().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getSubID() {
        // The list is created lazily, so this getter never returns null. Add or remove sub-IDs
        // through the returned list, because there is no setter.
        if (subID == null) {
            subID = new ArrayList<String>();
        }
        return this.subID;
    }

}
