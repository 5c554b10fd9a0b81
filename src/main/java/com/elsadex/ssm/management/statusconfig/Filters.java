package com.elsadex.ssm.management.statusconfig;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Filters complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Filters"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;choice maxOccurs="unbounded" minOccurs="0"&gt;
 *         &lt;element ref="{http://www.elsadex.com/fb/2020/12/ssm/management}Inclusion"/&gt;
 *         &lt;element ref="{http://www.elsadex.com/fb/2020/12/ssm/management}Exclusion"/&gt;
 *         &lt;any processContents='lax'/&gt;
 *       &lt;/choice&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Filters", namespace = "http://www.elsadex.com/fb/2020/12/ssm/management", propOrder = {
    "inclusionOrExclusionOrAny"
})
public class Filters {

    // Inclusion and Exclusion come in as JAXBElement with content typed only as Object. Their
    // values depend on the element declarations registered in the JAXB context. Any other element
    // is taken laxly: known names bind to classes, unknown names stay DOM Elements. One list keeps
    // document order, so the interleaving of Inclusion and Exclusion entries is kept.
    @XmlElementRefs({
        @XmlElementRef(name = "Inclusion", namespace = "http://www.elsadex.com/fb/2020/12/ssm/management", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "Exclusion", namespace = "http://www.elsadex.com/fb/2020/12/ssm/management", type = JAXBElement.class, required = false)
    })
    @XmlAnyElement(lax = true)
    protected List<java.lang.Object> inclusionOrExclusionOrAny;

    /**
     * Gets the value of the inclusionOrExclusionOrAny property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the inclusionOrExclusionOrAny property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getInclusionOrExclusionOrAny().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link java.lang.Object }{@code >}
     * {@link JAXBElement }{@code <}{@link java.lang.Object }{@code >}
     * {@link java.lang.Object }
     * 
     * 
     */
    public List<java.lang.Object> getInclusionOrExclusionOrAny() {
        // The list is created lazily and is never null. An empty list is valid here because the
        // choice has minOccurs 0. Readers must check each entry's type and element name.
        if (inclusionOrExclusionOrAny == null) {
            inclusionOrExclusionOrAny = new ArrayList<java.lang.Object>();
        }
        return this.inclusionOrExclusionOrAny;
    }

}
