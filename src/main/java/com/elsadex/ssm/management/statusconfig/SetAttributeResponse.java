package com.elsadex.ssm.management.statusconfig;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Set AttributeSpec
 * 
 *          
 *          
 * 
 * <p>この型の Java コンテンツ・クラスに含まれるスキーマ・フラグメントを指定します。
 * 
 * <pre>
 * &lt;complexType name="SetAttributeResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SetAttributeResult" type="{http://www.elsadex.com/fb/2021/04/ssm/management/common}SetAttributeResult"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SetAttributeResponse", propOrder = {
    "setAttributeResult"
})
public class SetAttributeResponse {

    // This type's namespace falls back to the package default. A null result makes the required
    // element disappear on marshal instead of causing an error.
    @XmlElement(name = "SetAttributeResult", required = true)
    protected SetAttributeResult setAttributeResult;

    /**
     * Set Attribute の結果を取得します。
     * 
     * @return
     *     possible object is
     *     {@link SetAttributeResult }
     *     
     */
    public SetAttributeResult getSetAttributeResult() {
        return setAttributeResult;
    }

    /**
     * setAttributeResult プロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link SetAttributeResult }
     *     
     */
    public void setSetAttributeResult(SetAttributeResult value) {
        this.setAttributeResult = value;
    }

}
