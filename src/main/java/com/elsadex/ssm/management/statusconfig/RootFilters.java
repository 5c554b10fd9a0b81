package com.elsadex.ssm.management.statusconfig;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>キーがディクショナリーとなる条件を定義します。
 * 
 *          
 *          
 * 
 * <p>この型の Java コンテンツ・クラスに含まれるスキーマ・フラグメントを指定します。
 * 
 * <pre>
 * &lt;complexType name="RootFilters">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Filters" type="{http://www.elsadex.com/fb/2021/04/ssm/management/common}Filters" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="case" use="required" type="{http://www.elsadex.com/fb/2021/04/ssm/management/common}CaseEnum" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RootFilters", namespace = "http://www.elsadex.com/fb/2021/04/ssm/management/common", propOrder = {
    "filters"
})
public class RootFilters {

    // The schema needs at least one Filters element. An empty list produces none on output and
    // would fail validation.
    @XmlElement(name = "Filters", required = true)
    protected List<Filters2> filters;
    // The leading underscore avoids the Java keyword case. The XML attribute is still named case,
    // and the accessors are getCase and setCase.
    @XmlAttribute(name = "case", required = true)
    protected CaseEnum _case;

    /**
     * フィルター条件を定義します。
     * 
     * Gets the value of the filters property.
     * 
     * <p>
     * このアクセッサー・メソッドのメソッドに対して返されたリスト内の変更を行うことができます。例えば、ターゲットへの insert メソッドを使用します。
     * <pre>
     *    getFilters().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed.
     * </p>
     * {@link Filters2 }
     * 
     * 
     * @return
     * The value of the filters property.
     */
    public List<Filters2> getFilters() {
        // The list is created on first access, and the live list is returned, so additions to it
        // are marshalled.
        if (filters == null) {
            filters = new ArrayList<Filters2>();
        }
        return this.filters;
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
