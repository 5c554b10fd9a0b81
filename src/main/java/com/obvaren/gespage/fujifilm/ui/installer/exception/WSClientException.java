package com.obvaren.gespage.fujifilm.ui.installer.exception;

import com.obvaren.gespage.fujifilm.ui.installer.enumeration.WebServiceType;

/**
 * A call to one of the copier's web services failed. The message names the service and the
 * error code before the reason.
 */
public class WSClientException extends Exception {

    public WSClientException(WebServiceType webServiceType, int errorCode, String message) {
        super(String.format("[%s %d] %s", webServiceType.name(), errorCode, message));
    }
}
