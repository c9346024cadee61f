package org.synenix.oagis_fields;

import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

// Factory class that creates JAXBElement wrappers for the oagis_fields elements.
@XmlRegistry
public class ObjectFactory {
    private final static QName _INMRPPLAN_QNAME = new QName("http://www.synenix.org/oagis_fields", "INMRPPLAN");
    private final static QName _STEPTYPE_QNAME = new QName("http://www.synenix.org/oagis_fields", "STEPTYPE");
    private final static QName _PRDLINENUM_QNAME = new QName("http://www.synenix.org/oagis_fields", "PRDLINENUM");
    private final static QName _MATCHTYPE_QNAME = new QName("http://www.synenix.org/oagis_fields", "MATCHTYPE");
    private final static QName _QTELINENUM_QNAME = new QName("http://www.synenix.org/oagis_fields", "QTELINENUM");
    private final static QName _EXCLUSIVE_QNAME = new QName("http://www.synenix.org/oagis_fields", "EXCLUSIVE");
    private final static QName _POLINENUM_QNAME = new QName("http://www.synenix.org/oagis_fields", "POLINENUM");
    private final static QName _TIMEZONE_QNAME = new QName("http://www.synenix.org/oagis_fields", "TIMEZONE");
    private final static QName _WAGETYPE_QNAME = new QName("http://www.synenix.org/oagis_fields", "WAGETYPE");
    private final static QName _CLASSLEVEL_QNAME = new QName("http://www.synenix.org/oagis_fields", "CLASSLEVEL");
    private final static QName _QUALIF_QNAME = new QName("http://www.synenix.org/oagis_fields", "QUALIF");
    private final static QName _DISCRPTYPE_QNAME = new QName("http://www.synenix.org/oagis_fields", "DISCRPTYPE");
    private final static QName _PRICECODE_QNAME = new QName("http://www.synenix.org/oagis_fields", "PRICECODE");
    private final static QName _ITEMRV_QNAME = new QName("http://www.synenix.org/oagis_fields", "ITEMRV");
    private final static QName _BUDGTXN_QNAME = new QName("http://www.synenix.org/oagis_fields", "BUDGTXN");
    private final static QName _PRCESSCODE_QNAME = new QName("http://www.synenix.org/oagis_fields", "PRCESSCODE");
    private final static QName _ACTIONCODE_QNAME = new QName("http://www.synenix.org/oagis_fields", "ACTIONCODE");
    private final static QName _RFQLINENUM_QNAME = new QName("http://www.synenix.org/oagis_fields", "RFQLINENUM");
    private final static QName _ACKREQUEST_QNAME = new QName("http://www.synenix.org/oagis_fields", "ACKREQUEST");
    private final static QName _QSLINESTAT_QNAME = new QName("http://www.synenix.org/oagis_fields", "QSLINESTAT");
    private final static QName _CHARGEID_QNAME = new QName("http://www.synenix.org/oagis_fields", "CHARGEID");
    private final static QName _WAGEGROUP_QNAME = new QName("http://www.synenix.org/oagis_fields", "WAGEGROUP");
    private final static QName _QTESTATUS_QNAME = new QName("http://www.synenix.org/oagis_fields", "QTESTATUS");
    private final static QName _REVITMSTAT_QNAME = new QName("http://www.synenix.org/oagis_fields", "REVITMSTAT");
    private final static QName _DAY_QNAME = new QName("http://www.synenix.org/oagis_fields", "DAY");
    private final static QName _COMMENTS_QNAME = new QName("http://www.synenix.org/oagis_fields", "COMMENTS");
    private final static QName _OVERIDPRIC_QNAME = new QName("http://www.synenix.org/oagis_fields", "OVERIDPRIC");
    private final static QName _PMID_QNAME = new QName("http://www.synenix.org/oagis_fields", "PMID");
    private final static QName _OPERATNAME_QNAME = new QName("http://www.synenix.org/oagis_fields", "OPERATNAME");
    private final static QName _CONSLINENUM_QNAME = new QName("http://www.synenix.org/oagis_fields", "CONSLINENUM");
    private final static QName _SUPERVISOR_QNAME = new QName("http://www.synenix.org/oagis_fields", "SUPERVISOR");
    private final static QName _UOM_QNAME = new QName("http://www.synenix.org/oagis_fields", "UOM");
    private final static QName _RSLINETYPE_QNAME = new QName("http://www.synenix.org/oagis_fields", "RSLINETYPE");
    private final static QName _UPC_QNAME = new QName("http://www.synenix.org/oagis_fields", "UPC");
    private final static QName _POSTATUS_QNAME = new QName("http://www.synenix.org/oagis_fields", "POSTATUS");
    private final static QName _REPRTGFLAG_QNAME = new QName("http://www.synenix.org/oagis_fields", "REPRTGFLAG");
    private final static QName _URL_QNAME = new QName("http://www.synenix.org/oagis_fields", "URL");
    private final static QName _URI_QNAME = new QName("http://www.synenix.org/oagis_fields", "URI");

