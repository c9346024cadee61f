/*
 * Builds JAX-WS client proxies for the DeleteAssetEquipment SOAP service. It resolves a WSDL
 * location, passes it with the service QName to the javax.xml.ws.Service base class, and returns
 * ports typed as DeleteAssetEquipmentPT. The built-in location is parsed once, in the static
 * initializer. A parse failure is stored and rethrown only by the constructors that rely on that
 * location. Constructors that take a URL ignore the stored state, so they still work when the
 * built-in location cannot be used.
 */
package net.lorbevik.wsdls.mp0304_deleteassetequipment_001;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "DeleteAssetEquipmentService", targetNamespace = "http://wsdls.lorbevik.net/MP0304_DeleteAssetEquipment_001", wsdlLocation = "file:/home/devuser/workspace/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Asset/MP0304_DeleteAssetEquipment_001.wsdl")
public class DeleteAssetEquipmentService
    extends Service
{

    private final static URL DELETEASSETEQUIPMENTSERVICE_WSDL_LOCATION;
    /**
     * Holds the parse failure so that loading the class still succeeds and the error appears when
     * a default-location constructor runs.
     */
    private final static WebServiceException DELETEASSETEQUIPMENTSERVICE_EXCEPTION;
    /**
     * Must equal the service name in the WSDL, because the base class finds the service element by
     * this name.
     */
    private final static QName DELETEASSETEQUIPMENTSERVICE_QNAME = new QName("http://wsdls.lorbevik.net/MP0304_DeleteAssetEquipment_001", "DeleteAssetEquipmentService");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/home/devuser/workspace/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Asset/MP0304_DeleteAssetEquipment_001.wsdl");
        } catch (MalformedURLException ex) {
            // The failure is wrapped in an unchecked WebServiceException so that constructors
            // without a throws clause can rethrow it.
            e = new WebServiceException(ex);
        }
        DELETEASSETEQUIPMENTSERVICE_WSDL_LOCATION = url;
        DELETEASSETEQUIPMENTSERVICE_EXCEPTION = e;
    }

    /**
     * Uses the built-in location, so this constructor throws the stored exception if that URL
     * failed to parse.
     */
    public DeleteAssetEquipmentService() {
        super(__getWsdlLocation(), DELETEASSETEQUIPMENTSERVICE_QNAME);
    }

    public DeleteAssetEquipmentService(WebServiceFeature... features) {
        super(__getWsdlLocation(), DELETEASSETEQUIPMENTSERVICE_QNAME, features);
    }

    public DeleteAssetEquipmentService(URL wsdlLocation) {
        super(wsdlLocation, DELETEASSETEQUIPMENTSERVICE_QNAME);
    }

    public DeleteAssetEquipmentService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, DELETEASSETEQUIPMENTSERVICE_QNAME, features);
    }

    public DeleteAssetEquipmentService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public DeleteAssetEquipmentService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns DeleteAssetEquipmentPT
     */
    @WebEndpoint(name = "DeleteAssetEquipmentSoapBinding")
    public DeleteAssetEquipmentPT getDeleteAssetEquipmentSoapBinding() {
        // The port QName selects the SoapBinding port in the WSDL. Calls on the returned proxy go
        // to the endpoint address that port declares.
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP0304_DeleteAssetEquipment_001", "DeleteAssetEquipmentSoapBinding"), DeleteAssetEquipmentPT.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns DeleteAssetEquipmentPT
     */
    @WebEndpoint(name = "DeleteAssetEquipmentSoapBinding")
    public DeleteAssetEquipmentPT getDeleteAssetEquipmentSoapBinding(WebServiceFeature... features) {
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP0304_DeleteAssetEquipment_001", "DeleteAssetEquipmentSoapBinding"), DeleteAssetEquipmentPT.class, features);
    }

    /**
     * Gives the no-URL constructors the built-in location. If parsing failed it throws the saved
     * error, so Service never receives a null location.
     */
    private static URL __getWsdlLocation() {
        if (DELETEASSETEQUIPMENTSERVICE_EXCEPTION!= null) {
            throw DELETEASSETEQUIPMENTSERVICE_EXCEPTION;
        }
        return DELETEASSETEQUIPMENTSERVICE_WSDL_LOCATION;
    }

}
