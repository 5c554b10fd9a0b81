package com.elsadex.ssm.management.statusconfig;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>ReferenceParametersTypeType spec
 * 
 *          
 *          
 * 
 * <p>この型の Java コンテンツ・クラスに含まれるスキーマ・フラグメントを指定します。
 * 
 * <pre>
 * &lt;complexType name="ReferenceParametersType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ClientID" type="{http://www.elsadex.com/fb/2021/04/ssm/management/message}ClientID" minOccurs="0"/>
 *         &lt;element name="UserID" type="{http://www.elsadex.com/fb/2021/04/ssm/management/message}UserID" minOccurs="0"/>
 *         &lt;any namespace='##other' maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReferenceParametersType", namespace = "http://www.elsadex.com/fb/2021/04/ssm/management/message", propOrder = {
    "clientID",
    "userID",
    "any"
})
public class ReferenceParametersType {

    // ClientID and UserID are optional, and each is null when absent. On output they are written
    // first, in propOrder order, ahead of any extra elements.
    @XmlElement(name = "ClientID")
    protected ClientID clientID;
    @XmlElement(name = "UserID")
    protected UserID userID;
    // This field holds every remaining element in document order. Each entry is either an instance
    // of a class the context knows or a DOM Element.
    @XmlAnyElement(lax = true)
    protected List<java.lang.Object> any;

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

    /**
     * Gets the value of the userID property.
     * 
     * @return
     *     possible object is
     *     {@link UserID }
     *     
     */
    public UserID getUserID() {
        return userID;
    }

    /**
     * Sets the value of the userID property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserID }
     *     
     */
    public void setUserID(UserID value) {
        this.userID = value;
    }

    /**
     * Gets the value of the any property.
     * 
     * <p>
     * このアクセッサー・メソッドのメソッドに対して返されたリスト内の変更を行うことができます。例えば、ターゲットへの insert メソッドを使用します。
     * <pre>
     *    getAny().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed.
     * </p>
     * {@link java.lang.Object }
     * 
     * 
     * @return
     * The value of the any property.
     */
    public List<java.lang.Object> getAny() {
        // The list is created on first access, so no extra elements reads as an empty list. The
        // live list is returned, and changes to it are marshalled.
        if (any == null) {
            any = new ArrayList<java.lang.Object>();
        }
        return this.any;
    }

}
