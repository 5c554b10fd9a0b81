package com.elsadex.ssm.management.statusconfig;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>ユーザが保持しているコンテキストを解放します。
 * 
 *          
 *          
 *          
 * 
 * <p>この型の Java コンテンツ・クラスに含まれるスキーマ・フラグメントを指定します。
 * 
 * <pre>
 * &lt;complexType name="ReleaseExclusiveContext">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Identifier" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReleaseExclusiveContext", namespace = "http://www.elsadex.com/fb/2021/04/ssm/management/exclusion", propOrder = {
    "identifier"
})
public class ReleaseExclusiveContext {

    // Identifier is the request's only content. Setting it to null makes the element disappear on
    // marshal instead of causing an error, even though the schema requires it.
    @XmlElement(name = "Identifier", required = true)
    protected String identifier;

    /**
     * ターゲットオブジェクトの識別子を設定します。
     *         
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdentifier() {
        return identifier;
    }

    /**
     * identifier プロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdentifier(String value) {
        this.identifier = value;
    }

}
