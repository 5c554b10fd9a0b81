package com.elsadex.ssm.management.statusconfig;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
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
 *       &lt;sequence&gt;
 *         &lt;element name="Filter" type="{http://www.elsadex.com/fb/2021/04/ssm/management/common}Filter" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="op" type="{http://www.elsadex.com/fb/2021/04/ssm/management/common}FilterLogicalOperatorEnum" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Filters", namespace = "http://www.elsadex.com/fb/2021/04/ssm/management/common", propOrder = {
    "filter"
})
public class Filters2 {

    // The schema wants at least one Filter. An empty list marshals with no Filter element and is
    // not rejected here. The items keep the order of the list.
    @XmlElement(name = "Filter", required = true)
    protected List<Filter2> filter;
    // op is optional with no default in the getter, unlike Filter.extent. A null value leaves the
    // attribute out, and readers must handle null themselves.
    @XmlAttribute(name = "op")
    protected FilterLogicalOperatorEnum op;

    /**
     * Gets the value of the filter property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the filter property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getFilter().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Filter2 }
     * 
     * 
     */
    public List<Filter2> getFilter() {
        // The list is created lazily, so it is never null. Add or remove filters through the
        // returned live list.
        if (filter == null) {
            filter = new ArrayList<Filter2>();
        }
        return this.filter;
    }

    /**
     * Gets the value of the op property.
     * 
     * @return
     *     possible object is
     *     {@link FilterLogicalOperatorEnum }
     *     
     */
    public FilterLogicalOperatorEnum getOp() {
        return op;
    }

    /**
     * Sets the value of the op property.
     * 
     * @param value
     *     allowed object is
     *     {@link FilterLogicalOperatorEnum }
     *     
     */
    public void setOp(FilterLogicalOperatorEnum value) {
        this.op = value;
    }

}
