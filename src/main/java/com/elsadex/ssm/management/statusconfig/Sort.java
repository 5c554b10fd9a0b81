package com.elsadex.ssm.management.statusconfig;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>ソートを定義します。
 * 
 *          
 *          
 * 
 * <p>この型の Java コンテンツ・クラスに含まれるスキーマ・フラグメントを指定します。
 * 
 * <pre>
 * &lt;complexType name="Sort">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Key" type="{http://www.elsadex.com/fb/2021/04/ssm/management/common}SortKey" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="case" type="{http://www.elsadex.com/fb/2021/04/ssm/management/common}CaseEnum" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Sort", namespace = "http://www.elsadex.com/fb/2021/04/ssm/management/common", propOrder = {
    "key"
})
public class Sort {

    // The schema needs at least one Key. An empty list produces no Key elements and would fail
    // validation.
    @XmlElement(name = "Key", required = true)
    protected List<SortKey2> key;
    // Unlike in RootFilters, case is optional here. getCase returns null when it is absent, and no
    // default is applied.
    @XmlAttribute(name = "case")
    protected CaseEnum _case;

    /**
     * キーを定義します。
     * 
     * Gets the value of the key property.
     * 
     * <p>
     * このアクセッサー・メソッドのメソッドに対して返されたリスト内の変更を行うことができます。例えば、ターゲットへの insert メソッドを使用します。
     * <pre>
     *    getKey().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed.
     * </p>
     * {@link SortKey2 }
     * 
     * 
     * @return
     * The value of the key property.
     */
    public List<SortKey2> getKey() {
        // The list is created on first access, and the live list is returned, so additions to it
        // are marshalled.
        if (key == null) {
            key = new ArrayList<SortKey2>();
        }
        return this.key;
    }

    /**
     * ケースセンシティブの有り無しを指定します。
     * 
     * @return
     *     possible object is
     *     {@link CaseEnum }
     *     
     */
    public CaseEnum getCase() {
        return _case;
    }

    /**
     * case プロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link CaseEnum }
     *     
     */
    public void setCase(CaseEnum value) {
        this._case = value;
    }

}
