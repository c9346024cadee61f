/*
 * Builds client proxies for AddMeterReadingPT on top of javax.xml.ws.Service. A static block
 * parses a fixed local WSDL URL once, when the class loads. If that URL cannot be parsed, the
 * error is stored instead of thrown, and it surfaces only when a constructor without a URL
 * argument calls __getWsdlLocation. Each constructor hands the WSDL location and a service QName
 * to Service, which reads the WSDL. getAddMeterReadingSoapBinding then asks that Service for the
 * AddMeterReadingSoapBinding port.
 */
package net.lorbevik.wsdls.mp0044_addmeterreading_001;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * This repeats the URL used in the static block, so the two must be changed together. The
 * constructors that take no URL read the WSDL from this local file. On a machine where the file
 * does not exist, pass a URL to one of the other constructors.
 */
@WebServiceClient(name = "AddMeterReadingService", targetNamespace = "http://wsdls.lorbevik.net/MP0044_AddMeterReading_001", wsdlLocation = "file:/home/devuser/workspace/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Work/MP0044_AddMeterReading_001.wsdl")
public class AddMeterReadingService
    extends Service
{

    private final static URL ADDMETERREADINGSERVICE_WSDL_LOCATION;
    /**
     * Non-null exactly when the WSDL location above is null, that is, when the URL text failed to
     * parse.
     */
    private final static WebServiceException ADDMETERREADINGSERVICE_EXCEPTION;
    private final static QName ADDMETERREADINGSERVICE_QNAME = new QName("http://wsdls.lorbevik.net/MP0044_AddMeterReading_001", "AddMeterReadingService");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/home/devuser/workspace/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Work/MP0044_AddMeterReading_001.wsdl");
        } catch (MalformedURLException ex) {
            // Wrapping the error in an unchecked exception keeps class loading from failing. That
            // way the constructors that take a URL still work even when the built-in URL is
            // unusable.
            e = new WebServiceException(ex);
        }
        // Both finals are assigned after the try, so each gets exactly one assignment whichever
        // path runs.
        ADDMETERREADINGSERVICE_WSDL_LOCATION = url;
        ADDMETERREADINGSERVICE_EXCEPTION = e;
    }

    public AddMeterReadingService() {
        super(__getWsdlLocation(), ADDMETERREADINGSERVICE_QNAME);
    }

    public AddMeterReadingService(WebServiceFeature... features) {
        super(__getWsdlLocation(), ADDMETERREADINGSERVICE_QNAME, features);
    }

    /**
     * A caller-supplied WSDL skips __getWsdlLocation, so the stored parse error is never thrown on
     * this path.
     */
    public AddMeterReadingService(URL wsdlLocation) {
        super(wsdlLocation, ADDMETERREADINGSERVICE_QNAME);
    }

    public AddMeterReadingService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, ADDMETERREADINGSERVICE_QNAME, features);
    }

    /**
     * The given service name must identify a service in that WSDL that declares the
     * AddMeterReadingSoapBinding port, or the getters below fail.
     */
    public AddMeterReadingService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public AddMeterReadingService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns AddMeterReadingPT
     */
    @WebEndpoint(name = "AddMeterReadingSoapBinding")
    public AddMeterReadingPT getAddMeterReadingSoapBinding() {
        // The port QName must match a port in the loaded WSDL. The returned proxy sends
        // AddMeterReadingOp calls to the endpoint address that the WSDL gives for that port.
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP0044_AddMeterReading_001", "AddMeterReadingSoapBinding"), AddMeterReadingPT.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns AddMeterReadingPT
     */
    @WebEndpoint(name = "AddMeterReadingSoapBinding")
    public AddMeterReadingPT getAddMeterReadingSoapBinding(WebServiceFeature... features) {
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP0044_AddMeterReading_001", "AddMeterReadingSoapBinding"), AddMeterReadingPT.class, features);
    }

    /**
     * Throws the same stored exception instance on every call, so every no-URL construction fails
     * the same way when the URL is bad.
     */
    private static URL __getWsdlLocation() {
        if (ADDMETERREADINGSERVICE_EXCEPTION!= null) {
            throw ADDMETERREADINGSERVICE_EXCEPTION;
        }
        return ADDMETERREADINGSERVICE_WSDL_LOCATION;
    }

}
