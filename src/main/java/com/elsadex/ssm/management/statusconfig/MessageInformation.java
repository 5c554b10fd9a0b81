package com.elsadex.ssm.management.statusconfig;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for MessageInformation complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MessageInformation"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="MessageExchangeType" type="{http://www.elsadex.com/fb/2021/04/ssm/management/message}MessageExchangeTypeEnum" minOccurs="0"/&gt;
 *         &lt;element name="MessageType" type="{http://www.elsadex.com/fb/2021/04/ssm/management/message}MessageTypeEnum" minOccurs="0"/&gt;
 *         &lt;element name="Action" type="{http://www.elsadex.com/fb/2021/04/ssm/management/message}AttributedURIType" minOccurs="0"/&gt;
 *         &lt;element name="To" type="{http://www.elsadex.com/fb/2021/04/ssm/management/message}AttributedURIType" minOccurs="0"/&gt;
 *         &lt;element name="MessageID" type="{http://www.elsadex.com/fb/2021/04/ssm/management/message}AttributedURIType" minOccurs="0"/&gt;
 *         &lt;element name="RelatesTo" type="{http://www.elsadex.com/fb/2021/04/ssm/management/message}AttributedURIType" minOccurs="0"/&gt;
 *         &lt;element name="From" type="{http://www.elsadex.com/fb/2021/04/ssm/management/message}EndpointReferenceType" minOccurs="0"/&gt;
 *         &lt;element name="ReplyTo" type="{http://www.elsadex.com/fb/2021/04/ssm/management/message}EndpointReferenceType" minOccurs="0"/&gt;
 *         &lt;element name="NotifyTo" type="{http://www.elsadex.com/fb/2021/04/ssm/management/message}EndpointReferenceType" minOccurs="0"/&gt;
 *         &lt;element name="CreationTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="ClientID" type="{http://www.elsadex.com/fb/2021/04/ssm/management/message}ClientID" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessageInformation", namespace = "http://www.elsadex.com/fb/2021/04/ssm/management/message", propOrder = {
    "messageExchangeType",
    "messageType",
    "action",
    "to",
    "messageID",
    "relatesTo",
    "from",
    "replyTo",
    "notifyTo",
    "creationTime",
    "clientID"
})
public class MessageInformation {

