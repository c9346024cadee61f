/*
 * Builds JAX-WS client proxies for the lookup port type. A static initializer parses a fixed WSDL
 * URL once. If that parse fails, the error is stored instead of thrown, so loading the class still
 * succeeds and only the constructors that rely on the built-in location fail, through
 * __getWsdlLocation. Constructors that take a URL skip that check entirely. After construction,
 * the two port getters return a proxy bound to the SOAP binding port.
 */
package net.lorbevik.wsdls.mp7393_getworkorderequipmentdefault_001;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * The wsdlLocation here is the same string the static initializer parses, and the two must be kept
 * in step.
 */
@WebServiceClient(name = "GetWorkOrderEquipmentDefaultService", targetNamespace = "http://wsdls.lorbevik.net/MP7393_GetWorkOrderEquipmentDefault_001", wsdlLocation = "file:/home/devuser/cernbox/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Work/MP7393_GetWorkOrderEquipmentDefault_001.wsdl")
public class GetWorkOrderEquipmentDefaultService
    extends Service
{

    /**
     * Null exactly when parsing the built-in URL failed.
     */
    private final static URL GETWORKORDEREQUIPMENTDEFAULTSERVICE_WSDL_LOCATION;
    /**
     * Null when parsing succeeded, so exactly one of these two fields is non-null.
     */
    private final static WebServiceException GETWORKORDEREQUIPMENTDEFAULTSERVICE_EXCEPTION;
    /**
     * Default service name used by the constructors that take no QName. It must match the service
     * element in the WSDL.
     */
    private final static QName GETWORKORDEREQUIPMENTDEFAULTSERVICE_QNAME = new QName("http://wsdls.lorbevik.net/MP7393_GetWorkOrderEquipmentDefault_001", "GetWorkOrderEquipmentDefaultService");

    static {
        // Locals are used because each final static field may be assigned only once. The try/catch
        // leaves each local with exactly one value, which is then copied into the fields.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/home/devuser/cernbox/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Work/MP7393_GetWorkOrderEquipmentDefault_001.wsdl");
        } catch (MalformedURLException ex) {
            // MalformedURLException is checked and cannot escape a static initializer. Wrapping it
            // in the unchecked WebServiceException lets it be rethrown later, from a constructor.
            e = new WebServiceException(ex);
        }
        GETWORKORDEREQUIPMENTDEFAULTSERVICE_WSDL_LOCATION = url;
        GETWORKORDEREQUIPMENTDEFAULTSERVICE_EXCEPTION = e;
    }

    /**
     * Throws the stored WebServiceException if the built-in URL could not be parsed.
     */
    public GetWorkOrderEquipmentDefaultService() {
        super(__getWsdlLocation(), GETWORKORDEREQUIPMENTDEFAULTSERVICE_QNAME);
    }

    public GetWorkOrderEquipmentDefaultService(WebServiceFeature... features) {
        super(__getWsdlLocation(), GETWORKORDEREQUIPMENTDEFAULTSERVICE_QNAME, features);
    }

    /**
     * The caller's URL replaces the built-in one, so the stored parse error is never consulted.
     */
    public GetWorkOrderEquipmentDefaultService(URL wsdlLocation) {
        super(wsdlLocation, GETWORKORDEREQUIPMENTDEFAULTSERVICE_QNAME);
    }

    public GetWorkOrderEquipmentDefaultService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, GETWORKORDEREQUIPMENTDEFAULTSERVICE_QNAME, features);
    }

    /**
     * Both the WSDL location and the service name come from the caller.
     */
    public GetWorkOrderEquipmentDefaultService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public GetWorkOrderEquipmentDefaultService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns GetWorkOrderEquipmentDefaultPT
     */
    @WebEndpoint(name = "GetWorkOrderEquipmentDefaultSoapBinding")
    public GetWorkOrderEquipmentDefaultPT getGetWorkOrderEquipmentDefaultSoapBinding() {
        // The port QName must name a port in the WSDL's service element. The proxy returned
        // implements GetWorkOrderEquipmentDefaultPT.
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP7393_GetWorkOrderEquipmentDefault_001", "GetWorkOrderEquipmentDefaultSoapBinding"), GetWorkOrderEquipmentDefaultPT.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns GetWorkOrderEquipmentDefaultPT
     */
    @WebEndpoint(name = "GetWorkOrderEquipmentDefaultSoapBinding")
    public GetWorkOrderEquipmentDefaultPT getGetWorkOrderEquipmentDefaultSoapBinding(WebServiceFeature... features) {
        // The features configure only this proxy; any feature left out keeps its default value.
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP7393_GetWorkOrderEquipmentDefault_001", "GetWorkOrderEquipmentDefaultSoapBinding"), GetWorkOrderEquipmentDefaultPT.class, features);
    }

    /**
     * Static because it runs as a super() argument, before the instance exists.
     */
    private static URL __getWsdlLocation() {
        if (GETWORKORDEREQUIPMENTDEFAULTSERVICE_EXCEPTION!= null) {
            throw GETWORKORDEREQUIPMENTDEFAULTSERVICE_EXCEPTION;
        }
        return GETWORKORDEREQUIPMENTDEFAULTSERVICE_WSDL_LOCATION;
    }

}
