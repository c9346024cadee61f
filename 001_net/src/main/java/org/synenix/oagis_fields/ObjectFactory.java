package org.synenix.oagis_fields;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * Declares the qualified-name constants used for the element names in the oagis_fields namespace.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Every constant pairs the same namespace string with one element name. QName equality
     * compares only the namespace URI and the local part, never the prefix. The namespace string
     * must match the schema's target namespace character for character. Otherwise the QName names
     * an element in some other namespace and no longer equals the element read from a document.
     * Namespace names are compared as plain strings and are never fetched, so even a trailing
     * slash or a change of case makes a different namespace.
     */
    private final static QName _DEPARTMENT_QNAME = new QName("http://www.synenix.org/oagis_fields", "DEPARTMENT");
    /**
     * QName is immutable, so one static final instance per element can be shared by every
     * marshaller and unmarshaller in any thread, with no copying. Each identifier is an
     * underscore, then the local part, then _QNAME. Keep that pattern when adding an element so
     * the constant can be found from the element name.
     */
    private final static QName _WRKSCHDID_QNAME = new QName("http://www.synenix.org/oagis_fields", "WRKSCHDID");
    private final static QName _ROUTEID_QNAME = new QName("http://www.synenix.org/oagis_fields", "ROUTEID");
    /**
     * Local parts are case-sensitive and matched exactly. "CLASSFNID" and "classfnid" would be two
     * unrelated elements. Upper case is kept as written and is not normalised.
     */
    private final static QName _CLASSFNID_QNAME = new QName("http://www.synenix.org/oagis_fields", "CLASSFNID");
    private final static QName _LINETYPE_QNAME = new QName("http://www.synenix.org/oagis_fields", "LINETYPE");
    private final static QName _QTETYPE_QNAME = new QName("http://www.synenix.org/oagis_fields", "QTETYPE");
    private final static QName _KANBAN_QNAME = new QName("http://www.synenix.org/oagis_fields", "KANBAN");
    private final static QName _MSGTYPE_QNAME = new QName("http://www.synenix.org/oagis_fields", "MSGTYPE");
    private final static QName _FAILCODE_QNAME = new QName("http://www.synenix.org/oagis_fields", "FAILCODE");
    private final static QName _ACKCODE_QNAME = new QName("http://www.synenix.org/oagis_fields", "ACKCODE");
    private final static QName _CARRIER_QNAME = new QName("http://www.synenix.org/oagis_fields", "CARRIER");
    private final static QName _UOMNUMDEC_QNAME = new QName("http://www.synenix.org/oagis_fields", "UOMNUMDEC");
    private final static QName _BOMID_QNAME = new QName("http://www.synenix.org/oagis_fields", "BOMID");
    private final static QName _INVENDISP_QNAME = new QName("http://www.synenix.org/oagis_fields", "INVENDISP");
    private final static QName _ACCTYEAR_QNAME = new QName("http://www.synenix.org/oagis_fields", "ACCTYEAR");
    private final static QName _MCHDOCTYPE_QNAME = new QName("http://www.synenix.org/oagis_fields", "MCHDOCTYPE");
    private final static QName _POLNSTATUS_QNAME = new QName("http://www.synenix.org/oagis_fields", "POLNSTATUS");
    private final static QName _RFQLNSTAT_QNAME = new QName("http://www.synenix.org/oagis_fields", "RFQLNSTAT");
    private final static QName _RFQSTATUS_QNAME = new QName("http://www.synenix.org/oagis_fields", "RFQSTATUS");
    private final static QName _REQUISTNID_QNAME = new QName("http://www.synenix.org/oagis_fields", "REQUISTNID");
    private final static QName _CLSSLMNTID_QNAME = new QName("http://www.synenix.org/oagis_fields", "CLSSLMNTID");
    private final static QName _TAXLINE_QNAME = new QName("http://www.synenix.org/oagis_fields", "TAXLINE");
    private final static QName _FAILCLASS_QNAME = new QName("http://www.synenix.org/oagis_fields", "FAILCLASS");
    private final static QName _CTCHWCONV_QNAME = new QName("http://www.synenix.org/oagis_fields", "CTCHWCONV");
    private final static QName _EMPNAME_QNAME = new QName("http://www.synenix.org/oagis_fields", "EMPNAME");
    private final static QName _DRAWING_QNAME = new QName("http://www.synenix.org/oagis_fields", "DRAWING");
    /**
     * APPROVAL, APPROVED and APPROVE are three separate elements. Being close in spelling gives no
     * shared matching, so renaming one of them would not fall back to another.
     */
    private final static QName _APPROVAL_QNAME = new QName("http://www.synenix.org/oagis_fields", "APPROVAL");
    private final static QName _PSDLINENUM_QNAME = new QName("http://www.synenix.org/oagis_fields", "PSDLINENUM");
    private final static QName _RECLINENUM_QNAME = new QName("http://www.synenix.org/oagis_fields", "RECLINENUM");
    private final static QName _AUTHCODE_QNAME = new QName("http://www.synenix.org/oagis_fields", "AUTHCODE");
    private final static QName _INSPECTDOC_QNAME = new QName("http://www.synenix.org/oagis_fields", "INSPECTDOC");
    private final static QName _APPROVED_QNAME = new QName("http://www.synenix.org/oagis_fields", "APPROVED");
    private final static QName _UOMGROUPID_QNAME = new QName("http://www.synenix.org/oagis_fields", "UOMGROUPID");
    private final static QName _EMPCATEGRY_QNAME = new QName("http://www.synenix.org/oagis_fields", "EMPCATEGRY");
    private final static QName _PRODSEQBEG_QNAME = new QName("http://www.synenix.org/oagis_fields", "PRODSEQBEG");
    private final static QName _MSGID_QNAME = new QName("http://www.synenix.org/oagis_fields", "MSGID");
    private final static QName _BOMUSAGE_QNAME = new QName("http://www.synenix.org/oagis_fields", "BOMUSAGE");
    private final static QName _PRICETYPE_QNAME = new QName("http://www.synenix.org/oagis_fields", "PRICETYPE");
    private final static QName _XREFTYPEID_QNAME = new QName("http://www.synenix.org/oagis_fields", "XREFTYPEID");
    private final static QName _TRACKINGID_QNAME = new QName("http://www.synenix.org/oagis_fields", "TRACKINGID");
    private final static QName _LEDGER_QNAME = new QName("http://www.synenix.org/oagis_fields", "LEDGER");
    /**
     * "DEFAULT" is a legal XML element name even though default is a Java keyword. The underscore
     * prefix and the _QNAME suffix keep the identifier clear of the keyword. This is why the
     * constant name can be built straight from the local part.
     */
    private final static QName _DEFAULT_QNAME = new QName("http://www.synenix.org/oagis_fields", "DEFAULT");
    private final static QName _DIVISION_QNAME = new QName("http://www.synenix.org/oagis_fields", "DIVISION");
    private final static QName _VERB_QNAME = new QName("http://www.synenix.org/oagis_fields", "VERB");
    private final static QName _REQLINENUM_QNAME = new QName("http://www.synenix.org/oagis_fields", "REQLINENUM");
    private final static QName _POENTITY_QNAME = new QName("http://www.synenix.org/oagis_fields", "POENTITY");
    private final static QName _MOPARENTID_QNAME = new QName("http://www.synenix.org/oagis_fields", "MOPARENTID");
    private final static QName _DSPSTNINV_QNAME = new QName("http://www.synenix.org/oagis_fields", "DSPSTNINV");
    private final static QName _INSPDOCREV_QNAME = new QName("http://www.synenix.org/oagis_fields", "INSPDOCREV");
    private final static QName _DRCR_QNAME = new QName("http://www.synenix.org/oagis_fields", "DRCR");
    private final static QName _PACKING_QNAME = new QName("http://www.synenix.org/oagis_fields", "PACKING");
    private final static QName _WAREHOUSE_QNAME = new QName("http://www.synenix.org/oagis_fields", "WAREHOUSE");
    private final static QName _ECONAME_QNAME = new QName("http://www.synenix.org/oagis_fields", "ECONAME");
    private final static QName _SHIPNOTES_QNAME = new QName("http://www.synenix.org/oagis_fields", "SHIPNOTES");
    private final static QName _DELIVERTO_QNAME = new QName("http://www.synenix.org/oagis_fields", "DELIVERTO");
    private final static QName _NUMOFDEC_QNAME = new QName("http://www.synenix.org/oagis_fields", "NUMOFDEC");
    private final static QName _PROJACTVTY_QNAME = new QName("http://www.synenix.org/oagis_fields", "PROJACTVTY");
    private final static QName _PROJSTATUS_QNAME = new QName("http://www.synenix.org/oagis_fields", "PROJSTATUS");
    private final static QName _PSCLINENUM_QNAME = new QName("http://www.synenix.org/oagis_fields", "PSCLINENUM");
    /**
     * SUBSECOND and SECOND are distinct local parts. QName matching is whole-string and never by
     * prefix or suffix, so one never stands in for the other.
     */
    private final static QName _SUBSECOND_QNAME = new QName("http://www.synenix.org/oagis_fields", "SUBSECOND");
    private final static QName _ITEMRVX_QNAME = new QName("http://www.synenix.org/oagis_fields", "ITEMRVX");
    private final static QName _FROMPARTY_QNAME = new QName("http://www.synenix.org/oagis_fields", "FROMPARTY");
    private final static QName _CATALOGRV_QNAME = new QName("http://www.synenix.org/oagis_fields", "CATALOGRV");
    private final static QName _EMPDEPT_QNAME = new QName("http://www.synenix.org/oagis_fields", "EMPDEPT");
    private final static QName _TRAKNGFLAG_QNAME = new QName("http://www.synenix.org/oagis_fields", "TRAKNGFLAG");
    /**
     * LINENUM and LINE are separate elements, and so are the other *LINENUM names such as
     * RECLINENUM, REQLINENUM and PSDLINENUM. Each must keep its full local part.
     */
    private final static QName _LINENUM_QNAME = new QName("http://www.synenix.org/oagis_fields", "LINENUM");
    private final static QName _LINE_QNAME = new QName("http://www.synenix.org/oagis_fields", "LINE");
    private final static QName _MOSTATUS_QNAME = new QName("http://www.synenix.org/oagis_fields", "MOSTATUS");
    private final static QName _FIELDVALUE_QNAME = new QName("http://www.synenix.org/oagis_fields", "FIELDVALUE");
    private final static QName _MOTYPE_QNAME = new QName("http://www.synenix.org/oagis_fields", "MOTYPE");
    private final static QName _REQUESTER_QNAME = new QName("http://www.synenix.org/oagis_fields", "REQUESTER");
    private final static QName _SHIPPERNUM_QNAME = new QName("http://www.synenix.org/oagis_fields", "SHIPPERNUM");
    private final static QName _MACHCLASS_QNAME = new QName("http://www.synenix.org/oagis_fields", "MACHCLASS");
    private final static QName _RFQREVISON_QNAME = new QName("http://www.synenix.org/oagis_fields", "RFQREVISON");
    private final static QName _BOMALTID_QNAME = new QName("http://www.synenix.org/oagis_fields", "BOMALTID");
    private final static QName _GEOGRAPHY_QNAME = new QName("http://www.synenix.org/oagis_fields", "GEOGRAPHY");
    private final static QName _UOMVALUE_QNAME = new QName("http://www.synenix.org/oagis_fields", "UOMVALUE");
    private final static QName _RESORCGRP_QNAME = new QName("http://www.synenix.org/oagis_fields", "RESORCGRP");
    /**
     * No two constants in this class share both a namespace and a local part. A second constant
     * built from the same pair would be an equal QName, not a new element. Check for an existing
     * name before adding one.
     */
    private final static QName _SECOND_QNAME = new QName("http://www.synenix.org/oagis_fields", "SECOND");
    private final static QName _EXPIREFLAG_QNAME = new QName("http://www.synenix.org/oagis_fields", "EXPIREFLAG");
    private final static QName _LABORID_QNAME = new QName("http://www.synenix.org/oagis_fields", "LABORID");
    private final static QName _PRODCTLINE_QNAME = new QName("http://www.synenix.org/oagis_fields", "PRODCTLINE");
    private final static QName _COSTCENTER_QNAME = new QName("http://www.synenix.org/oagis_fields", "COSTCENTER");
    private final static QName _CMPRSNTYPE_QNAME = new QName("http://www.synenix.org/oagis_fields", "CMPRSNTYPE");
    private final static QName _MSGTEXT_QNAME = new QName("http://www.synenix.org/oagis_fields", "MSGTEXT");
    private final static QName _PRINTCNTL_QNAME = new QName("http://www.synenix.org/oagis_fields", "PRINTCNTL");
    private final static QName _SAFTYCLASS_QNAME = new QName("http://www.synenix.org/oagis_fields", "SAFTYCLASS");
    private final static QName _RESORCEUSE_QNAME = new QName("http://www.synenix.org/oagis_fields", "RESORCEUSE");
    private final static QName _ITEMX_QNAME = new QName("http://www.synenix.org/oagis_fields", "ITEMX");
    private final static QName _PACKNGDESC_QNAME = new QName("http://www.synenix.org/oagis_fields", "PACKNGDESC");
    private final static QName _UNITTYPE_QNAME = new QName("http://www.synenix.org/oagis_fields", "UNITTYPE");
    private final static QName _RECEIPTYPE_QNAME = new QName("http://www.synenix.org/oagis_fields", "RECEIPTYPE");
    private final static QName _OUTQUEUEID_QNAME = new QName("http://www.synenix.org/oagis_fields", "OUTQUEUEID");
    private final static QName _PRODSEQEND_QNAME = new QName("http://www.synenix.org/oagis_fields", "PRODSEQEND");
    private final static QName _MACHID_QNAME = new QName("http://www.synenix.org/oagis_fields", "MACHID");
    private final static QName _PREFERENCE_QNAME = new QName("http://www.synenix.org/oagis_fields", "PREFERENCE");
    private final static QName _EXPORTLIC_QNAME = new QName("http://www.synenix.org/oagis_fields", "EXPORTLIC");
    private final static QName _HDRSTATUS_QNAME = new QName("http://www.synenix.org/oagis_fields", "HDRSTATUS");
    private final static QName _DUNSNUMBER_QNAME = new QName("http://www.synenix.org/oagis_fields", "DUNSNUMBER");
    private final static QName _POSTALCODE_QNAME = new QName("http://www.synenix.org/oagis_fields", "POSTALCODE");
    private final static QName _HAZRDMATL_QNAME = new QName("http://www.synenix.org/oagis_fields", "HAZRDMATL");
    private final static QName _HOUR_QNAME = new QName("http://www.synenix.org/oagis_fields", "HOUR");
    private final static QName _SOLNSTATUS_QNAME = new QName("http://www.synenix.org/oagis_fields", "SOLNSTATUS");
    private final static QName _MONTH_QNAME = new QName("http://www.synenix.org/oagis_fields", "MONTH");
    private final static QName _NEWITMREV_QNAME = new QName("http://www.synenix.org/oagis_fields", "NEWITMREV");
    private final static QName _TOITMNMRV_QNAME = new QName("http://www.synenix.org/oagis_fields", "TOITMNMRV");
    private final static QName _RECEIPTID_QNAME = new QName("http://www.synenix.org/oagis_fields", "RECEIPTID");
    private final static QName _TITLE_QNAME = new QName("http://www.synenix.org/oagis_fields", "TITLE");
    private final static QName _CONTRACTS_QNAME = new QName("http://www.synenix.org/oagis_fields", "CONTRACTS");
    private final static QName _FTDATATYPE_QNAME = new QName("http://www.synenix.org/oagis_fields", "FTDATATYPE");
    private final static QName _WORKCENTER_QNAME = new QName("http://www.synenix.org/oagis_fields", "WORKCENTER");
    private final static QName _JEID_QNAME = new QName("http://www.synenix.org/oagis_fields", "JEID");
    private final static QName _OPRGRPNAME_QNAME = new QName("http://www.synenix.org/oagis_fields", "OPRGRPNAME");
    /**
     * QTEID and QTEIDX differ only by the trailing X, as do the ITEM/ITEMX and RFQ/RFQIDX names.
     * The trailing letters are part of the element name and must not be trimmed.
     */
    private final static QName _QTEID_QNAME = new QName("http://www.synenix.org/oagis_fields", "QTEID");
    private final static QName _CONTRACTB_QNAME = new QName("http://www.synenix.org/oagis_fields", "CONTRACTB");
    private final static QName _OLDITMREV_QNAME = new QName("http://www.synenix.org/oagis_fields", "OLDITMREV");
    private final static QName _INDLINENUM_QNAME = new QName("http://www.synenix.org/oagis_fields", "INDLINENUM");
    private final static QName _TAXWHEXMPT_QNAME = new QName("http://www.synenix.org/oagis_fields", "TAXWHEXMPT");
    private final static QName _CURRENCY_QNAME = new QName("http://www.synenix.org/oagis_fields", "CURRENCY");
    private final static QName _SHIFT_QNAME = new QName("http://www.synenix.org/oagis_fields", "SHIFT");
    private final static QName _FRGHTTERMS_QNAME = new QName("http://www.synenix.org/oagis_fields", "FRGHTTERMS");
    private final static QName _PROXMONTH_QNAME = new QName("http://www.synenix.org/oagis_fields", "PROXMONTH");
    private final static QName _DENSITYFAC_QNAME = new QName("http://www.synenix.org/oagis_fields", "DENSITYFAC");
    private final static QName _MCHLINENUM_QNAME = new QName("http://www.synenix.org/oagis_fields", "MCHLINENUM");
    private final static QName _INCPLANFLG_QNAME = new QName("http://www.synenix.org/oagis_fields", "INCPLANFLG");
    private final static QName _OWNRSHPCDE_QNAME = new QName("http://www.synenix.org/oagis_fields", "OWNRSHPCDE");
    private final static QName _SCHEDULEID_QNAME = new QName("http://www.synenix.org/oagis_fields", "SCHEDULEID");
    private final static QName _QSLINENUM_QNAME = new QName("http://www.synenix.org/oagis_fields", "QSLINENUM");
    private final static QName _RELITEMID_QNAME = new QName("http://www.synenix.org/oagis_fields", "RELITEMID");
    private final static QName _DISPOSITN_QNAME = new QName("http://www.synenix.org/oagis_fields", "DISPOSITN");
    private final static QName _PORELEASE_QNAME = new QName("http://www.synenix.org/oagis_fields", "PORELEASE");
    private final static QName _FRGHTCLS_QNAME = new QName("http://www.synenix.org/oagis_fields", "FRGHTCLS");
    /**
     * CURRTO and CURRFROM are independent elements. Swapping their local parts would silently
     * exchange the two values on the wire, since each QName equals only its own element.
     */
    private final static QName _CURRTO_QNAME = new QName("http://www.synenix.org/oagis_fields", "CURRTO");
    private final static QName _RFQIDX_QNAME = new QName("http://www.synenix.org/oagis_fields", "RFQIDX");
    private final static QName _TOITMCLSS_QNAME = new QName("http://www.synenix.org/oagis_fields", "TOITMCLSS");
    private final static QName _USERID_QNAME = new QName("http://www.synenix.org/oagis_fields", "USERID");
    private final static QName _COUNTY_QNAME = new QName("http://www.synenix.org/oagis_fields", "COUNTY");
    private final static QName _ITEMVAR_QNAME = new QName("http://www.synenix.org/oagis_fields", "ITEMVAR");
    private final static QName _ACCTPERIOD_QNAME = new QName("http://www.synenix.org/oagis_fields", "ACCTPERIOD");
    private final static QName _COUNTRYORG_QNAME = new QName("http://www.synenix.org/oagis_fields", "COUNTRYORG");
    private final static QName _FIXDQTYIND_QNAME = new QName("http://www.synenix.org/oagis_fields", "FIXDQTYIND");
    private final static QName _CURRFROM_QNAME = new QName("http://www.synenix.org/oagis_fields", "CURRFROM");
    private final static QName _STATEPROVN_QNAME = new QName("http://www.synenix.org/oagis_fields", "STATEPROVN");
    private final static QName _COMPREFDES_QNAME = new QName("http://www.synenix.org/oagis_fields", "COMPREFDES");
    private final static QName _POTYPE_QNAME = new QName("http://www.synenix.org/oagis_fields", "POTYPE");
    private final static QName _APPROVE_QNAME = new QName("http://www.synenix.org/oagis_fields", "APPROVE");
    private final static QName _OPERATTYPE_QNAME = new QName("http://www.synenix.org/oagis_fields", "OPERATTYPE");
    private final static QName _ACKMODE_QNAME = new QName("http://www.synenix.org/oagis_fields", "ACKMODE");
    private final static QName _CONTNRTYPE_QNAME = new QName("http://www.synenix.org/oagis_fields", "CONTNRTYPE");
    private final static QName _ROUTETYPE_QNAME = new QName("http://www.synenix.org/oagis_fields", "ROUTETYPE");
    private final static QName _PRNTCLSELM_QNAME = new QName("http://www.synenix.org/oagis_fields", "PRNTCLSELM");
    private final static QName _FIXEDASSET_QNAME = new QName("http://www.synenix.org/oagis_fields", "FIXEDASSET");
    private final static QName _EMPQUALIF_QNAME = new QName("http://www.synenix.org/oagis_fields", "EMPQUALIF");
    private final static QName _RFQNAME_QNAME = new QName("http://www.synenix.org/oagis_fields", "RFQNAME");
    private final static QName _WORKORDER_QNAME = new QName("http://www.synenix.org/oagis_fields", "WORKORDER");
    private final static QName _TERMFLAG_QNAME = new QName("http://www.synenix.org/oagis_fields", "TERMFLAG");
    private final static QName _SAFETYTYPE_QNAME = new QName("http://www.synenix.org/oagis_fields", "SAFETYTYPE");
    private final static QName _QTEIDX_QNAME = new QName("http://www.synenix.org/oagis_fields", "QTEIDX");
    /**
     * The class does not limit the length of a local part. Any non-null string accepted by the
     * QName constructor is used as given, and each one must equal the element name in the schema.
     */
    private final static QName _ITEMCLASSID_QNAME = new QName("http://www.synenix.org/oagis_fields", "ITEMCLASSID");
    private final static QName _ONETIME_QNAME = new QName("http://www.synenix.org/oagis_fields", "ONETIME");
    private final static QName _SALESORDID_QNAME = new QName("http://www.synenix.org/oagis_fields", "SALESORDID");
    private final static QName _RESORCLVL_QNAME = new QName("http://www.synenix.org/oagis_fields", "RESORCLVL");
    private final static QName _ECOREVISON_QNAME = new QName("http://www.synenix.org/oagis_fields", "ECOREVISON");
    /**
     * Static initialisers run in textual order. Each constant depends only on its own two
     * literals, though, so reordering or inserting lines changes nothing. An added element in this
     * namespace must reuse the identical namespace string shown above, or it belongs to a
     * different namespace.
     */
    private final static QName _PLANNERID_QNAME = new QName("http://www.synenix.org/oagis_fields", "PLANNERID");


    /**
     * Every constant in this class pairs the same namespace URI with one element's local name.
     * QName equality compares only the namespace URI and the local part. The prefix takes no part,
     * and the two-argument constructor leaves it empty. A change to the URI string in any single
     * line splits that element off from the rest of the namespace, so it no longer matches
     * documents carrying the shared URI. Both parts are compared case-sensitively and character
     * for character. The local part must therefore equal the element name exactly as it appears in
     * the XML.
     */
    private final static QName _RQSLINENUM_QNAME = new QName("http://www.synenix.org/oagis_fields", "RQSLINENUM");
    private final static QName _DAYOFMONTH_QNAME = new QName("http://www.synenix.org/oagis_fields", "DAYOFMONTH");
    private final static QName _MANDATORY_QNAME = new QName("http://www.synenix.org/oagis_fields", "MANDATORY");
    private final static QName _SHPUNITTOT_QNAME = new QName("http://www.synenix.org/oagis_fields", "SHPUNITTOT");
    private final static QName _TOOLID_QNAME = new QName("http://www.synenix.org/oagis_fields", "TOOLID");
    private final static QName _PARCNTNRID_QNAME = new QName("http://www.synenix.org/oagis_fields", "PARCNTNRID");
    private final static QName _PARENTID_QNAME = new QName("http://www.synenix.org/oagis_fields", "PARENTID");
    private final static QName _TRNSFRTYPE_QNAME = new QName("http://www.synenix.org/oagis_fields", "TRNSFRTYPE");
    private final static QName _BKTYPE_QNAME = new QName("http://www.synenix.org/oagis_fields", "BKTYPE");
    private final static QName _TRANSMETHD_QNAME = new QName("http://www.synenix.org/oagis_fields", "TRANSMETHD");
    private final static QName _TXANALYSIS_QNAME = new QName("http://www.synenix.org/oagis_fields", "TXANALYSIS");
    private final static QName _QUALFNID_QNAME = new QName("http://www.synenix.org/oagis_fields", "QUALFNID");
    private final static QName _SAFETYID_QNAME = new QName("http://www.synenix.org/oagis_fields", "SAFETYID");
    private final static QName _MSDSID_QNAME = new QName("http://www.synenix.org/oagis_fields", "MSDSID");
    private final static QName _FEATVAL_QNAME = new QName("http://www.synenix.org/oagis_fields", "FEATVAL");
    private final static QName _SUFFIX_QNAME = new QName("http://www.synenix.org/oagis_fields", "SUFFIX");
    private final static QName _IMPORTLIC_QNAME = new QName("http://www.synenix.org/oagis_fields", "IMPORTLIC");
    private final static QName _TRACKFLG_QNAME = new QName("http://www.synenix.org/oagis_fields", "TRACKFLG");
    private final static QName _CONSUMPTN_QNAME = new QName("http://www.synenix.org/oagis_fields", "CONSUMPTN");
    private final static QName _SPECIALHND_QNAME = new QName("http://www.synenix.org/oagis_fields", "SPECIALHND");
    private final static QName _CARRSRVLVL_QNAME = new QName("http://www.synenix.org/oagis_fields", "CARRSRVLVL");
    private final static QName _LOADPOINT_QNAME = new QName("http://www.synenix.org/oagis_fields", "LOADPOINT");
    private final static QName _CONTAINRID_QNAME = new QName("http://www.synenix.org/oagis_fields", "CONTAINRID");
    private final static QName _JOBCODE_QNAME = new QName("http://www.synenix.org/oagis_fields", "JOBCODE");
    private final static QName _ACCTTYPE_QNAME = new QName("http://www.synenix.org/oagis_fields", "ACCTTYPE");
    private final static QName _FLEXBKTID_QNAME = new QName("http://www.synenix.org/oagis_fields", "FLEXBKTID");
    private final static QName _SCHDULETYP_QNAME = new QName("http://www.synenix.org/oagis_fields", "SCHDULETYP");
    private final static QName _INQUEUEID_QNAME = new QName("http://www.synenix.org/oagis_fields", "INQUEUEID");
    /**
     * The local part is matched literally, so documents must carry exactly this spelling of the
     * element name. Respelling it here makes it stop matching existing documents.
     */
    private final static QName _BOMREVISON_QNAME = new QName("http://www.synenix.org/oagis_fields", "BOMREVISON");
    private final static QName _CONTNRSEAL_QNAME = new QName("http://www.synenix.org/oagis_fields", "CONTNRSEAL");
    private final static QName _GLNOMACCT_QNAME = new QName("http://www.synenix.org/oagis_fields", "GLNOMACCT");
    private final static QName _MAINTLOCID_QNAME = new QName("http://www.synenix.org/oagis_fields", "MAINTLOCID");
    private final static QName _OVERTIME_QNAME = new QName("http://www.synenix.org/oagis_fields", "OVERTIME");
    private final static QName _BILLOLADNG_QNAME = new QName("http://www.synenix.org/oagis_fields", "BILLOLADNG");
    private final static QName _MACHINEID_QNAME = new QName("http://www.synenix.org/oagis_fields", "MACHINEID");
    private final static QName _BUDGVER_QNAME = new QName("http://www.synenix.org/oagis_fields", "BUDGVER");
    private final static QName _RESORCKIN_QNAME = new QName("http://www.synenix.org/oagis_fields", "RESORCKIN");
    private final static QName _MACHTYPE_QNAME = new QName("http://www.synenix.org/oagis_fields", "MACHTYPE");
    private final static QName _WARRANTY_QNAME = new QName("http://www.synenix.org/oagis_fields", "WARRANTY");
    private final static QName _ENDITEMID_QNAME = new QName("http://www.synenix.org/oagis_fields", "ENDITEMID");
    private final static QName _SHIPPOINT_QNAME = new QName("http://www.synenix.org/oagis_fields", "SHIPPOINT");
    private final static QName _RESOURCEID_QNAME = new QName("http://www.synenix.org/oagis_fields", "RESOURCEID");
    private final static QName _LOCK_QNAME = new QName("http://www.synenix.org/oagis_fields", "LOCK");
    private final static QName _DROPSHIP_QNAME = new QName("http://www.synenix.org/oagis_fields", "DROPSHIP");
    private final static QName _SYNCIND_QNAME = new QName("http://www.synenix.org/oagis_fields", "SYNCIND");
    private final static QName _EMPSTATUS_QNAME = new QName("http://www.synenix.org/oagis_fields", "EMPSTATUS");
    private final static QName _PARTIALSHP_QNAME = new QName("http://www.synenix.org/oagis_fields", "PARTIALSHP");
    private final static QName _PARTNRROLE_QNAME = new QName("http://www.synenix.org/oagis_fields", "PARTNRROLE");
    private final static QName _PRINT_QNAME = new QName("http://www.synenix.org/oagis_fields", "PRINT");
    private final static QName _OPERATNID_QNAME = new QName("http://www.synenix.org/oagis_fields", "OPERATNID");
    private final static QName _DATETYPE_QNAME = new QName("http://www.synenix.org/oagis_fields", "DATETYPE");
    private final static QName _TOITMNM_QNAME = new QName("http://www.synenix.org/oagis_fields", "TOITMNM");
    private final static QName _RECEPTDISP_QNAME = new QName("http://www.synenix.org/oagis_fields", "RECEPTDISP");
    private final static QName _SHIPMATLID_QNAME = new QName("http://www.synenix.org/oagis_fields", "SHIPMATLID");
    private final static QName _SOLINENUM_QNAME = new QName("http://www.synenix.org/oagis_fields", "SOLINENUM");
    private final static QName _CHGLINENUM_QNAME = new QName("http://www.synenix.org/oagis_fields", "CHGLINENUM");
    private final static QName _FEATUREID_QNAME = new QName("http://www.synenix.org/oagis_fields", "FEATUREID");
    private final static QName _RSPLINNUM_QNAME = new QName("http://www.synenix.org/oagis_fields", "RSPLINNUM");
    private final static QName _USUPINVFG_QNAME = new QName("http://www.synenix.org/oagis_fields", "USUPINVFG");
    private final static QName _CONDSTATUS_QNAME = new QName("http://www.synenix.org/oagis_fields", "CONDSTATUS");
    private final static QName _YEAR_QNAME = new QName("http://www.synenix.org/oagis_fields", "YEAR");
    private final static QName _QTELNSTAT_QNAME = new QName("http://www.synenix.org/oagis_fields", "QTELNSTAT");
    /**
     * COUNTRY and COUNTRYDST (below) are separate names. A QName matches only on the whole local
     * part, never on a prefix of it.
     */
    private final static QName _COUNTRY_QNAME = new QName("http://www.synenix.org/oagis_fields", "COUNTRY");
    private final static QName _RFQTYPE_QNAME = new QName("http://www.synenix.org/oagis_fields", "RFQTYPE");
    private final static QName _BUYERID_QNAME = new QName("http://www.synenix.org/oagis_fields", "BUYERID");
    private final static QName _PRIORITY_QNAME = new QName("http://www.synenix.org/oagis_fields", "PRIORITY");
    private final static QName _FILENAME_QNAME = new QName("http://www.synenix.org/oagis_fields", "FILENAME");
    private final static QName _RELLOCID_QNAME = new QName("http://www.synenix.org/oagis_fields", "RELLOCID");
    private final static QName _CLSSSCHMID_QNAME = new QName("http://www.synenix.org/oagis_fields", "CLSSSCHMID");
    private final static QName _CONTCTTYPE_QNAME = new QName("http://www.synenix.org/oagis_fields", "CONTCTTYPE");
    private final static QName _FAILTYPE_QNAME = new QName("http://www.synenix.org/oagis_fields", "FAILTYPE");
    private final static QName _PARTNRRATG_QNAME = new QName("http://www.synenix.org/oagis_fields", "PARTNRRATG");
    /**
     * GLENTITYD and GLENTITYS (below) differ only in their final character. They are unequal
     * QNames, and swapping the strings would swap which element each constant matches.
     */
    private final static QName _GLENTITYD_QNAME = new QName("http://www.synenix.org/oagis_fields", "GLENTITYD");
    private final static QName _BUSNAREA_QNAME = new QName("http://www.synenix.org/oagis_fields", "BUSNAREA");
    private final static QName _UPDTWIPFG_QNAME = new QName("http://www.synenix.org/oagis_fields", "UPDTWIPFG");
    private final static QName _GLENTITYS_QNAME = new QName("http://www.synenix.org/oagis_fields", "GLENTITYS");
    private final static QName _SHIPPRIOR_QNAME = new QName("http://www.synenix.org/oagis_fields", "SHIPPRIOR");
    private final static QName _ACTIVE_QNAME = new QName("http://www.synenix.org/oagis_fields", "ACTIVE");
    private final static QName _BACKORDIND_QNAME = new QName("http://www.synenix.org/oagis_fields", "BACKORDIND");
    private final static QName _MAINTORDID_QNAME = new QName("http://www.synenix.org/oagis_fields", "MAINTORDID");
    private final static QName _OPTIONNAME_QNAME = new QName("http://www.synenix.org/oagis_fields", "OPTIONNAME");
    private final static QName _NEWREVFLAG_QNAME = new QName("http://www.synenix.org/oagis_fields", "NEWREVFLAG");
    private final static QName _EXCPLINNUM_QNAME = new QName("http://www.synenix.org/oagis_fields", "EXCPLINNUM");
    private final static QName _FRGHTITEM_QNAME = new QName("http://www.synenix.org/oagis_fields", "FRGHTITEM");
    private final static QName _FTVALIND_QNAME = new QName("http://www.synenix.org/oagis_fields", "FTVALIND");
    private final static QName _OTELIGIBLE_QNAME = new QName("http://www.synenix.org/oagis_fields", "OTELIGIBLE");
    private final static QName _OPRAMTAUTH_QNAME = new QName("http://www.synenix.org/oagis_fields", "OPRAMTAUTH");
    private final static QName _TOOLCLASS_QNAME = new QName("http://www.synenix.org/oagis_fields", "TOOLCLASS");
    private final static QName _FREIGHTCLS_QNAME = new QName("http://www.synenix.org/oagis_fields", "FREIGHTCLS");
    private final static QName _CLSSSCHMRV_QNAME = new QName("http://www.synenix.org/oagis_fields", "CLSSSCHMRV");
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
    /**
     * DAY, DAYOFMONTH and YEAR are each a separate local name. A whole-string comparison never
     * lets one match another.
     */
    private final static QName _DAY_QNAME = new QName("http://www.synenix.org/oagis_fields", "DAY");
    private final static QName _COMMENTS_QNAME = new QName("http://www.synenix.org/oagis_fields", "COMMENTS");
    private final static QName _OVERIDPRIC_QNAME = new QName("http://www.synenix.org/oagis_fields", "OVERIDPRIC");
    private final static QName _PMID_QNAME = new QName("http://www.synenix.org/oagis_fields", "PMID");
    private final static QName _OPERATNAME_QNAME = new QName("http://www.synenix.org/oagis_fields", "OPERATNAME");
    /**
     * The local part here is eleven characters, unlike most names in this class. Local parts have
     * no length limit beyond what XML names allow, so none should be shortened to fit a pattern.
     */
    private final static QName _CONSLINENUM_QNAME = new QName("http://www.synenix.org/oagis_fields", "CONSLINENUM");
    private final static QName _SUPERVISOR_QNAME = new QName("http://www.synenix.org/oagis_fields", "SUPERVISOR");
    private final static QName _UOM_QNAME = new QName("http://www.synenix.org/oagis_fields", "UOM");
    private final static QName _RSLINETYPE_QNAME = new QName("http://www.synenix.org/oagis_fields", "RSLINETYPE");
    /**
     * UPC and UPCSCC14 (below) are distinct names. Neither matches the other.
     */
    private final static QName _UPC_QNAME = new QName("http://www.synenix.org/oagis_fields", "UPC");
    private final static QName _POSTATUS_QNAME = new QName("http://www.synenix.org/oagis_fields", "POSTATUS");
    private final static QName _REPRTGFLAG_QNAME = new QName("http://www.synenix.org/oagis_fields", "REPRTGFLAG");
    /**
     * URL and URI (next line) differ by one character. The names are case-sensitive, so "url" or
     * "Uri" in a document matches neither.
     */
    private final static QName _URL_QNAME = new QName("http://www.synenix.org/oagis_fields", "URL");
    private final static QName _URI_QNAME = new QName("http://www.synenix.org/oagis_fields", "URI");
    private final static QName _ALLOWTYPE_QNAME = new QName("http://www.synenix.org/oagis_fields", "ALLOWTYPE");
    private final static QName _OPSTATUS_QNAME = new QName("http://www.synenix.org/oagis_fields", "OPSTATUS");
    private final static QName _SHPUNITSTS_QNAME = new QName("http://www.synenix.org/oagis_fields", "SHPUNITSTS");
    private final static QName _SOSTATUS_QNAME = new QName("http://www.synenix.org/oagis_fields", "SOSTATUS");
    private final static QName _COUNTRYDST_QNAME = new QName("http://www.synenix.org/oagis_fields", "COUNTRYDST");
    private final static QName _SHIPPERID_QNAME = new QName("http://www.synenix.org/oagis_fields", "SHIPPERID");
    private final static QName _OILINENUM_QNAME = new QName("http://www.synenix.org/oagis_fields", "OILINENUM");
    private final static QName _VOUCHER_QNAME = new QName("http://www.synenix.org/oagis_fields", "VOUCHER");
    private final static QName _INSLINENUM_QNAME = new QName("http://www.synenix.org/oagis_fields", "INSLINENUM");
    private final static QName _BOMNAME_QNAME = new QName("http://www.synenix.org/oagis_fields", "BOMNAME");
    private final static QName _EMPLOYEEID_QNAME = new QName("http://www.synenix.org/oagis_fields", "EMPLOYEEID");
    private final static QName _OPERATNSEQ_QNAME = new QName("http://www.synenix.org/oagis_fields", "OPERATNSEQ");
    private final static QName _INVLINENUM_QNAME = new QName("http://www.synenix.org/oagis_fields", "INVLINENUM");
    private final static QName _ECOTYPE_QNAME = new QName("http://www.synenix.org/oagis_fields", "ECOTYPE");
    private final static QName _CATALGNAME_QNAME = new QName("http://www.synenix.org/oagis_fields", "CATALGNAME");
    private final static QName _SERIALNUM_QNAME = new QName("http://www.synenix.org/oagis_fields", "SERIALNUM");
    private final static QName _SCRAP_QNAME = new QName("http://www.synenix.org/oagis_fields", "SCRAP");
    private final static QName _DEFLTVALUE_QNAME = new QName("http://www.synenix.org/oagis_fields", "DEFLTVALUE");
    private final static QName _TOPARTY_QNAME = new QName("http://www.synenix.org/oagis_fields", "TOPARTY");
    private final static QName _ITEMTYPE_QNAME = new QName("http://www.synenix.org/oagis_fields", "ITEMTYPE");
    private final static QName _FTGROUP_QNAME = new QName("http://www.synenix.org/oagis_fields", "FTGROUP");
    private final static QName _PRODOTYPE_QNAME = new QName("http://www.synenix.org/oagis_fields", "PRODOTYPE");
    private final static QName _SHPUNITSEQ_QNAME = new QName("http://www.synenix.org/oagis_fields", "SHPUNITSEQ");
    private final static QName _RSLINENUM_QNAME = new QName("http://www.synenix.org/oagis_fields", "RSLINENUM");
    private final static QName _OPENITEM_QNAME = new QName("http://www.synenix.org/oagis_fields", "OPENITEM");
    private final static QName _APPROVERID_QNAME = new QName("http://www.synenix.org/oagis_fields", "APPROVERID");
    private final static QName _PUBLISHER_QNAME = new QName("http://www.synenix.org/oagis_fields", "PUBLISHER");
    /**
     * The trailing digits are part of the local name and must appear in the document exactly as
     * written. XML names may contain digits anywhere except as the first character.
     */
    private final static QName _UPCSCC14_QNAME = new QName("http://www.synenix.org/oagis_fields", "UPCSCC14");
    private final static QName _RSPSCHEDID_QNAME = new QName("http://www.synenix.org/oagis_fields", "RSPSCHEDID");
    private final static QName _STAGEPOINT_QNAME = new QName("http://www.synenix.org/oagis_fields", "STAGEPOINT");
    private final static QName _ITMFTVAL_QNAME = new QName("http://www.synenix.org/oagis_fields", "ITMFTVAL");
    private final static QName _ROUTINGVAR_QNAME = new QName("http://www.synenix.org/oagis_fields", "ROUTINGVAR");
    private final static QName _BOMSTATUS_QNAME = new QName("http://www.synenix.org/oagis_fields", "BOMSTATUS");
    private final static QName _PROJECT_QNAME = new QName("http://www.synenix.org/oagis_fields", "PROJECT");
    /**
     * Each local name appears only once in this class. A second constant with the same namespace
     * and local part would be an equal QName, and two declarations would then name the same
     * element.
     */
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

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.synenix.org/oagis_fields", name = "USERID")
    public JAXBElement<String> createUSERID(String value) {
        // The null scope argument makes JAXBElement record the global scope, which fits a
        // top-level element declaration. Passing a class here would tie the element to that class
        // as a local declaration. Each call returns a new element and nothing is cached, so
        // setValue or setNil on the result affects no other caller. A null value yields an element
        // whose isNil() is true; it marshals as an empty element marked xsi:nil="true" rather than
        // being left out.
        return new JAXBElement<>(_USERID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.synenix.org/oagis_fields", name = "COUNTY")
    public JAXBElement<String> createCOUNTY(String value) {
        // String content is wrapped as given, with no trimming or length check here. An empty
        // string produces an empty element, which differs from the nil element that a null value
        // produces.
        return new JAXBElement<>(_COUNTY_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.synenix.org/oagis_fields", name = "ITEMVAR")
    public JAXBElement<String> createITEMVAR(String value) {
        return new JAXBElement<>(_ITEMVAR_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.synenix.org/oagis_fields", name = "ACCTPERIOD")
    public JAXBElement<String> createACCTPERIOD(String value) {
        return new JAXBElement<>(_ACCTPERIOD_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.synenix.org/oagis_fields", name = "COUNTRYORG")
    public JAXBElement<String> createCOUNTRYORG(String value) {
        return new JAXBElement<>(_COUNTRYORG_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.synenix.org/oagis_fields", name = "FIXDQTYIND")
    public JAXBElement<Boolean> createFIXDQTYIND(Boolean value) {
        // With Boolean.class as the declared type, the value prints in the XML Schema boolean
        // form, "true" or "false". On unmarshalling, that standard also accepts "1" and "0". The
        // declared type must agree with the method's parameter and return type, or the element
        // cannot be used where a Boolean is expected.
        return new JAXBElement<>(_FIXDQTYIND_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.synenix.org/oagis_fields", name = "CURRFROM")
    public JAXBElement<String> createCURRFROM(String value) {
        return new JAXBElement<>(_CURRFROM_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.synenix.org/oagis_fields", name = "STATEPROVN")
    public JAXBElement<String> createSTATEPROVN(String value) {
        return new JAXBElement<>(_STATEPROVN_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.synenix.org/oagis_fields", name = "COMPREFDES")
    public JAXBElement<String> createCOMPREFDES(String value) {
        return new JAXBElement<>(_COMPREFDES_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.synenix.org/oagis_fields", name = "POTYPE")
    public JAXBElement<String> createPOTYPE(String value) {
        return new JAXBElement<>(_POTYPE_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.synenix.org/oagis_fields", name = "APPROVE")
    public JAXBElement<Boolean> createAPPROVE(Boolean value) {
        // Same Boolean handling as FIXDQTYIND. A null value gives a nil element, not false, so
        // callers that mean false must pass Boolean.FALSE.
        return new JAXBElement<>(_APPROVE_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.synenix.org/oagis_fields", name = "OPERATTYPE")
    public JAXBElement<String> createOPERATTYPE(String value) {
        return new JAXBElement<>(_OPERATTYPE_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.synenix.org/oagis_fields", name = "ACKMODE")
    public JAXBElement<String> createACKMODE(String value) {
        return new JAXBElement<>(_ACKMODE_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.synenix.org/oagis_fields", name = "CONTNRTYPE")
    public JAXBElement<String> createCONTNRTYPE(String value) {
        return new JAXBElement<>(_CONTNRTYPE_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.synenix.org/oagis_fields", name = "ROUTETYPE")
    public JAXBElement<String> createROUTETYPE(String value) {
        return new JAXBElement<>(_ROUTETYPE_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.synenix.org/oagis_fields", name = "PRNTCLSELM")
    public JAXBElement<String> createPRNTCLSELM(String value) {
        return new JAXBElement<>(_PRNTCLSELM_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.synenix.org/oagis_fields", name = "FIXEDASSET")
    public JAXBElement<String> createFIXEDASSET(String value) {
        return new JAXBElement<>(_FIXEDASSET_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.synenix.org/oagis_fields", name = "EMPQUALIF")
    public JAXBElement<String> createEMPQUALIF(String value) {
        return new JAXBElement<>(_EMPQUALIF_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.synenix.org/oagis_fields", name = "RFQNAME")
    public JAXBElement<String> createRFQNAME(String value) {
        return new JAXBElement<>(_RFQNAME_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.synenix.org/oagis_fields", name = "WORKORDER")
    public JAXBElement<String> createWORKORDER(String value) {
        return new JAXBElement<>(_WORKORDER_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.synenix.org/oagis_fields", name = "TERMFLAG")
    public JAXBElement<Boolean> createTERMFLAG(Boolean value) {
        // Boolean element as above: null marshals as nil, and only a non-null value prints as
        // "true" or "false".
        return new JAXBElement<>(_TERMFLAG_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.synenix.org/oagis_fields", name = "SAFETYTYPE")
    public JAXBElement<String> createSAFETYTYPE(String value) {
        return new JAXBElement<>(_SAFETYTYPE_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.synenix.org/oagis_fields", name = "QTEIDX")
    public JAXBElement<String> createQTEIDX(String value) {
        // QTEIDX is carried as a String, so any text passes through unchanged and no numeric
        // parsing happens here.
        return new JAXBElement<>(_QTEIDX_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.synenix.org/oagis_fields", name = "ITEMCLASSID")
    public JAXBElement<String> createITEMCLASSID(String value) {
        return new JAXBElement<>(_ITEMCLASSID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.synenix.org/oagis_fields", name = "ONETIME")
    public JAXBElement<Boolean> createONETIME(Boolean value) {
        // Boolean element; a null value and Boolean.FALSE produce different XML, nil versus
        // "false".
        return new JAXBElement<>(_ONETIME_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.synenix.org/oagis_fields", name = "SALESORDID")
    public JAXBElement<String> createSALESORDID(String value) {
        return new JAXBElement<>(_SALESORDID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.synenix.org/oagis_fields", name = "RESORCLVL")
    public JAXBElement<String> createRESORCLVL(String value) {
        return new JAXBElement<>(_RESORCLVL_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.synenix.org/oagis_fields", name = "ECOREVISON")
    public JAXBElement<String> createECOREVISON(String value) {
        return new JAXBElement<>(_ECOREVISON_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.synenix.org/oagis_fields", name = "PLANNERID")
    public JAXBElement<String> createPLANNERID(String value) {
        return new JAXBElement<>(_PLANNERID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.synenix.org/oagis_fields", name = "RQSLINENUM")
    public JAXBElement<String> createRQSLINENUM(String value) {
        // RQSLINENUM is a String element, not a number. Values such as "0010" and "10" stay
        // distinct and are written exactly as passed, with no padding or normalising.
        return new JAXBElement<>(_RQSLINENUM_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     *
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.synenix.org/oagis_fields", name = "DAYOFMONTH")
    public JAXBElement<BigInteger> createDAYOFMONTH(BigInteger value) {
        // With BigInteger as the declared type, the value prints as plain decimal digits with an
        // optional leading minus sign and no fraction. No range check happens here: 0, negative
        // values, or values above 31 are wrapped and written as given. Any limit on the day rests
        // with the caller, or with schema validation if the marshaller has one set. Example:
        // BigInteger.valueOf(15) gives element content 15; BigInteger.valueOf(-3) gives content -3
        // without complaint.
        return new JAXBElement<>(_DAYOFMONTH_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.synenix.org/oagis_fields", name = "MANDATORY")
    public JAXBElement<Boolean> createMANDATORY(Boolean value) {
        // Boolean element; as with the others, a null value marks the element nil instead of
        // omitting it.
        return new JAXBElement<>(_MANDATORY_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.synenix.org/oagis_fields", name = "SHPUNITTOT")
    public JAXBElement<String> createSHPUNITTOT(String value) {
        // SHPUNITTOT is a String element, so no arithmetic or numeric validation is applied to the
        // total here.
        return new JAXBElement<>(_SHPUNITTOT_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.synenix.org/oagis_fields", name = "TOOLID")
    public JAXBElement<String> createTOOLID(String value) {
        return new JAXBElement<>(_TOOLID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.synenix.org/oagis_fields", name = "PARCNTNRID")
    public JAXBElement<String> createPARCNTNRID(String value) {
        return new JAXBElement<>(_PARCNTNRID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.synenix.org/oagis_fields", name = "PARENTID")
    public JAXBElement<String> createPARENTID(String value) {
        return new JAXBElement<>(_PARENTID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.synenix.org/oagis_fields", name = "TRNSFRTYPE")
    public JAXBElement<String> createTRNSFRTYPE(String value) {
        return new JAXBElement<>(_TRNSFRTYPE_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.synenix.org/oagis_fields", name = "BKTYPE")
    public JAXBElement<String> createBKTYPE(String value) {
        // The same rule applies from here on. The constant used must carry BKTYPE as its local
        // name and the same namespace as the annotation above, or written and read names will
        // differ.
        return new JAXBElement<>(_BKTYPE_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.synenix.org/oagis_fields", name = "TRANSMETHD")
    public JAXBElement<String> createTRANSMETHD(String value) {
        return new JAXBElement<>(_TRANSMETHD_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.synenix.org/oagis_fields", name = "TXANALYSIS")
    public JAXBElement<String> createTXANALYSIS(String value) {
        return new JAXBElement<>(_TXANALYSIS_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.synenix.org/oagis_fields", name = "QUALFNID")
    public JAXBElement<String> createQUALFNID(String value) {
        return new JAXBElement<>(_QUALFNID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.synenix.org/oagis_fields", name = "SAFETYID")
    public JAXBElement<String> createSAFETYID(String value) {
        return new JAXBElement<>(_SAFETYID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.synenix.org/oagis_fields", name = "MSDSID")
    public JAXBElement<String> createMSDSID(String value) {
        return new JAXBElement<>(_MSDSID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.synenix.org/oagis_fields", name = "FEATVAL")
    public JAXBElement<String> createFEATVAL(String value) {
        return new JAXBElement<>(_FEATVAL_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.synenix.org/oagis_fields", name = "SUFFIX")
    public JAXBElement<String> createSUFFIX(String value) {
        return new JAXBElement<>(_SUFFIX_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.synenix.org/oagis_fields", name = "IMPORTLIC")
    public JAXBElement<Boolean> createIMPORTLIC(Boolean value) {
        // Boolean element; the declared type Boolean.class must stay in step with the method's
        // signature.
        return new JAXBElement<>(_IMPORTLIC_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.synenix.org/oagis_fields", name = "TRACKFLG")
    public JAXBElement<Boolean> createTRACKFLG(Boolean value) {
        // Boolean element; null yields nil, and only TRUE or FALSE print as element content.
        return new JAXBElement<>(_TRACKFLG_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.synenix.org/oagis_fields", name = "CONSUMPTN")
    public JAXBElement<String> createCONSUMPTN(String value) {
        return new JAXBElement<>(_CONSUMPTN_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.synenix.org/oagis_fields", name = "SPECIALHND")
    public JAXBElement<String> createSPECIALHND(String value) {
        return new JAXBElement<>(_SPECIALHND_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.synenix.org/oagis_fields", name = "CARRSRVLVL")
    public JAXBElement<String> createCARRSRVLVL(String value) {
        return new JAXBElement<>(_CARRSRVLVL_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.synenix.org/oagis_fields", name = "LOADPOINT")
    public JAXBElement<String> createLOADPOINT(String value) {
        return new JAXBElement<>(_LOADPOINT_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.synenix.org/oagis_fields", name = "CONTAINRID")
    public JAXBElement<String> createCONTAINRID(String value) {
        return new JAXBElement<>(_CONTAINRID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.synenix.org/oagis_fields", name = "JOBCODE")
    public JAXBElement<String> createJOBCODE(String value) {
        return new JAXBElement<>(_JOBCODE_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.synenix.org/oagis_fields", name = "ACCTTYPE")
    public JAXBElement<String> createACCTTYPE(String value) {
        return new JAXBElement<>(_ACCTTYPE_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.synenix.org/oagis_fields", name = "FLEXBKTID")
    public JAXBElement<String> createFLEXBKTID(String value) {
        return new JAXBElement<>(_FLEXBKTID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.synenix.org/oagis_fields", name = "SCHDULETYP")
    public JAXBElement<String> createSCHDULETYP(String value) {
        return new JAXBElement<>(_SCHDULETYP_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.synenix.org/oagis_fields", name = "INQUEUEID")
    public JAXBElement<String> createINQUEUEID(String value) {
        return new JAXBElement<>(_INQUEUEID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.synenix.org/oagis_fields", name = "BOMREVISON")
    public JAXBElement<String> createBOMREVISON(String value) {
        return new JAXBElement<>(_BOMREVISON_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.synenix.org/oagis_fields", name = "CONTNRSEAL")
    public JAXBElement<String> createCONTNRSEAL(String value) {
        return new JAXBElement<>(_CONTNRSEAL_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.synenix.org/oagis_fields", name = "GLNOMACCT")
    public JAXBElement<String> createGLNOMACCT(String value) {
        // Like every other String element here, GLNOMACCT wraps its value unchanged, and a null
        // value gives a nil element rather than an absent one.
        return new JAXBElement<>(_GLNOMACCT_QNAME, String.class, null, value);
    }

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
