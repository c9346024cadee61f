package net.lorbevik;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.net.URL;

import javax.xml.ws.Holder;
import javax.xml.ws.soap.SOAPFaultException;

import mpstandin.StandInServer;
import net.lorbevik.schemas.mp_entities.nonporeceipt_001.NonPOReceipt;
import net.lorbevik.schemas.mp_entities.nonporeceiptpart_001.NonPOReceiptPart;
import net.lorbevik.schemas.mp_fields.ORGANIZATIONID_Type;
import net.lorbevik.schemas.mp_fields.PARTID_Type;
import net.lorbevik.schemas.mp_fields.STOREID_Type;
import net.lorbevik.schemas.mp_fields.SUPPLIERID_Type;
import net.lorbevik.schemas.mp_fields.TRANSACTIONID_Type;
import net.lorbevik.schemas.mp_fields.TRANSACTIONLINEID;
import net.lorbevik.schemas.mp_functions.SessionType;
import net.lorbevik.schemas.mp_functions.mp1243_001.MP1243_AddNonPOReceipt_001;
import net.lorbevik.schemas.mp_functions.mp1244_001.MP1244_SyncNonPOReceipt_001;
import net.lorbevik.schemas.mp_functions.mp1245_001.MP1245_DeleteNonPOReceipt_001;
import net.lorbevik.schemas.mp_functions.mp1246_001.MP1246_GetNonPOReceiptDefault_001;
import net.lorbevik.schemas.mp_functions.mp1247_001.MP1247_GetNonPOReceipt_001;
import net.lorbevik.schemas.mp_functions.mp2014_001.MP2014_AddNonPOReceiptPart_001;
import net.lorbevik.schemas.mp_functions.mp2015_001.MP2015_SyncNonPOReceiptPart_001;
import net.lorbevik.schemas.mp_functions.mp2016_001.MP2016_DeleteNonPOReceiptPart_001;
import net.lorbevik.schemas.mp_functions.mp2017_001.MP2017_GetNonPOReceiptPart_001;
import net.lorbevik.schemas.mp_functions.mp2018_001.MP2018_GetNonPOReceiptPartDefault_001;
import net.lorbevik.wsdls.mp1243_addnonporeceipt_001.AddNonPOReceiptService;
import net.lorbevik.wsdls.mp1244_syncnonporeceipt_001.SyncNonPOReceiptService;
import net.lorbevik.wsdls.mp1245_deletenonporeceipt_001.DeleteNonPOReceiptService;
import net.lorbevik.wsdls.mp1246_getnonporeceiptdefault_001.GetNonPOReceiptDefaultService;
import net.lorbevik.wsdls.mp1247_getnonporeceipt_001.GetNonPOReceiptPT;
import net.lorbevik.wsdls.mp1247_getnonporeceipt_001.GetNonPOReceiptService;
import net.lorbevik.wsdls.mp2014_addnonporeceiptpart_001.AddNonPOReceiptPartService;
import net.lorbevik.wsdls.mp2015_syncnonporeceiptpart_001.SyncNonPOReceiptPartService;
import net.lorbevik.wsdls.mp2016_deletenonporeceiptpart_001.DeleteNonPOReceiptPartService;
import net.lorbevik.wsdls.mp2017_getnonporeceiptpart_001.GetNonPOReceiptPartPT;
import net.lorbevik.wsdls.mp2017_getnonporeceiptpart_001.GetNonPOReceiptPartService;
import net.lorbevik.wsdls.mp2018_getnonporeceiptpartdefault_001.GetNonPOReceiptPartDefaultService;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Non-PO receipts and their parts, each operation from its own client against the stand-in. */
class NonPOReceiptTest {

    static String base;
    static final String ORG = "ORG8", TENANT = "T8";
    /** The session every call sends; the stand-in must give it back. */
    final Holder<SessionType> session = new Holder<>(new SessionType());

    @BeforeAll
    static void startStandIn() throws Exception {
        base = StandInServer.start(0).baseAddress();
    }

    static URL wsdl(String service) throws Exception {
        return new URL(base + service + "?wsdl");
    }

