/*
 * Builds the JAX-WS Service that hands callers a proxy implementing the sync-task port interface.
 * The built-in WSDL location is a fixed file URL parsed once at class load. Constructors without a
 * URL use that location, while the others use the caller's location and, optionally, service name.
 * Features passed in configure the service or the returned proxy.
 */
package net.lorbevik.wsdls.mp0081_synctask_001;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SyncTaskService", targetNamespace = "http://wsdls.lorbevik.net/MP0081_SyncTask_001", wsdlLocation = "file:/home/jdoe/cernbox/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Work/MP0081_SyncTask_001.wsdl")
public class SyncTaskService
    extends Service
{

    private static final URL SYNCTASKSERVICE_WSDL_LOCATION;
    private static final WebServiceException SYNCTASKSERVICE_EXCEPTION;
    private final static QName SYNCTASKSERVICE_QNAME = new QName("http://wsdls.lorbevik.net/MP0081_SyncTask_001", "SyncTaskService");

    static {
        // A malformed URL is captured rather than thrown, so the class still loads. Throwing from
        // a static initializer would fail class initialization and block even the constructors
        // that supply their own URL.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/home/jdoe/cernbox/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Work/MP0081_SyncTask_001.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        SYNCTASKSERVICE_WSDL_LOCATION = url;
        SYNCTASKSERVICE_EXCEPTION = e;
    }

    public SyncTaskService() {
        super(__getWsdlLocation(), SYNCTASKSERVICE_QNAME);
    }

    public SyncTaskService(WebServiceFeature... features) {
        super(__getWsdlLocation(), SYNCTASKSERVICE_QNAME, features);
    }

    public SyncTaskService(URL wsdlLocation) {
        super(wsdlLocation, SYNCTASKSERVICE_QNAME);
    }

    public SyncTaskService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SYNCTASKSERVICE_QNAME, features);
    }

    public SyncTaskService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SyncTaskService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    @WebEndpoint(name = "SyncTaskSoapBinding")
    public SyncTaskPT getSyncTaskSoapBinding() {
        // The QName must match the port name declared in the WSDL. The result is a dynamic proxy
        // whose method calls become SOAP requests to that port's address.
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP0081_SyncTask_001", "SyncTaskSoapBinding"), SyncTaskPT.class);
    }

    @WebEndpoint(name = "SyncTaskSoapBinding")
    public SyncTaskPT getSyncTaskSoapBinding(WebServiceFeature... features) {
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP0081_SyncTask_001", "SyncTaskSoapBinding"), SyncTaskPT.class, features);
    }

    private static URL __getWsdlLocation() {
        // Only the no-URL constructors reach this method, and they rethrow the same stored
        // exception instance every time. With a valid URL it returns the location parsed at load.
        if (SYNCTASKSERVICE_EXCEPTION!= null) {
            throw SYNCTASKSERVICE_EXCEPTION;
        }
        return SYNCTASKSERVICE_WSDL_LOCATION;
    }

}
