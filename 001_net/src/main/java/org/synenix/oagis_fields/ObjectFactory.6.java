package org.synenix.oagis_fields;

import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/*
 * Factory methods that wrap values from the oagis_fields namespace in JAXB elements.
 */
@XmlRegistry
public class ObjectFactory {

    private static final QName _MAINTLOCID_QNAME = new QName("http://www.synenix.org/oagis_fields", "MAINTLOCID");
    private static final QName _OVERTIME_QNAME = new QName("http://www.synenix.org/oagis_fields", "OVERTIME");
    private static final QName _BILLOLADNG_QNAME = new QName("http://www.synenix.org/oagis_fields", "BILLOLADNG");
    private static final QName _MACHINEID_QNAME = new QName("http://www.synenix.org/oagis_fields", "MACHINEID");
    private static final QName _BUDGVER_QNAME = new QName("http://www.synenix.org/oagis_fields", "BUDGVER");
    private static final QName _RESORCKIN_QNAME = new QName("http://www.synenix.org/oagis_fields", "RESORCKIN");
    private static final QName _MACHTYPE_QNAME = new QName("http://www.synenix.org/oagis_fields", "MACHTYPE");
    private static final QName _WARRANTY_QNAME = new QName("http://www.synenix.org/oagis_fields", "WARRANTY");
    private static final QName _ENDITEMID_QNAME = new QName("http://www.synenix.org/oagis_fields", "ENDITEMID");
    private static final QName _SHIPPOINT_QNAME = new QName("http://www.synenix.org/oagis_fields", "SHIPPOINT");
    private static final QName _RESOURCEID_QNAME = new QName("http://www.synenix.org/oagis_fields", "RESOURCEID");
    private static final QName _LOCK_QNAME = new QName("http://www.synenix.org/oagis_fields", "LOCK");
    private static final QName _DROPSHIP_QNAME = new QName("http://www.synenix.org/oagis_fields", "DROPSHIP");
    private static final QName _SYNCIND_QNAME = new QName("http://www.synenix.org/oagis_fields", "SYNCIND");
    private static final QName _EMPSTATUS_QNAME = new QName("http://www.synenix.org/oagis_fields", "EMPSTATUS");
    private static final QName _PARTIALSHP_QNAME = new QName("http://www.synenix.org/oagis_fields", "PARTIALSHP");
    private static final QName _PARTNRROLE_QNAME = new QName("http://www.synenix.org/oagis_fields", "PARTNRROLE");
    private static final QName _PRINT_QNAME = new QName("http://www.synenix.org/oagis_fields", "PRINT");
    private static final QName _OPERATNID_QNAME = new QName("http://www.synenix.org/oagis_fields", "OPERATNID");
    private static final QName _DATETYPE_QNAME = new QName("http://www.synenix.org/oagis_fields", "DATETYPE");
    private static final QName _TOITMNM_QNAME = new QName("http://www.synenix.org/oagis_fields", "TOITMNM");
    private static final QName _RECEPTDISP_QNAME = new QName("http://www.synenix.org/oagis_fields", "RECEPTDISP");
    private static final QName _SHIPMATLID_QNAME = new QName("http://www.synenix.org/oagis_fields", "SHIPMATLID");
    private static final QName _SOLINENUM_QNAME = new QName("http://www.synenix.org/oagis_fields", "SOLINENUM");
    private static final QName _CHGLINENUM_QNAME = new QName("http://www.synenix.org/oagis_fields", "CHGLINENUM");
    private static final QName _FEATUREID_QNAME = new QName("http://www.synenix.org/oagis_fields", "FEATUREID");
    private static final QName _RSPLINNUM_QNAME = new QName("http://www.synenix.org/oagis_fields", "RSPLINNUM");
    private static final QName _USUPINVFG_QNAME = new QName("http://www.synenix.org/oagis_fields", "USUPINVFG");
    private static final QName _CONDSTATUS_QNAME = new QName("http://www.synenix.org/oagis_fields", "CONDSTATUS");
    private static final QName _YEAR_QNAME = new QName("http://www.synenix.org/oagis_fields", "YEAR");
    private static final QName _QTELNSTAT_QNAME = new QName("http://www.synenix.org/oagis_fields", "QTELNSTAT");
    private static final QName _COUNTRY_QNAME = new QName("http://www.synenix.org/oagis_fields", "COUNTRY");
    private static final QName _RFQTYPE_QNAME = new QName("http://www.synenix.org/oagis_fields", "RFQTYPE");
    private static final QName _BUYERID_QNAME = new QName("http://www.synenix.org/oagis_fields", "BUYERID");
    private static final QName _PRIORITY_QNAME = new QName("http://www.synenix.org/oagis_fields", "PRIORITY");
    private static final QName _FILENAME_QNAME = new QName("http://www.synenix.org/oagis_fields", "FILENAME");
    private static final QName _RELLOCID_QNAME = new QName("http://www.synenix.org/oagis_fields", "RELLOCID");
    private static final QName _CLSSSCHMID_QNAME = new QName("http://www.synenix.org/oagis_fields", "CLSSSCHMID");

