/*
 * Builds JAX-WS client proxies for the material-list add operation. A static block turns a fixed
 * file URL into the default WSDL location once, when the class loads. Constructors without a URL
 * use that default, while the others take the caller's location and, optionally, a service name
 * and features. The Service base reads the WSDL from whichever location it receives, and both port
 * getters return AddMaterialListPT proxies bound to the AddMaterialListSoapBinding port.
 */
package net.lorbevik.wsdls.mp0060_addmateriallist_001;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * Add a Material List
 *                 
 * 
 */
@WebServiceClient(name = "AddMaterialListService", targetNamespace = "http://wsdls.lorbevik.net/MP0060_AddMaterialList_001", wsdlLocation = "file:/home/developer/cernbox/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Work/MP0060_AddMaterialList_001.wsdl")
public class AddMaterialListService
    extends Service
{

    /**
     * Default WSDL location. It stays null when the URL string fails to parse, and the exception
     * field below is set instead.
     */
    private final static URL ADDMATERIALLISTSERVICE_WSDL_LOCATION;
    /**
     * Keeps the parse failure so that it surfaces when a default-location constructor runs rather
     * than during class initialization. It is null when parsing succeeded.
     */
    private final static WebServiceException ADDMATERIALLISTSERVICE_EXCEPTION;
    /**
     * Must match the name and namespace of the service element in the WSDL, or the base
     * constructor cannot find the service.
     */
    private final static QName ADDMATERIALLISTSERVICE_QNAME = new QName("http://wsdls.lorbevik.net/MP0060_AddMaterialList_001", "AddMaterialListService");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            // This only parses the string into a URL and opens no file, so a missing file is not
            // detected here.
            url = new URL("file:/home/developer/cernbox/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Work/MP0060_AddMaterialList_001.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        ADDMATERIALLISTSERVICE_WSDL_LOCATION = url;
        ADDMATERIALLISTSERVICE_EXCEPTION = e;
    }

    public AddMaterialListService() {
        super(__getWsdlLocation(), ADDMATERIALLISTSERVICE_QNAME);
    }

    public AddMaterialListService(WebServiceFeature... features) {
        super(__getWsdlLocation(), ADDMATERIALLISTSERVICE_QNAME, features);
    }

    /**
     * Passing a WSDL URL bypasses the stored default and its exception, so this constructor still
     * works when the default failed to parse.
     */
    public AddMaterialListService(URL wsdlLocation) {
        super(wsdlLocation, ADDMATERIALLISTSERVICE_QNAME);
    }

    public AddMaterialListService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, ADDMATERIALLISTSERVICE_QNAME, features);
    }

    public AddMaterialListService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public AddMaterialListService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns AddMaterialListPT
     */
    @WebEndpoint(name = "AddMaterialListSoapBinding")
    public AddMaterialListPT getAddMaterialListSoapBinding() {
        // The port QName must name a port of this service in the WSDL. A new QName is built on
        // each call.
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP0060_AddMaterialList_001", "AddMaterialListSoapBinding"), AddMaterialListPT.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns AddMaterialListPT
     */
    @WebEndpoint(name = "AddMaterialListSoapBinding")
    public AddMaterialListPT getAddMaterialListSoapBinding(WebServiceFeature... features) {
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP0060_AddMaterialList_001", "AddMaterialListSoapBinding"), AddMaterialListPT.class, features);
    }

    /**
     * Throws the same stored exception instance on every call, so after one bad parse each
     * default-location construction fails the same way.
     */
    private static URL __getWsdlLocation() {
        if (ADDMATERIALLISTSERVICE_EXCEPTION!= null) {
            throw ADDMATERIALLISTSERVICE_EXCEPTION;
        }
        return ADDMATERIALLISTSERVICE_WSDL_LOCATION;
    }

}