    @XmlElementDecl(namespace = "http://www.synenix.org/oagis_fields", name = "INMRPPLAN")
    public JAXBElement<Boolean> createINMRPPLAN(Boolean value) {
        // The third argument is the scope, and null makes JAXB treat this as a global element
        // rather than one local to a class. A null value makes JAXBElement.isNil() true, so the
        // element is written with xsi:nil instead of being left out. The other factory methods
        // below follow the same rule.
        return new JAXBElement<Boolean>(_INMRPPLAN_QNAME, Boolean.class, null, ((Boolean) value));
    }

    @XmlElementDecl(namespace = "http://www.synenix.org/oagis_fields", name = "STEPTYPE")
    public JAXBElement<String> createSTEPTYPE(String value) {
        // An empty string and null are not the same here. "" produces an empty element, while null
        // produces a nil element.
        return new JAXBElement<String>(_STEPTYPE_QNAME, String.class, null, ((String) value));
    }

    @XmlElementDecl(namespace = "http://www.synenix.org/oagis_fields", name = "PRDLINENUM")
    public JAXBElement<String> createPRDLINENUM(String value) {
        return new JAXBElement<String>(_PRDLINENUM_QNAME, String.class, null, ((String) value));
    }

    @XmlElementDecl(namespace = "http://www.synenix.org/oagis_fields", name = "MATCHTYPE")
    public JAXBElement<String> createMATCHTYPE(String value) {
        return new JAXBElement<String>(_MATCHTYPE_QNAME, String.class, null, ((String) value));
    }

    @XmlElementDecl(namespace = "http://www.synenix.org/oagis_fields", name = "QTELINENUM")
    public JAXBElement<String> createQTELINENUM(String value) {
        return new JAXBElement<String>(_QTELINENUM_QNAME, String.class, null, ((String) value));
    }

    /**
     * Boolean elements are marshalled as the text "true" or "false". Passing null gives a nil
     * element rather than false, so callers that mean false must pass Boolean.FALSE.
     */
    @XmlElementDecl(namespace = "http://www.synenix.org/oagis_fields", name = "EXCLUSIVE")
    public JAXBElement<Boolean> createEXCLUSIVE(Boolean value) {
        return new JAXBElement<Boolean>(_EXCLUSIVE_QNAME, Boolean.class, null, ((Boolean) value));
    }

    /**
     * Line-number elements such as POLINENUM are Strings, not integers. Values like "0010" keep
     * their leading zeros and are not compared numerically.
     */
    @XmlElementDecl(namespace = "http://www.synenix.org/oagis_fields", name = "POLINENUM")
    public JAXBElement<String> createPOLINENUM(String value) {
        return new JAXBElement<String>(_POLINENUM_QNAME, String.class, null, ((String) value));
    }

    @XmlElementDecl(namespace = "http://www.synenix.org/oagis_fields", name = "TIMEZONE")
    public JAXBElement<String> createTIMEZONE(String value) {
        return new JAXBElement<String>(_TIMEZONE_QNAME, String.class, null, ((String) value));
    }

