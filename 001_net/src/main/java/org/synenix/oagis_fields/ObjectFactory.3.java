package org.synenix.oagis_fields;
import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

// Holds qualified-name constants for element names, factory methods that create type instances,
// and wrapper methods that build JAXB elements of String and BigInteger values.
@XmlRegistry
public class ObjectFactory {

    private final static QName _DEPARTMENT_QNAME = new QName("http://www.synenix.org/oagis_fields", "DEPARTMENT");
    private final static QName _WRKSCHDID_QNAME = new QName("http://www.synenix.org/oagis_fields", "WRKSCHDID");
    private final static QName _ROUTEID_QNAME = new QName("http://www.synenix.org/oagis_fields", "ROUTEID");
    private final static QName _CLASSFNID_QNAME = new QName("http://www.synenix.org/oagis_fields", "CLASSFNID");
    private final static QName _LINETYPE_QNAME = new QName("http://www.synenix.org/oagis_fields", "LINETYPE");
    private final static QName _QTETYPE_QNAME = new QName("http://www.synenix.org/oagis_fields", "QTETYPE");
    private final static QName _KANBAN_QNAME = new QName("http://www.synenix.org/oagis_fields", "KANBAN");
    private final static QName _MSGTYPE_QNAME = new QName("http://www.synenix.org/oagis_fields", "MSGTYPE");
    private final static QName _FAILCODE_QNAME = new QName("http://www.synenix.org/oagis_fields", "FAILCODE");
    private final static QName _ACKCODE_QNAME = new QName("http://www.synenix.org/oagis_fields", "ACKCODE");
    private final static QName _CARRIER_QNAME = new QName("http://www.synenix.org/oagis_fields", "CARRIER");
    /**
     * This element and ACCTYEAR carry BigInteger values, unlike the String-valued ones around
     * them. BigInteger is unbounded, so a large number binds without overflow or truncation.
     */
    private final static QName _UOMNUMDEC_QNAME = new QName("http://www.synenix.org/oagis_fields", "UOMNUMDEC");
    private final static QName _BOMID_QNAME = new QName("http://www.synenix.org/oagis_fields", "BOMID");
    private final static QName _INVENDISP_QNAME = new QName("http://www.synenix.org/oagis_fields", "INVENDISP");
    private final static QName _ACCTYEAR_QNAME = new QName("http://www.synenix.org/oagis_fields", "ACCTYEAR");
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
    private final static QName _SALESPERSN_QNAME = new QName("http://www.synenix.org/oagis_fields", "SALESPERSN");
    private final static QName _PRODSEQNUM_QNAME = new QName("http://www.synenix.org/oagis_fields", "PRODSEQNUM");
    private final static QName _FAILUREID_QNAME = new QName("http://www.synenix.org/oagis_fields", "FAILUREID");
    private final static QName _PROJTXTYPE_QNAME = new QName("http://www.synenix.org/oagis_fields", "PROJTXTYPE");
    private final static QName _OPRGRPTYPE_QNAME = new QName("http://www.synenix.org/oagis_fields", "OPRGRPTYPE");
    private final static QName _MAINTCALID_QNAME = new QName("http://www.synenix.org/oagis_fields", "MAINTCALID");
    private final static QName _MACHSTATE_QNAME = new QName("http://www.synenix.org/oagis_fields", "MACHSTATE");
    private final static QName _ROUTINGID_QNAME = new QName("http://www.synenix.org/oagis_fields", "ROUTINGID");
    private final static QName _FIELDID_QNAME = new QName("http://www.synenix.org/oagis_fields", "FIELDID");
    private final static QName _FILETYPE_QNAME = new QName("http://www.synenix.org/oagis_fields", "FILETYPE");
    private final static QName _VALUECLASS_QNAME = new QName("http://www.synenix.org/oagis_fields", "VALUECLASS");
    private final static QName _RESORCUSE_QNAME = new QName("http://www.synenix.org/oagis_fields", "RESORCUSE");
    private final static QName _ITEMCLASS_QNAME = new QName("http://www.synenix.org/oagis_fields", "ITEMCLASS");
    private final static QName _STEPNUM_QNAME = new QName("http://www.synenix.org/oagis_fields", "STEPNUM");
    private final static QName _CRAFTID_QNAME = new QName("http://www.synenix.org/oagis_fields", "CRAFTID");
    private final static QName _CMPRSNID_QNAME = new QName("http://www.synenix.org/oagis_fields", "CMPRSNID");
    private final static QName _MOPRIORITY_QNAME = new QName("http://www.synenix.org/oagis_fields", "MOPRIORITY");
    private final static QName _PRODORDER_QNAME = new QName("http://www.synenix.org/oagis_fields", "PRODORDER");
    private final static QName _REGION_QNAME = new QName("http://www.synenix.org/oagis_fields", "REGION");
    private final static QName _RESTRICTN_QNAME = new QName("http://www.synenix.org/oagis_fields", "RESTRICTN");
    private final static QName _PARTNRIDX_QNAME = new QName("http://www.synenix.org/oagis_fields", "PARTNRIDX");
    private final static QName _PRICELSTRV_QNAME = new QName("http://www.synenix.org/oagis_fields", "PRICELSTRV");
    private final static QName _FRMITMNMRV_QNAME = new QName("http://www.synenix.org/oagis_fields", "FRMITMNMRV");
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
    private final static QName _BUDGSTAT_QNAME = new QName("http://www.synenix.org/oagis_fields", "BUDGSTAT");
    private final static QName _RATETYPE_QNAME = new QName("http://www.synenix.org/oagis_fields", "RATETYPE");
    private final static QName _SUBSFLAG_QNAME = new QName("http://www.synenix.org/oagis_fields", "SUBSFLAG");
    private final static QName _DISPOSITON_QNAME = new QName("http://www.synenix.org/oagis_fields", "DISPOSITON");
    private final static QName _REQLNSTAT_QNAME = new QName("http://www.synenix.org/oagis_fields", "REQLNSTAT");
    private final static QName _ADDRTYPE_QNAME = new QName("http://www.synenix.org/oagis_fields", "ADDRTYPE");
    private final static QName _ITEMDESC_QNAME = new QName("http://www.synenix.org/oagis_fields", "ITEMDESC");
    private final static QName _ROUTINGREV_QNAME = new QName("http://www.synenix.org/oagis_fields", "ROUTINGREV");
    private final static QName _RSPREVNUM_QNAME = new QName("http://www.synenix.org/oagis_fields", "RSPREVNUM");
    private final static QName _SAVESETUP_QNAME = new QName("http://www.synenix.org/oagis_fields", "SAVESETUP");
    private final static QName _SPLITABLE_QNAME = new QName("http://www.synenix.org/oagis_fields", "SPLITABLE");
    private final static QName _TRANSTERMS_QNAME = new QName("http://www.synenix.org/oagis_fields", "TRANSTERMS");
    private final static QName _MINUTE_QNAME = new QName("http://www.synenix.org/oagis_fields", "MINUTE");
    private final static QName _VALUE_QNAME = new QName("http://www.synenix.org/oagis_fields", "VALUE");
    private final static QName _PSBLINENUM_QNAME = new QName("http://www.synenix.org/oagis_fields", "PSBLINENUM");
    private final static QName _CLSELMLVL_QNAME = new QName("http://www.synenix.org/oagis_fields", "CLSELMLVL");
    private final static QName _LINEFEED_QNAME = new QName("http://www.synenix.org/oagis_fields", "LINEFEED");
    private final static QName _ABSENCETYP_QNAME = new QName("http://www.synenix.org/oagis_fields", "ABSENCETYP");
    private final static QName _ITEMCATID_QNAME = new QName("http://www.synenix.org/oagis_fields", "ITEMCATID");
    private final static QName _SEQNCENUM_QNAME = new QName("http://www.synenix.org/oagis_fields", "SEQNCENUM");
    private final static QName _CNTCTTYPE_QNAME = new QName("http://www.synenix.org/oagis_fields", "CNTCTTYPE");
    private final static QName _USAGERESTN_QNAME = new QName("http://www.synenix.org/oagis_fields", "USAGERESTN");
    private final static QName _ACTTYPE_QNAME = new QName("http://www.synenix.org/oagis_fields", "ACTTYPE");
    private final static QName _INSPECTRID_QNAME = new QName("http://www.synenix.org/oagis_fields", "INSPECTRID");
    private final static QName _QTEREVISON_QNAME = new QName("http://www.synenix.org/oagis_fields", "QTEREVISON");
    private final static QName _TAXEXEMPT_QNAME = new QName("http://www.synenix.org/oagis_fields", "TAXEXEMPT");
    private final static QName _PRODOSTATS_QNAME = new QName("http://www.synenix.org/oagis_fields", "PRODOSTATS");
    private final static QName _COMPLEVEL_QNAME = new QName("http://www.synenix.org/oagis_fields", "COMPLEVEL");

