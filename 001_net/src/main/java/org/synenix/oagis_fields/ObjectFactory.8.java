package org.synenix.oagis_fields;

import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/*
 * Factory methods that wrap values for the oagis_fields namespace in JAXBElement instances.
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _SHPUNITSEQ_QNAME = new QName("http://www.synenix.org/oagis_fields", "SHPUNITSEQ");
    private final static QName _RSLINENUM_QNAME = new QName("http://www.synenix.org/oagis_fields", "RSLINENUM");
    private final static QName _OPENITEM_QNAME = new QName("http://www.synenix.org/oagis_fields", "OPENITEM");
    private final static QName _APPROVERID_QNAME = new QName("http://www.synenix.org/oagis_fields", "APPROVERID");
    private final static QName _PUBLISHER_QNAME = new QName("http://www.synenix.org/oagis_fields", "PUBLISHER");
    private final static QName _UPCSCC14_QNAME = new QName("http://www.synenix.org/oagis_fields", "UPCSCC14");
    private final static QName _RSPSCHEDID_QNAME = new QName("http://www.synenix.org/oagis_fields", "RSPSCHEDID");
    private final static QName _STAGEPOINT_QNAME = new QName("http://www.synenix.org/oagis_fields", "STAGEPOINT");
    private final static QName _ITMFTVAL_QNAME = new QName("http://www.synenix.org/oagis_fields", "ITMFTVAL");
    private final static QName _ROUTINGVAR_QNAME = new QName("http://www.synenix.org/oagis_fields", "ROUTINGVAR");
    private final static QName _BOMSTATUS_QNAME = new QName("http://www.synenix.org/oagis_fields", "BOMSTATUS");
    private final static QName _PROJECT_QNAME = new QName("http://www.synenix.org/oagis_fields", "PROJECT");
    private final static QName _ECOPRIORITY_QNAME = new QName("http://www.synenix.org/oagis_fields", "ECOPRIORITY");
    private final static QName _POID_QNAME = new QName("http://www.synenix.org/oagis_fields", "POID");
    private final static QName _CONTRACTID_QNAME = new QName("http://www.synenix.org/oagis_fields", "CONTRACTID");
    private final static QName _PARENTSNUM_QNAME = new QName("http://www.synenix.org/oagis_fields", "PARENTSNUM");
    private final static QName _MCHDOCID_QNAME = new QName("http://www.synenix.org/oagis_fields", "MCHDOCID");
    private final static QName _QSLINETYPE_QNAME = new QName("http://www.synenix.org/oagis_fields", "QSLINETYPE");
    private final static QName _UPCPKGIND_QNAME = new QName("http://www.synenix.org/oagis_fields", "UPCPKGIND");
    private final static QName _MACHSUDEP_QNAME = new QName("http://www.synenix.org/oagis_fields", "MACHSUDEP");
    private final static QName _ITMIDFLG_QNAME = new QName("http://www.synenix.org/oagis_fields", "ITMIDFLG");
    private final static QName _RELMACHID_QNAME = new QName("http://www.synenix.org/oagis_fields", "RELMACHID");
    private final static QName _EMAIL_QNAME = new QName("http://www.synenix.org/oagis_fields", "EMAIL");
    private final static QName _PSSTATUS_QNAME = new QName("http://www.synenix.org/oagis_fields", "PSSTATUS");
    private final static QName _EXCPTNCODE_QNAME = new QName("http://www.synenix.org/oagis_fields", "EXCPTNCODE");
    private final static QName _RSPSDLNUM_QNAME = new QName("http://www.synenix.org/oagis_fields", "RSPSDLNUM");
    private final static QName _CITY_QNAME = new QName("http://www.synenix.org/oagis_fields", "CITY");
    private final static QName _TAXID_QNAME = new QName("http://www.synenix.org/oagis_fields", "TAXID");
    private final static QName _UNIT_QNAME = new QName("http://www.synenix.org/oagis_fields", "UNIT");
    private final static QName _REMITTANCE_QNAME = new QName("http://www.synenix.org/oagis_fields", "REMITTANCE");
    private final static QName _PICLINENUM_QNAME = new QName("http://www.synenix.org/oagis_fields", "PICLINENUM");
    private final static QName _FRMITMCLSS_QNAME = new QName("http://www.synenix.org/oagis_fields", "FRMITMCLSS");
    private final static QName _POSITION_QNAME = new QName("http://www.synenix.org/oagis_fields", "POSITION");
    private final static QName _ITEMDEFN_QNAME = new QName("http://www.synenix.org/oagis_fields", "ITEMDEFN");
    private final static QName _DAYSNUM_QNAME = new QName("http://www.synenix.org/oagis_fields", "DAYSNUM");
    private final static QName _CTCHWFLAG_QNAME = new QName("http://www.synenix.org/oagis_fields", "CTCHWFLAG");
    private final static QName _RSBLINENUM_QNAME = new QName("http://www.synenix.org/oagis_fields", "RSBLINENUM");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.synenix.org/oagis_fields", name = "SHPUNITSEQ")
    public JAXBElement<String> createSHPUNITSEQ(String value) {
        // The third argument is the declaration scope; JAXBElement treats null as GlobalScope,
        // which fits these top-level element declarations. The second argument is the declared
        // type and has to agree with the type parameter and the method's parameter type. The value
        // is stored as passed. A null value makes isNil() return true, so the element is handled
        // as nil rather than dropped. Every call returns a new JAXBElement, so setValue or setNil
        // on one result leaves all others untouched.
        return new JAXBElement<String>(_SHPUNITSEQ_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.synenix.org/oagis_fields", name = "RSLINENUM")
    public JAXBElement<String> createRSLINENUM(String value) {
        // Every factory in this class follows the same pattern; only the QName, the declared type
        // and the value differ. Adding an element means adding a QName constant and an annotated
        // method whose name attribute matches that constant's local part.
        return new JAXBElement<String>(_RSLINENUM_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.synenix.org/oagis_fields", name = "OPENITEM")
    public JAXBElement<Boolean> createOPENITEM(Boolean value) {
        // Taking Boolean rather than boolean lets callers pass null to get a nil OPENITEM element
        // instead of being forced to choose true or false.
        return new JAXBElement<Boolean>(_OPENITEM_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.synenix.org/oagis_fields", name = "APPROVERID")
    public JAXBElement<String> createAPPROVERID(String value) {
        return new JAXBElement<String>(_APPROVERID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.synenix.org/oagis_fields", name = "PUBLISHER")
    public JAXBElement<String> createPUBLISHER(String value) {
        return new JAXBElement<String>(_PUBLISHER_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.synenix.org/oagis_fields", name = "UPCSCC14")
    public JAXBElement<String> createUPCSCC14(String value) {
        return new JAXBElement<String>(_UPCSCC14_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.synenix.org/oagis_fields", name = "RSPSCHEDID")
    public JAXBElement<String> createRSPSCHEDID(String value) {
        return new JAXBElement<String>(_RSPSCHEDID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.synenix.org/oagis_fields", name = "STAGEPOINT")
    public JAXBElement<String> createSTAGEPOINT(String value) {
        return new JAXBElement<String>(_STAGEPOINT_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.synenix.org/oagis_fields", name = "ITMFTVAL")
    public JAXBElement<String> createITMFTVAL(String value) {
        return new JAXBElement<String>(_ITMFTVAL_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.synenix.org/oagis_fields", name = "ROUTINGVAR")
    public JAXBElement<String> createROUTINGVAR(String value) {
        return new JAXBElement<String>(_ROUTINGVAR_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.synenix.org/oagis_fields", name = "BOMSTATUS")
    public JAXBElement<String> createBOMSTATUS(String value) {
        return new JAXBElement<String>(_BOMSTATUS_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.synenix.org/oagis_fields", name = "PROJECT")
    public JAXBElement<String> createPROJECT(String value) {
        return new JAXBElement<String>(_PROJECT_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.synenix.org/oagis_fields", name = "ECOPRIORITY")
    public JAXBElement<String> createECOPRIORITY(String value) {
        return new JAXBElement<String>(_ECOPRIORITY_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.synenix.org/oagis_fields", name = "POID")
    public JAXBElement<String> createPOID(String value) {
        return new JAXBElement<String>(_POID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.synenix.org/oagis_fields", name = "CONTRACTID")
    public JAXBElement<String> createCONTRACTID(String value) {
        return new JAXBElement<String>(_CONTRACTID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.synenix.org/oagis_fields", name = "PARENTSNUM")
    public JAXBElement<String> createPARENTSNUM(String value) {
        return new JAXBElement<String>(_PARENTSNUM_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.synenix.org/oagis_fields", name = "MCHDOCID")
    public JAXBElement<String> createMCHDOCID(String value) {
        return new JAXBElement<String>(_MCHDOCID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.synenix.org/oagis_fields", name = "QSLINETYPE")
    public JAXBElement<String> createQSLINETYPE(String value) {
        return new JAXBElement<String>(_QSLINETYPE_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.synenix.org/oagis_fields", name = "UPCPKGIND")
    public JAXBElement<String> createUPCPKGIND(String value) {
        return new JAXBElement<String>(_UPCPKGIND_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.synenix.org/oagis_fields", name = "MACHSUDEP")
    public JAXBElement<String> createMACHSUDEP(String value) {
        return new JAXBElement<String>(_MACHSUDEP_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.synenix.org/oagis_fields", name = "ITMIDFLG")
    public JAXBElement<Boolean> createITMIDFLG(Boolean value) {
        // As with OPENITEM, the wrapper type lets null through as a nil element rather than
        // turning it into false.
        return new JAXBElement<Boolean>(_ITMIDFLG_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.synenix.org/oagis_fields", name = "RELMACHID")
    public JAXBElement<String> createRELMACHID(String value) {
        return new JAXBElement<String>(_RELMACHID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.synenix.org/oagis_fields", name = "EMAIL")
    public JAXBElement<String> createEMAIL(String value) {
        return new JAXBElement<String>(_EMAIL_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.synenix.org/oagis_fields", name = "PSSTATUS")
    public JAXBElement<String> createPSSTATUS(String value) {
        return new JAXBElement<String>(_PSSTATUS_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.synenix.org/oagis_fields", name = "EXCPTNCODE")
    public JAXBElement<String> createEXCPTNCODE(String value) {
        return new JAXBElement<String>(_EXCPTNCODE_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.synenix.org/oagis_fields", name = "RSPSDLNUM")
    public JAXBElement<String> createRSPSDLNUM(String value) {
        return new JAXBElement<String>(_RSPSDLNUM_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.synenix.org/oagis_fields", name = "CITY")
    public JAXBElement<String> createCITY(String value) {
        return new JAXBElement<String>(_CITY_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.synenix.org/oagis_fields", name = "TAXID")
    public JAXBElement<String> createTAXID(String value) {
        return new JAXBElement<String>(_TAXID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.synenix.org/oagis_fields", name = "UNIT")
    public JAXBElement<String> createUNIT(String value) {
        return new JAXBElement<String>(_UNIT_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.synenix.org/oagis_fields", name = "REMITTANCE")
    public JAXBElement<String> createREMITTANCE(String value) {
        return new JAXBElement<String>(_REMITTANCE_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.synenix.org/oagis_fields", name = "PICLINENUM")
    public JAXBElement<String> createPICLINENUM(String value) {
        return new JAXBElement<String>(_PICLINENUM_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.synenix.org/oagis_fields", name = "FRMITMCLSS")
    public JAXBElement<String> createFRMITMCLSS(String value) {
        return new JAXBElement<String>(_FRMITMCLSS_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.synenix.org/oagis_fields", name = "POSITION")
    public JAXBElement<String> createPOSITION(String value) {
        return new JAXBElement<String>(_POSITION_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.synenix.org/oagis_fields", name = "ITEMDEFN")
    public JAXBElement<String> createITEMDEFN(String value) {
        return new JAXBElement<String>(_ITEMDEFN_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.synenix.org/oagis_fields", name = "DAYSNUM")
    public JAXBElement<BigInteger> createDAYSNUM(BigInteger value) {
        // BigInteger holds an integer of any size, so a large day count cannot overflow on the
        // Java side. Zero and negative values are not rejected here either; any range rule has to
        // be enforced by the caller or by schema validation.
        return new JAXBElement<BigInteger>(_DAYSNUM_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.synenix.org/oagis_fields", name = "CTCHWFLAG")
    public JAXBElement<BigInteger> createCTCHWFLAG(BigInteger value) {
        // This factory takes a BigInteger, not a Boolean. Callers pass a number, and the declared
        // type given here decides how the value is marshalled, so it should not be switched to
        // another type on its own.
        return new JAXBElement<BigInteger>(_CTCHWFLAG_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.synenix.org/oagis_fields", name = "RSBLINENUM")
    public JAXBElement<String> createRSBLINENUM(String value) {
        return new JAXBElement<String>(_RSBLINENUM_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.synenix.org/oagis_fields", name = "SALESPERSN")
    public JAXBElement<String> createSALESPERSN(String value) {
        return new JAXBElement<String>(_SALESPERSN_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.synenix.org/oagis_fields", name = "PRODSEQNUM")
    public JAXBElement<String> createPRODSEQNUM(String value) {
        return new JAXBElement<String>(_PRODSEQNUM_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.synenix.org/oagis_fields", name = "FAILUREID")
    public JAXBElement<String> createFAILUREID(String value) {
        return new JAXBElement<String>(_FAILUREID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.synenix.org/oagis_fields", name = "PROJTXTYPE")
    public JAXBElement<String> createPROJTXTYPE(String value) {
        return new JAXBElement<String>(_PROJTXTYPE_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.synenix.org/oagis_fields", name = "OPRGRPTYPE")
    public JAXBElement<String> createOPRGRPTYPE(String value) {
        return new JAXBElement<String>(_OPRGRPTYPE_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.synenix.org/oagis_fields", name = "MAINTCALID")
    public JAXBElement<String> createMAINTCALID(String value) {
        return new JAXBElement<String>(_MAINTCALID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.synenix.org/oagis_fields", name = "MACHSTATE")
    public JAXBElement<Boolean> createMACHSTATE(Boolean value) {
        // The Boolean wrapper again means null yields a nil MACHSTATE element rather than false.
        return new JAXBElement<Boolean>(_MACHSTATE_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.synenix.org/oagis_fields", name = "ROUTINGID")
    public JAXBElement<String> createROUTINGID(String value) {
        return new JAXBElement<String>(_ROUTINGID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.synenix.org/oagis_fields", name = "FIELDID")
    public JAXBElement<String> createFIELDID(String value) {
        return new JAXBElement<String>(_FIELDID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.synenix.org/oagis_fields", name = "FILETYPE")
    public JAXBElement<String> createFILETYPE(String value) {
        return new JAXBElement<String>(_FILETYPE_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.synenix.org/oagis_fields", name = "VALUECLASS")
    public JAXBElement<String> createVALUECLASS(String value) {
        return new JAXBElement<String>(_VALUECLASS_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.synenix.org/oagis_fields", name = "RESORCUSE")
    public JAXBElement<String> createRESORCUSE(String value) {
        return new JAXBElement<String>(_RESORCUSE_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.synenix.org/oagis_fields", name = "ITEMCLASS")
    public JAXBElement<String> createITEMCLASS(String value) {
        return new JAXBElement<String>(_ITEMCLASS_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.synenix.org/oagis_fields", name = "STEPNUM")
    public JAXBElement<String> createSTEPNUM(String value) {
        return new JAXBElement<String>(_STEPNUM_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.synenix.org/oagis_fields", name = "CRAFTID")
    public JAXBElement<String> createCRAFTID(String value) {
        return new JAXBElement<String>(_CRAFTID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.synenix.org/oagis_fields", name = "CMPRSNID")
    public JAXBElement<String> createCMPRSNID(String value) {
        return new JAXBElement<String>(_CMPRSNID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.synenix.org/oagis_fields", name = "MOPRIORITY")
    public JAXBElement<BigInteger> createMOPRIORITY(BigInteger value) {
        // Like DAYSNUM, MOPRIORITY carries a BigInteger with no range check here, so zero,
        // negative or very large values pass through unchanged.
        return new JAXBElement<BigInteger>(_MOPRIORITY_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.synenix.org/oagis_fields", name = "PRODORDER")
    public JAXBElement<String> createPRODORDER(String value) {
        return new JAXBElement<String>(_PRODORDER_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.synenix.org/oagis_fields", name = "REGION")
    public JAXBElement<String> createREGION(String value) {
        return new JAXBElement<String>(_REGION_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.synenix.org/oagis_fields", name = "RESTRICTN")
    public JAXBElement<String> createRESTRICTN(String value) {
        return new JAXBElement<String>(_RESTRICTN_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.synenix.org/oagis_fields", name = "PARTNRIDX")
    public JAXBElement<String> createPARTNRIDX(String value) {
        return new JAXBElement<String>(_PARTNRIDX_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.synenix.org/oagis_fields", name = "PRICELSTRV")
    public JAXBElement<String> createPRICELSTRV(String value) {
        return new JAXBElement<String>(_PRICELSTRV_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.synenix.org/oagis_fields", name = "FRMITMNMRV")
    public JAXBElement<String> createFRMITMNMRV(String value) {
        return new JAXBElement<String>(_FRMITMNMRV_QNAME, String.class, null, value);
    }

}