    @XmlElementDecl(namespace = "http://www.synenix.org/oagis_fields", name = "WAGETYPE")
    public JAXBElement<String> createWAGETYPE(String value) {
        return new JAXBElement<String>(_WAGETYPE_QNAME, String.class, null, ((String) value));
    }

    @XmlElementDecl(namespace = "http://www.synenix.org/oagis_fields", name = "CLASSLEVEL")
    public JAXBElement<String> createCLASSLEVEL(String value) {
        return new JAXBElement<String>(_CLASSLEVEL_QNAME, String.class, null, ((String) value));
    }

    @XmlElementDecl(namespace = "http://www.synenix.org/oagis_fields", name = "QUALIF")
    public JAXBElement<String> createQUALIF(String value) {
        return new JAXBElement<String>(_QUALIF_QNAME, String.class, null, ((String) value));
    }

    @XmlElementDecl(namespace = "http://www.synenix.org/oagis_fields", name = "DISCRPTYPE")
    public JAXBElement<String> createDISCRPTYPE(String value) {
        return new JAXBElement<String>(_DISCRPTYPE_QNAME, String.class, null, ((String) value));
    }

    @XmlElementDecl(namespace = "http://www.synenix.org/oagis_fields", name = "PRICECODE")
    public JAXBElement<String> createPRICECODE(String value) {
        return new JAXBElement<String>(_PRICECODE_QNAME, String.class, null, ((String) value));
    }

    @XmlElementDecl(namespace = "http://www.synenix.org/oagis_fields", name = "ITEMRV")
    public JAXBElement<String> createITEMRV(String value) {
        return new JAXBElement<String>(_ITEMRV_QNAME, String.class, null, ((String) value));
    }

    /**
     * BUDGTXN is a Boolean element, so null is marshalled as nil, not as false.
     */
    @XmlElementDecl(namespace = "http://www.synenix.org/oagis_fields", name = "BUDGTXN")
    public JAXBElement<Boolean> createBUDGTXN(Boolean value) {
        return new JAXBElement<Boolean>(_BUDGTXN_QNAME, Boolean.class, null, ((Boolean) value));
    }

    @XmlElementDecl(namespace = "http://www.synenix.org/oagis_fields", name = "PRCESSCODE")
    public JAXBElement<String> createPRCESSCODE(String value) {
        return new JAXBElement<String>(_PRCESSCODE_QNAME, String.class, null, ((String) value));
    }

    @XmlElementDecl(namespace = "http://www.synenix.org/oagis_fields", name = "ACTIONCODE")
    public JAXBElement<String> createACTIONCODE(String value) {
        return new JAXBElement<String>(_ACTIONCODE_QNAME, String.class, null, ((String) value));
    }

    @XmlElementDecl(namespace = "http://www.synenix.org/oagis_fields", name = "RFQLINENUM")
    public JAXBElement<String> createRFQLINENUM(String value) {
        return new JAXBElement<String>(_RFQLINENUM_QNAME, String.class, null, ((String) value));
    }

    @XmlElementDecl(namespace = "http://www.synenix.org/oagis_fields", name = "ACKREQUEST")
    public JAXBElement<String> createACKREQUEST(String value) {
        // ACKREQUEST is typed as String, not Boolean like INMRPPLAN or EXCLUSIVE. Any text is
        // accepted and written unchanged, and no check is made that it holds a particular set of
        // codes.
        return new JAXBElement<String>(_ACKREQUEST_QNAME, String.class, null, ((String) value));
    }

    @XmlElementDecl(namespace = "http://www.synenix.org/oagis_fields", name = "QSLINESTAT")
    public JAXBElement<String> createQSLINESTAT(String value) {
        return new JAXBElement<String>(_QSLINESTAT_QNAME, String.class, null, ((String) value));
    }

