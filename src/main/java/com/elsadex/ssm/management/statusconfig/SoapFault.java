package com.elsadex.ssm.management.statusconfig;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

/**
 * This object contains the detailed fault message if SOAP layer (SOAP fault-related).
 * 
 */
public class SoapFault extends JAXBElement<Fault2> {

    /**
     * This is the SOAP 1.2 envelope's Fault element name. A null scope makes it a global element,
     * not one local to a class.
     */
    protected final static QName NAME = new QName("http://www.w3.org/2003/05/soap-envelope", "Fault");

    /**
     * Create a new instance of {@link SoapFault }
     * 
     */
    public SoapFault(Fault2 faultRoot) {
        super(NAME, Fault2.class, null, faultRoot);
    }

    /**
     * The wrapped value stays null until setValue is called.
     */
    public SoapFault() {
        super(NAME, Fault2.class, null, null);
    }

}
