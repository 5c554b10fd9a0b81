package com.elsadex.ssm.management.statusconfig;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for the element declarations in the
 * com.elsadex.ssm.management.statusconfig package: the elements of the fault namespace that
 * {@link Fault3 } refers to.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static String FAULT_NAMESPACE = "http://www.elsadex.com/fb/2021/04/ssm/management/fault";
    private final static QName _Subcode_QNAME = new QName(FAULT_NAMESPACE, "Subcode");
    private final static QName _Role_QNAME = new QName(FAULT_NAMESPACE, "Role");
    private final static QName _MaxMessageSize_QNAME = new QName(FAULT_NAMESPACE, "MaxMessageSize");
    private final static QName _MessagePath_QNAME = new QName(FAULT_NAMESPACE, "MessagePath");
    private final static QName _Retry_QNAME = new QName(FAULT_NAMESPACE, "Retry");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Subcode2 }{@code >}
     * 
     */
    @XmlElementDecl(namespace = FAULT_NAMESPACE, name = "Subcode")
    public JAXBElement<Subcode2> createSubcode(Subcode2 value) {
        return new JAXBElement<Subcode2>(_Subcode_QNAME, Subcode2.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = FAULT_NAMESPACE, name = "Role")
    @XmlSchemaType(name = "anyURI")
    public JAXBElement<String> createRole(String value) {
        return new JAXBElement<String>(_Role_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MaxMessageSize }{@code >}
     * 
     */
    @XmlElementDecl(namespace = FAULT_NAMESPACE, name = "MaxMessageSize")
    public JAXBElement<MaxMessageSize> createMaxMessageSize(MaxMessageSize value) {
        return new JAXBElement<MaxMessageSize>(_MaxMessageSize_QNAME, MaxMessageSize.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MessagePath }{@code >}
     * 
     */
    @XmlElementDecl(namespace = FAULT_NAMESPACE, name = "MessagePath")
    public JAXBElement<MessagePath> createMessagePath(MessagePath value) {
        return new JAXBElement<MessagePath>(_MessagePath_QNAME, MessagePath.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Retry }{@code >}
     * 
     */
    @XmlElementDecl(namespace = FAULT_NAMESPACE, name = "Retry")
    public JAXBElement<Retry> createRetry(Retry value) {
        return new JAXBElement<Retry>(_Retry_QNAME, Retry.class, null, value);
    }

}