    @XmlElementDecl(namespace = "http://www.synenix.org/oagis_fields", name = "CHARGEID")
    public JAXBElement<String> createCHARGEID(String value) {
        return new JAXBElement<String>(_CHARGEID_QNAME, String.class, null, ((String) value));
    }

    @XmlElementDecl(namespace = "http://www.synenix.org/oagis_fields", name = "WAGEGROUP")
    public JAXBElement<String> createWAGEGROUP(String value) {
        return new JAXBElement<String>(_WAGEGROUP_QNAME, String.class, null, ((String) value));
    }

    @XmlElementDecl(namespace = "http://www.synenix.org/oagis_fields", name = "QTESTATUS")
    public JAXBElement<String> createQTESTATUS(String value) {
        return new JAXBElement<String>(_QTESTATUS_QNAME, String.class, null, ((String) value));
    }

    @XmlElementDecl(namespace = "http://www.synenix.org/oagis_fields", name = "REVITMSTAT")
    public JAXBElement<String> createREVITMSTAT(String value) {
        return new JAXBElement<String>(_REVITMSTAT_QNAME, String.class, null, ((String) value));
    }

    /**
     * DAY is the only element in this factory typed as an integer. Its value is marshalled in
     * xs:integer lexical form, for example 7 becomes "7".
     */
    @XmlElementDecl(namespace = "http://www.synenix.org/oagis_fields", name = "DAY")
    public JAXBElement<BigInteger> createDAY(BigInteger value) {
        // BigInteger has no fixed size, so any integer is carried as given. No range check is made
        // here: zero, negative or very large values are wrapped and marshalled unchanged, and
        // bounds must be enforced by the caller or by schema validation.
        return new JAXBElement<BigInteger>(_DAY_QNAME, BigInteger.class, null, ((BigInteger) value));
    }

    @XmlElementDecl(namespace = "http://www.synenix.org/oagis_fields", name = "COMMENTS")
    public JAXBElement<String> createCOMMENTS(String value) {
        return new JAXBElement<String>(_COMMENTS_QNAME, String.class, null, ((String) value));
    }

    @XmlElementDecl(namespace = "http://www.synenix.org/oagis_fields", name = "OVERIDPRIC")
    public JAXBElement<String> createOVERIDPRIC(String value) {
        return new JAXBElement<String>(_OVERIDPRIC_QNAME, String.class, null, ((String) value));
    }

    @XmlElementDecl(namespace = "http://www.synenix.org/oagis_fields", name = "PMID")
    public JAXBElement<String> createPMID(String value) {
        return new JAXBElement<String>(_PMID_QNAME, String.class, null, ((String) value));
    }

    @XmlElementDecl(namespace = "http://www.synenix.org/oagis_fields", name = "OPERATNAME")
    public JAXBElement<String> createOPERATNAME(String value) {
        return new JAXBElement<String>(_OPERATNAME_QNAME, String.class, null, ((String) value));
    }

    @XmlElementDecl(namespace = "http://www.synenix.org/oagis_fields", name = "CONSLINENUM")
    public JAXBElement<String> createCONSLINENUM(String value) {
        return new JAXBElement<String>(_CONSLINENUM_QNAME, String.class, null, ((String) value));
    }

    @XmlElementDecl(namespace = "http://www.synenix.org/oagis_fields", name = "SUPERVISOR")
    public JAXBElement<String> createSUPERVISOR(String value) {
        return new JAXBElement<String>(_SUPERVISOR_QNAME, String.class, null, ((String) value));
    }

    @XmlElementDecl(namespace = "http://www.synenix.org/oagis_fields", name = "UOM")
    public JAXBElement<String> createUOM(String value) {
        return new JAXBElement<String>(_UOM_QNAME, String.class, null, ((String) value));
    }

    @XmlElementDecl(namespace = "http://www.synenix.org/oagis_fields", name = "RSLINETYPE")
    public JAXBElement<String> createRSLINETYPE(String value) {
        return new JAXBElement<String>(_RSLINETYPE_QNAME, String.class, null, ((String) value));
    }

