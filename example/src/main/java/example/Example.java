/*
 * Calls an MP server as a client would: adds a non-PO receipt and reads it back through the
 * per-operation services, then adds and reads a part through the single combined port. The session
 * holder starts empty and is passed to every call, so the session the server returns on the first
 * call is sent on each later one. Each read uses the same ID object that was sent in its add.
 */
package example;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Holder;
import javax.xml.ws.Service;

import net.lorbevik.schemas.mp_entities.nonporeceipt_001.NonPOReceipt;
import net.lorbevik.schemas.mp_entities.part_001.Part;
import net.lorbevik.schemas.mp_fields.PARTID_Type;
import net.lorbevik.schemas.mp_fields.STOREID_Type;
import net.lorbevik.schemas.mp_fields.SUPPLIERID_Type;
import net.lorbevik.schemas.mp_fields.TRANSACTIONID_Type;
import net.lorbevik.schemas.mp_functions.SessionType;
import net.lorbevik.schemas.mp_functions.mp0240_001.MP0240_AddPart_001;
import net.lorbevik.schemas.mp_functions.mp0241_001.MP0241_GetPart_001;
import net.lorbevik.schemas.mp_functions.mp1243_001.MP1243_AddNonPOReceipt_001;
import net.lorbevik.schemas.mp_functions.mp1247_001.MP1247_GetNonPOReceipt_001;
import net.lorbevik.wsdls.inforws.InforWebServicesPT;
import net.lorbevik.wsdls.mp1243_addnonporeceipt_001.AddNonPOReceiptService;
import net.lorbevik.wsdls.mp1247_getnonporeceipt_001.GetNonPOReceiptService;

/** Adds and reads back a non-PO receipt and a part on an MP server (args[0]: its base address). */
public class Example {

    /**
     * Needs a running server at the base address given as args[0], else at the local default; each
     * step prints what the server returned.
     */
    public static void main(String[] args) throws Exception {
        // the combined port's WSDL has more attributes per element than the runtime allows by default
        System.setProperty("xml.ws.maximum.AttributesPerElement", "2000");
        String base = args.length > 0 ? args[0] : "http://localhost:8080/eam/";
        String org = "ORG1", tenant = "TENANT1";
        // Left without a value; the print after the first call reads the session ID the server put
        // into it.
        Holder<SessionType> session = new Holder<>();

        // The transaction code R-1001 keys the receipt; the later get sends this same ID object.
        NonPOReceipt receipt = new NonPOReceipt();
        TRANSACTIONID_Type id = new TRANSACTIONID_Type();
        id.setTRANSACTIONCODE("R-1001");
        receipt.setTRANSACTIONID(id);
        SUPPLIERID_Type supplier = new SUPPLIERID_Type();
        supplier.setSUPPLIERCODE("ACME");
        receipt.setSUPPLIERID(supplier);
        STOREID_Type store = new STOREID_Type();
        store.setSTORECODE("MAIN");
        receipt.setSTOREID(store);
        receipt.setADVICENUMBER("ADV-7");
        MP1243_AddNonPOReceipt_001 add = new MP1243_AddNonPOReceipt_001();
        add.setNonPOReceipt(receipt);
        // Only the session filled into the holder is used from this call; its result is discarded.
        new AddNonPOReceiptService(new URL(base + "AddNonPOReceiptService?wsdl")).getAddNonPOReceiptSoapBinding()
                .addNonPOReceiptOp(add, org, null, null, session, null, tenant);
        System.out.println("session " + session.value.getSessionId());

        MP1247_GetNonPOReceipt_001 get = new MP1247_GetNonPOReceipt_001();
        get.setTRANSACTIONID(id);
        // Reads the receipt back by its ID, and the print shows each code as the server stored it.
        NonPOReceipt back = new GetNonPOReceiptService(new URL(base + "GetNonPOReceiptService?wsdl"))
                .getGetNonPOReceiptSoapBinding().getNonPOReceiptOp(get, org, null, null, session, null, tenant)
                .getResultData().getNonPOReceipt();
        System.out.println("receipt " + back.getTRANSACTIONID().getTRANSACTIONCODE() + ": supplier "
                + back.getSUPPLIERID().getSUPPLIERCODE() + ", store " + back.getSTOREID().getSTORECODE()
                + ", advice " + back.getADVICENUMBER());

        // The combined port is built from its WSDL and service QName with Service.create, rather
        // than from a generated service class as above; its large WSDL is why the attribute limit
        // is raised first.
        InforWebServicesPT ws = Service.create(new URL(base + "InforWebServices?wsdl"),
                new QName("http://wsdls.lorbevik.net/WS", "InforWebServices")).getPort(InforWebServicesPT.class);
        Part part = new Part();
        PARTID_Type partId = new PARTID_Type();
        // The description travels inside the part ID, so the get, which sends the same ID, can
        // print it back.
        partId.setPARTCODE("P-42");
        partId.setDESCRIPTION("Hex bolt M8");
        part.setPARTID(partId);
        MP0240_AddPart_001 addPart = new MP0240_AddPart_001();
        addPart.setPart(part);
        // Same organization, tenant and session as the receipt calls; the add's result is not
        // read.
        ws.addPartOp(addPart, org, null, null, session, null, tenant);
        MP0241_GetPart_001 getPart = new MP0241_GetPart_001();
        getPart.setPARTID(partId);
        Part partBack = ws.getPartOp(getPart, org, null, null, session, null, tenant).getResultData().getPart();
        System.out.println("part " + partBack.getPARTID().getPARTCODE() + ": " + partBack.getPARTID().getDESCRIPTION());
    }
}
