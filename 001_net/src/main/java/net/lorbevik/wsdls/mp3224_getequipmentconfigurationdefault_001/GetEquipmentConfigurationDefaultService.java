/*
 * Acts as the JAX-WS client factory for the equipment-configuration-default operation. At class
 * load the default WSDL string is parsed into a URL, and any MalformedURLException is wrapped and
 * kept rather than thrown. Constructors without a URL route through a helper that rethrows that
 * saved exception. Constructors with a URL pass it straight to the base Service. The two port
 * getters then return proxies for the one SOAP binding, with or without extra features.
 */
package net.lorbevik.wsdls.mp3224_getequipmentconfigurationdefault_001;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "GetEquipmentConfigurationDefaultService", 
                  wsdlLocation = "file:/home/user/workspace/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Asset/MP3224_GetEquipmentConfigurationDefault_001.wsdl", 
                  targetNamespace = "http://wsdls.lorbevik.net/MP3224_GetEquipmentConfigurationDefault_001") 
public class GetEquipmentConfigurationDefaultService
    extends Service
{

    /**
     * These two fields are mutually exclusive after class init: the URL is non-null exactly when
     * the exception is null.
     */
    private final static URL GETEQUIPMENTCONFIGURATIONDEFAULTSERVICE_WSDL_LOCATION;
    private final static WebServiceException GETEQUIPMENTCONFIGURATIONDEFAULTSERVICE_EXCEPTION;
    private final static QName GETEQUIPMENTCONFIGURATIONDEFAULTSERVICE_QNAME = new QName("http://wsdls.lorbevik.net/MP3224_GetEquipmentConfigurationDefault_001", "GetEquipmentConfigurationDefaultService");

    static {
        // The locals start as null, so the field assignments that follow run once on both the
        // success path and the failure path, as final static fields require.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/home/user/workspace/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Asset/MP3224_GetEquipmentConfigurationDefault_001.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        GETEQUIPMENTCONFIGURATIONDEFAULTSERVICE_WSDL_LOCATION = url;
        GETEQUIPMENTCONFIGURATIONDEFAULTSERVICE_EXCEPTION = e;
    }

    /**
     * Fails with the saved exception when the default string did not parse; otherwise it loads the
     * WSDL from the default location under the fixed service QName.
     */
    public GetEquipmentConfigurationDefaultService() {
        super(__getWsdlLocation(), GETEQUIPMENTCONFIGURATIONDEFAULTSERVICE_QNAME);
    }

    /**
     * Behaves like the no-argument constructor, with the given features also applied to the base
     * Service.
     */
    public GetEquipmentConfigurationDefaultService(WebServiceFeature... features) {
        super(__getWsdlLocation(), GETEQUIPMENTCONFIGURATIONDEFAULTSERVICE_QNAME, features);
    }

    public GetEquipmentConfigurationDefaultService(URL wsdlLocation) {
        super(wsdlLocation, GETEQUIPMENTCONFIGURATIONDEFAULTSERVICE_QNAME);
    }

    public GetEquipmentConfigurationDefaultService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, GETEQUIPMENTCONFIGURATIONDEFAULTSERVICE_QNAME, features);
    }

    /**
     * Both the location and the service QName come from the caller, so neither default is used and
     * the saved parse exception can never be thrown here.
     */
    public GetEquipmentConfigurationDefaultService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public GetEquipmentConfigurationDefaultService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns GetEquipmentConfigurationDefaultPT
     */
    @WebEndpoint(name = "GetEquipmentConfigurationDefaultSoapBinding")
    public GetEquipmentConfigurationDefaultPT getGetEquipmentConfigurationDefaultSoapBinding() {
        // Builds the port QName afresh on each call; its namespace and local part must match the
        // binding declared in the WSDL for the proxy lookup to succeed.
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP3224_GetEquipmentConfigurationDefault_001", "GetEquipmentConfigurationDefaultSoapBinding"), GetEquipmentConfigurationDefaultPT.class);
    }

    /**
     * 
     * @param features
     *     A list of javax.xml.ws.WebServiceFeature to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns GetEquipmentConfigurationDefaultPT
     */
    @WebEndpoint(name = "GetEquipmentConfigurationDefaultSoapBinding")
    public GetEquipmentConfigurationDefaultPT getGetEquipmentConfigurationDefaultSoapBinding(WebServiceFeature... features) {
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP3224_GetEquipmentConfigurationDefault_001", "GetEquipmentConfigurationDefaultSoapBinding"), GetEquipmentConfigurationDefaultPT.class, features);
    }

    /**
     * Throws the same saved exception instance on every call, so repeated construction attempts
     * fail the same way instead of parsing the string again.
     */
    private static URL __getWsdlLocation() {
        if (GETEQUIPMENTCONFIGURATIONDEFAULTSERVICE_EXCEPTION!= null) {
            throw GETEQUIPMENTCONFIGURATIONDEFAULTSERVICE_EXCEPTION;
        }
        return GETEQUIPMENTCONFIGURATIONDEFAULTSERVICE_WSDL_LOCATION;
    }

}
