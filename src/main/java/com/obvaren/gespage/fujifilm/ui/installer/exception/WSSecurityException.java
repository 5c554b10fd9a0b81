package com.obvaren.gespage.fujifilm.ui.installer.exception;

import com.sun.xml.ws.client.ClientTransportException;

import javax.xml.soap.SOAPFault;
import javax.xml.ws.soap.SOAPFaultException;

/**
 * The WS-Security header of a web-service call could not be built. Also turns the errors of a
 * secured call into readable messages.
 */
public class WSSecurityException extends RuntimeException {

    public WSSecurityException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * The fault's reason text, for example the device's answer to wrong credentials.
     */
    public static String generateErrorMessageFromException(SOAPFaultException e) {
        SOAPFault fault = e.getFault();
        return fault != null && fault.getFaultString() != null ? fault.getFaultString() : e.getMessage();
    }

    /**
     * The default message followed by the device address and the transport error.
     */
    public static String generateErrorMessageFromException(ClientTransportException e, String deviceIP, String defaultMessage) {
        return defaultMessage + deviceIP + " (" + e.getMessage() + ")";
    }
}
