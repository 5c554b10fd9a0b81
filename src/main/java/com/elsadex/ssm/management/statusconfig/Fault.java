package com.elsadex.ssm.management.statusconfig;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <p>Java class for Fault complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Fault"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Identifier" type="{http://www.elsadex.com/fb/2020/12/ssm/management}SpacePreservableString"/&gt;
 *         &lt;element name="Code" type="{http://www.w3.org/2001/XMLSchema}QName"/&gt;
 *         &lt;element name="Subcode" type="{http://www.w3.org/2001/XMLSchema}QName"/&gt;
 *         &lt;element name="Reason" type="{http://www.elsadex.com/fb/2020/12/ssm/management}Reasontext" maxOccurs="unbounded"/&gt;
 *         &lt;element name="Detail" type="{http://www.elsadex.com/fb/2020/12/ssm/management}Detail" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Fault", namespace = "http://www.elsadex.com/fb/2020/12/ssm/management", propOrder = {
    "identifier",
    "code",
    "subcode",
    "reason",
    "detail"
})
public class Fault {

    // JAXB reads and writes these fields directly, so logic added to the accessors is bypassed
    // during marshalling. Each field name must match its propOrder entry, or the JAXB context
    // fails to build. Element order on the wire follows propOrder, not declaration order.
    @XmlElement(name = "Identifier", required = true)
    protected SpacePreservableString identifier;
    // required = true shapes the schema only. A null code is not rejected by these setters, and
    // JAXB does not check it unless a schema is set for validation.
    @XmlElement(name = "Code", required = true)
    protected QName code;
    // Subcode is required in the same sense as Code. It is a plain QName here, unlike the Subcode2
    // object used in the fault namespace.
    @XmlElement(name = "Subcode", required = true)
    protected QName subcode;
    // The schema wants at least one Reason. An empty list marshals with no Reason element at all,
    // and nothing here stops that.
    @XmlElement(name = "Reason", required = true)
    protected List<Reasontext> reason;
    // Detail is the only optional element. Null leaves it out of the output.
    @XmlElement(name = "Detail")
    protected Detail2 detail;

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
     * Gets the value of the code property.
     * 
     * @return
     *     possible object is
     *     {@link QName }
     *     
     */
    public QName getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param value
     *     allowed object is
     *     {@link QName }
     *     
     */
    public void setCode(QName value) {
        this.code = value;
    }

    /**
     * Gets the value of the subcode property.
     * 
     * @return
     *     possible object is
     *     {@link QName }
     *     
     */
    public QName getSubcode() {
        return subcode;
    }

    /**
     * Sets the value of the subcode property.
     * 
     * @param value
     *     allowed object is
     *     {@link QName }
     *     
     */
    public void setSubcode(QName value) {
        this.subcode = value;
    }

    /**
     * Gets the value of the reason property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the reason property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getReason().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Reasontext }
     * 
     * 
     */
    public List<Reasontext> getReason() {
        // The list is created on first access, so callers never get null, even when unmarshalling
        // found no Reason. There is no setter: callers change the content through the returned
        // live list.
        if (reason == null) {
            reason = new ArrayList<Reasontext>();
        }
        return this.reason;
    }

    /**
     * Gets the value of the detail property.
     * 
     * @return
     *     possible object is
     *     {@link Detail2 }
     *     
     */
    public Detail2 getDetail() {
        return detail;
    }

    /**
     * Sets the value of the detail property.
     * 
     * @param value
     *     allowed object is
     *     {@link Detail2 }
     *     
     */
    public void setDetail(Detail2 value) {
        this.detail = value;
    }

}
