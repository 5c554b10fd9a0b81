package com.elsadex.ssm.management.statusconfig;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Set Attribute結果を定義します。
 * 
 *          
 *          
 *          
 * 
 * <p>この型の Java コンテンツ・クラスに含まれるスキーマ・フラグメントを指定します。
 * 
 * <pre>
 * &lt;complexType name="SetAttributeResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Object" type="{http://www.elsadex.com/fb/2021/04/ssm/management/common}Object" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="status" use="required" type="{http://www.elsadex.com/fb/2021/04/ssm/management/common}SetAttributeResultTypeEnum" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SetAttributeResult", propOrder = {
    "object"
})
public class SetAttributeResult {

    // The list's element type is this package's Object, not java.lang.Object. Zero entries is
    // valid, so an empty list is legal output.
    @XmlElement(name = "Object")
    protected List<Object> object;
    // Completed, rebootStart and needReboot are distinct outcomes, so callers must check this
    // status and not just the presence of a response.
    @XmlAttribute(name = "status", required = true)
    protected SetAttributeResultTypeEnum status;

    /**
     * Gets the value of the object property.
     * 
     * <p>
     * このアクセッサー・メソッドのメソッドに対して返されたリスト内の変更を行うことができます。例えば、ターゲットへの insert メソッドを使用します。
     * <pre>
     *    getObject().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed.
     * </p>
     * {@link Object }
     * 
     * 
     * @return
     * The value of the object property.
     */
    public List<Object> getObject() {
        // The list is created on first access, and the live list is returned.
        if (object == null) {
            object = new ArrayList<Object>();
        }
        return this.object;
    }

    /**
     * ステータスの状態を設定します。
     * 
     * @return
     *     possible object is
     *     {@link SetAttributeResultTypeEnum }
     *     
     */
    public SetAttributeResultTypeEnum getStatus() {
        return status;
    }

    /**
     * status プロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link SetAttributeResultTypeEnum }
     *     
     */
    public void setStatus(SetAttributeResultTypeEnum value) {
        this.status = value;
    }

}
