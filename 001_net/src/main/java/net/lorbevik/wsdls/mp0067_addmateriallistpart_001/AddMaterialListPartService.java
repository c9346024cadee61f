/*
 * Creates JAX-WS client proxies for the material-list-part add operation. At class load, a static
 * block parses a fixed file URL into the default WSDL location, and it records any parse failure
 * instead of throwing. The no-URL constructors fetch that default through __getWsdlLocation, while
 * the rest accept a caller-supplied location, service name or features. The Service base loads the
 * WSDL, and both port getters return AddMaterialListPartPT proxies bound to the
 * AddMaterialListPartSoapBinding port.
 */
package net.lorbevik.wsdls.mp0067_addmateriallistpart_001;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * Add a Material List Part to a Material List
 *                 
 * 
 */
@WebServiceClient(name = "AddMaterialListPartService", targetNamespace = "http://wsdls.lorbevik.net/MP0067_AddMaterialListPart_001", wsdlLocation = "file:/home/developer/cernbox/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Work/MP0067_AddMaterialListPart_001.wsdl")
public class AddMaterialListPartService
    extends Service
{

    /**
     * Default WSDL location. It is null when the URL string could not be parsed.
     */
    private final static URL ADDMATERIALLISTPARTSERVICE_WSDL_LOCATION;
    /**
     * Holds the parse failure, or null when there was none. Exactly one of this field and the
     * location field ends up non-null.
     */
    private final static WebServiceException ADDMATERIALLISTPARTSERVICE_EXCEPTION;
    /**
     * Service name used when no QName is passed in. It must match the name and namespace of a
     * service element in the WSDL.
     */
    private final static QName ADDMATERIALLISTPARTSERVICE_QNAME = new QName("http://wsdls.lorbevik.net/MP0067_AddMaterialListPart_001", "AddMaterialListPartService");

    static {
        // Both locals start as null so that the final fields can each be assigned exactly once
        // after the try, whichever branch ran.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/home/developer/cernbox/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Work/MP0067_AddMaterialListPart_001.wsdl");
        } catch (MalformedURLException ex) {
            // The MalformedURLException is wrapped instead of rethrown, so loading the class never
            // fails. The error is deferred to the no-URL constructors.
            e = new WebServiceException(ex);
        }
        ADDMATERIALLISTPARTSERVICE_WSDL_LOCATION = url;
        ADDMATERIALLISTPARTSERVICE_EXCEPTION = e;
    }

    public AddMaterialListPartService() {
        // Evaluated before the superclass constructor runs, so a stored parse failure is thrown
        // and no Service is built.
        super(__getWsdlLocation(), ADDMATERIALLISTPARTSERVICE_QNAME);
    }

    public AddMaterialListPartService(WebServiceFeature... features) {
        super(__getWsdlLocation(), ADDMATERIALLISTPARTSERVICE_QNAME, features);
    }

    /**
     * A caller-supplied URL ignores the stored default and any failure recorded for it.
     */
    public AddMaterialListPartService(URL wsdlLocation) {
        super(wsdlLocation, ADDMATERIALLISTPARTSERVICE_QNAME);
    }

    public AddMaterialListPartService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, ADDMATERIALLISTPARTSERVICE_QNAME, features);
    }

    /**
     * Lets a caller point at a different service in the WSDL. The QName given must exist there.
     */
    public AddMaterialListPartService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public AddMaterialListPartService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns AddMaterialListPartPT
     */
    @WebEndpoint(name = "AddMaterialListPartSoapBinding")
    public AddMaterialListPartPT getAddMaterialListPartSoapBinding() {
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP0067_AddMaterialListPart_001", "AddMaterialListPartSoapBinding"), AddMaterialListPartPT.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns AddMaterialListPartPT
     */
    @WebEndpoint(name = "AddMaterialListPartSoapBinding")
    public AddMaterialListPartPT getAddMaterialListPartSoapBinding(WebServiceFeature... features) {
        // Same port as the no-argument getter, but the given features configure the proxy.
        // Supported features left out keep their default values.
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP0067_AddMaterialListPart_001", "AddMaterialListPartSoapBinding"), AddMaterialListPartPT.class, features);
    }

    private static URL __getWsdlLocation() {
        // When parsing failed, the same exception instance is thrown on every call, and a caller
        // can catch it and fall back to a constructor that takes a URL.
        if (ADDMATERIALLISTPARTSERVICE_EXCEPTION!= null) {
            throw ADDMATERIALLISTPARTSERVICE_EXCEPTION;
        }
        return ADDMATERIALLISTPARTSERVICE_WSDL_LOCATION;
    }

}