    public SALESORG createSALESORG() {
        return new SALESORG();
    }

    /**
     * Returns a fresh object on every call, like the other no-argument create methods; nothing is
     * cached or reused between calls.
     */
    public TOSITELVL createTOSITELVL() {
        return new TOSITELVL();
    }

    public REF createREF() {
        return new REF();
    }

    public ADDRLINE createADDRLINE() {
        return new ADDRLINE();
    }

    public HRORG createHRORG() {
        return new HRORG();
    }

    public ELEMENT createELEMENT() {
        return new ELEMENT();
    }

    public CLASSFN createCLASSFN() {
        return new CLASSFN();
    }

    public CLSSELMT createCLSSELMT() {
        return new CLSSELMT();
    }

    public SITELEVEL createSITELEVEL() {
        return new SITELEVEL();
    }

    public COMMODITY createCOMMODITY() {
        return new COMMODITY();
    }

    public PROJRESEL createPROJRESEL() {
        return new PROJRESEL();
    }

    public PROPERTY createPROPERTY() {
        return new PROPERTY();
    }

    public ROUTELEVEL createROUTELEVEL() {
        return new ROUTELEVEL();
    }

    public FAX createFAX() {
        return new FAX();
    }

    public TELEPHONE createTELEPHONE() {
        return new TELEPHONE();
    }

