/*
 * Builds client proxies for the entity-safety SOAP operation. The default WSDL location is parsed
 * once, when the class loads. A parse failure is kept instead of thrown, so only the constructors
 * that fall back to that default fail, while those given an explicit URL never read it. The port
 * getters then ask the base Service for a proxy bound to the named SOAP binding.
 */
package net.lorbevik.wsdls.mp3222_getentitysafety_001;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "GetEntitySafetyService", 
                  wsdlLocation = "file:/home/user/workspace/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Work/MP3222_GetEntitySafety_001.wsdl", 
                  targetNamespace = "http://wsdls.lorbevik.net/MP3222_GetEntitySafety_001") 
public class GetEntitySafetyService
    extends Service
{

    /**
     * The static block sets exactly one of these two: the parsed URL, or the exception recording
     * why parsing failed, in which case the URL stays null.
     */
    private final static URL GETENTITYSAFETYSERVICE_WSDL_LOCATION;
    private final static WebServiceException GETENTITYSAFETYSERVICE_EXCEPTION;
    private final static QName GETENTITYSAFETYSERVICE_QNAME = new QName("http://wsdls.lorbevik.net/MP3222_GetEntitySafety_001", "GetEntitySafetyService");

    static {
        // Parsing a file URL checks only its syntax, not whether the file exists. A missing file
        // would show up later, when the base Service reads the WSDL.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/home/user/workspace/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Work/MP3222_GetEntitySafety_001.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        GETENTITYSAFETYSERVICE_WSDL_LOCATION = url;
        GETENTITYSAFETYSERVICE_EXCEPTION = e;
    }

    /**
     * Uses the default location, so it throws the stored exception if parsing failed at class
     * load. For example, if the default string were malformed, this constructor would fail while
     * the URL-taking constructors still worked.
     */
    public GetEntitySafetyService() {
        super(__getWsdlLocation(), GETENTITYSAFETYSERVICE_QNAME);
    }

    public GetEntitySafetyService(WebServiceFeature... features) {
        super(__getWsdlLocation(), GETENTITYSAFETYSERVICE_QNAME, features);
    }

    public GetEntitySafetyService(URL wsdlLocation) {
        super(wsdlLocation, GETENTITYSAFETYSERVICE_QNAME);
    }

    public GetEntitySafetyService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, GETENTITYSAFETYSERVICE_QNAME, features);
    }

    /**
     * Lets the caller override both the WSDL and the service QName, bypassing both defaults.
     */
    public GetEntitySafetyService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public GetEntitySafetyService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns GetEntitySafetyPT
     */
    @WebEndpoint(name = "GetEntitySafetySoapBinding")
    public GetEntitySafetyPT getGetEntitySafetySoapBinding() {
        // The port QName must match a port in the loaded WSDL; otherwise the base Service cannot
        // build the proxy and throws a WebServiceException.
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP3222_GetEntitySafety_001", "GetEntitySafetySoapBinding"), GetEntitySafetyPT.class);
    }

    /**
     * 
     * @param features
     *     A list of javax.xml.ws.WebServiceFeature to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns GetEntitySafetyPT
     */
    @WebEndpoint(name = "GetEntitySafetySoapBinding")
    public GetEntitySafetyPT getGetEntitySafetySoapBinding(WebServiceFeature... features) {
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP3222_GetEntitySafety_001", "GetEntitySafetySoapBinding"), GetEntitySafetyPT.class, features);
    }

    private static URL __getWsdlLocation() {
        if (GETENTITYSAFETYSERVICE_EXCEPTION!= null) {
            throw GETENTITYSAFETYSERVICE_EXCEPTION;
        }
        return GETENTITYSAFETYSERVICE_WSDL_LOCATION;
    }

}