    /**
     * JAXB reads these declarations when the context is built to learn which Java type each global
     * element of the namespace binds to. Changing the name, namespace or declared type here
     * changes how incoming elements of that name are unmarshalled, not just how outgoing ones are
     * built.
     */
    @XmlElementDecl(namespace = "http://www.synenix.org/oagis_fields", name = "MAINTLOCID")
    public JAXBElement<String> createMAINTLOCID(String value) {
        // The third argument is the scope, and null marks this as a global element declaration
        // rather than one local to an enclosing class. Every factory method below follows the same
        // pattern. A null value is accepted here and gives an element whose isNil() returns true,
        // so null turns into a nil element instead of failing.
        return new JAXBElement<String>(_MAINTLOCID_QNAME, String.class, null, value);
    }

    /**
     * Boolean.class as the declared type makes the marshaller write the value as xsd:boolean text,
     * true or false. On the way in, the schema's other lexical forms, 1 and 0, are also accepted.
     * The wrapper type rather than the primitive allows a null value, which becomes a nil element
     * as described above. PARTIALSHP, PRINT, USUPINVFG, UPDTWIPFG, SHIPPRIOR, BACKORDIND and
     * OTELIGIBLE follow the same rule.
     */
    @XmlElementDecl(namespace = "http://www.synenix.org/oagis_fields", name = "OVERTIME")
    public JAXBElement<Boolean> createOVERTIME(Boolean value) {
        return new JAXBElement<Boolean>(_OVERTIME_QNAME, Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.synenix.org/oagis_fields", name = "BILLOLADNG")
    public JAXBElement<String> createBILLOLADNG(String value) {
        return new JAXBElement<String>(_BILLOLADNG_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.synenix.org/oagis_fields", name = "MACHINEID")
    public JAXBElement<String> createMACHINEID(String value) {
        return new JAXBElement<String>(_MACHINEID_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.synenix.org/oagis_fields", name = "BUDGVER")
    public JAXBElement<String> createBUDGVER(String value) {
        return new JAXBElement<String>(_BUDGVER_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.synenix.org/oagis_fields", name = "RESORCKIN")
    public JAXBElement<String> createRESORCKIN(String value) {
        return new JAXBElement<String>(_RESORCKIN_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.synenix.org/oagis_fields", name = "MACHTYPE")
    public JAXBElement<String> createMACHTYPE(String value) {
        return new JAXBElement<String>(_MACHTYPE_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.synenix.org/oagis_fields", name = "WARRANTY")
    public JAXBElement<String> createWARRANTY(String value) {
        return new JAXBElement<String>(_WARRANTY_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.synenix.org/oagis_fields", name = "ENDITEMID")
    public JAXBElement<String> createENDITEMID(String value) {
        return new JAXBElement<String>(_ENDITEMID_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.synenix.org/oagis_fields", name = "SHIPPOINT")
    public JAXBElement<String> createSHIPPOINT(String value) {
        return new JAXBElement<String>(_SHIPPOINT_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.synenix.org/oagis_fields", name = "RESOURCEID")
    public JAXBElement<String> createRESOURCEID(String value) {
        return new JAXBElement<String>(_RESOURCEID_QNAME, String.class, null, value);
    }

    /**
     * BigInteger keeps integer values of any size, so a LOCK value longer than a long can hold is
     * carried over without overflow or truncation. It is written as plain decimal digits with an
     * optional leading minus sign, and a non-integer text such as one with a decimal point fails
     * to unmarshal into this type.
     */
    @XmlElementDecl(namespace = "http://www.synenix.org/oagis_fields", name = "LOCK")
    public JAXBElement<BigInteger> createLOCK(BigInteger value) {
        return new JAXBElement<BigInteger>(_LOCK_QNAME, BigInteger.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.synenix.org/oagis_fields", name = "DROPSHIP")
    public JAXBElement<String> createDROPSHIP(String value) {
        return new JAXBElement<String>(_DROPSHIP_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.synenix.org/oagis_fields", name = "SYNCIND")
    public JAXBElement<String> createSYNCIND(String value) {
        return new JAXBElement<String>(_SYNCIND_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.synenix.org/oagis_fields", name = "EMPSTATUS")
    public JAXBElement<String> createEMPSTATUS(String value) {
        return new JAXBElement<String>(_EMPSTATUS_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.synenix.org/oagis_fields", name = "PARTIALSHP")
    public JAXBElement<Boolean> createPARTIALSHP(Boolean value) {
        return new JAXBElement<Boolean>(_PARTIALSHP_QNAME, Boolean.class, null, value);
    }

    /**
     * PARTNRROLE uses the same unbounded BigInteger mapping as LOCK, so any integer value in the
     * XML, however many digits, reaches the caller unchanged.
     */
    @XmlElementDecl(namespace = "http://www.synenix.org/oagis_fields", name = "PARTNRROLE")
    public JAXBElement<BigInteger> createPARTNRROLE(BigInteger value) {
        return new JAXBElement<BigInteger>(_PARTNRROLE_QNAME, BigInteger.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.synenix.org/oagis_fields", name = "PRINT")
    public JAXBElement<Boolean> createPRINT(Boolean value) {
        return new JAXBElement<Boolean>(_PRINT_QNAME, Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.synenix.org/oagis_fields", name = "OPERATNID")
    public JAXBElement<String> createOPERATNID(String value) {
        return new JAXBElement<String>(_OPERATNID_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.synenix.org/oagis_fields", name = "DATETYPE")
    public JAXBElement<String> createDATETYPE(String value) {
        return new JAXBElement<String>(_DATETYPE_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.synenix.org/oagis_fields", name = "TOITMNM")
    public JAXBElement<String> createTOITMNM(String value) {
        return new JAXBElement<String>(_TOITMNM_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.synenix.org/oagis_fields", name = "RECEPTDISP")
    public JAXBElement<String> createRECEPTDISP(String value) {
        return new JAXBElement<String>(_RECEPTDISP_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.synenix.org/oagis_fields", name = "SHIPMATLID")
    public JAXBElement<String> createSHIPMATLID(String value) {
        return new JAXBElement<String>(_SHIPMATLID_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.synenix.org/oagis_fields", name = "SOLINENUM")
    public JAXBElement<String> createSOLINENUM(String value) {
        return new JAXBElement<String>(_SOLINENUM_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.synenix.org/oagis_fields", name = "CHGLINENUM")
    public JAXBElement<String> createCHGLINENUM(String value) {
        return new JAXBElement<String>(_CHGLINENUM_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.synenix.org/oagis_fields", name = "FEATUREID")
    public JAXBElement<String> createFEATUREID(String value) {
        return new JAXBElement<String>(_FEATUREID_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.synenix.org/oagis_fields", name = "RSPLINNUM")
    public JAXBElement<String> createRSPLINNUM(String value) {
        return new JAXBElement<String>(_RSPLINNUM_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.synenix.org/oagis_fields", name = "USUPINVFG")
    public JAXBElement<Boolean> createUSUPINVFG(Boolean value) {
        return new JAXBElement<Boolean>(_USUPINVFG_QNAME, Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.synenix.org/oagis_fields", name = "CONDSTATUS")
    public JAXBElement<String> createCONDSTATUS(String value) {
        return new JAXBElement<String>(_CONDSTATUS_QNAME, String.class, null, value);
    }

    /**
     * XMLGregorianCalendar writes only the fields that are set, so the text written for YEAR
     * depends on how the caller built the calendar. With only the year defined it marshals as an
     * xsd:gYear value, and with month and day also set it marshals as a full date. If the set
     * fields match no XML Schema date or time type, getXMLSchemaType throws IllegalStateException
     * when the element is written, not when this method is called.
     */
    @XmlElementDecl(namespace = "http://www.synenix.org/oagis_fields", name = "YEAR")
    public JAXBElement<XMLGregorianCalendar> createYEAR(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_YEAR_QNAME, XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.synenix.org/oagis_fields", name = "QTELNSTAT")
    public JAXBElement<String> createQTELNSTAT(String value) {
        return new JAXBElement<String>(_QTELNSTAT_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.synenix.org/oagis_fields", name = "COUNTRY")
    public JAXBElement<String> createCOUNTRY(String value) {
        return new JAXBElement<String>(_COUNTRY_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.synenix.org/oagis_fields", name = "RFQTYPE")
    public JAXBElement<String> createRFQTYPE(String value) {
        return new JAXBElement<String>(_RFQTYPE_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.synenix.org/oagis_fields", name = "BUYERID")
    public JAXBElement<String> createBUYERID(String value) {
        return new JAXBElement<String>(_BUYERID_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.synenix.org/oagis_fields", name = "PRIORITY")
    public JAXBElement<String> createPRIORITY(String value) {
        return new JAXBElement<String>(_PRIORITY_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.synenix.org/oagis_fields", name = "FILENAME")
    public JAXBElement<String> createFILENAME(String value) {
        return new JAXBElement<String>(_FILENAME_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.synenix.org/oagis_fields", name = "RELLOCID")
    public JAXBElement<String> createRELLOCID(String value) {
        return new JAXBElement<String>(_RELLOCID_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.synenix.org/oagis_fields", name = "CLSSSCHMID")
    public JAXBElement<String> createCLSSSCHMID(String value) {
        return new JAXBElement<String>(_CLSSSCHMID_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.synenix.org/oagis_fields", name = "CONTCTTYPE")
    public JAXBElement<String> createCONTCTTYPE(String value) {
        return new JAXBElement<String>(_CONTCTTYPE_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.synenix.org/oagis_fields", name = "FAILTYPE")
    public JAXBElement<String> createFAILTYPE(String value) {
        return new JAXBElement<String>(_FAILTYPE_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.synenix.org/oagis_fields", name = "PARTNRRATG")
    public JAXBElement<String> createPARTNRRATG(String value) {
        return new JAXBElement<String>(_PARTNRRATG_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.synenix.org/oagis_fields", name = "GLENTITYD")
    public JAXBElement<String> createGLENTITYD(String value) {
        return new JAXBElement<String>(_GLENTITYD_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.synenix.org/oagis_fields", name = "BUSNAREA")
    public JAXBElement<String> createBUSNAREA(String value) {
        return new JAXBElement<String>(_BUSNAREA_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.synenix.org/oagis_fields", name = "UPDTWIPFG")
    public JAXBElement<Boolean> createUPDTWIPFG(Boolean value) {
        return new JAXBElement<Boolean>(_UPDTWIPFG_QNAME, Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.synenix.org/oagis_fields", name = "GLENTITYS")
    public JAXBElement<String> createGLENTITYS(String value) {
        return new JAXBElement<String>(_GLENTITYS_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.synenix.org/oagis_fields", name = "SHIPPRIOR")
    public JAXBElement<Boolean> createSHIPPRIOR(Boolean value) {
        return new JAXBElement<Boolean>(_SHIPPRIOR_QNAME, Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.synenix.org/oagis_fields", name = "ACTIVE")
    public JAXBElement<String> createACTIVE(String value) {
        return new JAXBElement<String>(_ACTIVE_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.synenix.org/oagis_fields", name = "BACKORDIND")
    public JAXBElement<Boolean> createBACKORDIND(Boolean value) {
        return new JAXBElement<Boolean>(_BACKORDIND_QNAME, Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.synenix.org/oagis_fields", name = "MAINTORDID")
    public JAXBElement<String> createMAINTORDID(String value) {
        return new JAXBElement<String>(_MAINTORDID_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.synenix.org/oagis_fields", name = "OPTIONNAME")
    public JAXBElement<String> createOPTIONNAME(String value) {
        return new JAXBElement<String>(_OPTIONNAME_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.synenix.org/oagis_fields", name = "NEWREVFLAG")
    public JAXBElement<String> createNEWREVFLAG(String value) {
        return new JAXBElement<String>(_NEWREVFLAG_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.synenix.org/oagis_fields", name = "EXCPLINNUM")
    public JAXBElement<String> createEXCPLINNUM(String value) {
        return new JAXBElement<String>(_EXCPLINNUM_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.synenix.org/oagis_fields", name = "FRGHTITEM")
    public JAXBElement<String> createFRGHTITEM(String value) {
        return new JAXBElement<String>(_FRGHTITEM_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.synenix.org/oagis_fields", name = "FTVALIND")
    public JAXBElement<String> createFTVALIND(String value) {
        return new JAXBElement<String>(_FTVALIND_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.synenix.org/oagis_fields", name = "OTELIGIBLE")
    public JAXBElement<Boolean> createOTELIGIBLE(Boolean value) {
        return new JAXBElement<Boolean>(_OTELIGIBLE_QNAME, Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.synenix.org/oagis_fields", name = "OPRAMTAUTH")
    public JAXBElement<String> createOPRAMTAUTH(String value) {
        return new JAXBElement<String>(_OPRAMTAUTH_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.synenix.org/oagis_fields", name = "TOOLCLASS")
    public JAXBElement<String> createTOOLCLASS(String value) {
        return new JAXBElement<String>(_TOOLCLASS_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.synenix.org/oagis_fields", name = "FREIGHTCLS")
    public JAXBElement<String> createFREIGHTCLS(String value) {
        return new JAXBElement<String>(_FREIGHTCLS_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.synenix.org/oagis_fields", name = "CLSSSCHMRV")
    public JAXBElement<String> createCLSSSCHMRV(String value) {
        return new JAXBElement<String>(_CLSSSCHMRV_QNAME, String.class, null, value);
    }

}
