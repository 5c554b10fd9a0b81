package com.elsadex.ssm.management.statusconfig;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetAttribute complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetAttribute"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Object" type="{http://www.elsadex.com/fb/2020/12/ssm/management}ObjectGetRequest" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetAttribute", propOrder = {
    "object"
})
public class GetAttribute {

    // No namespace is given on the type, so its name resolves in the package's default namespace.
    // The schema wants at least one Object; an empty list writes none and is not rejected.
    @XmlElement(name = "Object", required = true)
    protected List<ObjectGetRequest> object;

    /**
     * Gets the value of the object property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the object property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getObject().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ObjectGetRequest }
     * 
     * 
     */
    public List<ObjectGetRequest> getObject() {
        // The list is created lazily and is never null, even after unmarshalling found no Object
        // elements.
        if (object == null) {
            object = new ArrayList<ObjectGetRequest>();
        }
        return this.object;
    }

}
