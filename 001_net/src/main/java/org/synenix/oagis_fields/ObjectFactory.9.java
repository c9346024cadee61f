package org.synenix.oagis_fields;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the org.synenix.oagis_fields package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _PRODORDID_QNAME = new QName("http://www.synenix.org/oagis_fields", "PRODORDID");
    private final static QName _OPTIONID_QNAME = new QName("http://www.synenix.org/oagis_fields", "OPTIONID");
    private final static QName _SIGN_QNAME = new QName("http://www.synenix.org/oagis_fields", "SIGN");
    private final static QName _FRMITMNM_QNAME = new QName("http://www.synenix.org/oagis_fields", "FRMITMNM");
    private final static QName _COSTTYPE_QNAME = new QName("http://www.synenix.org/oagis_fields", "COSTTYPE");
    private final static QName _SOSLINENUM_QNAME = new QName("http://www.synenix.org/oagis_fields", "SOSLINENUM");
    private final static QName _DESCRIPTN_QNAME = new QName("http://www.synenix.org/oagis_fields", "DESCRIPTN");
    private final static QName _OPTCLSSID_QNAME = new QName("http://www.synenix.org/oagis_fields", "OPTCLSSID");
    private final static QName _ITEMSTATUS_QNAME = new QName("http://www.synenix.org/oagis_fields", "ITEMSTATUS");
    private final static QName _FTVALQUAL_QNAME = new QName("http://www.synenix.org/oagis_fields", "FTVALQUAL");
    /**
     * Unlike most of its neighbours, FACTOR's create method takes BigInteger, not String. The
     * QName carries no type, so that difference lives only in the method signature and its
     * declared-type argument.
     */
    private final static QName _FACTOR_QNAME = new QName("http://www.synenix.org/oagis_fields", "FACTOR");
    private final static QName _BOMTYPE_QNAME = new QName("http://www.synenix.org/oagis_fields", "BOMTYPE");
    private final static QName _STEPID_QNAME = new QName("http://www.synenix.org/oagis_fields", "STEPID");
    private final static QName _RFQID_QNAME = new QName("http://www.synenix.org/oagis_fields", "RFQID");
    private final static QName _QUALFNVAL_QNAME = new QName("http://www.synenix.org/oagis_fields", "QUALFNVAL");
    private final static QName _PROFITCTR_QNAME = new QName("http://www.synenix.org/oagis_fields", "PROFITCTR");
    private final static QName _PRICELSTID_QNAME = new QName("http://www.synenix.org/oagis_fields", "PRICELSTID");
    private final static QName _RESORCTYP_QNAME = new QName("http://www.synenix.org/oagis_fields", "RESORCTYP");
    private final static QName _OPTCLSNAME_QNAME = new QName("http://www.synenix.org/oagis_fields", "OPTCLSNAME");
    private final static QName _USEUPITEM_QNAME = new QName("http://www.synenix.org/oagis_fields", "USEUPITEM");
    private final static QName _QUALFNTYPE_QNAME = new QName("http://www.synenix.org/oagis_fields", "QUALFNTYPE");
    private final static QName _SHIPSRVLVL_QNAME = new QName("http://www.synenix.org/oagis_fields", "SHIPSRVLVL");
    private final static QName _ECOAPPSTAT_QNAME = new QName("http://www.synenix.org/oagis_fields", "ECOAPPSTAT");
    private final static QName _JPID_QNAME = new QName("http://www.synenix.org/oagis_fields", "JPID");
    private final static QName _SHPMTLDESC_QNAME = new QName("http://www.synenix.org/oagis_fields", "SHPMTLDESC");
    private final static QName _PROJACTSTS_QNAME = new QName("http://www.synenix.org/oagis_fields", "PROJACTSTS");
    private final static QName _DOCKID_QNAME = new QName("http://www.synenix.org/oagis_fields", "DOCKID");
    private final static QName _FUND_QNAME = new QName("http://www.synenix.org/oagis_fields", "FUND");
    private final static QName _LOTSNFLAG_QNAME = new QName("http://www.synenix.org/oagis_fields", "LOTSNFLAG");
    private final static QName _ROUTEVAR_QNAME = new QName("http://www.synenix.org/oagis_fields", "ROUTEVAR");
    private final static QName _DISTCENTER_QNAME = new QName("http://www.synenix.org/oagis_fields", "DISTCENTER");
    /**
     * BUDGSTAT is bound to BigInteger in createBUDGSTAT, while other names ending in STAT, such as
     * REQLNSTAT and ECOAPPSTAT, are bound to String. Check the create method before assuming a
     * type from the name.
     */
    private final static QName _BUDGSTAT_QNAME = new QName("http://www.synenix.org/oagis_fields", "BUDGSTAT");
    private final static QName _RATETYPE_QNAME = new QName("http://www.synenix.org/oagis_fields", "RATETYPE");
    /**
     * SUBSFLAG is bound to Boolean, while LOTSNFLAG above is bound to String. A name ending in
     * FLAG does not settle the content type.
     */
    private final static QName _SUBSFLAG_QNAME = new QName("http://www.synenix.org/oagis_fields", "SUBSFLAG");
    /**
     * This local part must stay character-for-character equal to the name in the annotation on
     * createDISPOSITON. Changing either one alone breaks the pairing. Changing both changes the
     * tag written to, and expected in, documents.
     */
    private final static QName _DISPOSITON_QNAME = new QName("http://www.synenix.org/oagis_fields", "DISPOSITON");
    private final static QName _REQLNSTAT_QNAME = new QName("http://www.synenix.org/oagis_fields", "REQLNSTAT");
    /**
     * Only the string passed as the local part reaches the XML. The constant's name is just a Java
     * identifier, so renaming it is a source-only change. Editing the string changes which element
     * is read and written.
     */
    private final static QName _ADDRTYPE_QNAME = new QName("http://www.synenix.org/oagis_fields", "ADDRTYPE");

    /**
     * Create a new JAXBElement instance representing the PRODORDID schema element.
     * @param content XML content
     * @return JAXBElement representing the PRODORDID schema element with the specified content
     */
    @XmlElementDecl(namespace = "http://www.synenix.org/oagis_fields", name = "PRODORDID")
    public JAXBElement<String> createPRODORDID(String content) {
      // The null third argument is the scope, and null marks this as a global element declaration
      // rather than one local to some class. String.class is the declared type and must agree with
      // the generic parameter, because the marshaller uses it to convert the value. The type is
      // given explicitly rather than taken from content.getClass(), so a null content does not
      // throw here. For null content, isNil() on the result returns true.
      return new JAXBElement<String>(_PRODORDID_QNAME, String.class, null, content);
    }

    /**
     * Create a new JAXBElement instance representing the OPTIONID schema element.
     * @param content XML content
     * @return JAXBElement representing the OPTIONID schema element with the specified content
     */
    @XmlElementDecl(namespace = "http://www.synenix.org/oagis_fields", name = "OPTIONID")
    public JAXBElement<String> createOPTIONID(String content) {
      return new JAXBElement<String>(_OPTIONID_QNAME, String.class, null, content);
    }

    /**
     * Create a new JAXBElement instance representing the SIGN schema element.
     * @param content XML content
     * @return JAXBElement representing the SIGN schema element with the specified content
     */
    @XmlElementDecl(namespace = "http://www.synenix.org/oagis_fields", name = "SIGN")
    public JAXBElement<String> createSIGN(String content) {
      // No check is made on the content here, so any string is wrapped as is, including one the
      // schema would reject. Enforcing the schema's rules is left to validation, if one is
      // configured on the marshaller or unmarshaller.
      return new JAXBElement<String>(_SIGN_QNAME, String.class, null, content);
    }

    /**
     * Create a new JAXBElement instance representing the FRMITMNM schema element.
     * @param content XML content
     * @return JAXBElement representing the FRMITMNM schema element with the specified content
     */
    @XmlElementDecl(namespace = "http://www.synenix.org/oagis_fields", name = "FRMITMNM")
    public JAXBElement<String> createFRMITMNM(String content) {
      return new JAXBElement<String>(_FRMITMNM_QNAME, String.class, null, content);
    }

    /**
     * Create a new JAXBElement instance representing the COSTTYPE schema element.
     * @param content XML content
     * @return JAXBElement representing the COSTTYPE schema element with the specified content
     */
    @XmlElementDecl(namespace = "http://www.synenix.org/oagis_fields", name = "COSTTYPE")
    public JAXBElement<String> createCOSTTYPE(String content) {
      return new JAXBElement<String>(_COSTTYPE_QNAME, String.class, null, content);
    }

    /**
     * Create a new JAXBElement instance representing the SOSLINENUM schema element.
     * @param content XML content
     * @return JAXBElement representing the SOSLINENUM schema element with the specified content
     */
    @XmlElementDecl(namespace = "http://www.synenix.org/oagis_fields", name = "SOSLINENUM")
    public JAXBElement<String> createSOSLINENUM(String content) {
      // SOSLINENUM is bound to String rather than a number, so content such as "007" keeps its
      // leading zeros. As a BigInteger it would be written as 7.
      return new JAXBElement<String>(_SOSLINENUM_QNAME, String.class, null, content);
    }

    /**
     * Create a new JAXBElement instance representing the DESCRIPTN schema element.
     * @param content XML content
     * @return JAXBElement representing the DESCRIPTN schema element with the specified content
     */
    @XmlElementDecl(namespace = "http://www.synenix.org/oagis_fields", name = "DESCRIPTN")
    public JAXBElement<String> createDESCRIPTN(String content) {
      return new JAXBElement<String>(_DESCRIPTN_QNAME, String.class, null, content);
    }

    /**
     * Create a new JAXBElement instance representing the OPTCLSSID schema element.
     * @param content XML content
     * @return JAXBElement representing the OPTCLSSID schema element with the specified content
     */
    @XmlElementDecl(namespace = "http://www.synenix.org/oagis_fields", name = "OPTCLSSID")
    public JAXBElement<String> createOPTCLSSID(String content) {
      return new JAXBElement<String>(_OPTCLSSID_QNAME, String.class, null, content);
    }

    /**
     * Create a new JAXBElement instance representing the ITEMSTATUS schema element.
     * @param content XML content
     * @return JAXBElement representing the ITEMSTATUS schema element with the specified content
     */
    @XmlElementDecl(namespace = "http://www.synenix.org/oagis_fields", name = "ITEMSTATUS")
    public JAXBElement<String> createITEMSTATUS(String content) {
      return new JAXBElement<String>(_ITEMSTATUS_QNAME, String.class, null, content);
    }

    /**
     * Create a new JAXBElement instance representing the FTVALQUAL schema element.
     * @param content XML content
     * @return JAXBElement representing the FTVALQUAL schema element with the specified content
     */
    @XmlElementDecl(namespace = "http://www.synenix.org/oagis_fields", name = "FTVALQUAL")
    public JAXBElement<String> createFTVALQUAL(String content) {
      return new JAXBElement<String>(_FTVALQUAL_QNAME, String.class, null, content);
    }

    /**
     * Create a new JAXBElement instance representing the FACTOR schema element.
     * @param content XML content
     * @return JAXBElement representing the FACTOR schema element with the specified content
     */
    @XmlElementDecl(namespace = "http://www.synenix.org/oagis_fields", name = "FACTOR")
    public JAXBElement<BigInteger> createFACTOR(BigInteger content) {
      // BigInteger holds integer content of any size. A value beyond the range of long, such as
      // 9223372036854775808 (2^63), is wrapped without overflow. The declared type stays
      // BigInteger.class even when content is null.
      return new JAXBElement<BigInteger>(_FACTOR_QNAME, BigInteger.class, null, content);
    }

    /**
     * Create a new JAXBElement instance representing the BOMTYPE schema element.
     * @param content XML content
     * @return JAXBElement representing the BOMTYPE schema element with the specified content
     */
    @XmlElementDecl(namespace = "http://www.synenix.org/oagis_fields", name = "BOMTYPE")
    public JAXBElement<String> createBOMTYPE(String content) {
      return new JAXBElement<String>(_BOMTYPE_QNAME, String.class, null, content);
    }

    /**
     * Create a new JAXBElement instance representing the STEPID schema element.
     * @param content XML content
     * @return JAXBElement representing the STEPID schema element with the specified content
     */
    @XmlElementDecl(namespace = "http://www.synenix.org/oagis_fields", name = "STEPID")
    public JAXBElement<String> createSTEPID(String content) {
      return new JAXBElement<String>(_STEPID_QNAME, String.class, null, content);
    }

    /**
     * Create a new JAXBElement instance representing the RFQID schema element.
     * @param content XML content
     * @return JAXBElement representing the RFQID schema element with the specified content
     */
    @XmlElementDecl(namespace = "http://www.synenix.org/oagis_fields", name = "RFQID")
    public JAXBElement<String> createRFQID(String content) {
      return new JAXBElement<String>(_RFQID_QNAME, String.class, null, content);
    }

    /**
     * Create a new JAXBElement instance representing the QUALFNVAL schema element.
     * @param content XML content
     * @return JAXBElement representing the QUALFNVAL schema element with the specified content
     */
    @XmlElementDecl(namespace = "http://www.synenix.org/oagis_fields", name = "QUALFNVAL")
    public JAXBElement<String> createQUALFNVAL(String content) {
      return new JAXBElement<String>(_QUALFNVAL_QNAME, String.class, null, content);
    }

    /**
     * Create a new JAXBElement instance representing the PROFITCTR schema element.
     * @param content XML content
     * @return JAXBElement representing the PROFITCTR schema element with the specified content
     */
    @XmlElementDecl(namespace = "http://www.synenix.org/oagis_fields", name = "PROFITCTR")
    public JAXBElement<String> createPROFITCTR(String content) {
      return new JAXBElement<String>(_PROFITCTR_QNAME, String.class, null, content);
    }

    /**
     * Create a new JAXBElement instance representing the PRICELSTID schema element.
     * @param content XML content
     * @return JAXBElement representing the PRICELSTID schema element with the specified content
     */
    @XmlElementDecl(namespace = "http://www.synenix.org/oagis_fields", name = "PRICELSTID")
    public JAXBElement<String> createPRICELSTID(String content) {
      return new JAXBElement<String>(_PRICELSTID_QNAME, String.class, null, content);
    }

    /**
     * Create a new JAXBElement instance representing the RESORCTYP schema element.
     * @param content XML content
     * @return JAXBElement representing the RESORCTYP schema element with the specified content
     */
    @XmlElementDecl(namespace = "http://www.synenix.org/oagis_fields", name = "RESORCTYP")
    public JAXBElement<String> createRESORCTYP(String content) {
      return new JAXBElement<String>(_RESORCTYP_QNAME, String.class, null, content);
    }

    /**
     * Create a new JAXBElement instance representing the OPTCLSNAME schema element.
     * @param content XML content
     * @return JAXBElement representing the OPTCLSNAME schema element with the specified content
     */
    @XmlElementDecl(namespace = "http://www.synenix.org/oagis_fields", name = "OPTCLSNAME")
    public JAXBElement<String> createOPTCLSNAME(String content) {
      return new JAXBElement<String>(_OPTCLSNAME_QNAME, String.class, null, content);
    }

    /**
     * Create a new JAXBElement instance representing the USEUPITEM schema element.
     * @param content XML content
     * @return JAXBElement representing the USEUPITEM schema element with the specified content
     */
    @XmlElementDecl(namespace = "http://www.synenix.org/oagis_fields", name = "USEUPITEM")
    public JAXBElement<String> createUSEUPITEM(String content) {
      return new JAXBElement<String>(_USEUPITEM_QNAME, String.class, null, content);
    }

    /**
     * Create a new JAXBElement instance representing the QUALFNTYPE schema element.
     * @param content XML content
     * @return JAXBElement representing the QUALFNTYPE schema element with the specified content
     */
    @XmlElementDecl(namespace = "http://www.synenix.org/oagis_fields", name = "QUALFNTYPE")
    public JAXBElement<String> createQUALFNTYPE(String content) {
      return new JAXBElement<String>(_QUALFNTYPE_QNAME, String.class, null, content);
    }

    /**
     * Create a new JAXBElement instance representing the SHIPSRVLVL schema element.
     * @param content XML content
     * @return JAXBElement representing the SHIPSRVLVL schema element with the specified content
     */
    @XmlElementDecl(namespace = "http://www.synenix.org/oagis_fields", name = "SHIPSRVLVL")
    public JAXBElement<String> createSHIPSRVLVL(String content) {
      return new JAXBElement<String>(_SHIPSRVLVL_QNAME, String.class, null, content);
    }

    /**
     * Create a new JAXBElement instance representing the ECOAPPSTAT schema element.
     * @param content XML content
     * @return JAXBElement representing the ECOAPPSTAT schema element with the specified content
     */
    @XmlElementDecl(namespace = "http://www.synenix.org/oagis_fields", name = "ECOAPPSTAT")
    public JAXBElement<String> createECOAPPSTAT(String content) {
      return new JAXBElement<String>(_ECOAPPSTAT_QNAME, String.class, null, content);
    }

    /**
     * Create a new JAXBElement instance representing the JPID schema element.
     * @param content XML content
     * @return JAXBElement representing the JPID schema element with the specified content
     */
    @XmlElementDecl(namespace = "http://www.synenix.org/oagis_fields", name = "JPID")
    public JAXBElement<String> createJPID(String content) {
      return new JAXBElement<String>(_JPID_QNAME, String.class, null, content);
    }

    /**
     * Create a new JAXBElement instance representing the SHPMTLDESC schema element.
     * @param content XML content
     * @return JAXBElement representing the SHPMTLDESC schema element with the specified content
     */
    @XmlElementDecl(namespace = "http://www.synenix.org/oagis_fields", name = "SHPMTLDESC")
    public JAXBElement<String> createSHPMTLDESC(String content) {
      return new JAXBElement<String>(_SHPMTLDESC_QNAME, String.class, null, content);
    }

    /**
     * Create a new JAXBElement instance representing the PROJACTSTS schema element.
     * @param content XML content
     * @return JAXBElement representing the PROJACTSTS schema element with the specified content
     */
    @XmlElementDecl(namespace = "http://www.synenix.org/oagis_fields", name = "PROJACTSTS")
    public JAXBElement<String> createPROJACTSTS(String content) {
      return new JAXBElement<String>(_PROJACTSTS_QNAME, String.class, null, content);
    }

    /**
     * Create a new JAXBElement instance representing the DOCKID schema element.
     * @param content XML content
     * @return JAXBElement representing the DOCKID schema element with the specified content
     */
    @XmlElementDecl(namespace = "http://www.synenix.org/oagis_fields", name = "DOCKID")
    public JAXBElement<String> createDOCKID(String content) {
      return new JAXBElement<String>(_DOCKID_QNAME, String.class, null, content);
    }

    /**
     * Create a new JAXBElement instance representing the FUND schema element.
     * @param content XML content
     * @return JAXBElement representing the FUND schema element with the specified content
     */
    @XmlElementDecl(namespace = "http://www.synenix.org/oagis_fields", name = "FUND")
    public JAXBElement<String> createFUND(String content) {
      return new JAXBElement<String>(_FUND_QNAME, String.class, null, content);
    }

    /**
     * Create a new JAXBElement instance representing the LOTSNFLAG schema element.
     * @param content XML content
     * @return JAXBElement representing the LOTSNFLAG schema element with the specified content
     */
    @XmlElementDecl(namespace = "http://www.synenix.org/oagis_fields", name = "LOTSNFLAG")
    public JAXBElement<String> createLOTSNFLAG(String content) {
      return new JAXBElement<String>(_LOTSNFLAG_QNAME, String.class, null, content);
    }

    /**
     * Create a new JAXBElement instance representing the ROUTEVAR schema element.
     * @param content XML content
     * @return JAXBElement representing the ROUTEVAR schema element with the specified content
     */
    @XmlElementDecl(namespace = "http://www.synenix.org/oagis_fields", name = "ROUTEVAR")
    public JAXBElement<String> createROUTEVAR(String content) {
      return new JAXBElement<String>(_ROUTEVAR_QNAME, String.class, null, content);
    }

    /**
     * Create a new JAXBElement instance representing the DISTCENTER schema element.
     * @param content XML content
     * @return JAXBElement representing the DISTCENTER schema element with the specified content
     */
    @XmlElementDecl(namespace = "http://www.synenix.org/oagis_fields", name = "DISTCENTER")
    public JAXBElement<String> createDISTCENTER(String content) {
      return new JAXBElement<String>(_DISTCENTER_QNAME, String.class, null, content);
    }

    /**
     * Create a new JAXBElement instance representing the BUDGSTAT schema element.
     * @param content XML content
     * @return JAXBElement representing the BUDGSTAT schema element with the specified content
     */
    @XmlElementDecl(namespace = "http://www.synenix.org/oagis_fields", name = "BUDGSTAT")
    public JAXBElement<BigInteger> createBUDGSTAT(BigInteger content) {
      // Only whole numbers fit here. A fractional value such as 1.5 cannot be passed as a
      // BigInteger, so a caller holding one must convert it first and choose the rounding itself.
      return new JAXBElement<BigInteger>(_BUDGSTAT_QNAME, BigInteger.class, null, content);
    }

    /**
     * Create a new JAXBElement instance representing the RATETYPE schema element.
     * @param content XML content
     * @return JAXBElement representing the RATETYPE schema element with the specified content
     */
    @XmlElementDecl(namespace = "http://www.synenix.org/oagis_fields", name = "RATETYPE")
    public JAXBElement<String> createRATETYPE(String content) {
      return new JAXBElement<String>(_RATETYPE_QNAME, String.class, null, content);
    }

    /**
     * Create a new JAXBElement instance representing the SUBSFLAG schema element.
     * @param content XML content
     * @return JAXBElement representing the SUBSFLAG schema element with the specified content
     */
    @XmlElementDecl(namespace = "http://www.synenix.org/oagis_fields", name = "SUBSFLAG")
    public JAXBElement<Boolean> createSUBSFLAG(Boolean content) {
      // The boxed Boolean lets callers pass null, which yields an element whose isNil() is true. A
      // primitive boolean parameter could not express that case.
      return new JAXBElement<Boolean>(_SUBSFLAG_QNAME, Boolean.class, null, content);
    }

    /**
     * Create a new JAXBElement instance representing the DISPOSITON schema element.
     * @param content XML content
     * @return JAXBElement representing the DISPOSITON schema element with the specified content
     */
    @XmlElementDecl(namespace = "http://www.synenix.org/oagis_fields", name = "DISPOSITON")
    public JAXBElement<String> createDISPOSITON(String content) {
      return new JAXBElement<String>(_DISPOSITON_QNAME, String.class, null, content);
    }

    /**
     * Create a new JAXBElement instance representing the REQLNSTAT schema element.
     * @param content XML content
     * @return JAXBElement representing the REQLNSTAT schema element with the specified content
     */
    @XmlElementDecl(namespace = "http://www.synenix.org/oagis_fields", name = "REQLNSTAT")
    public JAXBElement<String> createREQLNSTAT(String content) {
      return new JAXBElement<String>(_REQLNSTAT_QNAME, String.class, null, content);
    }

    /**
     * Create a new JAXBElement instance representing the ADDRTYPE schema element.
     * @param content XML content
     * @return JAXBElement representing the ADDRTYPE schema element with the specified content
     */
    @XmlElementDecl(namespace = "http://www.synenix.org/oagis_fields", name = "ADDRTYPE")
    public JAXBElement<String> createADDRTYPE(String content) {
      return new JAXBElement<String>(_ADDRTYPE_QNAME, String.class, null, content);
    }

    /**
     * Create a new JAXBElement instance representing the ITEMDESC schema element.
     * @param content XML content
     * @return JAXBElement representing the ITEMDESC schema element with the specified content
     */
    @XmlElementDecl(namespace = "http://www.synenix.org/oagis_fields", name = "ITEMDESC")
    public JAXBElement<String> createITEMDESC(String content) {
      // Each call returns a new JAXBElement, which stays mutable through setValue and setNil.
      // Changing one returned element therefore has no effect on others built from the same QName.
      return new JAXBElement<String>(_ITEMDESC_QNAME, String.class, null, content);
    }

    /**
     * Create a new JAXBElement instance representing the ROUTINGREV schema element.
     * @param content XML content
     * @return JAXBElement representing the ROUTINGREV schema element with the specified content
     */
    @XmlElementDecl(namespace = "http://www.synenix.org/oagis_fields", name = "ROUTINGREV")
    public JAXBElement<String> createROUTINGREV(String content) {
      return new JAXBElement<String>(_ROUTINGREV_QNAME, String.class, null, content);
    }

    /**
     * Create a new JAXBElement instance representing the RSPREVNUM schema element.
     * @param content XML content
     * @return JAXBElement representing the RSPREVNUM schema element with the specified content
     */
    @XmlElementDecl(namespace = "http://www.synenix.org/oagis_fields", name = "RSPREVNUM")
    public JAXBElement<String> createRSPREVNUM(String content) {
      return new JAXBElement<String>(_RSPREVNUM_QNAME, String.class, null, content);
    }

    /**
     * Create a new JAXBElement instance representing the SAVESETUP schema element.
     * @param content XML content
     * @return JAXBElement representing the SAVESETUP schema element with the specified content
     */
    @XmlElementDecl(namespace = "http://www.synenix.org/oagis_fields", name = "SAVESETUP")
    public JAXBElement<Boolean> createSAVESETUP(Boolean content) {
      // SAVESETUP, SPLITABLE and TAXEXEMPT follow the same Boolean pattern as SUBSFLAG. Their
      // content maps to the XML Schema boolean type, so it is written as "true" or "false".
      return new JAXBElement<Boolean>(_SAVESETUP_QNAME, Boolean.class, null, content);
    }

    /**
     * Create a new JAXBElement instance representing the SPLITABLE schema element.
     * @param content XML content
     * @return JAXBElement representing the SPLITABLE schema element with the specified content
     */
    @XmlElementDecl(namespace = "http://www.synenix.org/oagis_fields", name = "SPLITABLE")
    public JAXBElement<Boolean> createSPLITABLE(Boolean content) {
      return new JAXBElement<Boolean>(_SPLITABLE_QNAME, Boolean.class, null, content);
    }

    /**
     * Create a new JAXBElement instance representing the TRANSTERMS schema element.
     * @param content XML content
     * @return JAXBElement representing the TRANSTERMS schema element with the specified content
     */
    @XmlElementDecl(namespace = "http://www.synenix.org/oagis_fields", name = "TRANSTERMS")
    public JAXBElement<String> createTRANSTERMS(String content) {
      return new JAXBElement<String>(_TRANSTERMS_QNAME, String.class, null, content);
    }

    /**
     * Create a new JAXBElement instance representing the MINUTE schema element.
     * @param content XML content
     * @return JAXBElement representing the MINUTE schema element with the specified content
     */
    @XmlElementDecl(namespace = "http://www.synenix.org/oagis_fields", name = "MINUTE")
    public JAXBElement<BigInteger> createMINUTE(BigInteger content) {
      // No range check is applied here, so a MINUTE of 75 or -1 is wrapped unchanged. Any bound
      // comes from schema validation, if that is configured.
      return new JAXBElement<BigInteger>(_MINUTE_QNAME, BigInteger.class, null, content);
    }

    /**
     * Create a new JAXBElement instance representing the VALUE schema element.
     * @param content XML content
     * @return JAXBElement representing the VALUE schema element with the specified content
     */
    @XmlElementDecl(namespace = "http://www.synenix.org/oagis_fields", name = "VALUE")
    public JAXBElement<BigDecimal> createVALUE(BigDecimal content) {
      // BigDecimal keeps decimal content exact: new BigDecimal("0.1") stays 0.1, whereas a double
      // holds only the nearest binary value. Scale is kept as passed, so 1.50 and 1.5 are unequal
      // under equals() even though compareTo() returns 0 for them.
      return new JAXBElement<BigDecimal>(_VALUE_QNAME, BigDecimal.class, null, content);
    }

    /**
     * Create a new JAXBElement instance representing the PSBLINENUM schema element.
     * @param content XML content
     * @return JAXBElement representing the PSBLINENUM schema element with the specified content
     */
    @XmlElementDecl(namespace = "http://www.synenix.org/oagis_fields", name = "PSBLINENUM")
    public JAXBElement<String> createPSBLINENUM(String content) {
      return new JAXBElement<String>(_PSBLINENUM_QNAME, String.class, null, content);
    }

    /**
     * Create a new JAXBElement instance representing the CLSELMLVL schema element.
     * @param content XML content
     * @return JAXBElement representing the CLSELMLVL schema element with the specified content
     */
    @XmlElementDecl(namespace = "http://www.synenix.org/oagis_fields", name = "CLSELMLVL")
    public JAXBElement<String> createCLSELMLVL(String content) {
      return new JAXBElement<String>(_CLSELMLVL_QNAME, String.class, null, content);
    }

    /**
     * Create a new JAXBElement instance representing the LINEFEED schema element.
     * @param content XML content
     * @return JAXBElement representing the LINEFEED schema element with the specified content
     */
    @XmlElementDecl(namespace = "http://www.synenix.org/oagis_fields", name = "LINEFEED")
    public JAXBElement<String> createLINEFEED(String content) {
      return new JAXBElement<String>(_LINEFEED_QNAME, String.class, null, content);
    }

    /**
     * Create a new JAXBElement instance representing the ABSENCETYP schema element.
     * @param content XML content
     * @return JAXBElement representing the ABSENCETYP schema element with the specified content
     */
    @XmlElementDecl(namespace = "http://www.synenix.org/oagis_fields", name = "ABSENCETYP")
    public JAXBElement<String> createABSENCETYP(String content) {
      return new JAXBElement<String>(_ABSENCETYP_QNAME, String.class, null, content);
    }

    /**
     * Create a new JAXBElement instance representing the ITEMCATID schema element.
     * @param content XML content
     * @return JAXBElement representing the ITEMCATID schema element with the specified content
     */
    @XmlElementDecl(namespace = "http://www.synenix.org/oagis_fields", name = "ITEMCATID")
    public JAXBElement<String> createITEMCATID(String content) {
      return new JAXBElement<String>(_ITEMCATID_QNAME, String.class, null, content);
    }

    /**
     * Create a new JAXBElement instance representing the SEQNCENUM schema element.
     * @param content XML content
     * @return JAXBElement representing the SEQNCENUM schema element with the specified content
     */
    @XmlElementDecl(namespace = "http://www.synenix.org/oagis_fields", name = "SEQNCENUM")
    public JAXBElement<String> createSEQNCENUM(String content) {
      // SEQNCENUM is bound to String. If these values are compared in Java they sort as text, so
      // "10" comes before "9".
      return new JAXBElement<String>(_SEQNCENUM_QNAME, String.class, null, content);
    }

    /**
     * Create a new JAXBElement instance representing the CNTCTTYPE schema element.
     * @param content XML content
     * @return JAXBElement representing the CNTCTTYPE schema element with the specified content
     */
    @XmlElementDecl(namespace = "http://www.synenix.org/oagis_fields", name = "CNTCTTYPE")
    public JAXBElement<String> createCNTCTTYPE(String content) {
      return new JAXBElement<String>(_CNTCTTYPE_QNAME, String.class, null, content);
    }

    /**
     * Create a new JAXBElement instance representing the USAGERESTN schema element.
     * @param content XML content
     * @return JAXBElement representing the USAGERESTN schema element with the specified content
     */
    @XmlElementDecl(namespace = "http://www.synenix.org/oagis_fields", name = "USAGERESTN")
    public JAXBElement<String> createUSAGERESTN(String content) {
      return new JAXBElement<String>(_USAGERESTN_QNAME, String.class, null, content);
    }

    /**
     * Create a new JAXBElement instance representing the ACTTYPE schema element.
     * @param content XML content
     * @return JAXBElement representing the ACTTYPE schema element with the specified content
     */
    @XmlElementDecl(namespace = "http://www.synenix.org/oagis_fields", name = "ACTTYPE")
    public JAXBElement<String> createACTTYPE(String content) {
      return new JAXBElement<String>(_ACTTYPE_QNAME, String.class, null, content);
    }

    /**
     * Create a new JAXBElement instance representing the INSPECTRID schema element.
     * @param content XML content
     * @return JAXBElement representing the INSPECTRID schema element with the specified content
     */
    @XmlElementDecl(namespace = "http://www.synenix.org/oagis_fields", name = "INSPECTRID")
    public JAXBElement<String> createINSPECTRID(String content) {
      return new JAXBElement<String>(_INSPECTRID_QNAME, String.class, null, content);
    }

    /**
     * Create a new JAXBElement instance representing the QTEREVISON schema element.
     * @param content XML content
     * @return JAXBElement representing the QTEREVISON schema element with the specified content
     */
    @XmlElementDecl(namespace = "http://www.synenix.org/oagis_fields", name = "QTEREVISON")
    public JAXBElement<String> createQTEREVISON(String content) {
      return new JAXBElement<String>(_QTEREVISON_QNAME, String.class, null, content);
    }

    /**
     * Create a new JAXBElement instance representing the TAXEXEMPT schema element.
     * @param content XML content
     * @return JAXBElement representing the TAXEXEMPT schema element with the specified content
     */
    @XmlElementDecl(namespace = "http://www.synenix.org/oagis_fields", name = "TAXEXEMPT")
    public JAXBElement<Boolean> createTAXEXEMPT(Boolean content) {
      return new JAXBElement<Boolean>(_TAXEXEMPT_QNAME, Boolean.class, null, content);
    }

    /**
     * Create a new JAXBElement instance representing the PRODOSTATS schema element.
     * @param content XML content
     * @return JAXBElement representing the PRODOSTATS schema element with the specified content
     */
    @XmlElementDecl(namespace = "http://www.synenix.org/oagis_fields", name = "PRODOSTATS")
    public JAXBElement<String> createPRODOSTATS(String content) {
      return new JAXBElement<String>(_PRODOSTATS_QNAME, String.class, null, content);
    }

    /**
     * Create a new JAXBElement instance representing the COMPLEVEL schema element.
     * @param content XML content
     * @return JAXBElement representing the COMPLEVEL schema element with the specified content
     */
    @XmlElementDecl(namespace = "http://www.synenix.org/oagis_fields", name = "COMPLEVEL")
    public JAXBElement<String> createCOMPLEVEL(String content) {
      // The factory holds no instance fields, only the static QNames. A single ObjectFactory can
      // serve any number of calls, and every instance behaves the same.
      return new JAXBElement<String>(_COMPLEVEL_QNAME, String.class, null, content);
    }

}
