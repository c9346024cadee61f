package net.lorbevik.wsdls.mp3026_syncequiplinearref_001;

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
import net.lorbevik.schemas.mp_functions.mp3026_001.MP3026_SyncEquipLinearRef_001;
import net.lorbevik.schemas.mp_results.mp3026_001.MP3026_SyncEquipLinearRef_001_Result;

import org.xmlsoap.schemas.ws._2002._04.secext.Security;

/**
 * This interface allows you to update equiplinear ref.
 * 
 */
@WebService(name = "SyncEquipLinearRefPT", targetNamespace = "http://wsdls.lorbevik.net/MP3026_SyncEquipLinearRef_001")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({ net.lorbevik.schemas.mp_functions.ObjectFactory.class, org.synenix.oagis_segments.ObjectFactory.class, net.lorbevik.schemas.mp_entities.equiplinearref_001.ObjectFactory.class, net.lorbevik.schemas.mp_functions.mp3026_001.ObjectFactory.class, net.lorbevik.schemas.mp_results.mp3026_001.ObjectFactory.class, org.synenix.oagis_fields.ObjectFactory.class, org.xmlsoap.schemas.ws._2002._04.secext.ObjectFactory.class, ObjectFactory.class })
public interface SyncEquipLinearRefPT {


    /**
     * The session header is passed in and returned through its holder.
     * 
     * @return
     *     returns MP3026_SyncEquipLinearRef_001_Result
     */
    @WebMethod(operationName = "SyncEquipLinearRefOp", action = "processMessage")
    @WebResult(name = "MP3026_SyncEquipLinearRef_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP3026_001", partName = "SyncEquipLinearRefResponseMsg")
    public MP3026_SyncEquipLinearRef_001_Result syncEquipLinearRefOp(
        @WebParam(partName = "SyncEquipLinearRefRequestMsg", name = "MP3026_SyncEquipLinearRef_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP3026_001")
        MP3026_SyncEquipLinearRef_001 syncEquipLinearRef,
        @WebParam(partName = "organizationHeader", name = "Organization", targetNamespace = "http://schemas.lorbevik.net/MP_functions", mode = WebParam.Mode.IN, header = true)
        String organization,
        @WebParam(partName = "securityHeader", name = "Security", targetNamespace = "http://schemas.xmlsoap.org/ws/2002/04/secext", mode = WebParam.Mode.IN, header = true)
        Security security,
        @WebParam(partName = "sessionScenarioHeader", name = "SessionScenario", targetNamespace = "http://schemas.lorbevik.net/MP_functions", mode = WebParam.Mode.IN, header = true)
        String sessionScenario,
        @WebParam(partName = "sessionHeader", name = "Session", targetNamespace = "http://schemas.lorbevik.net/MP_functions", mode = WebParam.Mode.INOUT, header = true)
        Holder<SessionType> session,
        @WebParam(partName = "messageConfigHeader", name = "MessageConfig", targetNamespace = "http://schemas.lorbevik.net/MP_functions", mode = WebParam.Mode.IN, header = true)
        MessageConfigType messageConfig,
        @WebParam(partName = "tenantHeader", name = "Tenant", targetNamespace = "http://schemas.lorbevik.net/MP_functions", mode = WebParam.Mode.IN, header = true)
        String tenant);

}