    @Test
    void j8NonPOReceiptsAndTheirParts() throws Exception {
        session.value.setSessionId("S8");
        TRANSACTIONID_Type id = new TRANSACTIONID_Type();
        id.setTRANSACTIONCODE("R8");
        NonPOReceipt receipt = receipt(id, "ADV-1");
        MP1243_AddNonPOReceipt_001 add = new MP1243_AddNonPOReceipt_001();
        add.setNonPOReceipt(receipt);
        // The add's response must echo the transaction code sent, here "R8".
        assertEquals("R8", new AddNonPOReceiptService(wsdl("AddNonPOReceiptService")).getAddNonPOReceiptSoapBinding()
                .addNonPOReceiptOp(add, ORG, null, null, session, null, TENANT).getResultData().getTRANSACTIONID().getTRANSACTIONCODE());
        // The same get port serves every later read of the receipt, including the one that must
        // fault after the delete.
        GetNonPOReceiptPT get = new GetNonPOReceiptService(wsdl("GetNonPOReceiptService")).getGetNonPOReceiptSoapBinding();
        assertReceipt(receipt, get(get, id));

        // Same transaction ID with only the advice number changed, so the following get shows
        // whether the sync replaced ADV-1 with ADV-2.
        receipt = receipt(id, "ADV-2");
        MP1244_SyncNonPOReceipt_001 sync = new MP1244_SyncNonPOReceipt_001();
        sync.setNonPOReceipt(receipt);
        new SyncNonPOReceiptService(wsdl("SyncNonPOReceiptService")).getSyncNonPOReceiptSoapBinding()
                .syncNonPOReceiptOp(sync, ORG, null, null, session, null, TENANT);
        assertReceipt(receipt, get(get, id));

        // The default request carries only the organization; the test asks for a non-null default
        // and checks none of its fields.
        ORGANIZATIONID_Type org = new ORGANIZATIONID_Type();
        org.setORGANIZATIONCODE(ORG);
        MP1246_GetNonPOReceiptDefault_001 getDefault = new MP1246_GetNonPOReceiptDefault_001();
        getDefault.setORGANIZATIONID(org);
        assertNotNull(new GetNonPOReceiptDefaultService(wsdl("GetNonPOReceiptDefaultService"))
                .getGetNonPOReceiptDefaultSoapBinding().getNonPOReceiptDefaultOp(getDefault, ORG, null, null, session, null, TENANT)
                .getResultData().getNonPOReceiptDefault());

        TRANSACTIONLINEID line = new TRANSACTIONLINEID();
        line.setTRANSACTIONID(id);
        line.setTRANSACTIONLINENUM(10L);
        NonPOReceiptPart part = part(line, "first");
        MP2014_AddNonPOReceiptPart_001 addPart = new MP2014_AddNonPOReceiptPart_001();
        addPart.setNonPOReceiptPart(part);
        // The add's response must return the line number that was sent, 10.
        assertEquals(10L, new AddNonPOReceiptPartService(wsdl("AddNonPOReceiptPartService")).getAddNonPOReceiptPartSoapBinding()
                .addNonPOReceiptPartOp(addPart, ORG, null, null, session, null, TENANT).getResultData().getTRANSACTIONLINEID().getTRANSACTIONLINENUM());
        GetNonPOReceiptPartPT getPart = new GetNonPOReceiptPartService(wsdl("GetNonPOReceiptPartService")).getGetNonPOReceiptPartSoapBinding();
        assertPart(part, get(getPart, line));

        // A second description under the same line ID; the get that follows must return "second".
        part = part(line, "second");
        MP2015_SyncNonPOReceiptPart_001 syncPart = new MP2015_SyncNonPOReceiptPart_001();
        syncPart.setNonPOReceiptPart(part);
        new SyncNonPOReceiptPartService(wsdl("SyncNonPOReceiptPartService")).getSyncNonPOReceiptPartSoapBinding()
                .syncNonPOReceiptPartOp(syncPart, ORG, null, null, session, null, TENANT);
        assertPart(part, get(getPart, line));

        // Asks for defaults from the receipt ID and the part's ID; the expected "P8" is the part
        // code that part() sets.
        MP2018_GetNonPOReceiptPartDefault_001 partDefault = new MP2018_GetNonPOReceiptPartDefault_001();
        partDefault.setTRANSACTIONID(id);
        partDefault.setPARTID(part.getPARTID());
        assertEquals("P8", new GetNonPOReceiptPartDefaultService(wsdl("GetNonPOReceiptPartDefaultService"))
                .getGetNonPOReceiptPartDefaultSoapBinding().getNonPOReceiptPartDefaultOp(partDefault, ORG, null, null, session, null, TENANT)
                .getResultData().getPart().getPARTID().getPARTCODE());

        // The part goes before its receipt; the get must then raise a SOAP fault because no record
        // matches the line.
        MP2016_DeleteNonPOReceiptPart_001 deletePart = new MP2016_DeleteNonPOReceiptPart_001();
        deletePart.setTRANSACTIONLINEID(line);
        new DeleteNonPOReceiptPartService(wsdl("DeleteNonPOReceiptPartService")).getDeleteNonPOReceiptPartSoapBinding()
                .deleteNonPOReceiptPartOp(deletePart, ORG, null, null, session, null, TENANT);
        assertThrows(SOAPFaultException.class, () -> get(getPart, line));

        // After the receipt is deleted, reading it by the same ID must fault too.
        MP1245_DeleteNonPOReceipt_001 delete = new MP1245_DeleteNonPOReceipt_001();
        delete.setTRANSACTIONID(id);
        new DeleteNonPOReceiptService(wsdl("DeleteNonPOReceiptService")).getDeleteNonPOReceiptSoapBinding()
                .deleteNonPOReceiptOp(delete, ORG, null, null, session, null, TENANT);
        assertThrows(SOAPFaultException.class, () -> get(get, id));
        // The session holder was sent and returned on every call, and its ID must still be the
        // preset "S8".
        assertEquals("S8", session.value.getSessionId());
    }

