package org.synenix.oagis_fields;

import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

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

}
