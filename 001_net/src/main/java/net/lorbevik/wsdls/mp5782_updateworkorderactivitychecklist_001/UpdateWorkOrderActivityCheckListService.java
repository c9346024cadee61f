/*
 * Creates the JAX-WS Service for the checklist-update description and produces proxies
 * implementing UpdateWorkOrderActivityCheckListPT. When the class loads, a static block turns the
 * fixed description location into a URL and keeps any parse failure for later. Constructors
 * without a URL obtain the location through __getWsdlLocation, which throws that failure.
 * Constructors with a URL bypass it. Either way, the getters then request the SoapBinding port
 * from the base Service.
 */
package net.lorbevik.wsdls.mp5782_updateworkorderactivitychecklist_001;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "UpdateWorkOrderActivityCheckListService", 
                  wsdlLocation = "file:/home/devuser/cernbox/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Work/MP5782_UpdateWorkOrderActivityCheckList_001.wsdl", 
                  targetNamespace = "http://wsdls.lorbevik.net/MP5782_UpdateWorkOrderActivityCheckList_001") 
public class UpdateWorkOrderActivityCheckListService extends Service {

    private final static URL WSDL_LOCATION;

    /**
     * Stays null when parsing the default URL succeeded; otherwise it carries the wrapped error so
     * class loading itself never fails.
     */
    private final static WebServiceException WEBEXCEPTION;
    
    /**
     * Service element name used by every constructor that does not receive its own QName; a
     * mismatch with the description prevents the base Service from finding the service.
     */
    private final static QName SERVICE = new QName("http://wsdls.lorbevik.net/MP5782_UpdateWorkOrderActivityCheckList_001", "UpdateWorkOrderActivityCheckListService");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            // The string is only parsed into a URL here; nothing is read until the base Service
            // constructor loads the description.
            url = new URL("file:/home/devuser/cernbox/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Work/MP5782_UpdateWorkOrderActivityCheckList_001.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        WSDL_LOCATION = url;
        WEBEXCEPTION = e;
    }

    public UpdateWorkOrderActivityCheckListService() {
        super(__getWsdlLocation(), SERVICE);
    }

    public UpdateWorkOrderActivityCheckListService(WebServiceFeature ... features) {
        super(__getWsdlLocation(), SERVICE, features);
    }

    /**
     * An explicit location avoids the default URL and its stored failure altogether.
     */
    public UpdateWorkOrderActivityCheckListService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public UpdateWorkOrderActivityCheckListService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public UpdateWorkOrderActivityCheckListService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public UpdateWorkOrderActivityCheckListService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    

    /**
     *
     * @return
     *     returns UpdateWorkOrderActivityCheckListPT
     */
    @WebEndpoint(name = "UpdateWorkOrderActivityCheckListSoapBinding")
    public UpdateWorkOrderActivityCheckListPT getUpdateWorkOrderActivityCheckListSoapBinding() {
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP5782_UpdateWorkOrderActivityCheckList_001", "UpdateWorkOrderActivityCheckListSoapBinding"), UpdateWorkOrderActivityCheckListPT.class);
    }

    @WebEndpoint(name = "UpdateWorkOrderActivityCheckListSoapBinding")
    public UpdateWorkOrderActivityCheckListPT getUpdateWorkOrderActivityCheckListSoapBinding(WebServiceFeature... features) {
        // The features, such as addressing or MTOM settings, apply only to the proxy returned by
        // this call.
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP5782_UpdateWorkOrderActivityCheckList_001", "UpdateWorkOrderActivityCheckListSoapBinding"), UpdateWorkOrderActivityCheckListPT.class, features);
    }

    /**
     * Runs inside the super-call arguments of the default constructors, so a bad default URL
     * aborts construction before any base Service state exists.
     */
    private static URL __getWsdlLocation() {
        if (WEBEXCEPTION != null) {
            throw WEBEXCEPTION;
        }
        return WSDL_LOCATION;
    }
    
}
