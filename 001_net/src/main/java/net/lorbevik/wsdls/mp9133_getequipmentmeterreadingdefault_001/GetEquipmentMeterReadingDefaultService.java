/*
 * Creates JAX-WS client proxies for the GetEquipmentMeterReadingDefault operation. A static block
 * parses a fixed local file URL for the WSDL once, at class load. Constructors without a URL use
 * it through __getWsdlLocation, and the others take the caller's URL. A caller constructs the
 * service, asks a getter for the port proxy, then invokes the operation on that proxy.
 */
package net.lorbevik.wsdls.mp9133_getequipmentmeterreadingdefault_001;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "GetEquipmentMeterReadingDefaultService", targetNamespace = "http://wsdls.lorbevik.net/MP9133_GetEquipmentMeterReadingDefault_001",
                  wsdlLocation = "file:/home/devuser/cernbox/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Asset/MP9133_GetEquipmentMeterReadingDefault_001.wsdl")
public class GetEquipmentMeterReadingDefaultService
    extends Service
{

    private final static URL GETEQUIPMENTMETERREADINGDEFAULTSERVICE_WSDL_LOCATION;
    /**
     * Stores the parse failure instead of throwing from the static block. A bad URL then breaks
     * only the no-URL constructors, on each call. It does not fail class initialization, which
     * would also block the constructors that take a URL.
     */
    private final static WebServiceException GETEQUIPMENTMETERREADINGDEFAULTSERVICE_EXCEPTION;
    private final static QName GETEQUIPMENTMETERREADINGDEFAULTSERVICE_QNAME = new QName("http://wsdls.lorbevik.net/MP9133_GetEquipmentMeterReadingDefault_001", "GetEquipmentMeterReadingDefaultService");

    static {
        // Both start null so each final field is assigned exactly once after the try: on success
        // url is set and e stays null, and on failure it is the reverse.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/home/devuser/cernbox/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Asset/MP9133_GetEquipmentMeterReadingDefault_001.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        GETEQUIPMENTMETERREADINGDEFAULTSERVICE_WSDL_LOCATION = url;
        GETEQUIPMENTMETERREADINGDEFAULTSERVICE_EXCEPTION = e;
    }

    public GetEquipmentMeterReadingDefaultService() {
        // Throws the stored WebServiceException before the Service base runs if the fixed URL
        // failed to parse.
        super(__getWsdlLocation(), GETEQUIPMENTMETERREADINGDEFAULTSERVICE_QNAME);
    }

    public GetEquipmentMeterReadingDefaultService(WebServiceFeature... features) {
        super(__getWsdlLocation(), GETEQUIPMENTMETERREADINGDEFAULTSERVICE_QNAME, features);
    }

    /**
     * Uses the caller's WSDL URL, bypassing the fixed one and its stored failure.
     */
    public GetEquipmentMeterReadingDefaultService(URL wsdlLocation) {
        super(wsdlLocation, GETEQUIPMENTMETERREADINGDEFAULTSERVICE_QNAME);
    }

    public GetEquipmentMeterReadingDefaultService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, GETEQUIPMENTMETERREADINGDEFAULTSERVICE_QNAME, features);
    }

    /**
     * The caller supplies both the WSDL and the service QName. The getters still ask for a fixed
     * port QName, so that WSDL must define a port of that name.
     */
    public GetEquipmentMeterReadingDefaultService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public GetEquipmentMeterReadingDefaultService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns GetEquipmentMeterReadingDefaultPT
     */
    @WebEndpoint(name = "GetEquipmentMeterReadingDefaultSoapBinding")
    public GetEquipmentMeterReadingDefaultPT getGetEquipmentMeterReadingDefaultSoapBinding() {
        // A new port QName and a new proxy are created on each call; the proxy implements the PT
        // interface for that port.
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP9133_GetEquipmentMeterReadingDefault_001", "GetEquipmentMeterReadingDefaultSoapBinding"), GetEquipmentMeterReadingDefaultPT.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns GetEquipmentMeterReadingDefaultPT
     */
    @WebEndpoint(name = "GetEquipmentMeterReadingDefaultSoapBinding")
    public GetEquipmentMeterReadingDefaultPT getGetEquipmentMeterReadingDefaultSoapBinding(WebServiceFeature... features) {
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP9133_GetEquipmentMeterReadingDefault_001", "GetEquipmentMeterReadingDefaultSoapBinding"), GetEquipmentMeterReadingDefaultPT.class, features);
    }

    private static URL __getWsdlLocation() {
        if (GETEQUIPMENTMETERREADINGDEFAULTSERVICE_EXCEPTION!= null) {
            throw GETEQUIPMENTMETERREADINGDEFAULTSERVICE_EXCEPTION;
        }
        return GETEQUIPMENTMETERREADINGDEFAULTSERVICE_WSDL_LOCATION;
    }

}
