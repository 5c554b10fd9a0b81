package com.elsadex.ssm.management.statusconfig;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>ソートキーを定義します。
 * 
 *          
 *          
 * 
 * <p>この型の Java コンテンツ・クラスに含まれるスキーマ・フラグメントを指定します。
 * 
 * <pre>
 * &lt;complexType name="SortKeys">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SortKey" type="{http://www.elsadex.com/fb/2020/12/ssm/management}SortKey" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SortKeys", namespace = "http://www.elsadex.com/fb/2020/12/ssm/management", propOrder = {
    "sortKey"
})
public class SortKeys {

    // The list entries are the SortKey class with the free-String order. At least one is required,
    // and an empty list produces no SortKey elements.
    @XmlElement(name = "SortKey", required = true)
    protected List<SortKey> sortKey;

    /**
     * <p>ソートキーを定義します。
     * Gets the value of the sortKey property.
     * 
     * <p>
     * このアクセッサー・メソッドのメソッドに対して返されたリスト内の変更を行うことができます。例えば、ターゲットへの insert メソッドを使用します。
     * <pre>
     *    getSortKey().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed.
     * </p>
     * {@link SortKey }
     * A return value is null if a corresponding element of this property has nil attribute.
     * 
     * </p>
     * 
     * 
     * @return
     * The value of the sortKey property.
     */
    public List<SortKey> getSortKey() {
        // The list is created on first access, and the live list is returned.
        if (sortKey == null) {
            sortKey = new ArrayList<SortKey>();
        }
        return this.sortKey;
    }

}
