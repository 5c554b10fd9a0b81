/*
 * Sets up a JAX-WS client port for a copier web service. configureBindingProvider builds the
 * endpoint URL from a WSConfigurerInfo and a WebServiceType and puts it in the request context. It
 * attaches a WS-Security UsernameToken, built by createUsernameTokenHeader, as an outbound header,
 * and installs the given handler chain. Calls made on the port before configureBindingProvider do
 * not get these settings.
 */
package com.obvaren.gespage.fujifilm.ui.installer.util;

import com.obvaren.gespage.fujifilm.ui.installer.enumeration.WebServiceType;
import com.obvaren.gespage.fujifilm.ui.installer.exception.WSSecurityException;
import com.sun.xml.ws.api.message.Headers;
import com.sun.xml.ws.developer.WSBindingProvider;

import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.handler.Handler;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Points a JAX-WS port at a copier's web service and secures its requests.
 */
public final class WSClientHelper {

    /**
     * Namespace of the wsse elements, from the OASIS WS-Security 1.0 standard.
     */
    private static final String WSSE_NAMESPACE =
            "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd";
    /**
     * Type URI saying the password is sent as plain text, not as a digest.
     */
    private static final String PASSWORD_TEXT_TYPE =
            "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-username-token-profile-1.0#PasswordText";

    /**
     * Throws so that even reflective instantiation fails, since every member is static.
     */
    private WSClientHelper() {
        throw new IllegalStateException("Utility class");
    }

    /**
     * Sets the endpoint address (scheme, device address and port, then the service path), sends the
     * admin credentials with each request as a WS-Security UsernameToken header and installs the
     * handlers.
     */
    public static void configureBindingProvider(WSBindingProvider bindingProvider, WebServiceType webServiceType,
            WSConfigurerInfo configurerInfo, List<Handler> handlers) {
        String endpointAddress = String.format("%s://%s:%s%s", configurerInfo.useSSL() ? "https" : "http",
                configurerInfo.deviceIP(), configurerInfo.endpointPort(), webServiceType.getServicePath());
        bindingProvider.getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, endpointAddress);
        // The admin credentials go with each later request made through this provider.
        bindingProvider.setOutboundHeaders(Headers.create(
                createUsernameTokenHeader(configurerInfo.adminUsername(), configurerInfo.adminPassword())));
        // A handler such as StatusConfigGetAttributeInterceptor sees responses only if it is in
        // this list.
        bindingProvider.getBinding().setHandlerChain(handlers);
    }

    /**
     * Builds a standalone element tree, Security > UsernameToken > Username and Password, for use
     * as a header.
     */
    private static Element createUsernameTokenHeader(String username, String password) {
        try {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            factory.setNamespaceAware(true);
            Document document = factory.newDocumentBuilder().newDocument();

            Element security = document.createElementNS(WSSE_NAMESPACE, "wsse:Security");
            Element usernameToken = document.createElementNS(WSSE_NAMESPACE, "wsse:UsernameToken");
            Element usernameElement = document.createElementNS(WSSE_NAMESPACE, "wsse:Username");
            // DOM text is escaped when serialized, so credentials containing & or < still give
            // valid XML.
            usernameElement.setTextContent(username);
            Element passwordElement = document.createElementNS(WSSE_NAMESPACE, "wsse:Password");
            passwordElement.setAttribute("Type", PASSWORD_TEXT_TYPE);
            passwordElement.setTextContent(password);

            usernameToken.appendChild(usernameElement);
            usernameToken.appendChild(passwordElement);
            security.appendChild(usernameToken);
            // The element becomes the document's root, and the element itself is returned because
            // Headers.create takes an Element.
            document.appendChild(security);
            return security;
        } catch (ParserConfigurationException e) {
            // Rethrown unchecked so configureBindingProvider does not need to declare it.
            throw new WSSecurityException("Unable to build the WS-Security header", e);
        }
    }
}
