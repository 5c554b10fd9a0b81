/*
 * Reads device identity attributes from a printer's StatusConfig SOAP service and returns the
 * serial number found among them. The constructor stores the connection settings and builds a
 * first port. Each getSerialNumber call goes through getDeviceInformation, which rebuilds the port
 * with a fresh StatusConfigGetAttributeInterceptor attached and sends one getAttribute request
 * naming four resource objects. It then hands the attribute map captured by that interceptor to
 * DeviceConfigDataExtractor. The statusConfigPort field is replaced on every rebuild, so a request
 * uses whatever handlers the latest configureWebServicePort call attached.
 */
package com.obvaren.gespage.fujifilm.ui.installer.client;

import com.obvaren.gespage.fujifilm.ui.installer.data.DeviceConfigDataExtractor;
import com.obvaren.gespage.fujifilm.ui.installer.data.DeviceInfoPayload;
import com.obvaren.gespage.fujifilm.ui.installer.enumeration.StatusConfigResourceAttribute;
import com.obvaren.gespage.fujifilm.ui.installer.enumeration.StatusConfigResourceType;
import com.obvaren.gespage.fujifilm.ui.installer.enumeration.WebServiceType;
import com.obvaren.gespage.fujifilm.ui.installer.exception.WSClientException;
import com.obvaren.gespage.fujifilm.ui.installer.exception.WSSecurityException;
import com.obvaren.gespage.fujifilm.ui.installer.util.StatusConfigGetAttributeInterceptor;
import com.obvaren.gespage.fujifilm.ui.installer.util.WSClientHelper;
import com.obvaren.gespage.fujifilm.ui.installer.util.WSConfigurerInfo;
import com.elsadex.ssm.management.statusconfig.Fault_Exception;
import com.elsadex.ssm.management.statusconfig.ObjectGetRequest;
import com.elsadex.ssm.management.statusconfig.StatusConfigAttribute;
import com.elsadex.ssm.management.statusconfig.StatusConfigManagement;
import com.elsadex.ssm.management.statusconfig.StatusConfigPortType;
import com.sun.xml.ws.client.ClientTransportException;
import com.sun.xml.ws.developer.WSBindingProvider;

import java.util.List;
import java.util.Optional;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.ws.handler.Handler;
import javax.xml.ws.soap.SOAPFaultException;

/**
 * Retrieves the serial number from a SOAP device using the FujiFilm StatusConfig management API.
 */
public final class SoapClient {

    private static final Logger LOGGER = Logger.getLogger(SoapClient.class.getName());

    /**
     * Device config value
     */
    private final String deviceIP;
    /**
     * The connection settings are kept in fields so configureWebServicePort can rebuild the port
     * from them at any later point, not only in the constructor.
     */
    private final String endpointPort;
    private final String adminUsername;
    private final String adminPassword;
    /**
     * This flag is passed through WSConfigurerInfo to WSClientHelper; the code in this class does
     * no SSL handling of its own.
     */
    private final boolean useSSL;

    /**
     * Objects.
     */
    private StatusConfigPortType statusConfigPort;

    /**
     * Constructor with pre-config provider configurations.
     *
     * @param deviceIP      String
     * @param endpointPort  String
     * @param adminUsername String
     * @param adminPassword String
     * @param useSSL        Boolean
     */
    public SoapClient(String deviceIP, String endpointPort, String adminUsername, String adminPassword, boolean useSSL) {
        this.deviceIP = deviceIP;
        this.endpointPort = endpointPort;
        this.adminUsername = adminUsername;
        this.adminPassword = adminPassword;
        this.useSSL = useSSL;
        // Builds an initial port with no handlers. getDeviceInformation replaces it with a port
        // that carries the interceptor before sending its request.
        configureWebServicePort(List.of());
    }

