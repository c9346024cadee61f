/*
 * Builds the JAX-WS client entry point for the delete-associated-parts operation. A static block
 * parses a fixed default WSDL URL once and keeps either the URL or the parse error. Constructors
 * without a URL use that default. Constructors with a URL use the caller's WSDL instead. Either
 * port getter then returns a proxy implementing DeletePartsAssociatedPT for the named SOAP binding
 * port.
 */
package net.lorbevik.wsdls.mp0614_deletepartsassociated_001;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * The annotation records the service name, namespace and default WSDL location. Tools can read
 * these without creating an instance.
 */
@WebServiceClient(name = "DeletePartsAssociatedService", 
                  wsdlLocation = "file:/home/jdoe/cernbox/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Administration/MP0614_DeletePartsAssociated_001.wsdl",
                  targetNamespace = "http://wsdls.lorbevik.net/MP0614_DeletePartsAssociated_001") 
public class DeletePartsAssociatedService extends Service
{

    /**
     * Null when the default URL failed to parse; in that case WSDL_EXCEPTION is set instead.
     */
    private final static URL WSDL_LOCATION;
    /**
     * Stays null when parsing succeeds, so at most one of the two fields holds a value.
     */
    private final static WebServiceException WSDL_EXCEPTION;

    /**
     * Service name passed to the parent by every constructor that takes no explicit QName. It must
     * match a service declared in the WSDL being used.
     */
    private final static QName SERVICE = new QName("http://wsdls.lorbevik.net/MP0614_DeletePartsAssociated_001", "DeletePartsAssociatedService");
    static {
        // Locals let each static final field be assigned exactly once after the try, whichever way
        // it ends.
        URL url = null;
        WebServiceException exception = null;
        try {
            url = new URL("file:/home/jdoe/cernbox/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Administration/MP0614_DeletePartsAssociated_001.wsdl");
        } catch (MalformedURLException e) {
            // The error is kept rather than thrown, so a bad URL cannot make class loading fail.
            // It surfaces only when a default-location constructor runs.
            exception = new WebServiceException(e);
        }
        WSDL_LOCATION = url;
        WSDL_EXCEPTION = exception;
    }

    /**
     * The WSDL is read when the parent is constructed. That default is a local file URL, so this
     * constructor needs that file to exist on the running machine.
     */
    public DeletePartsAssociatedService() {
        super(__getWsdlLocation(), SERVICE);
    }

    /**
     * Same as the no-argument form, but the given features, such as addressing or MTOM, apply to
     * the service.
     */
    public DeletePartsAssociatedService(WebServiceFeature... features) {
        super(__getWsdlLocation(), SERVICE, features);
    }

    /**
     * Passing a URL bypasses the stored default and any error from parsing it.
     */
    public DeletePartsAssociatedService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public DeletePartsAssociatedService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    /**
     * The given service name replaces SERVICE and must name a service in the WSDL at wsdlLocation.
     */
    public DeletePartsAssociatedService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public DeletePartsAssociatedService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }
    

    /**
     * The port QName selects the SOAP binding port from the WSDL. The returned proxy sends each
     * call to the endpoint address given for that port.
     */
    @WebEndpoint(name = "DeletePartsAssociatedSoapBinding")
    public DeletePartsAssociatedPT getDeletePartsAssociatedSoapBinding() {
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP0614_DeletePartsAssociated_001", "DeletePartsAssociatedSoapBinding"), DeletePartsAssociatedPT.class);
    }

    /**
     * Features given here configure only the returned proxy.
     */
    @WebEndpoint(name = "DeletePartsAssociatedSoapBinding")
    public DeletePartsAssociatedPT getDeletePartsAssociatedSoapBinding(WebServiceFeature... features) {
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP0614_DeletePartsAssociated_001", "DeletePartsAssociatedSoapBinding"), DeletePartsAssociatedPT.class, features);
    }

    // Fails with the error recorded while parsing the default WSDL URL, if any
    private static URL __getWsdlLocation() {
        // Throwing the kept exception here makes the default constructors fail with the original
        // URL error instead of passing null on.
        if (WSDL_EXCEPTION != null) {
            throw WSDL_EXCEPTION;
        }
        return WSDL_LOCATION;
    }

}
