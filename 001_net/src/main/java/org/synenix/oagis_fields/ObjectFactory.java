package org.synenix.oagis_fields;

import javax.xml.bind.annotation.XmlRegistry;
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

}