    /**
     * Try to retrieve device information on a device
     *
     * @return optional device information
     * @throws WSClientException - WSDL failure
     */
    private Optional<DeviceInfoPayload> getDeviceInformation() throws WSClientException {
        // A new interceptor is created on each call and attached to a newly built port, so each
        // request is read through its own handler instance.
        StatusConfigGetAttributeInterceptor attributeInterceptor = new StatusConfigGetAttributeInterceptor();
        // Rebuilding the port here is what attaches the interceptor. If getAttribute ran on the
        // constructor's port instead, this attributeInterceptor would not be in that port's
        // handler list.
        configureWebServicePort(List.of(attributeInterceptor));

        // Only the three exception types below are turned into WSClientException with
        // STATUS_CONFIG_WS and code 500; any other runtime exception from the call propagates
        // unchanged.
        try {
            // Setup payload
            List<ObjectGetRequest> resources = generateObjectGetRequestListForGetDeviceInfo();
            // Retrieve device info
            statusConfigPort.getAttribute(resources);

            // The value returned by getAttribute is not read here; the data comes from the map the
            // interceptor captured. A null or empty map yields Optional.empty() from the
            // extractor.
            return DeviceConfigDataExtractor.extractDataFromMapData(attributeInterceptor.getObjectAttributes());
        } catch (SOAPFaultException e) {
            // The fault text built by the WSSecurityException helper is both logged and appended
            // to the thrown message, unlike the two branches below, whose messages point to the
            // logs instead.
            String errorMessage = WSSecurityException.generateErrorMessageFromException(e);
            LOGGER.log(Level.WARNING, "[getDeviceInformation][SOAPFaultException] {0}", errorMessage);
            throw (new WSClientException(
                    WebServiceType.STATUS_CONFIG_WS, 500,
                    "GetDeviceInformation failed because SOAPFaultException occurs. " +
                            errorMessage));
        } catch (ClientTransportException e) {
            String defaultMessage = "[getDeviceInformation][ClientTransportException] Unable to connect to remote server : ";
            // The helper receives the device address and this prefix so the logged text can name
            // the unreachable host; only the log gets these details.
            String errorMessage = WSSecurityException.generateErrorMessageFromException(e, deviceIP, defaultMessage);

            LOGGER.log(Level.WARNING, errorMessage);
            throw (new WSClientException(
                    WebServiceType.STATUS_CONFIG_WS, 500,
                    "GetDeviceInformation failed because unable to connect to device. See logs for details."));
        } catch (Fault_Exception e) {
            // The fault's class name and message fill the two placeholders; none of this
            // device-side detail is copied into the WSClientException.
            LOGGER.log(Level.WARNING,
                    "[getDeviceInformation][{0}] Exception occurs during getDeviceInformation() function : {1}",
                    new Object[] { e.getClass().getName(), e.getMessage() });
            throw (new WSClientException(
                    WebServiceType.STATUS_CONFIG_WS, 500,
                    "GetDeviceInformation failed because the device has sent an exception. See logs for details."));
        }
    }

    /**
     * Try to retrieve serial number on a device
     *
     * @return optional serial number
     * @throws WSClientException
     */
    public Optional<String> getSerialNumber() throws WSClientException {
        // Any mapped failure propagates as WSClientException, so an empty result means the call
        // completed but the interceptor captured no attributes.
        Optional<DeviceInfoPayload> optionalDeviceInfoPayload = getDeviceInformation();
        // Optional.map turns a null serial number into an empty Optional. If product information
        // came back but the serial attribute was blank, the extractor stores an empty string, and
        // the result is Optional.of("").
        return optionalDeviceInfoPayload.map(DeviceInfoPayload::getSerialNumber);
    }

    /**
     * Configure JaX-WS provider.
     *
     * @param handlers to attach to the provider.
     */
    private void configureWebServicePort(List<Handler> handlers) {
        // A new service object and port are built on every call, and the new port replaces
        // statusConfigPort outright.
        StatusConfigManagement statusConfigManagement = new StatusConfigManagement();

        // Create service port
        statusConfigPort = statusConfigManagement.getStatusConfigManagementPort();

        // Generate configurer info record from connection config fields
        WSConfigurerInfo configurerInfo =
                new WSConfigurerInfo(deviceIP, endpointPort, adminUsername, adminPassword, useSSL);

        // Update configuration object
        WSClientHelper.configureBindingProvider((WSBindingProvider) statusConfigPort,
                WebServiceType.STATUS_CONFIG_WS, configurerInfo, handlers);
    }

