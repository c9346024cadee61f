/*
 * Hands out GetPositionEquipmentDefaultPT proxies by extending the JAX-WS Service base class. The
 * default WSDL URL is parsed once in a static block. A parse failure is kept as a
 * WebServiceException instead of being thrown, so loading the class still succeeds and only the
 * two constructors that rely on the default location fail, through __getWsdlLocation. The four
 * constructors that take a URL never look at the stored default or its error, and each port getter
 * asks the base class for a proxy chosen by the binding's port QName.
 */
package net.lorbevik.wsdls.mp0310_getpositionequipmentdefault_001;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * The default WSDL is a local file path, so the constructors without a URL argument depend on that
 * file being present where the code runs; the Service base reads the document when it is
 * constructed.
 */
@WebServiceClient(name = "GetPositionEquipmentDefaultService", targetNamespace = "http://wsdls.lorbevik.net/MP0310_GetPositionEquipmentDefault_001", wsdlLocation = "file:/home/devuser/cernbox/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Asset/MP0310_GetPositionEquipmentDefault_001.wsdl")
public class GetPositionEquipmentDefaultService
    extends Service
{

    /**
     * After the static block exactly one of these two is non-null: the parsed URL on success, or
     * the wrapped exception on failure.
     */
    private final static URL GETPOSITIONEQUIPMENTDEFAULTSERVICE_WSDL_LOCATION;
    private final static WebServiceException GETPOSITIONEQUIPMENTDEFAULTSERVICE_EXCEPTION;
    private final static QName GETPOSITIONEQUIPMENTDEFAULTSERVICE_QNAME = new QName("http://wsdls.lorbevik.net/MP0310_GetPositionEquipmentDefault_001", "GetPositionEquipmentDefaultService");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/home/devuser/cernbox/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Asset/MP0310_GetPositionEquipmentDefault_001.wsdl");
        } catch (MalformedURLException ex) {
            // Throwing from a static initializer would surface as ExceptionInInitializerError and
            // make the class unusable even for callers that supply their own URL, so the error is
            // kept and thrown later.
            e = new WebServiceException(ex);
        }
        GETPOSITIONEQUIPMENTDEFAULTSERVICE_WSDL_LOCATION = url;
        GETPOSITIONEQUIPMENTDEFAULTSERVICE_EXCEPTION = e;
    }

    public GetPositionEquipmentDefaultService() {
        super(__getWsdlLocation(), GETPOSITIONEQUIPMENTDEFAULTSERVICE_QNAME);
    }

    public GetPositionEquipmentDefaultService(WebServiceFeature... features) {
        super(__getWsdlLocation(), GETPOSITIONEQUIPMENTDEFAULTSERVICE_QNAME, features);
    }

    public GetPositionEquipmentDefaultService(URL wsdlLocation) {
        super(wsdlLocation, GETPOSITIONEQUIPMENTDEFAULTSERVICE_QNAME);
    }

    public GetPositionEquipmentDefaultService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, GETPOSITIONEQUIPMENTDEFAULTSERVICE_QNAME, features);
    }

    public GetPositionEquipmentDefaultService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public GetPositionEquipmentDefaultService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns GetPositionEquipmentDefaultPT
     */
    @WebEndpoint(name = "GetPositionEquipmentDefaultSoapBinding")
    public GetPositionEquipmentDefaultPT getGetPositionEquipmentDefaultSoapBinding() {
        // The QName names the WSDL port whose binding the proxy uses; if the loaded WSDL has no
        // such port, getPort throws instead of returning a proxy.
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP0310_GetPositionEquipmentDefault_001", "GetPositionEquipmentDefaultSoapBinding"), GetPositionEquipmentDefaultPT.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns GetPositionEquipmentDefaultPT
     */
    @WebEndpoint(name = "GetPositionEquipmentDefaultSoapBinding")
    public GetPositionEquipmentDefaultPT getGetPositionEquipmentDefaultSoapBinding(WebServiceFeature... features) {
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP0310_GetPositionEquipmentDefault_001", "GetPositionEquipmentDefaultSoapBinding"), GetPositionEquipmentDefaultPT.class, features);
    }

    private static URL __getWsdlLocation() {
        // The stored error is rethrown before a null location could reach the Service constructor,
        // so the caller sees the original MalformedURLException as its cause.
        if (GETPOSITIONEQUIPMENTDEFAULTSERVICE_EXCEPTION!= null) {
            throw GETPOSITIONEQUIPMENTDEFAULTSERVICE_EXCEPTION;
        }
        return GETPOSITIONEQUIPMENTDEFAULTSERVICE_WSDL_LOCATION;
    }

}
