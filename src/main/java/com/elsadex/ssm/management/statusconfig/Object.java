package com.elsadex.ssm.management.statusconfig;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>オブジェクトの体を定義します。
 * 
 *          
 *          
 *          
 *          
 *         <div class="term">属性</div><div class="def">AttributeElements – オブジェクトの属性情報を定義します。GetObject レスポンス ではレスポンスボディ内に存在する場合はこの要素を含みます。SetObject リクエスト ではリクエストボディ内に必須です。</div>
 *       
 * 
 * <p>この型の Java コンテンツ・クラスに含まれるスキーマ・フラグメントを指定します。
 * 
 * <pre>
 * &lt;complexType name="Object">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.elsadex.com/fb/2021/04/ssm/management/common}ObjectInformation">
 *       &lt;sequence>
 *         &lt;element name="Attribute" type="{http://www.elsadex.com/fb/2021/04/ssm/management/common}StatusConfigAttribute" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Object", propOrder = {
    "attribute"
})
@XmlSeeAlso({
    // Listing the subclass lets the context resolve an ObjectGetRequest when an incoming element
    // names it by xsi:type.
    ObjectGetRequest.class
})
public class Object
    extends ObjectInformation
{

    // This class's name hides java.lang.Object everywhere in the package. That is why sibling
    // classes spell java.lang.Object out in full.
    @XmlElement(name = "Attribute")
    protected List<StatusConfigAttribute> attribute;

    /**
     * Gets the value of the attribute property.
     * 
     * <p>
     * このアクセッサー・メソッドのメソッドに対して返されたリスト内の変更を行うことができます。例えば、ターゲットへの insert メソッドを使用します。
     * <pre>
     *    getAttribute().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed.
     * </p>
     * {@link StatusConfigAttribute StatusConfigAttribute}
     * A return value is null if a corresponding element of this property has nil attribute.
     * 
     * </p>
     * 
     * 
     * @return
     * The value of the attribute property.
     * </p>
     * 
     * 
     */
    public List<StatusConfigAttribute> getAttribute() {
        // The list is created on first access, so an absent Attribute element reads as an empty
        // list. The live list is returned, and edits to it are marshalled.
        if (attribute == null) {
            attribute = new ArrayList<StatusConfigAttribute>();
        }
        return this.attribute;
    }

}
