/*
 * Checked exception that carries a Fault3 detail alongside its message, so a management fault can
 * be thrown as a JAX-WS web-service fault and its detail read back through getFaultInfo.
 */
package com.elsadex.ssm.management.statusconfig;

import javax.xml.ws.WebFault;

/**
 * Same fault name and namespace as the QName used by FaultFujifilm to wrap a Fault3.
 */
@WebFault(name = "Fault", targetNamespace = "http://www.elsadex.com/fb/2021/04/ssm/management/fault")
public class Fault_Exception extends Exception {
    
    private com.elsadex.ssm.management.statusconfig.Fault3 faultInfo;

    public Fault_Exception(String message, com.elsadex.ssm.management.statusconfig.Fault3 faultInfo) {
		super(message);
        this.faultInfo = faultInfo;
    }

    public Fault_Exception(String message, com.elsadex.ssm.management.statusconfig.Fault3 faultInfo, Throwable cause) {
		super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * Returns the reference given to the constructor, which may be null.
     */
    public com.elsadex.ssm.management.statusconfig.Fault3 getFaultInfo() {
        return this.faultInfo;
    }
}
