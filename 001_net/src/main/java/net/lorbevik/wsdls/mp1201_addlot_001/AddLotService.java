/*
 * Creates JAX-WS client proxies for the add-lot operation declared by AddLotPT. When the class
 * loads, a static block parses a fixed file URL for the WSDL. If that fails, the exception is kept
 * for later instead of failing class initialization. Only the constructors without a URL argument
 * read that stored result, so a caller that supplies its own WSDL URL never sees the failure. Once
 * constructed, the service hands out a proxy through getAddLotSoapBinding.
 */
package net.lorbevik.wsdls.mp1201_addlot_001;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(
                    name = "AddLotService",
                    wsdlLocation = "file:/home/devuser/cernbox/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Material/MP1201_AddLot_001.wsdl",
                    targetNamespace = "http://wsdls.lorbevik.net/MP1201_AddLot_001"
)
public class AddLotService extends Service
{

    /**
     * Stays null when the fixed URL could not be parsed.
     */
    private final static URL ADDLOTSERVICE_WSDL_LOCATION;
    /**
     * Set only when parsing failed; exactly one of this field and the URL above ends up non-null.
     */
    private final static WebServiceException ADDLOTSERVICE_EXCEPTION;
    /**
     * Service name used by the constructors that are not given one.
     */
    private final static QName ADDLOTSERVICE_QNAME = new QName("http://wsdls.lorbevik.net/MP1201_AddLot_001", "AddLotService");

    static
    {
        URL url = null;
        WebServiceException e = null;
        try
        {
            url = new URL("file:/home/devuser/cernbox/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Material/MP1201_AddLot_001.wsdl");
        }
        catch (MalformedURLException ex)
        {
            // Wrapped in an unchecked exception so that a constructor can later throw it without
            // declaring it.
            e = new WebServiceException(ex);
        }
        // Both fields are final, so they are assigned once here, after the try, whichever branch
        // ran.
        ADDLOTSERVICE_WSDL_LOCATION = url;
        ADDLOTSERVICE_EXCEPTION = e;
    }

    public AddLotService()
    {
        // Fails with the stored exception if the fixed URL did not parse.
        super(__getWsdlLocation(), ADDLOTSERVICE_QNAME);
    }

    public AddLotService(WebServiceFeature... features)
    {
        super(__getWsdlLocation(), ADDLOTSERVICE_QNAME, features);
    }

    /**
     * Uses the caller's WSDL URL, so the fixed location and its stored failure are never
     * consulted.
     */
    public AddLotService(URL wsdlLocation)
    {
        super(wsdlLocation, ADDLOTSERVICE_QNAME);
    }

    public AddLotService(URL wsdlLocation, WebServiceFeature... features)
    {
        super(wsdlLocation, ADDLOTSERVICE_QNAME, features);
    }

    /**
     * Both the WSDL and the service name come from the caller.
     */
    public AddLotService(URL wsdlLocation, QName serviceName)
    {
        super(wsdlLocation, serviceName);
    }

    public AddLotService(URL wsdlLocation, QName serviceName, WebServiceFeature... features)
    {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns AddLotPT
     */
    @WebEndpoint(name = "AddLotSoapBinding")
    public AddLotPT getAddLotSoapBinding()
    {
        // The port name must match the AddLotSoapBinding port in the WSDL the service was built
        // from.
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP1201_AddLot_001", "AddLotSoapBinding"),
                AddLotPT.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns AddLotPT
     */
    @WebEndpoint(name = "AddLotSoapBinding")
    public AddLotPT getAddLotSoapBinding(WebServiceFeature... features)
    {
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP1201_AddLot_001", "AddLotSoapBinding"),
                AddLotPT.class,
                features);
    }

    private static URL __getWsdlLocation()
    {
        // The same stored exception object is thrown again on each call.
        if (ADDLOTSERVICE_EXCEPTION != null)
        {
            throw ADDLOTSERVICE_EXCEPTION;
        }
        return ADDLOTSERVICE_WSDL_LOCATION;
    }

}
