package com.elsadex.ssm.management.statusconfig;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotUnderstoodType", namespace = "http://www.w3.org/2003/05/soap-envelope")
public class NotUnderstoodType {

    /**
     * The required flag is a schema constraint. Unmarshalling without schema validation does not
     * enforce it, so getQname can still return null.
     */
    @XmlAttribute(name = "qname", required = true)
    protected QName qname;

    /**
     * Obtiene el valor de la propiedad qname.
     * 
     * @return
     * possible object is
     * {@link QName }
     *     
     */
    public QName getQname() {
        return qname;
    }

    /**
     * Define el valor de la propiedad qname.
     * 
     * @param value
     * allowed object is
     * {@link QName }
     *     
     */
    public void setQname(QName value) {
        this.qname = value;
    }

}