    // Every element is optional, so any field may be null after unmarshalling and each getter
    // needs a null check. Null fields are left out on marshal. Present elements always follow the
    // propOrder sequence. The enum fields are declared with schema type string because they are
    // written as their XmlEnumValue strings.
    @XmlElement(name = "MessageExchangeType")
    @XmlSchemaType(name = "string")
    protected MessageExchangeTypeEnum messageExchangeType;
    // messageType is also an enum written as a string, and it is independent of
    // messageExchangeType. Nothing here checks that the two agree.
    @XmlElement(name = "MessageType")
    @XmlSchemaType(name = "string")
    protected MessageTypeEnum messageType;
    // Action, To, MessageID and RelatesTo share AttributedURIType, so swapping them compiles but
    // changes the element each value is written under.
    @XmlElement(name = "Action")
    protected AttributedURIType action;
    @XmlElement(name = "To")
    protected AttributedURIType to;
    @XmlElement(name = "MessageID")
    protected AttributedURIType messageID;
    @XmlElement(name = "RelatesTo")
    protected AttributedURIType relatesTo;
    // From, ReplyTo and NotifyTo share EndpointReferenceType, so they carry the same risk: a wrong
    // setter still compiles.
    @XmlElement(name = "From")
    protected EndpointReferenceType from;
    @XmlElement(name = "ReplyTo")
    protected EndpointReferenceType replyTo;
    @XmlElement(name = "NotifyTo")
    protected EndpointReferenceType notifyTo;
    // XMLGregorianCalendar keeps the lexical fields as read. A missing time zone stays undefined
    // rather than being defaulted, so compare values with care.
    @XmlElement(name = "CreationTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar creationTime;
    // ClientID is optional like the rest, and null omits it.
    @XmlElement(name = "ClientID")
    protected ClientID clientID;

    /**
     * Gets the value of the messageExchangeType property.
     * 
     * @return
     *     possible object is
     *     {@link MessageExchangeTypeEnum }
     *     
     */
    public MessageExchangeTypeEnum getMessageExchangeType() {
        return messageExchangeType;
    }

    /**
     * Sets the value of the messageExchangeType property.
     * 
     * @param value
     *     allowed object is
     *     {@link MessageExchangeTypeEnum }
     *     
     */
    public void setMessageExchangeType(MessageExchangeTypeEnum value) {
        // Passing null clears the element from the output. It does not write an empty value.
        this.messageExchangeType = value;
    }

    /**
     * Gets the value of the messageType property.
     * 
     * @return
     *     possible object is
     *     {@link MessageTypeEnum }
     *     
     */
    public MessageTypeEnum getMessageType() {
        return messageType;
    }

    /**
     * Sets the value of the messageType property.
     * 
     * @param value
     *     allowed object is
     *     {@link MessageTypeEnum }
     *     
     */
    public void setMessageType(MessageTypeEnum value) {
        this.messageType = value;
    }

    /**
     * Gets the value of the action property.
     * 
     * @return
     *     possible object is
     *     {@link AttributedURIType }
     *     
     */
    public AttributedURIType getAction() {
        return action;
    }

    /**
     * Sets the value of the action property.
     * 
     * @param value
     *     allowed object is
     *     {@link AttributedURIType }
     *     
     */
    public void setAction(AttributedURIType value) {
        this.action = value;
    }

    /**
     * Gets the value of the to property.
     * 
     * @return
     *     possible object is
     *     {@link AttributedURIType }
     *     
     */
    public AttributedURIType getTo() {
        return to;
    }

    /**
     * Sets the value of the to property.
     * 
     * @param value
     *     allowed object is
     *     {@link AttributedURIType }
     *     
     */
    public void setTo(AttributedURIType value) {
        this.to = value;
    }

    /**
     * Gets the value of the messageID property.
     * 
     * @return
     *     possible object is
     *     {@link AttributedURIType }
     *     
     */
    public AttributedURIType getMessageID() {
        return messageID;
    }

    /**
     * Sets the value of the messageID property.
     * 
     * @param value
     *     allowed object is
     *     {@link AttributedURIType }
     *     
     */
    public void setMessageID(AttributedURIType value) {
        this.messageID = value;
    }

    /**
     * Gets the value of the relatesTo property.
     * 
     * @return
     *     possible object is
     *     {@link AttributedURIType }
     *     
     */
    public AttributedURIType getRelatesTo() {
        return relatesTo;
    }

    /**
     * Sets the value of the relatesTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link AttributedURIType }
     *     
     */
    public void setRelatesTo(AttributedURIType value) {
        this.relatesTo = value;
    }

    /**
     * Gets the value of the from property.
     * 
     * @return
     *     possible object is
     *     {@link EndpointReferenceType }
     *     
     */
    public EndpointReferenceType getFrom() {
        return from;
    }

    /**
     * Sets the value of the from property.
     * 
     * @param value
     *     allowed object is
     *     {@link EndpointReferenceType }
     *     
     */
    public void setFrom(EndpointReferenceType value) {
        this.from = value;
    }

    /**
     * Gets the value of the replyTo property.
     * 
     * @return
     *     possible object is
     *     {@link EndpointReferenceType }
     *     
     */
    public EndpointReferenceType getReplyTo() {
        return replyTo;
    }

    /**
     * Sets the value of the replyTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link EndpointReferenceType }
     *     
     */
    public void setReplyTo(EndpointReferenceType value) {
        this.replyTo = value;
    }

    /**
     * Gets the value of the notifyTo property.
     * 
     * @return
     *     possible object is
     *     {@link EndpointReferenceType }
     *     
     */
    public EndpointReferenceType getNotifyTo() {
        return notifyTo;
    }

    /**
     * Sets the value of the notifyTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link EndpointReferenceType }
     *     
     */
    public void setNotifyTo(EndpointReferenceType value) {
        this.notifyTo = value;
    }

    /**
     * Gets the value of the creationTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCreationTime() {
        return creationTime;
    }

    /**
     * Sets the value of the creationTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCreationTime(XMLGregorianCalendar value) {
        // The calendar is stored by reference, and XMLGregorianCalendar is mutable. Later changes
        // to the caller's object show up in this message.
        this.creationTime = value;
    }

    /**
     * Gets the value of the clientID property.
     * 
     * @return
     *     possible object is
     *     {@link ClientID }
     *     
     */
    public ClientID getClientID() {
        return clientID;
    }

    /**
     * Sets the value of the clientID property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClientID }
     *     
     */
    public void setClientID(ClientID value) {
        this.clientID = value;
    }

}
