package com.elsadex.ssm.management.statusconfig;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessagePath", namespace = "http://www.elsadex.com/fb/2021/04/ssm/management/fault", propOrder = {
    "any"
})
public class MessagePath {

    // With lax handling, a child element the JAXB context knows is unmarshalled into its bound
    // class. Any other element stays a DOM Element. Callers must check which kind they received.
    @XmlAnyElement(lax = true)
    protected java.lang.Object any;

    /**
     * Obtiene el valor de la propiedad any.
     * 
     * @return
     * possible object is
     * {@link java.lang.Object }
     *     
     */
    public java.lang.Object getAny() {
        return any;
    }

    /**
     * Define el valor de la propiedad any.
     * 
     * @param value
     * allowed object is
     * {@link java.lang.Object }
     *     
     */
    public void setAny(java.lang.Object value) {
        this.any = value;
    }

}
