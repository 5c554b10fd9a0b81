package com.elsadex.ssm.management.statusconfig;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetDescriptionResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetDescriptionResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Object" type="{http://www.elsadex.com/fb/2020/12/ssm/management}ObjectInformation" minOccurs="0"/&gt;
 *         &lt;element name="AttributeList" type="{http://www.elsadex.com/fb/2020/12/ssm/management}ArrayOfAttributeInformation" minOccurs="0"/&gt;
 *         &lt;element name="ObjectList" type="{http://www.elsadex.com/fb/2020/12/ssm/management}ArrayOfObjectInformation" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetDescriptionResponse", propOrder = {
    "object",
    "attributeList",
    "objectList"
})
public class GetDescriptionResponse {

    // All three elements are optional, so any of them may be null after unmarshalling, in any
    // combination. Callers must check each one. When present, they keep the propOrder sequence:
    // Object, AttributeList, then ObjectList.
    @XmlElement(name = "Object")
    protected ObjectInformation object;
    // AttributeList is a wrapper object, so null means the element was absent. This is different
    // from an empty list inside the wrapper.
    @XmlElement(name = "AttributeList")
    protected ArrayOfAttributeInformation attributeList;
    // ObjectList works the same way: null means the element was absent, not that it was empty.
    @XmlElement(name = "ObjectList")
    protected ArrayOfObjectInformation objectList;

    /**
     * Gets the value of the object property.
     * 
     * @return
     *     possible object is
     *     {@link ObjectInformation }
     *     
     */
    public ObjectInformation getObject() {
        return object;
    }

    /**
     * Sets the value of the object property.
     * 
     * @param value
     *     allowed object is
     *     {@link ObjectInformation }
     *     
     */
    public void setObject(ObjectInformation value) {
        this.object = value;
    }

    /**
     * Gets the value of the attributeList property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfAttributeInformation }
     *     
     */
    public ArrayOfAttributeInformation getAttributeList() {
        return attributeList;
    }

    /**
     * Sets the value of the attributeList property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfAttributeInformation }
     *     
     */
    public void setAttributeList(ArrayOfAttributeInformation value) {
        this.attributeList = value;
    }

    /**
     * Gets the value of the objectList property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfObjectInformation }
     *     
     */
    public ArrayOfObjectInformation getObjectList() {
        return objectList;
    }

    /**
     * Sets the value of the objectList property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfObjectInformation }
     *     
     */
    public void setObjectList(ArrayOfObjectInformation value) {
        this.objectList = value;
    }

}
