/*
 * Service endpoint interface describing the three operations of the statusConfig service, in
 * document/literal wrapped style. JAX-WS reads the annotations to turn each Java call into a SOAP
 * request. The request is built from the named request-wrapper class and sent with the given
 * SOAPAction. The reply is unwrapped from the response-wrapper class into the return value or
 * Holders. Service faults arrive as Fault_Exception. XmlSeeAlso adds the package's ObjectFactory
 * to the JAXB context, so the types it creates can be marshalled inside the untyped Object lists.
 */
package com.elsadex.ssm.management.statusconfig;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://www.elsadex.com/fb/2021/04/ssm/management/statusConfig/wsdl", name = "StatusConfigPortType")
@XmlSeeAlso({com.elsadex.ssm.management.statusconfig.ObjectFactory.class})
public interface StatusConfigPortType {

    // Sends a list of objects to update and returns the SetAttributeResult element unwrapped from
    // SetAttributeResponse. The list is typed as Object, so each element must be a type known to
    // the JAXB context, or marshalling fails before the request is sent.
    @WebMethod(operationName = "SetAttribute", action = "http://www.elsadex.com/fb/2021/04/ssm/management/statusConfig#SetAttribute")
    @WebResult(name = "SetAttributeResult", targetNamespace = "http://www.elsadex.com/fb/2021/04/ssm/management/statusConfig")
    @RequestWrapper(localName = "SetAttribute", targetNamespace = "http://www.elsadex.com/fb/2021/04/ssm/management/statusConfig", className = "com.elsadex.ssm.management.statusconfig.SetAttribute")
    @ResponseWrapper(localName = "SetAttributeResponse", targetNamespace = "http://www.elsadex.com/fb/2021/04/ssm/management/statusConfig", className = "com.elsadex.ssm.management.statusconfig.SetAttributeResponse")
    public SetAttributeResult setAttribute(
        @WebParam(name = "Object", targetNamespace = "http://www.elsadex.com/fb/2021/04/ssm/management/statusConfig")
        java.util.List<java.lang.Object> object
    ) throws Fault_Exception;

    // Returns void because the response carries several parts. The caller passes Holder instances:
    // the INOUT Object holder's value is sent and then replaced by the response value, while
    // AttributeList and ObjectList are filled only from the response.
    @WebMethod(operationName = "GetDescription", action = "http://www.elsadex.com/fb/2021/04/ssm/management/statusConfig#GetDescription")
    @RequestWrapper(localName = "GetDescription", targetNamespace = "http://www.elsadex.com/fb/2021/04/ssm/management/statusConfig", className = "com.elsadex.ssm.management.statusconfig.GetDescription")
    @ResponseWrapper(localName = "GetDescriptionResponse", targetNamespace = "http://www.elsadex.com/fb/2021/04/ssm/management/statusConfig", className = "com.elsadex.ssm.management.statusconfig.GetDescriptionResponse")
    public void getDescription(
        @WebParam(name = "Object", targetNamespace = "http://www.elsadex.com/fb/2021/04/ssm/management/statusConfig", mode = WebParam.Mode.INOUT)
        javax.xml.ws.Holder<ObjectInformation> object,
        @WebParam(name = "AttributeList", targetNamespace = "http://www.elsadex.com/fb/2021/04/ssm/management/statusConfig", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<ArrayOfAttributeInformation> attributeList,
        @WebParam(name = "ObjectList", targetNamespace = "http://www.elsadex.com/fb/2021/04/ssm/management/statusConfig", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<ArrayOfObjectInformation> objectList
    ) throws Fault_Exception;

    // Takes one ObjectGetRequest per object queried; the response's repeated Object elements are
    // unwrapped into the returned list, whose element types depend on what the JAXB context can
    // map.
    @WebMethod(operationName = "GetAttribute", action = "http://www.elsadex.com/fb/2021/04/ssm/management/statusConfig#GetAttribute")
    @WebResult(name = "Object", targetNamespace = "http://www.elsadex.com/fb/2021/04/ssm/management/statusConfig")
    @RequestWrapper(localName = "GetAttribute", targetNamespace = "http://www.elsadex.com/fb/2021/04/ssm/management/statusConfig", className = "com.elsadex.ssm.management.statusconfig.GetAttribute")
    @ResponseWrapper(localName = "GetAttributeResponse", targetNamespace = "http://www.elsadex.com/fb/2021/04/ssm/management/statusConfig", className = "com.elsadex.ssm.management.statusconfig.GetAttributeResponse")
    public java.util.List<java.lang.Object> getAttribute(
        @WebParam(name = "Object", targetNamespace = "http://www.elsadex.com/fb/2021/04/ssm/management/statusConfig")
        java.util.List<ObjectGetRequest> object
    ) throws Fault_Exception;
}
