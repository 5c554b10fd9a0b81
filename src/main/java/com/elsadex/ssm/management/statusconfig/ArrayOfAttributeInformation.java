package com.elsadex.ssm.management.statusconfig;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfAttributeInformation complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfAttributeInformation">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Attribute" type="{http://www.elsadex.com/fb/2021/04/ssm/management/status/config}AttributeInformation" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfAttributeInformation", propOrder = {
    "attribute"
})
public class ArrayOfAttributeInformation {

    // Items are written as repeated Attribute elements with no wrapper element. Zero items are
    // allowed, and an empty list writes nothing.
    @XmlElement(name = "Attribute")
    protected List<AttributeInformation> attribute;

    /**
     * Gets the value of the attribute property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attribute property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAttribute().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AttributeInformation }
     * 
     * 
     */
    public List<AttributeInformation> getAttribute() {
        // The list is created lazily, so this getter never returns null. An object whose XML had
        // no Attribute elements yields an empty list. Add items through the returned list, because
        // there is no setter.
        if (attribute == null) {
            attribute = new ArrayList<AttributeInformation>();
        }
        return this.attribute;
    }

}
