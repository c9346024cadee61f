/*
 * Builds JAX-WS client proxies for the get-position-equipment port type. The static initializer
 * turns a fixed WSDL file URL into a URL object, or records why it could not, when the class
 * loads. Constructors hand that URL or a caller's own to javax.xml.ws.Service together with a
 * service QName. The two getters then request a GetPositionEquipmentPT proxy for the named SOAP
 * port, optionally with extra WebServiceFeatures.
 */
package net.lorbevik.wsdls.mp0307_getpositionequipment_001;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "GetPositionEquipmentService", targetNamespace = "http://wsdls.lorbevik.net/MP0307_GetPositionEquipment_001", wsdlLocation = "file:/home/devuser/cernbox/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Asset/MP0307_GetPositionEquipment_001.wsdl")
public class GetPositionEquipmentService
    extends Service
{

    /**
     * Holds the parsed default location, or null when parsing failed; in that case the exception
     * field beside it is non-null instead.
     */
    private final static URL GETPOSITIONEQUIPMENTSERVICE_WSDL_LOCATION;
    private final static WebServiceException GETPOSITIONEQUIPMENTSERVICE_EXCEPTION;
    private final static QName GETPOSITIONEQUIPMENTSERVICE_QNAME = new QName("http://wsdls.lorbevik.net/MP0307_GetPositionEquipment_001", "GetPositionEquipmentService");

    static {
        // Temporaries are required because each static final field may be assigned only once,
        // after the try/catch has settled which of them is null.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/home/devuser/cernbox/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Asset/MP0307_GetPositionEquipment_001.wsdl");
        } catch (MalformedURLException ex) {
            // Wrapping keeps class initialization from failing; the error is raised later, from
            // __getWsdlLocation.
            e = new WebServiceException(ex);
        }
        GETPOSITIONEQUIPMENTSERVICE_WSDL_LOCATION = url;
        GETPOSITIONEQUIPMENTSERVICE_EXCEPTION = e;
    }

    /**
     * Throws the stored WebServiceException here if the fixed URL was malformed, before the base
     * constructor runs.
     */
    public GetPositionEquipmentService() {
        super(__getWsdlLocation(), GETPOSITIONEQUIPMENTSERVICE_QNAME);
    }

    public GetPositionEquipmentService(WebServiceFeature... features) {
        super(__getWsdlLocation(), GETPOSITIONEQUIPMENTSERVICE_QNAME, features);
    }

    /**
     * Constructors taking a URL bypass the stored exception entirely.
     */
    public GetPositionEquipmentService(URL wsdlLocation) {
        super(wsdlLocation, GETPOSITIONEQUIPMENTSERVICE_QNAME);
    }

    public GetPositionEquipmentService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, GETPOSITIONEQUIPMENTSERVICE_QNAME, features);
    }

    public GetPositionEquipmentService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public GetPositionEquipmentService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns GetPositionEquipmentPT
     */
    @WebEndpoint(name = "GetPositionEquipmentSoapBinding")
    public GetPositionEquipmentPT getGetPositionEquipmentSoapBinding() {
        // A new port QName is built per call; the returned proxy sends its calls over the port the
        // WSDL binds to that name.
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP0307_GetPositionEquipment_001", "GetPositionEquipmentSoapBinding"), GetPositionEquipmentPT.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns GetPositionEquipmentPT
     */
    @WebEndpoint(name = "GetPositionEquipmentSoapBinding")
    public GetPositionEquipmentPT getGetPositionEquipmentSoapBinding(WebServiceFeature... features) {
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP0307_GetPositionEquipment_001", "GetPositionEquipmentSoapBinding"), GetPositionEquipmentPT.class, features);
    }

    /**
     * Rethrows the single stored exception instance on every failing call rather than creating a
     * new one.
     */
    private static URL __getWsdlLocation() {
        if (GETPOSITIONEQUIPMENTSERVICE_EXCEPTION!= null) {
            throw GETPOSITIONEQUIPMENTSERVICE_EXCEPTION;
        }
        return GETPOSITIONEQUIPMENTSERVICE_WSDL_LOCATION;
    }

}
