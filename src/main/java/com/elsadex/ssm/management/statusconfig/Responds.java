package com.elsadex.ssm.management.statusconfig;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>応答情報を定義します。
 * 
 *          
 *          
 * 
 * <p>この型の Java コンテンツ・クラスに含まれるスキーマ・フラグメントを指定します。
 * 
 * <pre>
 * &lt;complexType name="Responds">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Respond" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Responds", namespace = "http://www.elsadex.com/fb/2021/04/ssm/management/common", propOrder = {
    "respond"
})
public class Responds {

    // The schema needs at least one Respond element. An empty list marshals to no Respond at all,
    // which schema validation would reject.
    @XmlElement(name = "Respond", required = true)
    protected List<String> respond;

    /**
     * Gets the value of the respond property.
     * 
     * <p>
     * このアクセッサー・メソッドのメソッドに対して返されたリスト内の変更を行うことができます。例えば、ターゲットへの insert メソッドを使用します。
     * <pre>
     *    getRespond().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed.
     * </p>
     * {@link String }
     * A return value is null if a corresponding element of this property has nil attribute.
     * 
     * </p>
     * 
     * 
     * @return
     * The value of the respond property.
     */
    public List<String> getRespond() {
        // The list is created on first access, and the live list is returned, so callers add
        // responses directly to it.
        if (respond == null) {
            respond = new ArrayList<String>();
        }
        return this.respond;
    }

}
