package com.elsadex.ssm.management.statusconfig;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *          
 *          
 *         <div class="term">LOB 実体を含んだオブジェクト</div><div class="def">ローカルファイルパスを設定してください。</div>
 *       
 *         <div class="term">LOB 参照情報をもつオブジェクト</div><div class="def">LOB 参照情報を設定してください。</div>
 * 
 * <p>この型の Java コンテンツ・クラスに含まれるスキーマ・フラグメントを指定します。
 * 
 * <pre>
 * &lt;complexType name="ObjectInformation">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *       &lt;attribute name="identifier" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="wsdl" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *       &lt;attribute name="netif" type="{http://www.elsadex.com/fb/2021/04/ssm/management/common}InterfaceIDEnum" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObjectInformation")
@XmlSeeAlso({
    // Listing Object lets subclass instances be written and read back with their xsi:type
    // preserved.
    Object.class
})
public class ObjectInformation {

    // The schema requires this attribute as an anyURI. Here it is a plain String, and nothing
    // checks its presence or its URI form.
    @XmlAttribute(name = "name", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String name;
    // For LOB-reference objects, the docs on name and netif say they are required together with
    // this identifier. The class itself does not enforce that pairing.
    @XmlAttribute(name = "identifier")
    protected String identifier;
    @XmlAttribute(name = "wsdl")
    @XmlSchemaType(name = "anyURI")
    protected String wsdl;
    // Null means the netif attribute is absent.
    @XmlAttribute(name = "netif")
    protected InterfaceIDEnum netif;

    /**
     * オブジェクトの名前を指定します。
     *  ローカルディレクトリ情報を取得する時は、 "file:///" から始まるオブジェクト名の後に 絶対ディレクトリ名を指定します。（例）"file:///C:/folder"
     *           
     *         <div class="term">LOB 実体を含んだオブジェクト</div><div class="def">オブジェクト名を含めたファイルパスを指定してください。</div>
     *       
     *         <div class="term">LOB 参照情報をもつオブジェクト</div><div class="def">LOB 参照情報を指定してください。（識別子の指定とあわせて必須となります。）</div>
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * name プロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * オブジェクトの識別子を指定します。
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

    /**
     * オブジェクトのWSDLを指定します。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWsdl() {
        return wsdl;
    }

    /**
     * wsdl プロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWsdl(String value) {
        this.wsdl = value;
    }

    /**
     * インタフェースIDを指定します。
     *  AttributeElementsにこのオブジェクトを含むAttribute要素がマルチ構造セットの場合に参考にします。
     *           
     *         <div class="term">LOB 実体を含んだオブジェクト</div><div class="def">空のオブジェクトを指定してください。</div>
     *       
     *         <div class="term">LOB 参照情報をもつオブジェクト</div><div class="def">LOB 参照情報を指定してください。（識別子の指定とあわせて必須となります。）</div>
     * 
     * @return
     *     possible object is
     *     {@link InterfaceIDEnum }
     *     
     */
    public InterfaceIDEnum getNetif() {
        return netif;
    }

    /**
     * netif プロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link InterfaceIDEnum }
     *     
     */
    public void setNetif(InterfaceIDEnum value) {
        this.netif = value;
    }

}
