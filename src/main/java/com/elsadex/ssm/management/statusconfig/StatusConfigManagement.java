/*
 * Client-side JAX-WS service that builds proxies for talking to the StatusConfigManagement web
 * service. The static initializer looks up the bundled WSDL on the classpath once, when the class
 * loads. If the WSDL is missing, the error is stored instead of thrown, and it is raised only when
 * one of the constructors that relies on the bundled file is called. Constructors that take a URL
 * never read the stored location. Each getter returns a StatusConfigPortType proxy bound to one of
 * three WSDL ports, optionally configured with WebServiceFeatures.
 */
package com.elsadex.ssm.management.statusconfig;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "StatusConfigManagement", 
                  wsdlLocation = "META-INF/wsdl/StatusConfig.wsdl",
                  targetNamespace = "http://www.elsadex.com/fb/2021/04/ssm/management/statusConfig/wsdl") 
public class StatusConfigManagement extends Service {

    /**
     * Null when the resource was not found; in that case EXCEPTION is non-null.
     */
    private final static URL WSDL_LOCATION;
    /**
     * Holds the failure so it can be thrown later; throwing from the static block would cause
     * ExceptionInInitializerError and make the class unusable, even for constructors that take
     * their own URL.
     */
    private final static WebServiceException EXCEPTION;
    /**
     * Default service name for constructors without a QName argument; it must match a service
     * element in the WSDL being used.
     */
    private final static QName SERVICE = new QName("http://www.elsadex.com/fb/2021/04/ssm/management/statusConfig/wsdl", "StatusConfigManagement");
    static {
        // Resolved through the class loader, so the path is relative to the classpath root and has
        // no leading slash.
        URL url = StatusConfigManagement.class.getClassLoader().getResource("META-INF/wsdl/StatusConfig.wsdl");
        WebServiceException e = null;
        if (url == null) {
            e = new WebServiceException("Cannot find 'META-INF/wsdl/StatusConfig.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        // Both finals are set exactly once here, which is why the result is built up in locals
        // first.
        WSDL_LOCATION = url;
        EXCEPTION = e;
    }

    /**
     * Throws the stored WebServiceException if the bundled WSDL was not found at class load.
     */
    public StatusConfigManagement() {
        super(__getWsdlLocation(), SERVICE);
    }
    
    public StatusConfigManagement(WebServiceFeature ... features) {
        super(__getWsdlLocation(), SERVICE, features);
    }

    /**
     * Uses the caller's WSDL URL and never consults WSDL_LOCATION, so it works even when the
     * bundled resource is absent.
     */
    public StatusConfigManagement(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }
    
    public StatusConfigManagement(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    /**
     * The given service name replaces SERVICE and must name a service in the supplied WSDL.
     */
    public StatusConfigManagement(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }
    
    public StatusConfigManagement(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    


    /**
     *
     * @return
     *     returns StatusConfigPortType
     */
    @WebEndpoint(name = "StatusConfigManagementPort")
    public StatusConfigPortType getStatusConfigManagementPort() {
        // The port QName selects which port of the WSDL the proxy is bound to; all three port
        // getters return the same interface and differ only in this name.
        return super.getPort(new QName("http://www.elsadex.com/fb/2021/04/ssm/management/statusConfig/wsdl", "StatusConfigManagementPort"), StatusConfigPortType.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns StatusConfigPortType
     */
    @WebEndpoint(name = "StatusConfigManagementPort")
    public StatusConfigPortType getStatusConfigManagementPort(WebServiceFeature... features) {
        // The features are applied only to this proxy; features not listed keep their defaults.
        return super.getPort(new QName("http://www.elsadex.com/fb/2021/04/ssm/management/statusConfig/wsdl", "StatusConfigManagementPort"), StatusConfigPortType.class, features);
    }


    /**
     *
     * @return
     *     returns StatusConfigPortType
     */
    @WebEndpoint(name = "StatusConfigManagement_EncryptionPort")
    public StatusConfigPortType getStatusConfigManagementEncryptionPort() {
        // Same interface, bound to the StatusConfigManagement_EncryptionPort port; any behaviour
        // specific to that port comes from the WSDL, not from this code.
        return super.getPort(new QName("http://www.elsadex.com/fb/2021/04/ssm/management/statusConfig/wsdl", "StatusConfigManagement_EncryptionPort"), StatusConfigPortType.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns StatusConfigPortType
     */
    @WebEndpoint(name = "StatusConfigManagement_EncryptionPort")
    public StatusConfigPortType getStatusConfigManagementEncryptionPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.elsadex.com/fb/2021/04/ssm/management/statusConfig/wsdl", "StatusConfigManagement_EncryptionPort"), StatusConfigPortType.class, features);
    }


    /**
     *
     * @return
     *     returns StatusConfigPortType
     */
    @WebEndpoint(name = "StatusConfigManagement_AnonymousPort")
    public StatusConfigPortType getStatusConfigManagementAnonymousPort() {
        // Same interface, bound to the StatusConfigManagement_AnonymousPort port of the WSDL.
        return super.getPort(new QName("http://www.elsadex.com/fb/2021/04/ssm/management/statusConfig/wsdl", "StatusConfigManagement_AnonymousPort"), StatusConfigPortType.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns StatusConfigPortType
     */
    @WebEndpoint(name = "StatusConfigManagement_AnonymousPort")
    public StatusConfigPortType getStatusConfigManagementAnonymousPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.elsadex.com/fb/2021/04/ssm/management/statusConfig/wsdl", "StatusConfigManagement_AnonymousPort"), StatusConfigPortType.class, features);
    }

    /**
     * Called inside the super(...) argument because nothing can run before the superclass
     * constructor; it throws rather than returning null, so a missing WSDL fails at construction.
     */
    private static URL __getWsdlLocation() {
        if (EXCEPTION != null) {
            throw EXCEPTION;
        }
        return WSDL_LOCATION;
    }

}