    @XmlElementDecl(namespace = "http://www.synenix.org/oagis_fields", name = "UPC")
    public JAXBElement<String> createUPC(String value) {
        return new JAXBElement<String>(_UPC_QNAME, String.class, null, ((String) value));
    }

    @XmlElementDecl(namespace = "http://www.synenix.org/oagis_fields", name = "POSTATUS")
    public JAXBElement<String> createPOSTATUS(String value) {
        return new JAXBElement<String>(_POSTATUS_QNAME, String.class, null, ((String) value));
    }

    @XmlElementDecl(namespace = "http://www.synenix.org/oagis_fields", name = "REPRTGFLAG")
    public JAXBElement<String> createREPRTGFLAG(String value) {
        return new JAXBElement<String>(_REPRTGFLAG_QNAME, String.class, null, ((String) value));
    }

    /**
     * URL is a plain String with no syntax check. A malformed address is marshalled as ordinary
     * text.
     */
    @XmlElementDecl(namespace = "http://www.synenix.org/oagis_fields", name = "URL")
    public JAXBElement<String> createURL(String value) {
        return new JAXBElement<String>(_URL_QNAME, String.class, null, ((String) value));
    }

    /**
     * URI is a plain String, not java.net.URI, so its value is never parsed or normalised before
     * being written.
     */
    @XmlElementDecl(namespace = "http://www.synenix.org/oagis_fields", name = "URI")
    public JAXBElement<String> createURI(String value) {
        return new JAXBElement<String>(_URI_QNAME, String.class, null, ((String) value));
    }

    @XmlElementDecl(namespace = "http://www.synenix.org/oagis_fields", name = "ALLOWTYPE")
    public JAXBElement<String> createALLOWTYPE(String value) {
        return new JAXBElement<String>(_ALLOWTYPE_QNAME, String.class, null, ((String) value));
    }

    @XmlElementDecl(namespace = "http://www.synenix.org/oagis_fields", name = "OPSTATUS")
    public JAXBElement<String> createOPSTATUS(String value) {
        return new JAXBElement<String>(_OPSTATUS_QNAME, String.class, null, ((String) value));
    }

    @XmlElementDecl(namespace = "http://www.synenix.org/oagis_fields", name = "SHPUNITSTS")
    public JAXBElement<String> createSHPUNITSTS(String value) {
        return new JAXBElement<String>(_SHPUNITSTS_QNAME, String.class, null, ((String) value));
    }

    @XmlElementDecl(namespace = "http://www.synenix.org/oagis_fields", name = "SOSTATUS")
    public JAXBElement<String> createSOSTATUS(String value) {
        return new JAXBElement<String>(_SOSTATUS_QNAME, String.class, null, ((String) value));
    }

    @XmlElementDecl(namespace = "http://www.synenix.org/oagis_fields", name = "COUNTRYDST")
    public JAXBElement<String> createCOUNTRYDST(String value) {
        return new JAXBElement<String>(_COUNTRYDST_QNAME, String.class, null, ((String) value));
    }

    @XmlElementDecl(namespace = "http://www.synenix.org/oagis_fields", name = "SHIPPERID")
    public JAXBElement<String> createSHIPPERID(String value) {
        return new JAXBElement<String>(_SHIPPERID_QNAME, String.class, null, ((String) value));
    }

    @XmlElementDecl(namespace = "http://www.synenix.org/oagis_fields", name = "OILINENUM")
    public JAXBElement<String> createOILINENUM(String value) {
        return new JAXBElement<String>(_OILINENUM_QNAME, String.class, null, ((String) value));
    }

    @XmlElementDecl(namespace = "http://www.synenix.org/oagis_fields", name = "VOUCHER")
    public JAXBElement<String> createVOUCHER(String value) {
        return new JAXBElement<String>(_VOUCHER_QNAME, String.class, null, ((String) value));
    }

    @XmlElementDecl(namespace = "http://www.synenix.org/oagis_fields", name = "INSLINENUM")
    public JAXBElement<String> createINSLINENUM(String value) {
        return new JAXBElement<String>(_INSLINENUM_QNAME, String.class, null, ((String) value));
    }

