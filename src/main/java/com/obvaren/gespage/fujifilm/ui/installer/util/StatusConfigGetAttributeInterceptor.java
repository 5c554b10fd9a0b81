/*
 * Collects attribute values from the inbound SOAP messages of a JAX-WS client. For each inbound
 * message, handleMessage scans the body for Object elements in any namespace and stores the text
 * of each child Attribute under the Object's name and the Attribute's name. Outbound messages and
 * faults pass through untouched, and every handler method returns true so processing goes on. The
 * map belongs to the handler instance and grows across calls, so one instance that sees several
 * responses merges them, and getObjectAttributes exposes that map directly.
 */
package com.obvaren.gespage.fujifilm.ui.installer.util;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import javax.xml.namespace.QName;
import javax.xml.soap.SOAPException;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.handler.MessageContext;
import javax.xml.ws.handler.soap.SOAPHandler;
import javax.xml.ws.handler.soap.SOAPMessageContext;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Reads the response of a StatusConfig GetAttribute call and keeps the attributes of each
 * returned Object, keyed by resource name and then by attribute name.
 */
public class StatusConfigGetAttributeInterceptor implements SOAPHandler<SOAPMessageContext> {

    private static final String OBJECT_ELEMENT = "Object";
    private static final String ATTRIBUTE_ELEMENT = "Attribute";
    private static final String NAME_ATTRIBUTE = "name";

    private final Map<String, Map<String, String>> objectAttributes = new HashMap<>();

    @Override
    public boolean handleMessage(SOAPMessageContext context) {
        // Only inbound messages, which are the responses, are read; the request goes out
        // unchanged.
        boolean outbound = (Boolean) context.get(MessageContext.MESSAGE_OUTBOUND_PROPERTY);
        if (!outbound) {
            try {
                // Body > GetAttributeResponse > Object (name) > Attribute (name, value as text)
                NodeList objects = context.getMessage().getSOAPBody().getElementsByTagNameNS("*", OBJECT_ELEMENT);
                // The "*" namespace matches Objects in any namespace and at any depth, in document
                // order.
                for (int i = 0; i < objects.getLength(); i++) {
                    Element object = (Element) objects.item(i);
                    // A second Object with the same name adds to the same inner map instead of
                    // replacing it.
                    Map<String, String> attributes =
                            objectAttributes.computeIfAbsent(object.getAttribute(NAME_ATTRIBUTE), name -> new HashMap<>());
                    // Only direct children are scanned, so deeper Attribute elements are ignored,
                    // and a repeated attribute name overwrites the earlier value.
                    for (Node child = object.getFirstChild(); child != null; child = child.getNextSibling()) {
                        if (child instanceof Element && ATTRIBUTE_ELEMENT.equals(child.getLocalName())) {
                            attributes.put(((Element) child).getAttribute(NAME_ATTRIBUTE), child.getTextContent());
                        }
                    }
                }
            } catch (SOAPException e) {
                // handleMessage cannot throw the checked SOAPException, so it is wrapped in an
                // unchecked one.
                throw new WebServiceException("Unable to read the GetAttribute response", e);
            }
        }
        return true;
    }

    @Override
    public boolean handleFault(SOAPMessageContext context) {
        // Faults are not read, so the map stays as it was.
        return true;
    }

    @Override
    public void close(MessageContext context) {
        // Nothing to release.
    }

    @Override
    public Set<QName> getHeaders() {
        // No header is claimed as understood by this handler.
        return Set.of();
    }

    public Map<String, Map<String, String>> getObjectAttributes() {
        // Returns the live map, not a copy, so callers see later updates.
        return objectAttributes;
    }
}
