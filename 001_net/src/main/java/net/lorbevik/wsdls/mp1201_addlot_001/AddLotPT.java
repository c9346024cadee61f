/*
 * Declares the client-side contract for the SOAP operation that adds a lot. JAX-WS turns this
 * interface into a proxy whose single method sends the request object as the message body and
 * returns the result element from the reply. Organization, security, session scenario, session,
 * message config and tenant travel as separate SOAP headers. Of these, only the session header
 * comes back to the caller, through its Holder.
 */
package net.lorbevik.wsdls.mp1201_addlot_001;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;

import net.lorbevik.schemas.mp_fields.ObjectFactory;
import net.lorbevik.schemas.mp_functions.MessageConfigType;
import net.lorbevik.schemas.mp_functions.SessionType;
import net.lorbevik.schemas.mp_functions.mp1201_001.MP1201_AddLot_001;
import net.lorbevik.schemas.mp_results.mp1201_001.MP1201_AddLot_001_Result;

import org.xmlsoap.schemas.ws._2002._04.secext.Security;

/**
 * Bare parameter style maps each parameter straight onto its own message part. The request and
 * result objects are therefore the body elements themselves, with no wrapper named after the
 * operation.
 */
@WebService(name = "AddLotPT", targetNamespace = "http://wsdls.lorbevik.net/MP1201_AddLot_001")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // JAXB binds every listed factory, and the types it creates, alongside this interface. The
    // unqualified ObjectFactory entry is the imported fields factory.
    net.lorbevik.schemas.mp_entities.lot_001.ObjectFactory.class,
    org.synenix.oagis_segments.ObjectFactory.class,
    net.lorbevik.schemas.mp_functions.mp1201_001.ObjectFactory.class,
    org.synenix.oagis_fields.ObjectFactory.class,
    ObjectFactory.class,
    net.lorbevik.schemas.mp_results.mp1201_001.ObjectFactory.class,
    org.xmlsoap.schemas.ws._2002._04.secext.ObjectFactory.class,
    net.lorbevik.schemas.mp_functions.ObjectFactory.class
})
public interface AddLotPT {

    // Sends processMessage as the SOAPAction. Because the session header is INOUT, the Holder
    // passed in is overwritten with the session header from the response. The other five headers
    // are only sent.
    @WebMethod(operationName = "AddLotOp", action = "processMessage")
    @WebResult(name = "MP1201_AddLot_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP1201_001", partName = "AddLotResponseMsg")
    public MP1201_AddLot_001_Result addLotOp(
        @WebParam(partName = "AddLotRequestMsg",
                  name = "MP1201_AddLot_001",
                  targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP1201_001")
        MP1201_AddLot_001 addLotRequestMsg,
        @WebParam(partName = "organizationHeader",
                  
                  name = "Organization",
                  targetNamespace = "http://schemas.lorbevik.net/MP_functions",
                  header = true)
        String organizationHeader,
        @WebParam(partName = "securityHeader",
                  
                  name = "Security",
                  targetNamespace = "http://schemas.xmlsoap.org/ws/2002/04/secext",
                  header = true)
        Security securityHeader,
        @WebParam(partName = "sessionScenarioHeader",
                  
                  name = "SessionScenario",
                  targetNamespace = "http://schemas.lorbevik.net/MP_functions",
                  header = true)
        String sessionScenarioHeader,
        @WebParam(partName = "sessionHeader",
                  mode = WebParam.Mode.INOUT,
                  name = "Session",
                  targetNamespace = "http://schemas.lorbevik.net/MP_functions",
                  header = true)
        Holder<SessionType> sessionHeader,
        @WebParam(partName = "messageConfigHeader",
                  
                  name = "MessageConfig",
                  targetNamespace = "http://schemas.lorbevik.net/MP_functions",
                  header = true)
        MessageConfigType messageConfigHeader,
        @WebParam(partName = "tenantHeader",
                  
                  name = "Tenant",
                  targetNamespace = "http://schemas.lorbevik.net/MP_functions",
                  header = true)
        String tenantHeader
    );
}