    @XmlElementDecl(namespace = "http://www.synenix.org/oagis_fields", name = "BOMNAME")
    public JAXBElement<String> createBOMNAME(String value) {
        return new JAXBElement<String>(_BOMNAME_QNAME, String.class, null, ((String) value));
    }

    @XmlElementDecl(namespace = "http://www.synenix.org/oagis_fields", name = "EMPLOYEEID")
    public JAXBElement<String> createEMPLOYEEID(String value) {
        return new JAXBElement<String>(_EMPLOYEEID_QNAME, String.class, null, ((String) value));
    }

    @XmlElementDecl(namespace = "http://www.synenix.org/oagis_fields", name = "OPERATNSEQ")
    public JAXBElement<String> createOPERATNSEQ(String value) {
        return new JAXBElement<String>(_OPERATNSEQ_QNAME, String.class, null, ((String) value));
    }

    @XmlElementDecl(namespace = "http://www.synenix.org/oagis_fields", name = "INVLINENUM")
    public JAXBElement<String> createINVLINENUM(String value) {
        return new JAXBElement<String>(_INVLINENUM_QNAME, String.class, null, ((String) value));
    }

    @XmlElementDecl(namespace = "http://www.synenix.org/oagis_fields", name = "ECOTYPE")
    public JAXBElement<String> createECOTYPE(String value) {
        return new JAXBElement<String>(_ECOTYPE_QNAME, String.class, null, ((String) value));
    }

    @XmlElementDecl(namespace = "http://www.synenix.org/oagis_fields", name = "CATALGNAME")
    public JAXBElement<String> createCATALGNAME(String value) {
        return new JAXBElement<String>(_CATALGNAME_QNAME, String.class, null, ((String) value));
    }

    @XmlElementDecl(namespace = "http://www.synenix.org/oagis_fields", name = "SERIALNUM")
    public JAXBElement<String> createSERIALNUM(String value) {
        return new JAXBElement<String>(_SERIALNUM_QNAME, String.class, null, ((String) value));
    }

    /**
     * SCRAP is a Boolean element, so null is marshalled as nil, not as false.
     */
    @XmlElementDecl(namespace = "http://www.synenix.org/oagis_fields", name = "SCRAP")
    public JAXBElement<Boolean> createSCRAP(Boolean value) {
        return new JAXBElement<Boolean>(_SCRAP_QNAME, Boolean.class, null, ((Boolean) value));
    }

    @XmlElementDecl(namespace = "http://www.synenix.org/oagis_fields", name = "DEFLTVALUE")
    public JAXBElement<String> createDEFLTVALUE(String value) {
        return new JAXBElement<String>(_DEFLTVALUE_QNAME, String.class, null, ((String) value));
    }

    @XmlElementDecl(namespace = "http://www.synenix.org/oagis_fields", name = "TOPARTY")
    public JAXBElement<String> createTOPARTY(String value) {
        return new JAXBElement<String>(_TOPARTY_QNAME, String.class, null, ((String) value));
    }

    @XmlElementDecl(namespace = "http://www.synenix.org/oagis_fields", name = "ITEMTYPE")
    public JAXBElement<String> createITEMTYPE(String value) {
        return new JAXBElement<String>(_ITEMTYPE_QNAME, String.class, null, ((String) value));
    }

    @XmlElementDecl(namespace = "http://www.synenix.org/oagis_fields", name = "FTGROUP")
    public JAXBElement<String> createFTGROUP(String value) {
        return new JAXBElement<String>(_FTGROUP_QNAME, String.class, null, ((String) value));
    }

    @XmlElementDecl(namespace = "http://www.synenix.org/oagis_fields", name = "PRODOTYPE")
    public JAXBElement<String> createPRODOTYPE(String value) {
        return new JAXBElement<String>(_PRODOTYPE_QNAME, String.class, null, ((String) value));
    }

}
