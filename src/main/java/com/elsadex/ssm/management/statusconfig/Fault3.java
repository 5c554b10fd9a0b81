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
 * <p>Java class for Fault complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Fault"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;choice maxOccurs="unbounded" minOccurs="0"&gt;
 *         &lt;element ref="{http://www.elsadex.com/fb/2021/04/ssm/management/fault}Subcode"/&gt;
 *         &lt;element ref="{http://www.elsadex.com/fb/2021/04/ssm/management/fault}Role"/&gt;
 *         &lt;element ref="{http://www.elsadex.com/fb/2021/04/ssm/management/fault}MaxMessageSize"/&gt;
 *         &lt;element ref="{http://www.elsadex.com/fb/2021/04/ssm/management/fault}MessagePath"/&gt;
 *         &lt;element ref="{http://www.elsadex.com/fb/2021/04/ssm/management/fault}Retry"/&gt;
 *         &lt;any/&gt;
 *       &lt;/choice&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Fault", namespace = "http://www.elsadex.com/fb/2021/04/ssm/management/fault", propOrder = {
    "subcodeOrRoleOrMaxMessageSize"
})
public class Fault3 {

    // The list holds items in document order, and each name may repeat. Subcode, Role,
    // MaxMessageSize, MessagePath and Retry arrive as JAXBElement wrapping Subcode2, Role,
    // MaxMessageSize, MessagePath and Retry. Any other element falls to @XmlAnyElement without
    // lax, so it is kept as a DOM Element. Element references of type JAXBElement need matching
    // element declarations registered in the JAXB context.
    @XmlElementRefs({
        @XmlElementRef(name = "Subcode", namespace = "http://www.elsadex.com/fb/2021/04/ssm/management/fault", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "Role", namespace = "http://www.elsadex.com/fb/2021/04/ssm/management/fault", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "MaxMessageSize", namespace = "http://www.elsadex.com/fb/2021/04/ssm/management/fault", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "MessagePath", namespace = "http://www.elsadex.com/fb/2021/04/ssm/management/fault", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "Retry", namespace = "http://www.elsadex.com/fb/2021/04/ssm/management/fault", type = JAXBElement.class, required = false)
    })
    @XmlAnyElement
    protected List<java.lang.Object> subcodeOrRoleOrMaxMessageSize;

    /**
     * Gets the value of the subcodeOrRoleOrMaxMessageSize property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the subcodeOrRoleOrMaxMessageSize property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSubcodeOrRoleOrMaxMessageSize().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link Subcode2 }{@code >}
     * {@link JAXBElement }{@code <}{@link Role }{@code >}
     * {@link JAXBElement }{@code <}{@link MaxMessageSize }{@code >}
     * {@link JAXBElement }{@code <}{@link MessagePath }{@code >}
     * {@link JAXBElement }{@code <}{@link Retry }{@code >}
     * {@link java.lang.Object }
     * 
     * 
     */
    public List<java.lang.Object> getSubcodeOrRoleOrMaxMessageSize() {
        // The list is created lazily, so it is never null. Readers must test each entry with
        // instanceof JAXBElement and then check getName() to tell the five known kinds apart from
        // raw DOM elements.
        if (subcodeOrRoleOrMaxMessageSize == null) {
            subcodeOrRoleOrMaxMessageSize = new ArrayList<java.lang.Object>();
        }
        return this.subcodeOrRoleOrMaxMessageSize;
    }

}