    public LOTLEVEL createLOTLEVEL() {
        return new LOTLEVEL();
    }

    public FRMSITELVL createFRMSITELVL() {
        return new FRMSITELVL();
    }

    /**
     * The namespace and name here must match _DEPARTMENT_QNAME exactly. The JAXB context reads
     * this annotation to map an incoming DEPARTMENT element to this method, while the created
     * element carries the constant. If the two drift apart, elements built here would not match
     * what unmarshalling accepts.
     */
    @XmlElementDecl(namespace = "http://www.synenix.org/oagis_fields", name = "DEPARTMENT")
    public JAXBElement<String> createDEPARTMENT(String value) {
        // The scope argument is null, which makes this a global element rather than one local to
        // an enclosing type. The QName and the class literal must agree with the @XmlElementDecl
        // above. The element is written under this QName, and unmarshalling resolves DEPARTMENT
        // through the annotation. A null value is allowed and gives an element whose isNil() is
        // true, which marshals as an empty element marked xsi:nil.
        return new JAXBElement<String>(_DEPARTMENT_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.synenix.org/oagis_fields", name = "WRKSCHDID")
    public JAXBElement<String> createWRKSCHDID(String value) {
        // The element's identity comes only from _WRKSCHDID_QNAME. Passing a different String does
        // not change the element name, and passing null yields a nil element.
        return new JAXBElement<String>(_WRKSCHDID_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.synenix.org/oagis_fields", name = "ROUTEID")
    public JAXBElement<String> createROUTEID(String value) {
        return new JAXBElement<String>(_ROUTEID_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.synenix.org/oagis_fields", name = "CLASSFNID")
    public JAXBElement<String> createCLASSFNID(String value) {
        return new JAXBElement<String>(_CLASSFNID_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.synenix.org/oagis_fields", name = "LINETYPE")
    public JAXBElement<String> createLINETYPE(String value) {
        return new JAXBElement<String>(_LINETYPE_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.synenix.org/oagis_fields", name = "QTETYPE")
    public JAXBElement<String> createQTETYPE(String value) {
        return new JAXBElement<String>(_QTETYPE_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.synenix.org/oagis_fields", name = "KANBAN")
    public JAXBElement<String> createKANBAN(String value) {
        return new JAXBElement<String>(_KANBAN_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.synenix.org/oagis_fields", name = "MSGTYPE")
    public JAXBElement<String> createMSGTYPE(String value) {
        return new JAXBElement<String>(_MSGTYPE_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.synenix.org/oagis_fields", name = "FAILCODE")
    public JAXBElement<String> createFAILCODE(String value) {
        return new JAXBElement<String>(_FAILCODE_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.synenix.org/oagis_fields", name = "ACKCODE")
    public JAXBElement<String> createACKCODE(String value) {
        // Acknowledgement values are plain strings here. No range or code list is checked at this
        // point, so any text, including the empty string, is wrapped as given.
        return new JAXBElement<String>(_ACKCODE_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.synenix.org/oagis_fields", name = "CARRIER")
    public JAXBElement<String> createCARRIER(String value) {
        return new JAXBElement<String>(_CARRIER_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.synenix.org/oagis_fields", name = "UOMNUMDEC")
    public JAXBElement<BigInteger> createUOMNUMDEC(BigInteger value) {
        // The generic parameter, the BigInteger.class literal and the annotated return type must
        // stay in step. After erasure, the class literal is the only type information the JAXB
        // runtime sees for this element.
        return new JAXBElement<BigInteger>(_UOMNUMDEC_QNAME, BigInteger.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.synenix.org/oagis_fields", name = "BOMID")
    public JAXBElement<String> createBOMID(String value) {
        // Every String wrapper in this class follows the same three-part rule: the QName constant,
        // String.class, and a null scope. A new element added by copying this method must swap all
        // three names together, or it will be filed under the wrong element.
        return new JAXBElement<String>(_BOMID_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.synenix.org/oagis_fields", name = "INVENDISP")
    public JAXBElement<String> createINVENDISP(String value) {
        return new JAXBElement<String>(_INVENDISP_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.synenix.org/oagis_fields", name = "ACCTYEAR")
    public JAXBElement<BigInteger> createACCTYEAR(BigInteger value) {
        // The value marshals as its decimal text, so BigInteger.valueOf(42) is written as 42 and a
        // negative value keeps its minus sign. Null produces a nil element, not a zero.
        return new JAXBElement<BigInteger>(_ACCTYEAR_QNAME, BigInteger.class, null, value);
    }

}
