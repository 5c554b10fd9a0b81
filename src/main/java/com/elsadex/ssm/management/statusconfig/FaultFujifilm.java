package com.elsadex.ssm.management.statusconfig;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

/**
 * The Fault element of the management fault namespace, wrapping a {@link Fault3 }.
 * 
 */
public class FaultFujifilm extends JAXBElement<Fault3> {
    protected final static QName NAME = new QName("http://www.elsadex.com/fb/2021/04/ssm/management/fault", "Fault");
	
    /**
     * Creates the element wrapping the given {@link Fault3 }
     * 
     */
    public FaultFujifilm(Fault3 value) {
		// A null scope makes this a global element rather than one local to a type.
		super(NAME, Fault3.class, null, value);
	}
    /**
     * Creates the element without a {@link Fault3 } value
     * 
     */
    public FaultFujifilm() {
		super(NAME, Fault3.class, null, null);
    }
}
