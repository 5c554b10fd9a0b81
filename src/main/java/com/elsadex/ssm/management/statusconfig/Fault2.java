package com.elsadex.ssm.management.statusconfig;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlSchemaType;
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
 *       &lt;sequence&gt;
 *         &lt;element name="Code" type="{http://www.elsadex.com/fb/2021/04/ssm/management/fault}Subcode"/&gt;
 *         &lt;element name="Reason"&gt;
 *           &lt;complexType&gt;
 *             &lt;sequence&gt;
 *               &lt;element name="Text" type="{http://www.elsadex.com/fb/2020/12/ssm/management}Reasontext" maxOccurs="unbounded"/&gt;
 *             &lt;/sequence&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="Node" type="{http://www.w3.org/2001/XMLSchema}anyURI" minOccurs="0"/&gt;
 *         &lt;element name="Role" type="{http://www.w3.org/2001/XMLSchema}anyURI" minOccurs="0"/&gt;
 *         &lt;element name="Detail" type="{http://www.elsadex.com/fb/2021/03/ssm/management}Detail" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Fault", namespace = "http://www.w3.org/2003/05/soap-envelope", propOrder = {
    "code",
    "reason",
    "node",
    "role",
    "detail"
})
public class Fault2 {

    // The SOAP 1.2 Code has the same shape as Subcode2: a Value and an optional nested Subcode.
    @XmlElement(name = "Code", required = true)
    protected Subcode2 code;
    // The Reason element wraps one Text per language.
    @XmlElementWrapper(name = "Reason", required = true)
    @XmlElement(name = "Text", required = true)
    protected List<Reasontext> reason;
    @XmlElement(name = "Node")
    @XmlSchemaType(name = "anyURI")
    protected String node;
    @XmlElement(name = "Role")
    @XmlSchemaType(name = "anyURI")
    protected String role;
    @XmlElement(name = "Detail")
    protected Detail2 detail;

}
