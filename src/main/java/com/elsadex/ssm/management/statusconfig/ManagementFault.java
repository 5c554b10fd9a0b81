package com.elsadex.ssm.management.statusconfig;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

/**
 * The Fault element of the management namespace, wrapping a {@link Fault }.
 * 
 */
public class ManagementFault extends JAXBElement<Fault> {
    /**
     * The local name "Fault" is the same as in FaultFujifilm. Only the namespace tells the two
     * elements apart.
     */
    protected final static QName NAME = new QName("http://www.elsadex.com/fb/2020/12/ssm/management", "Fault");
	
    /**
     * Creates the element wrapping the given {@link Fault }
     * 
     */
    public ManagementFault(Fault value) {
		// A null scope declares a global element.
		super(NAME, Fault.class, null, value);
	}
    /**
     * Creates the element without a {@link Fault } value
     * 
     */
    public ManagementFault() {
		super(NAME, Fault.class, null, null);
    }
}