    /**
     * Generate list of {@link ObjectGetRequest} to generate device info
     *
     * @return List of {@link ObjectGetRequest}
     */
    private List<ObjectGetRequest> generateObjectGetRequestListForGetDeviceInfo() {
        // Display size attributes
        ObjectGetRequest displayObjectGetRequest = new ObjectGetRequest();
        // Resource and attribute names set here must match the names DeviceConfigDataExtractor
        // looks up in the captured map; both sides use the same StatusConfigResourceType and
        // StatusConfigResourceAttribute constants.
        displayObjectGetRequest.setName(StatusConfigResourceType.DISPLAY.getResourceName());
        StatusConfigAttribute heightAttribute = new StatusConfigAttribute();
        StatusConfigAttribute widthAttribute = new StatusConfigAttribute();
        heightAttribute.setName(StatusConfigResourceAttribute.DISPLAY_HEIGHT.getAttributeName());
        widthAttribute.setName(StatusConfigResourceAttribute.DISPLAY_WIDTH.getAttributeName());
        // There is no setter for the attribute list, so attributes are added to the list returned
        // by getAttribute(), as is usual for JAXB-generated list properties.
        displayObjectGetRequest.getAttribute().add(heightAttribute);
        displayObjectGetRequest.getAttribute().add(widthAttribute);

        // MAC address attributes
        ObjectGetRequest ethernetObjectGetRequest = new ObjectGetRequest();
        ethernetObjectGetRequest.setName(StatusConfigResourceType.ETHERNET.getResourceName());
        StatusConfigAttribute macAddressAttribute = new StatusConfigAttribute();
        macAddressAttribute.setName(StatusConfigResourceAttribute.ETHERNET_MAC_ADDRESS.getAttributeName());
        ethernetObjectGetRequest.getAttribute().add(macAddressAttribute);

        // Product code and serial number attributes
        ObjectGetRequest productInfoObjectGetRequest = new ObjectGetRequest();
        // The serial number is requested together with the product code under the product
        // information object, and the extractor reads both back from that same inner map.
        productInfoObjectGetRequest.setName(StatusConfigResourceType.PRODUCT_INFORMATION.getResourceName());
        StatusConfigAttribute productCodeAttribute = new StatusConfigAttribute();
        StatusConfigAttribute serialNumberAttribute = new StatusConfigAttribute();
        productCodeAttribute.setName(StatusConfigResourceAttribute.PRODUCT_INFO_CODE.getAttributeName());
        serialNumberAttribute.setName(StatusConfigResourceAttribute.PRODUCT_INFO_SERIAL_NUMBER.getAttributeName());
        productInfoObjectGetRequest.getAttribute().add(productCodeAttribute);
        productInfoObjectGetRequest.getAttribute().add(serialNumberAttribute);

        // Firmware version and product name attributes
        ObjectGetRequest rootObjectGetRequest = new ObjectGetRequest();
        rootObjectGetRequest.setName(StatusConfigResourceType.ROOT.getResourceName());
        StatusConfigAttribute firmwareAttribute = new StatusConfigAttribute();
        StatusConfigAttribute productNameAttribute = new StatusConfigAttribute();
        firmwareAttribute.setName(StatusConfigResourceAttribute.ROOT_FIRMWARE_VERSION.getAttributeName());
        productNameAttribute.setName(StatusConfigResourceAttribute.ROOT_PRODUCT_NAME.getAttributeName());
        rootObjectGetRequest.getAttribute().add(firmwareAttribute);
        rootObjectGetRequest.getAttribute().add(productNameAttribute);

        // The four objects carry seven attributes in total (2 display, 1 ethernet, 2 product
        // information, 2 root), all sent in a single getAttribute request; List.of makes the
        // returned list unmodifiable.
        return List.of(
                displayObjectGetRequest,
                ethernetObjectGetRequest,
                productInfoObjectGetRequest,
                rootObjectGetRequest
        );
    }

}
