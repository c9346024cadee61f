package org.synenix.oagis_fields;
import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory methods that wrap string, number and boolean values as elements in
 * the oagis_fields namespace.
 */
@XmlRegistry
public class ObjectFactory {

    private static final QName _GEOGRAPHY_QNAME = new QName("http://www.synenix.org/oagis_fields", "GEOGRAPHY");
    private static final QName _UOMVALUE_QNAME = new QName("http://www.synenix.org/oagis_fields", "UOMVALUE");
    private static final QName _RESORCGRP_QNAME = new QName("http://www.synenix.org/oagis_fields", "RESORCGRP");
    private static final QName _SECOND_QNAME = new QName("http://www.synenix.org/oagis_fields", "SECOND");
    private static final QName _EXPIREFLAG_QNAME = new QName("http://www.synenix.org/oagis_fields", "EXPIREFLAG");
    private static final QName _LABORID_QNAME = new QName("http://www.synenix.org/oagis_fields", "LABORID");
    private static final QName _PRODCTLINE_QNAME = new QName("http://www.synenix.org/oagis_fields", "PRODCTLINE");
    private static final QName _COSTCENTER_QNAME = new QName("http://www.synenix.org/oagis_fields", "COSTCENTER");
    private static final QName _CMPRSNTYPE_QNAME = new QName("http://www.synenix.org/oagis_fields", "CMPRSNTYPE");
    private static final QName _MSGTEXT_QNAME = new QName("http://www.synenix.org/oagis_fields", "MSGTEXT");
    private static final QName _PRINTCNTL_QNAME = new QName("http://www.synenix.org/oagis_fields", "PRINTCNTL");
    private static final QName _SAFTYCLASS_QNAME = new QName("http://www.synenix.org/oagis_fields", "SAFTYCLASS");
    private static final QName _RESORCEUSE_QNAME = new QName("http://www.synenix.org/oagis_fields", "RESORCEUSE");
    private static final QName _ITEMX_QNAME = new QName("http://www.synenix.org/oagis_fields", "ITEMX");
    private static final QName _PACKNGDESC_QNAME = new QName("http://www.synenix.org/oagis_fields", "PACKNGDESC");
    private static final QName _UNITTYPE_QNAME = new QName("http://www.synenix.org/oagis_fields", "UNITTYPE");
    private static final QName _RECEIPTYPE_QNAME = new QName("http://www.synenix.org/oagis_fields", "RECEIPTYPE");
    private static final QName _OUTQUEUEID_QNAME = new QName("http://www.synenix.org/oagis_fields", "OUTQUEUEID");
    private static final QName _PRODSEQEND_QNAME = new QName("http://www.synenix.org/oagis_fields", "PRODSEQEND");
    private static final QName _MACHID_QNAME = new QName("http://www.synenix.org/oagis_fields", "MACHID");
    private static final QName _PREFERENCE_QNAME = new QName("http://www.synenix.org/oagis_fields", "PREFERENCE");
    private static final QName _EXPORTLIC_QNAME = new QName("http://www.synenix.org/oagis_fields", "EXPORTLIC");
    private static final QName _HDRSTATUS_QNAME = new QName("http://www.synenix.org/oagis_fields", "HDRSTATUS");
    private static final QName _DUNSNUMBER_QNAME = new QName("http://www.synenix.org/oagis_fields", "DUNSNUMBER");
    private static final QName _POSTALCODE_QNAME = new QName("http://www.synenix.org/oagis_fields", "POSTALCODE");
    private static final QName _HAZRDMATL_QNAME = new QName("http://www.synenix.org/oagis_fields", "HAZRDMATL");
    private static final QName _HOUR_QNAME = new QName("http://www.synenix.org/oagis_fields", "HOUR");
    private static final QName _SOLNSTATUS_QNAME = new QName("http://www.synenix.org/oagis_fields", "SOLNSTATUS");
    private static final QName _MONTH_QNAME = new QName("http://www.synenix.org/oagis_fields", "MONTH");
    private static final QName _NEWITMREV_QNAME = new QName("http://www.synenix.org/oagis_fields", "NEWITMREV");
    private static final QName _TOITMNMRV_QNAME = new QName("http://www.synenix.org/oagis_fields", "TOITMNMRV");
    private static final QName _RECEIPTID_QNAME = new QName("http://www.synenix.org/oagis_fields", "RECEIPTID");
    private static final QName _TITLE_QNAME = new QName("http://www.synenix.org/oagis_fields", "TITLE");
    private static final QName _CONTRACTS_QNAME = new QName("http://www.synenix.org/oagis_fields", "CONTRACTS");
    private static final QName _FTDATATYPE_QNAME = new QName("http://www.synenix.org/oagis_fields", "FTDATATYPE");
    private static final QName _WORKCENTER_QNAME = new QName("http://www.synenix.org/oagis_fields", "WORKCENTER");
    private static final QName _JEID_QNAME = new QName("http://www.synenix.org/oagis_fields", "JEID");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.synenix.org/oagis_fields", name = "GEOGRAPHY")
    public JAXBElement<String> createGEOGRAPHY(String value) {
        // The null scope makes this a global element, so JAXB can use it wherever GEOGRAPHY is
        // allowed rather than only inside one owning class. The declared type String.class, not
        // the runtime class of value, drives marshalling. A null value still yields an element,
        // which marshals as nil (xsi:nil="true") rather than being left out. Every factory method
        // below follows this same pattern.
        return new JAXBElement<String>(_GEOGRAPHY_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.synenix.org/oagis_fields", name = "UOMVALUE")
    public JAXBElement<String> createUOMVALUE(String value) {
        return new JAXBElement<String>(_UOMVALUE_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.synenix.org/oagis_fields", name = "RESORCGRP")
    public JAXBElement<String> createRESORCGRP(String value) {
        return new JAXBElement<String>(_RESORCGRP_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.synenix.org/oagis_fields", name = "SECOND")
    public JAXBElement<BigInteger> createSECOND(BigInteger value) {
        // No range or unit check is done here. BigInteger has no overflow, so any value, including
        // a negative one, is wrapped as given. For example, createSECOND(BigInteger.valueOf(75))
        // marshals as 75 and is not folded into minutes.
        return new JAXBElement<BigInteger>(_SECOND_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.synenix.org/oagis_fields", name = "EXPIREFLAG")
    public JAXBElement<String> createEXPIREFLAG(String value) {
        // EXPIREFLAG is typed String here, not Boolean like EXPORTLIC. Any text passes through,
        // and it is not converted to "true" or "false".
        return new JAXBElement<String>(_EXPIREFLAG_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.synenix.org/oagis_fields", name = "LABORID")
    public JAXBElement<String> createLABORID(String value) {
        return new JAXBElement<String>(_LABORID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.synenix.org/oagis_fields", name = "PRODCTLINE")
    public JAXBElement<String> createPRODCTLINE(String value) {
        return new JAXBElement<String>(_PRODCTLINE_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.synenix.org/oagis_fields", name = "COSTCENTER")
    public JAXBElement<String> createCOSTCENTER(String value) {
        return new JAXBElement<String>(_COSTCENTER_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.synenix.org/oagis_fields", name = "CMPRSNTYPE")
    public JAXBElement<String> createCMPRSNTYPE(String value) {
        return new JAXBElement<String>(_CMPRSNTYPE_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.synenix.org/oagis_fields", name = "MSGTEXT")
    public JAXBElement<String> createMSGTEXT(String value) {
        // Message text is wrapped as is. The marshaller escapes markup characters such as < and &,
        // so the caller does not need to escape them first.
        return new JAXBElement<String>(_MSGTEXT_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.synenix.org/oagis_fields", name = "PRINTCNTL")
    public JAXBElement<String> createPRINTCNTL(String value) {
        return new JAXBElement<String>(_PRINTCNTL_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.synenix.org/oagis_fields", name = "SAFTYCLASS")
    public JAXBElement<String> createSAFTYCLASS(String value) {
        return new JAXBElement<String>(_SAFTYCLASS_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.synenix.org/oagis_fields", name = "RESORCEUSE")
    public JAXBElement<String> createRESORCEUSE(String value) {
        return new JAXBElement<String>(_RESORCEUSE_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.synenix.org/oagis_fields", name = "ITEMX")
    public JAXBElement<String> createITEMX(String value) {
        // Every call builds a new JAXBElement around the given reference. The factory keeps no
        // per-call state between calls.
        return new JAXBElement<String>(_ITEMX_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.synenix.org/oagis_fields", name = "PACKNGDESC")
    public JAXBElement<String> createPACKNGDESC(String value) {
        return new JAXBElement<String>(_PACKNGDESC_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.synenix.org/oagis_fields", name = "UNITTYPE")
    public JAXBElement<String> createUNITTYPE(String value) {
        return new JAXBElement<String>(_UNITTYPE_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.synenix.org/oagis_fields", name = "RECEIPTYPE")
    public JAXBElement<String> createRECEIPTYPE(String value) {
        return new JAXBElement<String>(_RECEIPTYPE_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.synenix.org/oagis_fields", name = "OUTQUEUEID")
    public JAXBElement<String> createOUTQUEUEID(String value) {
        return new JAXBElement<String>(_OUTQUEUEID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.synenix.org/oagis_fields", name = "PRODSEQEND")
    public JAXBElement<String> createPRODSEQEND(String value) {
        return new JAXBElement<String>(_PRODSEQEND_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.synenix.org/oagis_fields", name = "MACHID")
    public JAXBElement<String> createMACHID(String value) {
        return new JAXBElement<String>(_MACHID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.synenix.org/oagis_fields", name = "PREFERENCE")
    public JAXBElement<String> createPREFERENCE(String value) {
        // The value is kept as a String, so numeric-looking preferences are not parsed or
        // range-checked.
        return new JAXBElement<String>(_PREFERENCE_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.synenix.org/oagis_fields", name = "EXPORTLIC")
    public JAXBElement<Boolean> createEXPORTLIC(Boolean value) {
        // A Boolean that is null marshals as a nil element, not as false. Boolean.TRUE and
        // Boolean.FALSE marshal as the lexical forms "true" and "false".
        return new JAXBElement<Boolean>(_EXPORTLIC_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.synenix.org/oagis_fields", name = "HDRSTATUS")
    public JAXBElement<BigInteger> createHDRSTATUS(BigInteger value) {
        // HDRSTATUS is typed as an integer, not a string. Callers must pass a BigInteger, and the
        // value is written as decimal digits with no padding.
        return new JAXBElement<BigInteger>(_HDRSTATUS_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.synenix.org/oagis_fields", name = "DUNSNUMBER")
    public JAXBElement<String> createDUNSNUMBER(String value) {
        // The value is kept as a String, so leading zeros and any separators are written exactly
        // as passed. Nothing here checks the length or the character set.
        return new JAXBElement<String>(_DUNSNUMBER_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.synenix.org/oagis_fields", name = "POSTALCODE")
    public JAXBElement<String> createPOSTALCODE(String value) {
        // The value is kept as a String, so postal codes with letters, spaces or leading zeros are
        // written as given, without normalisation.
        return new JAXBElement<String>(_POSTALCODE_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.synenix.org/oagis_fields", name = "HAZRDMATL")
    public JAXBElement<String> createHAZRDMATL(String value) {
        return new JAXBElement<String>(_HAZRDMATL_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.synenix.org/oagis_fields", name = "HOUR")
    public JAXBElement<BigInteger> createHOUR(BigInteger value) {
        // No check limits the hour to a day's range here. For example, BigInteger.valueOf(25) is
        // wrapped and marshalled unchanged as 25.
        return new JAXBElement<BigInteger>(_HOUR_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.synenix.org/oagis_fields", name = "SOLNSTATUS")
    public JAXBElement<String> createSOLNSTATUS(String value) {
        return new JAXBElement<String>(_SOLNSTATUS_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.synenix.org/oagis_fields", name = "MONTH")
    public JAXBElement<BigInteger> createMONTH(BigInteger value) {
        // The month value is not validated, so 0 or 13 passes through unchanged. Any range rule
        // has to come from schema validation or from the caller.
        return new JAXBElement<BigInteger>(_MONTH_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.synenix.org/oagis_fields", name = "NEWITMREV")
    public JAXBElement<String> createNEWITMREV(String value) {
        return new JAXBElement<String>(_NEWITMREV_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.synenix.org/oagis_fields", name = "TOITMNMRV")
    public JAXBElement<String> createTOITMNMRV(String value) {
        return new JAXBElement<String>(_TOITMNMRV_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.synenix.org/oagis_fields", name = "RECEIPTID")
    public JAXBElement<String> createRECEIPTID(String value) {
        return new JAXBElement<String>(_RECEIPTID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.synenix.org/oagis_fields", name = "TITLE")
    public JAXBElement<String> createTITLE(String value) {
        // The value is kept as a String and is not trimmed. Surrounding whitespace is written out
        // as passed.
        return new JAXBElement<String>(_TITLE_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.synenix.org/oagis_fields", name = "CONTRACTS")
    public JAXBElement<String> createCONTRACTS(String value) {
        return new JAXBElement<String>(_CONTRACTS_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.synenix.org/oagis_fields", name = "FTDATATYPE")
    public JAXBElement<String> createFTDATATYPE(String value) {
        return new JAXBElement<String>(_FTDATATYPE_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.synenix.org/oagis_fields", name = "WORKCENTER")
    public JAXBElement<String> createWORKCENTER(String value) {
        return new JAXBElement<String>(_WORKCENTER_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.synenix.org/oagis_fields", name = "JEID")
    public JAXBElement<String> createJEID(String value) {
        return new JAXBElement<String>(_JEID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.synenix.org/oagis_fields", name = "OPRGRPNAME")
    public JAXBElement<String> createOPRGRPNAME(String value) {
        // The QName used here must carry the same namespace and local name as the annotation
        // above. If they differ, the element is marshalled under a name that JAXB did not register
        // for this method.
        return new JAXBElement<String>(_OPRGRPNAME_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.synenix.org/oagis_fields", name = "QTEID")
    public JAXBElement<String> createQTEID(String value) {
        return new JAXBElement<String>(_QTEID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.synenix.org/oagis_fields", name = "CONTRACTB")
    public JAXBElement<String> createCONTRACTB(String value) {
        return new JAXBElement<String>(_CONTRACTB_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.synenix.org/oagis_fields", name = "OLDITMREV")
    public JAXBElement<String> createOLDITMREV(String value) {
        return new JAXBElement<String>(_OLDITMREV_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.synenix.org/oagis_fields", name = "INDLINENUM")
    public JAXBElement<String> createINDLINENUM(String value) {
        return new JAXBElement<String>(_INDLINENUM_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.synenix.org/oagis_fields", name = "TAXWHEXMPT")
    public JAXBElement<Boolean> createTAXWHEXMPT(Boolean value) {
        // The element is typed Boolean, so a null value gives a nil element and never an omitted
        // one. Callers who want the element absent must not call this method at all.
        return new JAXBElement<Boolean>(_TAXWHEXMPT_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.synenix.org/oagis_fields", name = "CURRENCY")
    public JAXBElement<String> createCURRENCY(String value) {
        // The currency is wrapped as a free String. Nothing here checks it against any code list.
        return new JAXBElement<String>(_CURRENCY_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.synenix.org/oagis_fields", name = "SHIFT")
    public JAXBElement<String> createSHIFT(String value) {
        // Shift is typed String, so a value such as 2 must be passed as text and is written
        // unchanged.
        return new JAXBElement<String>(_SHIFT_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.synenix.org/oagis_fields", name = "FRGHTTERMS")
    public JAXBElement<String> createFRGHTTERMS(String value) {
        return new JAXBElement<String>(_FRGHTTERMS_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.synenix.org/oagis_fields", name = "PROXMONTH")
    public JAXBElement<BigInteger> createPROXMONTH(BigInteger value) {
        // The value is wrapped as an integer with no range check. For example,
        // BigInteger.valueOf(2) marshals as 2.
        return new JAXBElement<BigInteger>(_PROXMONTH_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.synenix.org/oagis_fields", name = "DENSITYFAC")
    public JAXBElement<BigInteger> createDENSITYFAC(BigInteger value) {
        // DENSITYFAC takes a whole number only. A fractional factor cannot be expressed through
        // this method, because BigInteger holds no scale.
        return new JAXBElement<BigInteger>(_DENSITYFAC_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.synenix.org/oagis_fields", name = "MCHLINENUM")
    public JAXBElement<String> createMCHLINENUM(String value) {
        return new JAXBElement<String>(_MCHLINENUM_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.synenix.org/oagis_fields", name = "INCPLANFLG")
    public JAXBElement<Boolean> createINCPLANFLG(Boolean value) {
        // This follows the same Boolean rules as EXPORTLIC: null becomes nil, and TRUE or FALSE
        // become "true" or "false".
        return new JAXBElement<Boolean>(_INCPLANFLG_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.synenix.org/oagis_fields", name = "OWNRSHPCDE")
    public JAXBElement<String> createOWNRSHPCDE(String value) {
        return new JAXBElement<String>(_OWNRSHPCDE_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.synenix.org/oagis_fields", name = "SCHEDULEID")
    public JAXBElement<String> createSCHEDULEID(String value) {
        return new JAXBElement<String>(_SCHEDULEID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.synenix.org/oagis_fields", name = "QSLINENUM")
    public JAXBElement<String> createQSLINENUM(String value) {
        return new JAXBElement<String>(_QSLINENUM_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.synenix.org/oagis_fields", name = "RELITEMID")
    public JAXBElement<String> createRELITEMID(String value) {
        return new JAXBElement<String>(_RELITEMID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.synenix.org/oagis_fields", name = "DISPOSITN")
    public JAXBElement<String> createDISPOSITN(String value) {
        return new JAXBElement<String>(_DISPOSITN_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.synenix.org/oagis_fields", name = "PORELEASE")
    public JAXBElement<String> createPORELEASE(String value) {
        // The value is kept as a String, so release identifiers keep any leading zeros.
        return new JAXBElement<String>(_PORELEASE_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.synenix.org/oagis_fields", name = "FRGHTCLS")
    public JAXBElement<String> createFRGHTCLS(String value) {
        return new JAXBElement<String>(_FRGHTCLS_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.synenix.org/oagis_fields", name = "CURRTO")
    public JAXBElement<String> createCURRTO(String value) {
        return new JAXBElement<String>(_CURRTO_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.synenix.org/oagis_fields", name = "RFQIDX")
    public JAXBElement<String> createRFQIDX(String value) {
        return new JAXBElement<String>(_RFQIDX_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.synenix.org/oagis_fields", name = "TOITMCLSS")
    public JAXBElement<String> createTOITMCLSS(String value) {
        return new JAXBElement<String>(_TOITMCLSS_QNAME, String.class, null, value);
    }

}