    /**
     * Every receipt shares its supplier and store codes; only the ID and advice number vary, so a
     * changed advice number shows an update.
     */
    private static NonPOReceipt receipt(TRANSACTIONID_Type id, String advice) {
        NonPOReceipt r = new NonPOReceipt();
        r.setTRANSACTIONID(id);
        SUPPLIERID_Type supplier = new SUPPLIERID_Type();
        supplier.setSUPPLIERCODE("SUP8");
        r.setSUPPLIERID(supplier);
        STOREID_Type store = new STOREID_Type();
        store.setSTORECODE("ST8");
        r.setSTOREID(store);
        r.setADVICENUMBER(advice);
        return r;
    }

    /**
     * Wraps the ID in a get request and returns the receipt from the response's result data; a
     * missing record surfaces as the SOAPFaultException thrown by the port.
     */
    private NonPOReceipt get(GetNonPOReceiptPT port, TRANSACTIONID_Type id) {
        MP1247_GetNonPOReceipt_001 get = new MP1247_GetNonPOReceipt_001();
        get.setTRANSACTIONID(id);
        return port.getNonPOReceiptOp(get, ORG, null, null, session, null, TENANT).getResultData().getNonPOReceipt();
    }

    /**
     * The response holds new objects built from XML, so this compares each code by value instead
     * of comparing the objects.
     */
    private static void assertReceipt(NonPOReceipt sent, NonPOReceipt back) {
        assertEquals(sent.getTRANSACTIONID().getTRANSACTIONCODE(), back.getTRANSACTIONID().getTRANSACTIONCODE());
        assertEquals(sent.getSUPPLIERID().getSUPPLIERCODE(), back.getSUPPLIERID().getSUPPLIERCODE());
        assertEquals(sent.getSTOREID().getSTORECODE(), back.getSTOREID().getSTORECODE());
        assertEquals(sent.getADVICENUMBER(), back.getADVICENUMBER());
    }

    private static NonPOReceiptPart part(TRANSACTIONLINEID line, String description) {
        NonPOReceiptPart p = new NonPOReceiptPart();
        p.setTRANSACTIONLINEID(line);
        PARTID_Type partId = new PARTID_Type();
        partId.setPARTCODE("P8");
        p.setPARTID(partId);
        p.setLONGDESCRIPTION(description);
        return p;
    }

    /**
     * Same pattern as the receipt get, for one line of the receipt.
     */
    private NonPOReceiptPart get(GetNonPOReceiptPartPT port, TRANSACTIONLINEID line) {
        MP2017_GetNonPOReceiptPart_001 get = new MP2017_GetNonPOReceiptPart_001();
        get.setTRANSACTIONLINEID(line);
        return port.getNonPOReceiptPartOp(get, ORG, null, null, session, null, TENANT).getResultData().getNonPOReceiptPart();
    }

    /**
     * Compares the transaction code, line number, part code and description one by one, since the
     * returned part is a separate object.
     */
    private static void assertPart(NonPOReceiptPart sent, NonPOReceiptPart back) {
        assertEquals(sent.getTRANSACTIONLINEID().getTRANSACTIONID().getTRANSACTIONCODE(),
                back.getTRANSACTIONLINEID().getTRANSACTIONID().getTRANSACTIONCODE());
        assertEquals(sent.getTRANSACTIONLINEID().getTRANSACTIONLINENUM(), back.getTRANSACTIONLINEID().getTRANSACTIONLINENUM());
        assertEquals(sent.getPARTID().getPARTCODE(), back.getPARTID().getPARTCODE());
        assertEquals(sent.getLONGDESCRIPTION(), back.getLONGDESCRIPTION());
    }
}
