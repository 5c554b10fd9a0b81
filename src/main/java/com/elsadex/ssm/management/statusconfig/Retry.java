package com.elsadex.ssm.management.statusconfig;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>再試行に関する情報を定義します。
 * 
 *          
 *          
 *          
 * 
 * <p>この型の Java コンテンツ・クラスに含まれるスキーマ・フラグメントを指定します。
 * 
 * <pre>
 * &lt;complexType name="Retry">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Possible" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="Interval" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Retry", namespace = "http://www.elsadex.com/fb/2021/04/ssm/management/fault", propOrder = {
    "possible",
    "interval"
})
public class Retry {

    // This field is a primitive boolean, so an absent Possible element leaves it false. Absence
    // cannot be told apart from an explicit false.
    @XmlElement(name = "Possible")
    protected boolean possible;
    // Interval is optional, and null means the retry time is unknown. The class carries no unit
    // for the number, so callers must not assume one.
    @XmlElement(name = "Interval")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger interval;

    /**
     * trueを設定した場合は再試行可能と判断されています。
     * 
     */
    public boolean isPossible() {
        return possible;
    }

    /**
     * possible プロパティの値を設定します。
     * 
     */
    public void setPossible(boolean value) {
        this.possible = value;
    }

    /**
     * 再試行可能な時間を定義します。未設定の場合、時間は不明となります。
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getInterval() {
        return interval;
    }

    /**
     * interval プロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setInterval(BigInteger value) {
        this.interval = value;
    }

}
