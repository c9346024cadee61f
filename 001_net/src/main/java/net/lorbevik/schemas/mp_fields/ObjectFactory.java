package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the net.lorbevik.schemas.mp_fields package. 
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


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: net.lorbevik.schemas.mp_fields
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ABCANALYSISTYPE_Type }
     * 
     */
    public ABCANALYSISTYPE_Type createABCANALYSISTYPE_Type() {
        return new ABCANALYSISTYPE_Type();
    }

    /**
     * Create an instance of {@link ACTIONCODEID }
     * 
     */
    public ACTIONCODEID createACTIONCODEID() {
        return new ACTIONCODEID();
    }

    /**
     * Create an instance of {@link ACTIVITYCODE }
     * 
     */
    public ACTIVITYCODE createACTIVITYCODE() {
        return new ACTIVITYCODE();
    }

    /**
     * Create an instance of {@link ACTIVITYID }
     * 
     */
    public ACTIVITYID createACTIVITYID() {
        return new ACTIVITYID();
    }

    /**
     * Create an instance of {@link ACTIVITYID_Type }
     * 
     */
    public ACTIVITYID_Type createACTIVITYID_Type() {
        return new ACTIVITYID_Type();
    }

    /**
     * Create an instance of {@link ACTIVITYTOOLID_Type }
     * 
     */
    public ACTIVITYTOOLID_Type createACTIVITYTOOLID_Type() {
        return new ACTIVITYTOOLID_Type();
    }

    /**
     * Create an instance of {@link ADDITIONALCHARGEID_Type }
     * 
     */
    public ADDITIONALCHARGEID_Type createADDITIONALCHARGEID_Type() {
        return new ADDITIONALCHARGEID_Type();
    }

    /**
     * Create an instance of {@link ADDRESSID }
     * 
     */
    public ADDRESSID createADDRESSID() {
        return new ADDRESSID();
    }

    /**
     * Create an instance of {@link ADDRESSSEARCHTEXT }
     * 
     */
    public ADDRESSSEARCHTEXT createADDRESSSEARCHTEXT() {
        return new ADDRESSSEARCHTEXT();
    }

    /**
     * Create an instance of {@link ADJUSTMENTID_Type }
     * 
     */
    public ADJUSTMENTID_Type createADJUSTMENTID_Type() {
        return new ADJUSTMENTID_Type();
    }

    /**
     * Create an instance of {@link ADVREPORTSESSION_Type }
     * 
     */
    public ADVREPORTSESSION_Type createADVREPORTSESSION_Type() {
        return new ADVREPORTSESSION_Type();
    }

    /**
     * Create an instance of {@link ALERTEXCEPTIONID_Type }
     * 
     */
    public ALERTEXCEPTIONID_Type createALERTEXCEPTIONID_Type() {
        return new ALERTEXCEPTIONID_Type();
    }

    /**
     * Create an instance of {@link ALERTFIELDID_Type }
     * 
     */
    public ALERTFIELDID_Type createALERTFIELDID_Type() {
        return new ALERTFIELDID_Type();
    }

    /**
     * Create an instance of {@link ALERTGRIDDATAID_Type }
     * 
     */
    public ALERTGRIDDATAID_Type createALERTGRIDDATAID_Type() {
        return new ALERTGRIDDATAID_Type();
    }

    /**
     * Create an instance of {@link ALERTGRIDPARAMETERID_Type }
     * 
     */
    public ALERTGRIDPARAMETERID_Type createALERTGRIDPARAMETERID_Type() {
        return new ALERTGRIDPARAMETERID_Type();
    }

    /**
     * Create an instance of {@link ALERTID_Type }
     * 
     */
    public ALERTID_Type createALERTID_Type() {
        return new ALERTID_Type();
    }

    /**
     * Create an instance of {@link ALERTMAILID_Type }
     * 
     */
    public ALERTMAILID_Type createALERTMAILID_Type() {
        return new ALERTMAILID_Type();
    }

    /**
     * Create an instance of {@link ALERTPICKTICKETFIELDMAPPINGID_Type }
     * 
     */
    public ALERTPICKTICKETFIELDMAPPINGID_Type createALERTPICKTICKETFIELDMAPPINGID_Type() {
        return new ALERTPICKTICKETFIELDMAPPINGID_Type();
    }

    /**
     * Create an instance of {@link ALERTSQLID_Type }
     * 
     */
    public ALERTSQLID_Type createALERTSQLID_Type() {
        return new ALERTSQLID_Type();
    }

    /**
     * Create an instance of {@link ALERTTEXTPARAMETERID_Type }
     * 
     */
    public ALERTTEXTPARAMETERID_Type createALERTTEXTPARAMETERID_Type() {
        return new ALERTTEXTPARAMETERID_Type();
    }

    /**
     * Create an instance of {@link ALERTWOFIELDMAPPINGID_Type }
     * 
     */
    public ALERTWOFIELDMAPPINGID_Type createALERTWOFIELDMAPPINGID_Type() {
        return new ALERTWOFIELDMAPPINGID_Type();
    }

    /**
     * Create an instance of {@link ALLTEXTSID_Type }
     * 
     */
    public ALLTEXTSID_Type createALLTEXTSID_Type() {
        return new ALLTEXTSID_Type();
    }

    /**
     * Create an instance of {@link ALTERNATEUOMID_Type }
     * 
     */
    public ALTERNATEUOMID_Type createALTERNATEUOMID_Type() {
        return new ALTERNATEUOMID_Type();
    }

    /**
     * Create an instance of {@link APIKEYID_Type }
     * 
     */
    public APIKEYID_Type createAPIKEYID_Type() {
        return new APIKEYID_Type();
    }

    /**
     * Create an instance of {@link APMSCENARIONONCONFORMITYID_TYPE }
     * 
     */
    public APMSCENARIONONCONFORMITYID_TYPE createAPMSCENARIONONCONFORMITYID_TYPE() {
        return new APMSCENARIONONCONFORMITYID_TYPE();
    }

    /**
     * Create an instance of {@link APMSCENARIOPMSCHEDULEID_Type }
     * 
     */
    public APMSCENARIOPMSCHEDULEID_Type createAPMSCENARIOPMSCHEDULEID_Type() {
        return new APMSCENARIOPMSCHEDULEID_Type();
    }

    /**
     * Create an instance of {@link APMSCENARIOPROJECTID_Type }
     * 
     */
    public APMSCENARIOPROJECTID_Type createAPMSCENARIOPROJECTID_Type() {
        return new APMSCENARIOPROJECTID_Type();
    }

    /**
     * Create an instance of {@link APMSCENARIOWOID_TYPE }
     * 
     */
    public APMSCENARIOWOID_TYPE createAPMSCENARIOWOID_TYPE() {
        return new APMSCENARIOWOID_TYPE();
    }

    /**
     * Create an instance of {@link APPLICATIONFILEID_Type }
     * 
     */
    public APPLICATIONFILEID_Type createAPPLICATIONFILEID_Type() {
        return new APPLICATIONFILEID_Type();
    }

    /**
     * Create an instance of {@link APPLICATIONFILETYPE_Type }
     * 
     */
    public APPLICATIONFILETYPE_Type createAPPLICATIONFILETYPE_Type() {
        return new APPLICATIONFILETYPE_Type();
    }

    /**
     * Create an instance of {@link APPROVALLISTID_Type }
     * 
     */
    public APPROVALLISTID_Type createAPPROVALLISTID_Type() {
        return new APPROVALLISTID_Type();
    }

    /**
     * Create an instance of {@link APPROVALSTEPVALUEID_Type }
     * 
     */
    public APPROVALSTEPVALUEID_Type createAPPROVALSTEPVALUEID_Type() {
        return new APPROVALSTEPVALUEID_Type();
    }

    /**
     * Create an instance of {@link APPROVALWORKFLOWPARAMETERID_Type }
     * 
     */
    public APPROVALWORKFLOWPARAMETERID_Type createAPPROVALWORKFLOWPARAMETERID_Type() {
        return new APPROVALWORKFLOWPARAMETERID_Type();
    }

    /**
     * Create an instance of {@link APPROVERFORRCAPPROVALLISTID_Type }
     * 
     */
    public APPROVERFORRCAPPROVALLISTID_Type createAPPROVERFORRCAPPROVALLISTID_Type() {
        return new APPROVERFORRCAPPROVALLISTID_Type();
    }

    /**
     * Create an instance of {@link ARCHIVEOPTIONS_Type }
     * 
     */
    public ARCHIVEOPTIONS_Type createARCHIVEOPTIONS_Type() {
        return new ARCHIVEOPTIONS_Type();
    }

    /**
     * Create an instance of {@link ARCHIVESTATUSDATA_Type }
     * 
     */
    public ARCHIVESTATUSDATA_Type createARCHIVESTATUSDATA_Type() {
        return new ARCHIVESTATUSDATA_Type();
    }

    /**
     * Create an instance of {@link ASFOUNDTESTPOINTSDETAILS_Type }
     * 
     */
    public ASFOUNDTESTPOINTSDETAILS_Type createASFOUNDTESTPOINTSDETAILS_Type() {
        return new ASFOUNDTESTPOINTSDETAILS_Type();
    }

    /**
     * Create an instance of {@link ASLEFTTESTPOINTSDETAILS_Type }
     * 
     */
    public ASLEFTTESTPOINTSDETAILS_Type createASLEFTTESTPOINTSDETAILS_Type() {
        return new ASLEFTTESTPOINTSDETAILS_Type();
    }

    /**
     * Create an instance of {@link ASPECTID_Type }
     * 
     */
    public ASPECTID_Type createASPECTID_Type() {
        return new ASPECTID_Type();
    }

    /**
     * Create an instance of {@link ASPECTPOINTID_Type }
     * 
     */
    public ASPECTPOINTID_Type createASPECTPOINTID_Type() {
        return new ASPECTPOINTID_Type();
    }

    /**
     * Create an instance of {@link ASPECTPROMPTAREA }
     * 
     */
    public ASPECTPROMPTAREA createASPECTPROMPTAREA() {
        return new ASPECTPROMPTAREA();
    }

    /**
     * Create an instance of {@link ASPECTPROMPTCUSTOMFIELD }
     * 
     */
    public ASPECTPROMPTCUSTOMFIELD createASPECTPROMPTCUSTOMFIELD() {
        return new ASPECTPROMPTCUSTOMFIELD();
    }

    /**
     * Create an instance of {@link ASPECTPROMPTID_Type }
     * 
     */
    public ASPECTPROMPTID_Type createASPECTPROMPTID_Type() {
        return new ASPECTPROMPTID_Type();
    }

    /**
     * Create an instance of {@link ASPECTTOLERANCEID_Type }
     * 
     */
    public ASPECTTOLERANCEID_Type createASPECTTOLERANCEID_Type() {
        return new ASPECTTOLERANCEID_Type();
    }

    /**
     * Create an instance of {@link ASSETPARENT_Type }
     * 
     */
    public ASSETPARENT_Type createASSETPARENT_Type() {
        return new ASSETPARENT_Type();
    }

    /**
     * Create an instance of {@link ATTRIBUTESETDEFID }
     * 
     */
    public ATTRIBUTESETDEFID createATTRIBUTESETDEFID() {
        return new ATTRIBUTESETDEFID();
    }

    /**
     * Create an instance of {@link BINID_Type }
     * 
     */
    public BINID_Type createBINID_Type() {
        return new BINID_Type();
    }

    /**
     * Create an instance of {@link BINSTOCKID }
     * 
     */
    public BINSTOCKID createBINSTOCKID() {
        return new BINSTOCKID();
    }

    /**
     * Create an instance of {@link BLANKETORDERID_Type }
     * 
     */
    public BLANKETORDERID_Type createBLANKETORDERID_Type() {
        return new BLANKETORDERID_Type();
    }

    /**
     * Create an instance of {@link BLANKETORDERLINEID_Type }
     * 
     */
    public BLANKETORDERLINEID_Type createBLANKETORDERLINEID_Type() {
        return new BLANKETORDERLINEID_Type();
    }

    /**
     * Create an instance of {@link BLANKETORDERUSERID_Type }
     * 
     */
    public BLANKETORDERUSERID_Type createBLANKETORDERUSERID_Type() {
        return new BLANKETORDERUSERID_Type();
    }

    /**
     * Create an instance of {@link BLOCKACTVENDORLIST_Type }
     * 
     */
    public BLOCKACTVENDORLIST_Type createBLOCKACTVENDORLIST_Type() {
        return new BLOCKACTVENDORLIST_Type();
    }

    /**
     * Create an instance of {@link BLOCKVENDORLIST_Type }
     * 
     */
    public BLOCKVENDORLIST_Type createBLOCKVENDORLIST_Type() {
        return new BLOCKVENDORLIST_Type();
    }

    /**
     * Create an instance of {@link BLOCKVENDOR_Type }
     * 
     */
    public BLOCKVENDOR_Type createBLOCKVENDOR_Type() {
        return new BLOCKVENDOR_Type();
    }

    /**
     * Create an instance of {@link BOILERTEXTENTRIESID_Type }
     * 
     */
    public BOILERTEXTENTRIESID_Type createBOILERTEXTENTRIESID_Type() {
        return new BOILERTEXTENTRIESID_Type();
    }

    /**
     * Create an instance of {@link BOOKEDHOURSID_Type }
     * 
     */
    public BOOKEDHOURSID_Type createBOOKEDHOURSID_Type() {
        return new BOOKEDHOURSID_Type();
    }

    /**
     * Create an instance of {@link BRANCHCONDITIONDETAILS_Type }
     * 
     */
    public BRANCHCONDITIONDETAILS_Type createBRANCHCONDITIONDETAILS_Type() {
        return new BRANCHCONDITIONDETAILS_Type();
    }

    /**
     * Create an instance of {@link BREAKUPKITPARTID_Type }
     * 
     */
    public BREAKUPKITPARTID_Type createBREAKUPKITPARTID_Type() {
        return new BREAKUPKITPARTID_Type();
    }

    /**
     * Create an instance of {@link BUDGETAMOUNTOPTIONS }
     * 
     */
    public BUDGETAMOUNTOPTIONS createBUDGETAMOUNTOPTIONS() {
        return new BUDGETAMOUNTOPTIONS();
    }

    /**
     * Create an instance of {@link BUDGETCALENDARTYPEID_Type }
     * 
     */
    public BUDGETCALENDARTYPEID_Type createBUDGETCALENDARTYPEID_Type() {
        return new BUDGETCALENDARTYPEID_Type();
    }

    /**
     * Create an instance of {@link BUDGETDETAILID_Type }
     * 
     */
    public BUDGETDETAILID_Type createBUDGETDETAILID_Type() {
        return new BUDGETDETAILID_Type();
    }

    /**
     * Create an instance of {@link BUDGETENTITYGROUP_Type }
     * 
     */
    public BUDGETENTITYGROUP_Type createBUDGETENTITYGROUP_Type() {
        return new BUDGETENTITYGROUP_Type();
    }

    /**
     * Create an instance of {@link BUDGETENTITY_Type }
     * 
     */
    public BUDGETENTITY_Type createBUDGETENTITY_Type() {
        return new BUDGETENTITY_Type();
    }

    /**
     * Create an instance of {@link BUDGETGROUPID_Type }
     * 
     */
    public BUDGETGROUPID_Type createBUDGETGROUPID_Type() {
        return new BUDGETGROUPID_Type();
    }

    /**
     * Create an instance of {@link BUDGETGROUPITEMID_Type }
     * 
     */
    public BUDGETGROUPITEMID_Type createBUDGETGROUPITEMID_Type() {
        return new BUDGETGROUPITEMID_Type();
    }

    /**
     * Create an instance of {@link BUDGETSID_Type }
     * 
     */
    public BUDGETSID_Type createBUDGETSID_Type() {
        return new BUDGETSID_Type();
    }

    /**
     * Create an instance of {@link BUDGETSTRUCTUREID_Type }
     * 
     */
    public BUDGETSTRUCTUREID_Type createBUDGETSTRUCTUREID_Type() {
        return new BUDGETSTRUCTUREID_Type();
    }

    /**
     * Create an instance of {@link BUDGETTERMID_Type }
     * 
     */
    public BUDGETTERMID_Type createBUDGETTERMID_Type() {
        return new BUDGETTERMID_Type();
    }

    /**
     * Create an instance of {@link BUDGETTERMPERIODID_Type }
     * 
     */
    public BUDGETTERMPERIODID_Type createBUDGETTERMPERIODID_Type() {
        return new BUDGETTERMPERIODID_Type();
    }

    /**
     * Create an instance of {@link BUDGET_Type }
     * 
     */
    public BUDGET_Type createBUDGET_Type() {
        return new BUDGET_Type();
    }

    /**
     * Create an instance of {@link BULLETINBOARDNOTICEID_Type }
     * 
     */
    public BULLETINBOARDNOTICEID_Type createBULLETINBOARDNOTICEID_Type() {
        return new BULLETINBOARDNOTICEID_Type();
    }

    /**
     * Create an instance of {@link BULLETINHISTORYPK_Type }
     * 
     */
    public BULLETINHISTORYPK_Type createBULLETINHISTORYPK_Type() {
        return new BULLETINHISTORYPK_Type();
    }

    /**
     * Create an instance of {@link BaseSchemaRequestElement }
     * 
     */
    public BaseSchemaRequestElement createBaseSchemaRequestElement() {
        return new BaseSchemaRequestElement();
    }

    /**
     * Create an instance of {@link CALENDARGROUPID_Type }
     * 
     */
    public CALENDARGROUPID_Type createCALENDARGROUPID_Type() {
        return new CALENDARGROUPID_Type();
    }

    /**
     * Create an instance of {@link CALPERIODID_Type }
     * 
     */
    public CALPERIODID_Type createCALPERIODID_Type() {
        return new CALPERIODID_Type();
    }

    /**
     * Create an instance of {@link CALPERIODTIMEINTERVAL_Type }
     * 
     */
    public CALPERIODTIMEINTERVAL_Type createCALPERIODTIMEINTERVAL_Type() {
        return new CALPERIODTIMEINTERVAL_Type();
    }

    /**
     * Create an instance of {@link CAMPAIGNAPMSCENARIOID_Type }
     * 
     */
    public CAMPAIGNAPMSCENARIOID_Type createCAMPAIGNAPMSCENARIOID_Type() {
        return new CAMPAIGNAPMSCENARIOID_Type();
    }

    /**
     * Create an instance of {@link CAMPAIGNEQUIPMENTID_Type }
     * 
     */
    public CAMPAIGNEQUIPMENTID_Type createCAMPAIGNEQUIPMENTID_Type() {
        return new CAMPAIGNEQUIPMENTID_Type();
    }

    /**
     * Create an instance of {@link CAMPAIGNEVENTID_Type }
     * 
     */
    public CAMPAIGNEVENTID_Type createCAMPAIGNEVENTID_Type() {
        return new CAMPAIGNEVENTID_Type();
    }

    /**
     * Create an instance of {@link CAMPAIGNID_Type }
     * 
     */
    public CAMPAIGNID_Type createCAMPAIGNID_Type() {
        return new CAMPAIGNID_Type();
    }

    /**
     * Create an instance of {@link CAPACITIESFOREQUIPMENTID_Type }
     * 
     */
    public CAPACITIESFOREQUIPMENTID_Type createCAPACITIESFOREQUIPMENTID_Type() {
        return new CAPACITIESFOREQUIPMENTID_Type();
    }

    /**
     * Create an instance of {@link CAPITALPLANREQUESTID_Type }
     * 
     */
    public CAPITALPLANREQUESTID_Type createCAPITALPLANREQUESTID_Type() {
        return new CAPITALPLANREQUESTID_Type();
    }

    /**
     * Create an instance of {@link CAPITALREQUESTCATEGORIZATIONID_Type }
     * 
     */
    public CAPITALREQUESTCATEGORIZATIONID_Type createCAPITALREQUESTCATEGORIZATIONID_Type() {
        return new CAPITALREQUESTCATEGORIZATIONID_Type();
    }

    /**
     * Create an instance of {@link CASEID_Type }
     * 
     */
    public CASEID_Type createCASEID_Type() {
        return new CASEID_Type();
    }

    /**
     * Create an instance of {@link CASEMANAGEMENTRELATEDCASEID_Type }
     * 
     */
    public CASEMANAGEMENTRELATEDCASEID_Type createCASEMANAGEMENTRELATEDCASEID_Type() {
        return new CASEMANAGEMENTRELATEDCASEID_Type();
    }

    /**
     * Create an instance of {@link CASEMANAGEMENTTASKID_Type }
     * 
     */
    public CASEMANAGEMENTTASKID_Type createCASEMANAGEMENTTASKID_Type() {
        return new CASEMANAGEMENTTASKID_Type();
    }

    /**
     * Create an instance of {@link CASETASKID_Type }
     * 
     */
    public CASETASKID_Type createCASETASKID_Type() {
        return new CASETASKID_Type();
    }

    /**
     * Create an instance of {@link CATALOGREFERENCEID_Type }
     * 
     */
    public CATALOGREFERENCEID_Type createCATALOGREFERENCEID_Type() {
        return new CATALOGREFERENCEID_Type();
    }

    /**
     * Create an instance of {@link CATALOGUEID }
     * 
     */
    public CATALOGUEID createCATALOGUEID() {
        return new CATALOGUEID();
    }

    /**
     * Create an instance of {@link CATEGORYID }
     * 
     */
    public CATEGORYID createCATEGORYID() {
        return new CATEGORYID();
    }

    /**
     * Create an instance of {@link CATEGORYID_Type }
     * 
     */
    public CATEGORYID_Type createCATEGORYID_Type() {
        return new CATEGORYID_Type();
    }

    /**
     * Create an instance of {@link CAUSECODEID }
     * 
     */
    public CAUSECODEID createCAUSECODEID() {
        return new CAUSECODEID();
    }

    /**
     * Create an instance of {@link CHECKLISTID_Type }
     * 
     */
    public CHECKLISTID_Type createCHECKLISTID_Type() {
        return new CHECKLISTID_Type();
    }

    /**
     * Create an instance of {@link CLASSID_Type }
     * 
     */
    public CLASSID_Type createCLASSID_Type() {
        return new CLASSID_Type();
    }

    /**
     * Create an instance of {@link CLAUSEID_Type }
     * 
     */
    public CLAUSEID_Type createCLAUSEID_Type() {
        return new CLAUSEID_Type();
    }

    /**
     * Create an instance of {@link CNID }
     * 
     */
    public CNID createCNID() {
        return new CNID();
    }

    /**
     * Create an instance of {@link CODEDESCFIELD }
     * 
     */
    public CODEDESCFIELD createCODEDESCFIELD() {
        return new CODEDESCFIELD();
    }

    /**
     * Create an instance of {@link COLUMNDETAILS_Type }
     * 
     */
    public COLUMNDETAILS_Type createCOLUMNDETAILS_Type() {
        return new COLUMNDETAILS_Type();
    }

    /**
     * Create an instance of {@link COMMENTAUDITITEM_Type }
     * 
     */
    public COMMENTAUDITITEM_Type createCOMMENTAUDITITEM_Type() {
        return new COMMENTAUDITITEM_Type();
    }

    /**
     * Create an instance of {@link COMMENT_Type }
     * 
     */
    public COMMENT_Type createCOMMENT_Type() {
        return new COMMENT_Type();
    }

    /**
     * Create an instance of {@link COMMODITY_Type }
     * 
     */
    public COMMODITY_Type createCOMMODITY_Type() {
        return new COMMODITY_Type();
    }

    /**
     * Create an instance of {@link COMPONENTLEVELID_Type }
     * 
     */
    public COMPONENTLEVELID_Type createCOMPONENTLEVELID_Type() {
        return new COMPONENTLEVELID_Type();
    }

    /**
     * Create an instance of {@link CONDITIONID_Type }
     * 
     */
    public CONDITIONID_Type createCONDITIONID_Type() {
        return new CONDITIONID_Type();
    }

    /**
     * Create an instance of {@link CONDITIONSCOREMATRIXSETUPID_Type }
     * 
     */
    public CONDITIONSCOREMATRIXSETUPID_Type createCONDITIONSCOREMATRIXSETUPID_Type() {
        return new CONDITIONSCOREMATRIXSETUPID_Type();
    }

    /**
     * Create an instance of {@link CONSEQUENCEID_Type }
     * 
     */
    public CONSEQUENCEID_Type createCONSEQUENCEID_Type() {
        return new CONSEQUENCEID_Type();
    }

    /**
     * Create an instance of {@link CONSISTID_Type }
     * 
     */
    public CONSISTID_Type createCONSISTID_Type() {
        return new CONSISTID_Type();
    }

    /**
     * Create an instance of {@link CONTACTINFOEQUIPMENTID_Type }
     * 
     */
    public CONTACTINFOEQUIPMENTID_Type createCONTACTINFOEQUIPMENTID_Type() {
        return new CONTACTINFOEQUIPMENTID_Type();
    }

    /**
     * Create an instance of {@link CONTACTINFOID_Type }
     * 
     */
    public CONTACTINFOID_Type createCONTACTINFOID_Type() {
        return new CONTACTINFOID_Type();
    }

    /**
     * Create an instance of {@link CONTACTINFO_Type }
     * 
     */
    public CONTACTINFO_Type createCONTACTINFO_Type() {
        return new CONTACTINFO_Type();
    }

    /**
     * Create an instance of {@link CONTACTRECORDEQUIPMENTID_Type }
     * 
     */
    public CONTACTRECORDEQUIPMENTID_Type createCONTACTRECORDEQUIPMENTID_Type() {
        return new CONTACTRECORDEQUIPMENTID_Type();
    }

    /**
     * Create an instance of {@link CONTACTRECORDID_Type }
     * 
     */
    public CONTACTRECORDID_Type createCONTACTRECORDID_Type() {
        return new CONTACTRECORDID_Type();
    }

    /**
     * Create an instance of {@link CONTRACTANDRENTALDETAILS }
     * 
     */
    public CONTRACTANDRENTALDETAILS createCONTRACTANDRENTALDETAILS() {
        return new CONTRACTANDRENTALDETAILS();
    }

    /**
     * Create an instance of {@link CONTRACTCHARGEDEFINITIONID_Type }
     * 
     */
    public CONTRACTCHARGEDEFINITIONID_Type createCONTRACTCHARGEDEFINITIONID_Type() {
        return new CONTRACTCHARGEDEFINITIONID_Type();
    }

    /**
     * Create an instance of {@link CONTRACTCLASSID_Type }
     * 
     */
    public CONTRACTCLASSID_Type createCONTRACTCLASSID_Type() {
        return new CONTRACTCLASSID_Type();
    }

    /**
     * Create an instance of {@link CONTRACTCLAUSEID_Type }
     * 
     */
    public CONTRACTCLAUSEID_Type createCONTRACTCLAUSEID_Type() {
        return new CONTRACTCLAUSEID_Type();
    }

    /**
     * Create an instance of {@link CONTRACTDISCOUNTID_Type }
     * 
     */
    public CONTRACTDISCOUNTID_Type createCONTRACTDISCOUNTID_Type() {
        return new CONTRACTDISCOUNTID_Type();
    }

    /**
     * Create an instance of {@link CONTRACTITEMID_Type }
     * 
     */
    public CONTRACTITEMID_Type createCONTRACTITEMID_Type() {
        return new CONTRACTITEMID_Type();
    }

    /**
     * Create an instance of {@link CONTRACTSOURCEID_Type }
     * 
     */
    public CONTRACTSOURCEID_Type createCONTRACTSOURCEID_Type() {
        return new CONTRACTSOURCEID_Type();
    }

    /**
     * Create an instance of {@link CONTRACTTEMPLATECLAUSEID_Type }
     * 
     */
    public CONTRACTTEMPLATECLAUSEID_Type createCONTRACTTEMPLATECLAUSEID_Type() {
        return new CONTRACTTEMPLATECLAUSEID_Type();
    }

    /**
     * Create an instance of {@link CONTRACTTEMPLATEDISCOUNTID_Type }
     * 
     */
    public CONTRACTTEMPLATEDISCOUNTID_Type createCONTRACTTEMPLATEDISCOUNTID_Type() {
        return new CONTRACTTEMPLATEDISCOUNTID_Type();
    }

    /**
     * Create an instance of {@link CONTRACTTEMPLATEID_Type }
     * 
     */
    public CONTRACTTEMPLATEID_Type createCONTRACTTEMPLATEID_Type() {
        return new CONTRACTTEMPLATEID_Type();
    }

    /**
     * Create an instance of {@link CONTRACTTEMPLATESALESPRICEID_Type }
     * 
     */
    public CONTRACTTEMPLATESALESPRICEID_Type createCONTRACTTEMPLATESALESPRICEID_Type() {
        return new CONTRACTTEMPLATESALESPRICEID_Type();
    }

    /**
     * Create an instance of {@link CONTRACTTEMPLATEWOCRITERIAID_Type }
     * 
     */
    public CONTRACTTEMPLATEWOCRITERIAID_Type createCONTRACTTEMPLATEWOCRITERIAID_Type() {
        return new CONTRACTTEMPLATEWOCRITERIAID_Type();
    }

    /**
     * Create an instance of {@link CONTRACTTEXTID_Type }
     * 
     */
    public CONTRACTTEXTID_Type createCONTRACTTEXTID_Type() {
        return new CONTRACTTEXTID_Type();
    }

    /**
     * Create an instance of {@link CONVERSIONOPTIONID_Type }
     * 
     */
    public CONVERSIONOPTIONID_Type createCONVERSIONOPTIONID_Type() {
        return new CONVERSIONOPTIONID_Type();
    }

    /**
     * Create an instance of {@link CONVERSIONOPTIONMAPPINGID_Type }
     * 
     */
    public CONVERSIONOPTIONMAPPINGID_Type createCONVERSIONOPTIONMAPPINGID_Type() {
        return new CONVERSIONOPTIONMAPPINGID_Type();
    }

    /**
     * Create an instance of {@link CONVERSIONOPTIONSUBEXPRESSIONID_Type }
     * 
     */
    public CONVERSIONOPTIONSUBEXPRESSIONID_Type createCONVERSIONOPTIONSUBEXPRESSIONID_Type() {
        return new CONVERSIONOPTIONSUBEXPRESSIONID_Type();
    }

    /**
     * Create an instance of {@link CORRECTIONSCORERANKINGID_Type }
     * 
     */
    public CORRECTIONSCORERANKINGID_Type createCORRECTIONSCORERANKINGID_Type() {
        return new CORRECTIONSCORERANKINGID_Type();
    }

    /**
     * Create an instance of {@link COSTCODEID_Type }
     * 
     */
    public COSTCODEID_Type createCOSTCODEID_Type() {
        return new COSTCODEID_Type();
    }

    /**
     * Create an instance of {@link COSTTYPEID_Type }
     * 
     */
    public COSTTYPEID_Type createCOSTTYPEID_Type() {
        return new COSTTYPEID_Type();
    }

    /**
     * Create an instance of {@link CREDENTIAL_Type }
     * 
     */
    public CREDENTIAL_Type createCREDENTIAL_Type() {
        return new CREDENTIAL_Type();
    }

    /**
     * Create an instance of {@link CREDITCARDID_Type }
     * 
     */
    public CREDITCARDID_Type createCREDITCARDID_Type() {
        return new CREDITCARDID_Type();
    }

    /**
     * Create an instance of {@link CREDITCARDUSERID_Type }
     * 
     */
    public CREDITCARDUSERID_Type createCREDITCARDUSERID_Type() {
        return new CREDITCARDUSERID_Type();
    }

    /**
     * Create an instance of {@link CREWEMPLOYEEID_Type }
     * 
     */
    public CREWEMPLOYEEID_Type createCREWEMPLOYEEID_Type() {
        return new CREWEMPLOYEEID_Type();
    }

    /**
     * Create an instance of {@link CREWID_Type }
     * 
     */
    public CREWID_Type createCREWID_Type() {
        return new CREWID_Type();
    }

    /**
     * Create an instance of {@link CREWQUALIFICATIONS_Type }
     * 
     */
    public CREWQUALIFICATIONS_Type createCREWQUALIFICATIONS_Type() {
        return new CREWQUALIFICATIONS_Type();
    }

    /**
     * Create an instance of {@link CRITICALITYID_Type }
     * 
     */
    public CRITICALITYID_Type createCRITICALITYID_Type() {
        return new CRITICALITYID_Type();
    }

    /**
     * Create an instance of {@link CUESTIMATECOMPATIBLEUNITID_Type }
     * 
     */
    public CUESTIMATECOMPATIBLEUNITID_Type createCUESTIMATECOMPATIBLEUNITID_Type() {
        return new CUESTIMATECOMPATIBLEUNITID_Type();
    }

    /**
     * Create an instance of {@link CUESTIMATESUPPLIERID_Type }
     * 
     */
    public CUESTIMATESUPPLIERID_Type createCUESTIMATESUPPLIERID_Type() {
        return new CUESTIMATESUPPLIERID_Type();
    }

    /**
     * Create an instance of {@link CUESTIMATEWORKPOINTID_Type }
     * 
     */
    public CUESTIMATEWORKPOINTID_Type createCUESTIMATEWORKPOINTID_Type() {
        return new CUESTIMATEWORKPOINTID_Type();
    }

    /**
     * Create an instance of {@link CURRENCYID_Type }
     * 
     */
    public CURRENCYID_Type createCURRENCYID_Type() {
        return new CURRENCYID_Type();
    }

    /**
     * Create an instance of {@link CUSTOMERCHARGEADDITIONALCOSTS_Type }
     * 
     */
    public CUSTOMERCHARGEADDITIONALCOSTS_Type createCUSTOMERCHARGEADDITIONALCOSTS_Type() {
        return new CUSTOMERCHARGEADDITIONALCOSTS_Type();
    }

    /**
     * Create an instance of {@link CUSTOMERCHARGECOSTS_Type }
     * 
     */
    public CUSTOMERCHARGECOSTS_Type createCUSTOMERCHARGECOSTS_Type() {
        return new CUSTOMERCHARGECOSTS_Type();
    }

    /**
     * Create an instance of {@link CUSTOMERCHARGEID_Type }
     * 
     */
    public CUSTOMERCHARGEID_Type createCUSTOMERCHARGEID_Type() {
        return new CUSTOMERCHARGEID_Type();
    }

    /**
     * Create an instance of {@link CUSTOMERCONTRACTADJUSTMENTID_Type }
     * 
     */
    public CUSTOMERCONTRACTADJUSTMENTID_Type createCUSTOMERCONTRACTADJUSTMENTID_Type() {
        return new CUSTOMERCONTRACTADJUSTMENTID_Type();
    }

    /**
     * Create an instance of {@link CUSTOMERCONTRACTCLAUSEID_Type }
     * 
     */
    public CUSTOMERCONTRACTCLAUSEID_Type createCUSTOMERCONTRACTCLAUSEID_Type() {
        return new CUSTOMERCONTRACTCLAUSEID_Type();
    }

    /**
     * Create an instance of {@link CUSTOMERCONTRACTCOMMODITYID_Type }
     * 
     */
    public CUSTOMERCONTRACTCOMMODITYID_Type createCUSTOMERCONTRACTCOMMODITYID_Type() {
        return new CUSTOMERCONTRACTCOMMODITYID_Type();
    }

    /**
     * Create an instance of {@link CUSTOMERCONTRACTCONTRACTITEMID_Type }
     * 
     */
    public CUSTOMERCONTRACTCONTRACTITEMID_Type createCUSTOMERCONTRACTCONTRACTITEMID_Type() {
        return new CUSTOMERCONTRACTCONTRACTITEMID_Type();
    }

    /**
     * Create an instance of {@link CUSTOMERCONTRACTDISCOUNTID_Type }
     * 
     */
    public CUSTOMERCONTRACTDISCOUNTID_Type createCUSTOMERCONTRACTDISCOUNTID_Type() {
        return new CUSTOMERCONTRACTDISCOUNTID_Type();
    }

    /**
     * Create an instance of {@link CUSTOMERCONTRACTFIXEDCHARGEID_Type }
     * 
     */
    public CUSTOMERCONTRACTFIXEDCHARGEID_Type createCUSTOMERCONTRACTFIXEDCHARGEID_Type() {
        return new CUSTOMERCONTRACTFIXEDCHARGEID_Type();
    }

    /**
     * Create an instance of {@link CUSTOMERCONTRACTID_Type }
     * 
     */
    public CUSTOMERCONTRACTID_Type createCUSTOMERCONTRACTID_Type() {
        return new CUSTOMERCONTRACTID_Type();
    }

    /**
     * Create an instance of {@link CUSTOMERCONTRACTINVOICEDETAILSID_Type }
     * 
     */
    public CUSTOMERCONTRACTINVOICEDETAILSID_Type createCUSTOMERCONTRACTINVOICEDETAILSID_Type() {
        return new CUSTOMERCONTRACTINVOICEDETAILSID_Type();
    }

    /**
     * Create an instance of {@link CUSTOMERCONTRACTINVOICEID_Type }
     * 
     */
    public CUSTOMERCONTRACTINVOICEID_Type createCUSTOMERCONTRACTINVOICEID_Type() {
        return new CUSTOMERCONTRACTINVOICEID_Type();
    }

    /**
     * Create an instance of {@link CUSTOMERCONTRACTSALESPRICEID_Type }
     * 
     */
    public CUSTOMERCONTRACTSALESPRICEID_Type createCUSTOMERCONTRACTSALESPRICEID_Type() {
        return new CUSTOMERCONTRACTSALESPRICEID_Type();
    }

    /**
     * Create an instance of {@link CUSTOMERCONTRACTWOCRITERIAID_Type }
     * 
     */
    public CUSTOMERCONTRACTWOCRITERIAID_Type createCUSTOMERCONTRACTWOCRITERIAID_Type() {
        return new CUSTOMERCONTRACTWOCRITERIAID_Type();
    }

    /**
     * Create an instance of {@link CUSTOMERID_Type }
     * 
     */
    public CUSTOMERID_Type createCUSTOMERID_Type() {
        return new CUSTOMERID_Type();
    }

    /**
     * Create an instance of {@link CUSTOMERINVOICECONTRACTITEMID_Type }
     * 
     */
    public CUSTOMERINVOICECONTRACTITEMID_Type createCUSTOMERINVOICECONTRACTITEMID_Type() {
        return new CUSTOMERINVOICECONTRACTITEMID_Type();
    }

    /**
     * Create an instance of {@link CUSTOMERINVOICEID_Type }
     * 
     */
    public CUSTOMERINVOICEID_Type createCUSTOMERINVOICEID_Type() {
        return new CUSTOMERINVOICEID_Type();
    }

    /**
     * Create an instance of {@link CUSTOMERRENTALADJUSTMENTID_Type }
     * 
     */
    public CUSTOMERRENTALADJUSTMENTID_Type createCUSTOMERRENTALADJUSTMENTID_Type() {
        return new CUSTOMERRENTALADJUSTMENTID_Type();
    }

    /**
     * Create an instance of {@link CUSTOMERRENTALID_Type }
     * 
     */
    public CUSTOMERRENTALID_Type createCUSTOMERRENTALID_Type() {
        return new CUSTOMERRENTALID_Type();
    }

    /**
     * Create an instance of {@link CUSTOMERREQUESTHISTORYID_Type }
     * 
     */
    public CUSTOMERREQUESTHISTORYID_Type createCUSTOMERREQUESTHISTORYID_Type() {
        return new CUSTOMERREQUESTHISTORYID_Type();
    }

    /**
     * Create an instance of {@link CUSTOMERSURVEYANSWERID_Type }
     * 
     */
    public CUSTOMERSURVEYANSWERID_Type createCUSTOMERSURVEYANSWERID_Type() {
        return new CUSTOMERSURVEYANSWERID_Type();
    }

    /**
     * Create an instance of {@link CUSTOMERSURVEYID_Type }
     * 
     */
    public CUSTOMERSURVEYID_Type createCUSTOMERSURVEYID_Type() {
        return new CUSTOMERSURVEYID_Type();
    }

    /**
     * Create an instance of {@link CUSTOMERSURVEYQUESTIONID_Type }
     * 
     */
    public CUSTOMERSURVEYQUESTIONID_Type createCUSTOMERSURVEYQUESTIONID_Type() {
        return new CUSTOMERSURVEYQUESTIONID_Type();
    }

    /**
     * Create an instance of {@link CUSTOMERSURVEYTRIGGERID_Type }
     * 
     */
    public CUSTOMERSURVEYTRIGGERID_Type createCUSTOMERSURVEYTRIGGERID_Type() {
        return new CUSTOMERSURVEYTRIGGERID_Type();
    }

    /**
     * Create an instance of {@link CUSTOMFIELD }
     * 
     */
    public CUSTOMFIELD createCUSTOMFIELD() {
        return new CUSTOMFIELD();
    }

    /**
     * Create an instance of {@link CUSTOMFIELDELEMENTID_Type }
     * 
     */
    public CUSTOMFIELDELEMENTID_Type createCUSTOMFIELDELEMENTID_Type() {
        return new CUSTOMFIELDELEMENTID_Type();
    }

    /**
     * Create an instance of {@link CUSTOMFIELDSEARCHCRITERIA }
     * 
     */
    public CUSTOMFIELDSEARCHCRITERIA createCUSTOMFIELDSEARCHCRITERIA() {
        return new CUSTOMFIELDSEARCHCRITERIA();
    }

    /**
     * Create an instance of {@link CUSTOMFIELDTABLEDETAILS_Type }
     * 
     */
    public CUSTOMFIELDTABLEDETAILS_Type createCUSTOMFIELDTABLEDETAILS_Type() {
        return new CUSTOMFIELDTABLEDETAILS_Type();
    }

    /**
     * Create an instance of {@link CUSTPROP_Type }
     * 
     */
    public CUSTPROP_Type createCUSTPROP_Type() {
        return new CUSTPROP_Type();
    }

    /**
     * Create an instance of {@link D7IBUYSECURITYID_Type }
     * 
     */
    public D7IBUYSECURITYID_Type createD7IBUYSECURITYID_Type() {
        return new D7IBUYSECURITYID_Type();
    }

    /**
     * Create an instance of {@link DATAFLOWSTUDIOMAPPINGID_Type }
     * 
     */
    public DATAFLOWSTUDIOMAPPINGID_Type createDATAFLOWSTUDIOMAPPINGID_Type() {
        return new DATAFLOWSTUDIOMAPPINGID_Type();
    }

    /**
     * Create an instance of {@link DATALAKEFREQUENCYUOM_Type }
     * 
     */
    public DATALAKEFREQUENCYUOM_Type createDATALAKEFREQUENCYUOM_Type() {
        return new DATALAKEFREQUENCYUOM_Type();
    }

    /**
     * Create an instance of {@link DATALAKESTATUS_Type }
     * 
     */
    public DATALAKESTATUS_Type createDATALAKESTATUS_Type() {
        return new DATALAKESTATUS_Type();
    }

    /**
     * Create an instance of {@link DATATYPEID_Type }
     * 
     */
    public DATATYPEID_Type createDATATYPEID_Type() {
        return new DATATYPEID_Type();
    }

    /**
     * Create an instance of {@link DBCONNECTINFO_Type }
     * 
     */
    public DBCONNECTINFO_Type createDBCONNECTINFO_Type() {
        return new DBCONNECTINFO_Type();
    }

    /**
     * Create an instance of {@link DDFIELDIDSLIST_Type }
     * 
     */
    public DDFIELDIDSLIST_Type createDDFIELDIDSLIST_Type() {
        return new DDFIELDIDSLIST_Type();
    }

    /**
     * Create an instance of {@link DEFERREDMAINTENANCEPARTID_Type }
     * 
     */
    public DEFERREDMAINTENANCEPARTID_Type createDEFERREDMAINTENANCEPARTID_Type() {
        return new DEFERREDMAINTENANCEPARTID_Type();
    }

    /**
     * Create an instance of {@link DEFMID_Type }
     * 
     */
    public DEFMID_Type createDEFMID_Type() {
        return new DEFMID_Type();
    }

    /**
     * Create an instance of {@link DEFMWOACT_Type }
     * 
     */
    public DEFMWOACT_Type createDEFMWOACT_Type() {
        return new DEFMWOACT_Type();
    }

    /**
     * Create an instance of {@link DELIVERYADDRESSORGANIZATIONID_Type }
     * 
     */
    public DELIVERYADDRESSORGANIZATIONID_Type createDELIVERYADDRESSORGANIZATIONID_Type() {
        return new DELIVERYADDRESSORGANIZATIONID_Type();
    }

    /**
     * Create an instance of {@link DELIVERYADDRESS_Type }
     * 
     */
    public DELIVERYADDRESS_Type createDELIVERYADDRESS_Type() {
        return new DELIVERYADDRESS_Type();
    }

    /**
     * Create an instance of {@link DEPARTMENTGISMAPID_Type }
     * 
     */
    public DEPARTMENTGISMAPID_Type createDEPARTMENTGISMAPID_Type() {
        return new DEPARTMENTGISMAPID_Type();
    }

    /**
     * Create an instance of {@link DEPARTMENTID_Type }
     * 
     */
    public DEPARTMENTID_Type createDEPARTMENTID_Type() {
        return new DEPARTMENTID_Type();
    }

    /**
     * Create an instance of {@link DEPARTMENTSECURITYID_Type }
     * 
     */
    public DEPARTMENTSECURITYID_Type createDEPARTMENTSECURITYID_Type() {
        return new DEPARTMENTSECURITYID_Type();
    }

    /**
     * Create an instance of {@link DEPARTMENTSTRUCTUREDETAILS_Type }
     * 
     */
    public DEPARTMENTSTRUCTUREDETAILS_Type createDEPARTMENTSTRUCTUREDETAILS_Type() {
        return new DEPARTMENTSTRUCTUREDETAILS_Type();
    }

    /**
     * Create an instance of {@link DEPARTMENTSTRUCTUREID_Type }
     * 
     */
    public DEPARTMENTSTRUCTUREID_Type createDEPARTMENTSTRUCTUREID_Type() {
        return new DEPARTMENTSTRUCTUREID_Type();
    }

    /**
     * Create an instance of {@link DEPOTID_Type }
     * 
     */
    public DEPOTID_Type createDEPOTID_Type() {
        return new DEPOTID_Type();
    }

    /**
     * Create an instance of {@link DEPRECIATIONCATEGORYID_Type }
     * 
     */
    public DEPRECIATIONCATEGORYID_Type createDEPRECIATIONCATEGORYID_Type() {
        return new DEPRECIATIONCATEGORYID_Type();
    }

    /**
     * Create an instance of {@link DEPRECIATIONID_Type }
     * 
     */
    public DEPRECIATIONID_Type createDEPRECIATIONID_Type() {
        return new DEPRECIATIONID_Type();
    }

    /**
     * Create an instance of {@link DEPRECIATIONUNITOUTPUTID_Type }
     * 
     */
    public DEPRECIATIONUNITOUTPUTID_Type createDEPRECIATIONUNITOUTPUTID_Type() {
        return new DEPRECIATIONUNITOUTPUTID_Type();
    }

    /**
     * Create an instance of {@link DESCRIPTIONID_Type }
     * 
     */
    public DESCRIPTIONID_Type createDESCRIPTIONID_Type() {
        return new DESCRIPTIONID_Type();
    }

    /**
     * Create an instance of {@link DESIGNCRITERIAID_Type }
     * 
     */
    public DESIGNCRITERIAID_Type createDESIGNCRITERIAID_Type() {
        return new DESIGNCRITERIAID_Type();
    }

    /**
     * Create an instance of {@link DESTINATIONID_Type }
     * 
     */
    public DESTINATIONID_Type createDESTINATIONID_Type() {
        return new DESTINATIONID_Type();
    }

    /**
     * Create an instance of {@link DESTINATIONVALUEID_Type }
     * 
     */
    public DESTINATIONVALUEID_Type createDESTINATIONVALUEID_Type() {
        return new DESTINATIONVALUEID_Type();
    }

    /**
     * Create an instance of {@link DEVICEID_Type }
     * 
     */
    public DEVICEID_Type createDEVICEID_Type() {
        return new DEVICEID_Type();
    }

    /**
     * Create an instance of {@link DEVICETOLERANCEVALUE_Type }
     * 
     */
    public DEVICETOLERANCEVALUE_Type createDEVICETOLERANCEVALUE_Type() {
        return new DEVICETOLERANCEVALUE_Type();
    }

    /**
     * Create an instance of {@link DISPATCHEDWOACTIVITY_Type }
     * 
     */
    public DISPATCHEDWOACTIVITY_Type createDISPATCHEDWOACTIVITY_Type() {
        return new DISPATCHEDWOACTIVITY_Type();
    }

    /**
     * Create an instance of {@link DOCUMENTENTITYID_Type }
     * 
     */
    public DOCUMENTENTITYID_Type createDOCUMENTENTITYID_Type() {
        return new DOCUMENTENTITYID_Type();
    }

    /**
     * Create an instance of {@link DOCUMENTENTITY_Type }
     * 
     */
    public DOCUMENTENTITY_Type createDOCUMENTENTITY_Type() {
        return new DOCUMENTENTITY_Type();
    }

    /**
     * Create an instance of {@link DOCUMENTID_Type }
     * 
     */
    public DOCUMENTID_Type createDOCUMENTID_Type() {
        return new DOCUMENTID_Type();
    }

    /**
     * Create an instance of {@link EMISSIONSOURCEID_Type }
     * 
     */
    public EMISSIONSOURCEID_Type createEMISSIONSOURCEID_Type() {
        return new EMISSIONSOURCEID_Type();
    }

    /**
     * Create an instance of {@link EMPLOYEEQUALIFICATIONS_Type }
     * 
     */
    public EMPLOYEEQUALIFICATIONS_Type createEMPLOYEEQUALIFICATIONS_Type() {
        return new EMPLOYEEQUALIFICATIONS_Type();
    }

    /**
     * Create an instance of {@link EMRSCLASS_Type }
     * 
     */
    public EMRSCLASS_Type createEMRSCLASS_Type() {
        return new EMRSCLASS_Type();
    }

    /**
     * Create an instance of {@link ENERGYSTARCUSTOMERID_Type }
     * 
     */
    public ENERGYSTARCUSTOMERID_Type createENERGYSTARCUSTOMERID_Type() {
        return new ENERGYSTARCUSTOMERID_Type();
    }

    /**
     * Create an instance of {@link ENERGYSTARSETUPID_Type }
     * 
     */
    public ENERGYSTARSETUPID_Type createENERGYSTARSETUPID_Type() {
        return new ENERGYSTARSETUPID_Type();
    }

    /**
     * Create an instance of {@link ENERGYSTARTRANSACTIONID_Type }
     * 
     */
    public ENERGYSTARTRANSACTIONID_Type createENERGYSTARTRANSACTIONID_Type() {
        return new ENERGYSTARTRANSACTIONID_Type();
    }

    /**
     * Create an instance of {@link ENERGYTARGETACTIVITYID_Type }
     * 
     */
    public ENERGYTARGETACTIVITYID_Type createENERGYTARGETACTIVITYID_Type() {
        return new ENERGYTARGETACTIVITYID_Type();
    }

    /**
     * Create an instance of {@link ENERGYTARGETSCOPEID_Type }
     * 
     */
    public ENERGYTARGETSCOPEID_Type createENERGYTARGETSCOPEID_Type() {
        return new ENERGYTARGETSCOPEID_Type();
    }

    /**
     * Create an instance of {@link ENTERPRISESEARCHSETUPREPOSITORYCOLUMNID_Type }
     * 
     */
    public ENTERPRISESEARCHSETUPREPOSITORYCOLUMNID_Type createENTERPRISESEARCHSETUPREPOSITORYCOLUMNID_Type() {
        return new ENTERPRISESEARCHSETUPREPOSITORYCOLUMNID_Type();
    }

    /**
     * Create an instance of {@link ENTERPRISESEARCHSETUPREPOSITORYID_Type }
     * 
     */
    public ENTERPRISESEARCHSETUPREPOSITORYID_Type createENTERPRISESEARCHSETUPREPOSITORYID_Type() {
        return new ENTERPRISESEARCHSETUPREPOSITORYID_Type();
    }

    /**
     * Create an instance of {@link ENTITYATTRIBUTESETID }
     * 
     */
    public ENTITYATTRIBUTESETID createENTITYATTRIBUTESETID() {
        return new ENTITYATTRIBUTESETID();
    }

    /**
     * Create an instance of {@link ENTITYCODEFIELD }
     * 
     */
    public ENTITYCODEFIELD createENTITYCODEFIELD() {
        return new ENTITYCODEFIELD();
    }

    /**
     * Create an instance of {@link ENTITYCODEID_Type }
     * 
     */
    public ENTITYCODEID_Type createENTITYCODEID_Type() {
        return new ENTITYCODEID_Type();
    }

    /**
     * Create an instance of {@link ENTITYCOMMENTID_Type }
     * 
     */
    public ENTITYCOMMENTID_Type createENTITYCOMMENTID_Type() {
        return new ENTITYCOMMENTID_Type();
    }

    /**
     * Create an instance of {@link ENTITYID_Type }
     * 
     */
    public ENTITYID_Type createENTITYID_Type() {
        return new ENTITYID_Type();
    }

    /**
     * Create an instance of {@link ENTITYKEYENTRIES_Type }
     * 
     */
    public ENTITYKEYENTRIES_Type createENTITYKEYENTRIES_Type() {
        return new ENTITYKEYENTRIES_Type();
    }

    /**
     * Create an instance of {@link ENTITYKEYENTRY }
     * 
     */
    public ENTITYKEYENTRY createENTITYKEYENTRY() {
        return new ENTITYKEYENTRY();
    }

    /**
     * Create an instance of {@link ENTITYKEY_Type }
     * 
     */
    public ENTITYKEY_Type createENTITYKEY_Type() {
        return new ENTITYKEY_Type();
    }

    /**
     * Create an instance of {@link ENTITYSALESPRICEID_Type }
     * 
     */
    public ENTITYSALESPRICEID_Type createENTITYSALESPRICEID_Type() {
        return new ENTITYSALESPRICEID_Type();
    }

    /**
     * Create an instance of {@link ENTITY_Type }
     * 
     */
    public ENTITY_Type createENTITY_Type() {
        return new ENTITY_Type();
    }

    /**
     * Create an instance of {@link EQUIPACTUALCONSUMPTIONID_Type }
     * 
     */
    public EQUIPACTUALCONSUMPTIONID_Type createEQUIPACTUALCONSUMPTIONID_Type() {
        return new EQUIPACTUALCONSUMPTIONID_Type();
    }

    /**
     * Create an instance of {@link EQUIPDESIGNCONSUMPTIONID_Type }
     * 
     */
    public EQUIPDESIGNCONSUMPTIONID_Type createEQUIPDESIGNCONSUMPTIONID_Type() {
        return new EQUIPDESIGNCONSUMPTIONID_Type();
    }

    /**
     * Create an instance of {@link EQUIPMENTAPMSCENARIOID_Type }
     * 
     */
    public EQUIPMENTAPMSCENARIOID_Type createEQUIPMENTAPMSCENARIOID_Type() {
        return new EQUIPMENTAPMSCENARIOID_Type();
    }

    /**
     * Create an instance of {@link EQUIPMENTCAPACITYID_Type }
     * 
     */
    public EQUIPMENTCAPACITYID_Type createEQUIPMENTCAPACITYID_Type() {
        return new EQUIPMENTCAPACITYID_Type();
    }

    /**
     * Create an instance of {@link EQUIPMENTCLASSDEFINITIONCAPACITYID_Type }
     * 
     */
    public EQUIPMENTCLASSDEFINITIONCAPACITYID_Type createEQUIPMENTCLASSDEFINITIONCAPACITYID_Type() {
        return new EQUIPMENTCLASSDEFINITIONCAPACITYID_Type();
    }

    /**
     * Create an instance of {@link EQUIPMENTCONFIGURATIONID_Type }
     * 
     */
    public EQUIPMENTCONFIGURATIONID_Type createEQUIPMENTCONFIGURATIONID_Type() {
        return new EQUIPMENTCONFIGURATIONID_Type();
    }

    /**
     * Create an instance of {@link EQUIPMENTFUNCTIONLEVELID }
     * 
     */
    public EQUIPMENTFUNCTIONLEVELID createEQUIPMENTFUNCTIONLEVELID() {
        return new EQUIPMENTFUNCTIONLEVELID();
    }

    /**
     * Create an instance of {@link EQUIPMENTGENERATIONID_Type }
     * 
     */
    public EQUIPMENTGENERATIONID_Type createEQUIPMENTGENERATIONID_Type() {
        return new EQUIPMENTGENERATIONID_Type();
    }

    /**
     * Create an instance of {@link EQUIPMENTID_Type }
     * 
     */
    public EQUIPMENTID_Type createEQUIPMENTID_Type() {
        return new EQUIPMENTID_Type();
    }

    /**
     * Create an instance of {@link EQUIPMENTINFO_Type }
     * 
     */
    public EQUIPMENTINFO_Type createEQUIPMENTINFO_Type() {
        return new EQUIPMENTINFO_Type();
    }

    /**
     * Create an instance of {@link EQUIPMENTPERMITID_Type }
     * 
     */
    public EQUIPMENTPERMITID_Type createEQUIPMENTPERMITID_Type() {
        return new EQUIPMENTPERMITID_Type();
    }

    /**
     * Create an instance of {@link EQUIPMENTQUALIFICATIONID_Type }
     * 
     */
    public EQUIPMENTQUALIFICATIONID_Type createEQUIPMENTQUALIFICATIONID_Type() {
        return new EQUIPMENTQUALIFICATIONID_Type();
    }

    /**
     * Create an instance of {@link EQUIPMENTRANKINGID_Type }
     * 
     */
    public EQUIPMENTRANKINGID_Type createEQUIPMENTRANKINGID_Type() {
        return new EQUIPMENTRANKINGID_Type();
    }

    /**
     * Create an instance of {@link EQUIPMENTRCMFUNCTIONID_Type }
     * 
     */
    public EQUIPMENTRCMFUNCTIONID_Type createEQUIPMENTRCMFUNCTIONID_Type() {
        return new EQUIPMENTRCMFUNCTIONID_Type();
    }

    /**
     * Create an instance of {@link EQUIPMENTRESOURCEID_Type }
     * 
     */
    public EQUIPMENTRESOURCEID_Type createEQUIPMENTRESOURCEID_Type() {
        return new EQUIPMENTRESOURCEID_Type();
    }

    /**
     * Create an instance of {@link EQUIPMENTSERVICECODEID_Type }
     * 
     */
    public EQUIPMENTSERVICECODEID_Type createEQUIPMENTSERVICECODEID_Type() {
        return new EQUIPMENTSERVICECODEID_Type();
    }

    /**
     * Create an instance of {@link EQUIPMENTSTATEID }
     * 
     */
    public EQUIPMENTSTATEID createEQUIPMENTSTATEID() {
        return new EQUIPMENTSTATEID();
    }

    /**
     * Create an instance of {@link EQUIPMENTSTRUCTUREID_Type }
     * 
     */
    public EQUIPMENTSTRUCTUREID_Type createEQUIPMENTSTRUCTUREID_Type() {
        return new EQUIPMENTSTRUCTUREID_Type();
    }

    /**
     * Create an instance of {@link EQUIPMENTSUPPLIERID_Type }
     * 
     */
    public EQUIPMENTSUPPLIERID_Type createEQUIPMENTSUPPLIERID_Type() {
        return new EQUIPMENTSUPPLIERID_Type();
    }

    /**
     * Create an instance of {@link EQUIPMENTSUPPLIERSERVICECODEID_Type }
     * 
     */
    public EQUIPMENTSUPPLIERSERVICECODEID_Type createEQUIPMENTSUPPLIERSERVICECODEID_Type() {
        return new EQUIPMENTSUPPLIERSERVICECODEID_Type();
    }

    /**
     * Create an instance of {@link EQUIPMENTTESTPOINTID_Type }
     * 
     */
    public EQUIPMENTTESTPOINTID_Type createEQUIPMENTTESTPOINTID_Type() {
        return new EQUIPMENTTESTPOINTID_Type();
    }

    /**
     * Create an instance of {@link EQUIPMENTUSABILITYID_Type }
     * 
     */
    public EQUIPMENTUSABILITYID_Type createEQUIPMENTUSABILITYID_Type() {
        return new EQUIPMENTUSABILITYID_Type();
    }

    /**
     * Create an instance of {@link ERECSETUPID }
     * 
     */
    public ERECSETUPID createERECSETUPID() {
        return new ERECSETUPID();
    }

    /**
     * Create an instance of {@link ERROR_INFO }
     * 
     */
    public ERROR_INFO createERROR_INFO() {
        return new ERROR_INFO();
    }

    /**
     * Create an instance of {@link ESIGNATURE }
     * 
     */
    public ESIGNATURE createESIGNATURE() {
        return new ESIGNATURE();
    }

    /**
     * Create an instance of {@link ESIGNATURE_Type }
     * 
     */
    public ESIGNATURE_Type createESIGNATURE_Type() {
        return new ESIGNATURE_Type();
    }

    /**
     * Create an instance of {@link EVALUATIONID_Type }
     * 
     */
    public EVALUATIONID_Type createEVALUATIONID_Type() {
        return new EVALUATIONID_Type();
    }

    /**
     * Create an instance of {@link EVENTPOINTID_Type }
     * 
     */
    public EVENTPOINTID_Type createEVENTPOINTID_Type() {
        return new EVENTPOINTID_Type();
    }

    /**
     * Create an instance of {@link EVENTTESTPOINTID_Type }
     * 
     */
    public EVENTTESTPOINTID_Type createEVENTTESTPOINTID_Type() {
        return new EVENTTESTPOINTID_Type();
    }

    /**
     * Create an instance of {@link EWSFIELDID_Type }
     * 
     */
    public EWSFIELDID_Type createEWSFIELDID_Type() {
        return new EWSFIELDID_Type();
    }

    /**
     * Create an instance of {@link EWSHYPERLINKID_Type }
     * 
     */
    public EWSHYPERLINKID_Type createEWSHYPERLINKID_Type() {
        return new EWSHYPERLINKID_Type();
    }

    /**
     * Create an instance of {@link EWSPAGEID_Type }
     * 
     */
    public EWSPAGEID_Type createEWSPAGEID_Type() {
        return new EWSPAGEID_Type();
    }

    /**
     * Create an instance of {@link EXPORTENTITYDATAPREVIEWID_Type }
     * 
     */
    public EXPORTENTITYDATAPREVIEWID_Type createEXPORTENTITYDATAPREVIEWID_Type() {
        return new EXPORTENTITYDATAPREVIEWID_Type();
    }

    /**
     * Create an instance of {@link EXPORTSCREENID_Type }
     * 
     */
    public EXPORTSCREENID_Type createEXPORTSCREENID_Type() {
        return new EXPORTSCREENID_Type();
    }

    /**
     * Create an instance of {@link EXTENSIBLEFRAMEWORKID_Type }
     * 
     */
    public EXTENSIBLEFRAMEWORKID_Type createEXTENSIBLEFRAMEWORKID_Type() {
        return new EXTENSIBLEFRAMEWORKID_Type();
    }

    /**
     * Create an instance of {@link EXTMENUID_Type }
     * 
     */
    public EXTMENUID_Type createEXTMENUID_Type() {
        return new EXTMENUID_Type();
    }

    /**
     * Create an instance of {@link EXTMENU_Type }
     * 
     */
    public EXTMENU_Type createEXTMENU_Type() {
        return new EXTMENU_Type();
    }

    /**
     * Create an instance of {@link EXTRACHARGEDISCOUNTID_Type }
     * 
     */
    public EXTRACHARGEDISCOUNTID_Type createEXTRACHARGEDISCOUNTID_Type() {
        return new EXTRACHARGEDISCOUNTID_Type();
    }

    /**
     * Create an instance of {@link Employee_Type }
     * 
     */
    public Employee_Type createEmployee_Type() {
        return new Employee_Type();
    }

    /**
     * Create an instance of {@link ExtraUserDefinedFields }
     * 
     */
    public ExtraUserDefinedFields createExtraUserDefinedFields() {
        return new ExtraUserDefinedFields();
    }

    /**
     * Create an instance of {@link FAILURECODEID }
     * 
     */
    public FAILURECODEID createFAILURECODEID() {
        return new FAILURECODEID();
    }

    /**
     * Create an instance of {@link FAILURECOSTID_TYPE }
     * 
     */
    public FAILURECOSTID_TYPE createFAILURECOSTID_TYPE() {
        return new FAILURECOSTID_TYPE();
    }

    /**
     * Create an instance of {@link FIELDATTRIBUTE_TYPE }
     * 
     */
    public FIELDATTRIBUTE_TYPE createFIELDATTRIBUTE_TYPE() {
        return new FIELDATTRIBUTE_TYPE();
    }

    /**
     * Create an instance of {@link FIELDFILTERSETUPCHECKLISTID_Type }
     * 
     */
    public FIELDFILTERSETUPCHECKLISTID_Type createFIELDFILTERSETUPCHECKLISTID_Type() {
        return new FIELDFILTERSETUPCHECKLISTID_Type();
    }

    /**
     * Create an instance of {@link FINDINGID_Type }
     * 
     */
    public FINDINGID_Type createFINDINGID_Type() {
        return new FINDINGID_Type();
    }

    /**
     * Create an instance of {@link FLEETBILLINGID_Type }
     * 
     */
    public FLEETBILLINGID_Type createFLEETBILLINGID_Type() {
        return new FLEETBILLINGID_Type();
    }

    /**
     * Create an instance of {@link FLEETCUSTOMERID_Type }
     * 
     */
    public FLEETCUSTOMERID_Type createFLEETCUSTOMERID_Type() {
        return new FLEETCUSTOMERID_Type();
    }

    /**
     * Create an instance of {@link FLEETMARKUPID_Type }
     * 
     */
    public FLEETMARKUPID_Type createFLEETMARKUPID_Type() {
        return new FLEETMARKUPID_Type();
    }

    /**
     * Create an instance of {@link FOBPOINT }
     * 
     */
    public FOBPOINT createFOBPOINT() {
        return new FOBPOINT();
    }

    /**
     * Create an instance of {@link FOLDER_Type }
     * 
     */
    public FOLDER_Type createFOLDER_Type() {
        return new FOLDER_Type();
    }

    /**
     * Create an instance of {@link FOREIGNENTITYCOMMENTID_Type }
     * 
     */
    public FOREIGNENTITYCOMMENTID_Type createFOREIGNENTITYCOMMENTID_Type() {
        return new FOREIGNENTITYCOMMENTID_Type();
    }

    /**
     * Create an instance of {@link FREIGHTTERM }
     * 
     */
    public FREIGHTTERM createFREIGHTTERM() {
        return new FREIGHTTERM();
    }

    /**
     * Create an instance of {@link FUELID_Type }
     * 
     */
    public FUELID_Type createFUELID_Type() {
        return new FUELID_Type();
    }

    /**
     * Create an instance of {@link FUNCTIONID_Type }
     * 
     */
    public FUNCTIONID_Type createFUNCTIONID_Type() {
        return new FUNCTIONID_Type();
    }

    /**
     * Create an instance of {@link FUNCTIONTABID_Type }
     * 
     */
    public FUNCTIONTABID_Type createFUNCTIONTABID_Type() {
        return new FUNCTIONTABID_Type();
    }

    /**
     * Create an instance of {@link FUNCTION_Type }
     * 
     */
    public FUNCTION_Type createFUNCTION_Type() {
        return new FUNCTION_Type();
    }

    /**
     * Create an instance of {@link GISEQUIPMENTID_Type }
     * 
     */
    public GISEQUIPMENTID_Type createGISEQUIPMENTID_Type() {
        return new GISEQUIPMENTID_Type();
    }

    /**
     * Create an instance of {@link GISLAYERCRITERIA_Type }
     * 
     */
    public GISLAYERCRITERIA_Type createGISLAYERCRITERIA_Type() {
        return new GISLAYERCRITERIA_Type();
    }

    /**
     * Create an instance of {@link GISLAYERCRITERIA_Type.GISRADIUS }
     * 
     */
    public GISLAYERCRITERIA_Type.GISRADIUS createGISLAYERCRITERIA_TypeGISRADIUS() {
        return new GISLAYERCRITERIA_Type.GISRADIUS();
    }

    /**
     * Create an instance of {@link GISMAPID_Type }
     * 
     */
    public GISMAPID_Type createGISMAPID_Type() {
        return new GISMAPID_Type();
    }

    /**
     * Create an instance of {@link GISMAPPARAMETERID_Type }
     * 
     */
    public GISMAPPARAMETERID_Type createGISMAPPARAMETERID_Type() {
        return new GISMAPPARAMETERID_Type();
    }

    /**
     * Create an instance of {@link GISPREFERENCEID }
     * 
     */
    public GISPREFERENCEID createGISPREFERENCEID() {
        return new GISPREFERENCEID();
    }

    /**
     * Create an instance of {@link GLCODECOMBINATIONID_Type }
     * 
     */
    public GLCODECOMBINATIONID_Type createGLCODECOMBINATIONID_Type() {
        return new GLCODECOMBINATIONID_Type();
    }

    /**
     * Create an instance of {@link GLFATTRIBUTES_Type }
     * 
     */
    public GLFATTRIBUTES_Type createGLFATTRIBUTES_Type() {
        return new GLFATTRIBUTES_Type();
    }

    /**
     * Create an instance of {@link GLFREFERENCES_Type }
     * 
     */
    public GLFREFERENCES_Type createGLFREFERENCES_Type() {
        return new GLFREFERENCES_Type();
    }

    /**
     * Create an instance of {@link GLFSEGMENTS_Type }
     * 
     */
    public GLFSEGMENTS_Type createGLFSEGMENTS_Type() {
        return new GLFSEGMENTS_Type();
    }

    /**
     * Create an instance of {@link GLOBALTEXTCHANGEID_Type }
     * 
     */
    public GLOBALTEXTCHANGEID_Type createGLOBALTEXTCHANGEID_Type() {
        return new GLOBALTEXTCHANGEID_Type();
    }

    /**
     * Create an instance of {@link GLREFERENCEID_Type }
     * 
     */
    public GLREFERENCEID_Type createGLREFERENCEID_Type() {
        return new GLREFERENCEID_Type();
    }

    /**
     * Create an instance of {@link GREENHOUSEGASID_Type }
     * 
     */
    public GREENHOUSEGASID_Type createGREENHOUSEGASID_Type() {
        return new GREENHOUSEGASID_Type();
    }

    /**
     * Create an instance of {@link GRIDFIELDBOILERTEXTID_Type }
     * 
     */
    public GRIDFIELDBOILERTEXTID_Type createGRIDFIELDBOILERTEXTID_Type() {
        return new GRIDFIELDBOILERTEXTID_Type();
    }

    /**
     * Create an instance of {@link GRIDFIELDID_Type }
     * 
     */
    public GRIDFIELDID_Type createGRIDFIELDID_Type() {
        return new GRIDFIELDID_Type();
    }

    /**
     * Create an instance of {@link GRIDPARAMETERID_Type }
     * 
     */
    public GRIDPARAMETERID_Type createGRIDPARAMETERID_Type() {
        return new GRIDPARAMETERID_Type();
    }

    /**
     * Create an instance of {@link GRIDPARAMETERVALUE }
     * 
     */
    public GRIDPARAMETERVALUE createGRIDPARAMETERVALUE() {
        return new GRIDPARAMETERVALUE();
    }

    /**
     * Create an instance of {@link GRIDSETUPID_Type }
     * 
     */
    public GRIDSETUPID_Type createGRIDSETUPID_Type() {
        return new GRIDSETUPID_Type();
    }

    /**
     * Create an instance of {@link GRIDTABLE_Type }
     * 
     */
    public GRIDTABLE_Type createGRIDTABLE_Type() {
        return new GRIDTABLE_Type();
    }

    /**
     * Create an instance of {@link GROUPWOAUTHID_Type }
     * 
     */
    public GROUPWOAUTHID_Type createGROUPWOAUTHID_Type() {
        return new GROUPWOAUTHID_Type();
    }

    /**
     * Create an instance of {@link GROUPWOSTATUSID_Type }
     * 
     */
    public GROUPWOSTATUSID_Type createGROUPWOSTATUSID_Type() {
        return new GROUPWOSTATUSID_Type();
    }

    /**
     * Create an instance of {@link HAZARDID_Type }
     * 
     */
    public HAZARDID_Type createHAZARDID_Type() {
        return new HAZARDID_Type();
    }

    /**
     * Create an instance of {@link HAZARDPRECAUTIONID_Type }
     * 
     */
    public HAZARDPRECAUTIONID_Type createHAZARDPRECAUTIONID_Type() {
        return new HAZARDPRECAUTIONID_Type();
    }

    /**
     * Create an instance of {@link HOMEENTRYID_Type }
     * 
     */
    public HOMEENTRYID_Type createHOMEENTRYID_Type() {
        return new HOMEENTRYID_Type();
    }

    /**
     * Create an instance of {@link HOMEGROUPID_Type }
     * 
     */
    public HOMEGROUPID_Type createHOMEGROUPID_Type() {
        return new HOMEGROUPID_Type();
    }

    /**
     * Create an instance of {@link HOMEID_Type }
     * 
     */
    public HOMEID_Type createHOMEID_Type() {
        return new HOMEID_Type();
    }

    /**
     * Create an instance of {@link HOMEUSERID_Type }
     * 
     */
    public HOMEUSERID_Type createHOMEUSERID_Type() {
        return new HOMEUSERID_Type();
    }

    /**
     * Create an instance of {@link HORIZONTALVERTICALDETAILS_Type }
     * 
     */
    public HORIZONTALVERTICALDETAILS_Type createHORIZONTALVERTICALDETAILS_Type() {
        return new HORIZONTALVERTICALDETAILS_Type();
    }

    /**
     * Create an instance of {@link HYPERLINKURLPARAMETERID_Type }
     * 
     */
    public HYPERLINKURLPARAMETERID_Type createHYPERLINKURLPARAMETERID_Type() {
        return new HYPERLINKURLPARAMETERID_Type();
    }

    /**
     * Create an instance of {@link IMPORTTESTPOINT_Type }
     * 
     */
    public IMPORTTESTPOINT_Type createIMPORTTESTPOINT_Type() {
        return new IMPORTTESTPOINT_Type();
    }

    /**
     * Create an instance of {@link INBOXFOLDER_Type }
     * 
     */
    public INBOXFOLDER_Type createINBOXFOLDER_Type() {
        return new INBOXFOLDER_Type();
    }

    /**
     * Create an instance of {@link INSPECTIONASPECTID_Type }
     * 
     */
    public INSPECTIONASPECTID_Type createINSPECTIONASPECTID_Type() {
        return new INSPECTIONASPECTID_Type();
    }

    /**
     * Create an instance of {@link INSPECTIONASPECTPOINTID_Type }
     * 
     */
    public INSPECTIONASPECTPOINTID_Type createINSPECTIONASPECTPOINTID_Type() {
        return new INSPECTIONASPECTPOINTID_Type();
    }

    /**
     * Create an instance of {@link INSPECTIONCHARLIST_Type }
     * 
     */
    public INSPECTIONCHARLIST_Type createINSPECTIONCHARLIST_Type() {
        return new INSPECTIONCHARLIST_Type();
    }

    /**
     * Create an instance of {@link INSPECTIONDATELIST_Type }
     * 
     */
    public INSPECTIONDATELIST_Type createINSPECTIONDATELIST_Type() {
        return new INSPECTIONDATELIST_Type();
    }

    /**
     * Create an instance of {@link INSPECTIONNUMLIST_Type }
     * 
     */
    public INSPECTIONNUMLIST_Type createINSPECTIONNUMLIST_Type() {
        return new INSPECTIONNUMLIST_Type();
    }

    /**
     * Create an instance of {@link INSPECTIONPOINTCONDITIONID_Type }
     * 
     */
    public INSPECTIONPOINTCONDITIONID_Type createINSPECTIONPOINTCONDITIONID_Type() {
        return new INSPECTIONPOINTCONDITIONID_Type();
    }

    /**
     * Create an instance of {@link INSPECTIONPOINTID_Type }
     * 
     */
    public INSPECTIONPOINTID_Type createINSPECTIONPOINTID_Type() {
        return new INSPECTIONPOINTID_Type();
    }

    /**
     * Create an instance of {@link INSPECTIONPOINTROUTEID_Type }
     * 
     */
    public INSPECTIONPOINTROUTEID_Type createINSPECTIONPOINTROUTEID_Type() {
        return new INSPECTIONPOINTROUTEID_Type();
    }

    /**
     * Create an instance of {@link INSTALLATIONCODEID_Type }
     * 
     */
    public INSTALLATIONCODEID_Type createINSTALLATIONCODEID_Type() {
        return new INSTALLATIONCODEID_Type();
    }

    /**
     * Create an instance of {@link INTEGRATEDPLANNINGITEMID_Type }
     * 
     */
    public INTEGRATEDPLANNINGITEMID_Type createINTEGRATEDPLANNINGITEMID_Type() {
        return new INTEGRATEDPLANNINGITEMID_Type();
    }

    /**
     * Create an instance of {@link INTERESTCENTERID_Type }
     * 
     */
    public INTERESTCENTERID_Type createINTERESTCENTERID_Type() {
        return new INTERESTCENTERID_Type();
    }

    /**
     * Create an instance of {@link INTERFACEDETAILS_Type }
     * 
     */
    public INTERFACEDETAILS_Type createINTERFACEDETAILS_Type() {
        return new INTERFACEDETAILS_Type();
    }

    /**
     * Create an instance of {@link INVESTMENTPLANNINGCAPITALPLANNINGREQUESTID_Type }
     * 
     */
    public INVESTMENTPLANNINGCAPITALPLANNINGREQUESTID_Type createINVESTMENTPLANNINGCAPITALPLANNINGREQUESTID_Type() {
        return new INVESTMENTPLANNINGCAPITALPLANNINGREQUESTID_Type();
    }

    /**
     * Create an instance of {@link INVESTMENTPLANNINGEQUIPMENTID_Type }
     * 
     */
    public INVESTMENTPLANNINGEQUIPMENTID_Type createINVESTMENTPLANNINGEQUIPMENTID_Type() {
        return new INVESTMENTPLANNINGEQUIPMENTID_Type();
    }

    /**
     * Create an instance of {@link INVESTMENTPLANNINGSCENARIOID_Type }
     * 
     */
    public INVESTMENTPLANNINGSCENARIOID_Type createINVESTMENTPLANNINGSCENARIOID_Type() {
        return new INVESTMENTPLANNINGSCENARIOID_Type();
    }

    /**
     * Create an instance of {@link INVOICEID_Type }
     * 
     */
    public INVOICEID_Type createINVOICEID_Type() {
        return new INVOICEID_Type();
    }

    /**
     * Create an instance of {@link INVOICELINEGLCODEID_Type }
     * 
     */
    public INVOICELINEGLCODEID_Type createINVOICELINEGLCODEID_Type() {
        return new INVOICELINEGLCODEID_Type();
    }

    /**
     * Create an instance of {@link INVOICELINEID_Type }
     * 
     */
    public INVOICELINEID_Type createINVOICELINEID_Type() {
        return new INVOICELINEID_Type();
    }

    /**
     * Create an instance of {@link INVOICELINESTATUS_Type }
     * 
     */
    public INVOICELINESTATUS_Type createINVOICELINESTATUS_Type() {
        return new INVOICELINESTATUS_Type();
    }

    /**
     * Create an instance of {@link INVOICEVOUCHERCOSTID_Type }
     * 
     */
    public INVOICEVOUCHERCOSTID_Type createINVOICEVOUCHERCOSTID_Type() {
        return new INVOICEVOUCHERCOSTID_Type();
    }

    /**
     * Create an instance of {@link INVOICEVOUCHERLINEID_Type }
     * 
     */
    public INVOICEVOUCHERLINEID_Type createINVOICEVOUCHERLINEID_Type() {
        return new INVOICEVOUCHERLINEID_Type();
    }

    /**
     * Create an instance of {@link IPBUYPRICELEADTIMECHOICE }
     * 
     */
    public IPBUYPRICELEADTIMECHOICE createIPBUYPRICELEADTIMECHOICE() {
        return new IPBUYPRICELEADTIMECHOICE();
    }

    /**
     * Create an instance of {@link IPBUYVENDORID_Type }
     * 
     */
    public IPBUYVENDORID_Type createIPBUYVENDORID_Type() {
        return new IPBUYVENDORID_Type();
    }

    /**
     * Create an instance of {@link IPBUYVENDORSUPPLIERID_Type }
     * 
     */
    public IPBUYVENDORSUPPLIERID_Type createIPBUYVENDORSUPPLIERID_Type() {
        return new IPBUYVENDORSUPPLIERID_Type();
    }

    /**
     * Create an instance of {@link IPERRORID_Type }
     * 
     */
    public IPERRORID_Type createIPERRORID_Type() {
        return new IPERRORID_Type();
    }

    /**
     * Create an instance of {@link IPVENDORID_Type }
     * 
     */
    public IPVENDORID_Type createIPVENDORID_Type() {
        return new IPVENDORID_Type();
    }

    /**
     * Create an instance of {@link ISOLATIONBLOCKID_Type }
     * 
     */
    public ISOLATIONBLOCKID_Type createISOLATIONBLOCKID_Type() {
        return new ISOLATIONBLOCKID_Type();
    }

    /**
     * Create an instance of {@link ISOLATIONDEPENDENTIDBLOCK_Type }
     * 
     */
    public ISOLATIONDEPENDENTIDBLOCK_Type createISOLATIONDEPENDENTIDBLOCK_Type() {
        return new ISOLATIONDEPENDENTIDBLOCK_Type();
    }

    /**
     * Create an instance of {@link ISOLATIONPOINTID_Type }
     * 
     */
    public ISOLATIONPOINTID_Type createISOLATIONPOINTID_Type() {
        return new ISOLATIONPOINTID_Type();
    }

    /**
     * Create an instance of {@link ITEMID_Type }
     * 
     */
    public ITEMID_Type createITEMID_Type() {
        return new ITEMID_Type();
    }

    /**
     * Create an instance of {@link JOBSCHEDULEPARAMETERID_Type }
     * 
     */
    public JOBSCHEDULEPARAMETERID_Type createJOBSCHEDULEPARAMETERID_Type() {
        return new JOBSCHEDULEPARAMETERID_Type();
    }

    /**
     * Create an instance of {@link JOBSETUPID_Type }
     * 
     */
    public JOBSETUPID_Type createJOBSETUPID_Type() {
        return new JOBSETUPID_Type();
    }

    /**
     * Create an instance of {@link JOBTYPEID_Type }
     * 
     */
    public JOBTYPEID_Type createJOBTYPEID_Type() {
        return new JOBTYPEID_Type();
    }

    /**
     * Create an instance of {@link KBARTICLEID_Type }
     * 
     */
    public KBARTICLEID_Type createKBARTICLEID_Type() {
        return new KBARTICLEID_Type();
    }

    /**
     * Create an instance of {@link KEYFIELD }
     * 
     */
    public KEYFIELD createKEYFIELD() {
        return new KEYFIELD();
    }

    /**
     * Create an instance of {@link KEYID_Type }
     * 
     */
    public KEYID_Type createKEYID_Type() {
        return new KEYID_Type();
    }

    /**
     * Create an instance of {@link KEYLOCKID_Type }
     * 
     */
    public KEYLOCKID_Type createKEYLOCKID_Type() {
        return new KEYLOCKID_Type();
    }

    /**
     * Create an instance of {@link KEYRINGTYPE_Type }
     * 
     */
    public KEYRINGTYPE_Type createKEYRINGTYPE_Type() {
        return new KEYRINGTYPE_Type();
    }

    /**
     * Create an instance of {@link KITID_Type }
     * 
     */
    public KITID_Type createKITID_Type() {
        return new KITID_Type();
    }

    /**
     * Create an instance of {@link KITSESSIONPARTID_Type }
     * 
     */
    public KITSESSIONPARTID_Type createKITSESSIONPARTID_Type() {
        return new KITSESSIONPARTID_Type();
    }

    /**
     * Create an instance of {@link KPIHISTORYID_Type }
     * 
     */
    public KPIHISTORYID_Type createKPIHISTORYID_Type() {
        return new KPIHISTORYID_Type();
    }

    /**
     * Create an instance of {@link KPIRANGEID_Type }
     * 
     */
    public KPIRANGEID_Type createKPIRANGEID_Type() {
        return new KPIRANGEID_Type();
    }

    /**
     * Create an instance of {@link KPISTRUCTUREID_Type }
     * 
     */
    public KPISTRUCTUREID_Type createKPISTRUCTUREID_Type() {
        return new KPISTRUCTUREID_Type();
    }

    /**
     * Create an instance of {@link LABELITEM }
     * 
     */
    public LABELITEM createLABELITEM() {
        return new LABELITEM();
    }

    /**
     * Create an instance of {@link LABELITEMS }
     * 
     */
    public LABELITEMS createLABELITEMS() {
        return new LABELITEMS();
    }

    /**
     * Create an instance of {@link LABORADJUSTMENTS_Type }
     * 
     */
    public LABORADJUSTMENTS_Type createLABORADJUSTMENTS_Type() {
        return new LABORADJUSTMENTS_Type();
    }

    /**
     * Create an instance of {@link LABORTYPEID_Type }
     * 
     */
    public LABORTYPEID_Type createLABORTYPEID_Type() {
        return new LABORTYPEID_Type();
    }

    /**
     * Create an instance of {@link LANGUAGEID_Type }
     * 
     */
    public LANGUAGEID_Type createLANGUAGEID_Type() {
        return new LANGUAGEID_Type();
    }

    /**
     * Create an instance of {@link LAYERATTRIBUTEID }
     * 
     */
    public LAYERATTRIBUTEID createLAYERATTRIBUTEID() {
        return new LAYERATTRIBUTEID();
    }

    /**
     * Create an instance of {@link LAYOUTELEMENTID_Type }
     * 
     */
    public LAYOUTELEMENTID_Type createLAYOUTELEMENTID_Type() {
        return new LAYOUTELEMENTID_Type();
    }

    /**
     * Create an instance of {@link LAYOUTMETA }
     * 
     */
    public LAYOUTMETA createLAYOUTMETA() {
        return new LAYOUTMETA();
    }

    /**
     * Create an instance of {@link LAYOUTMETA.TOUSERGROUPS }
     * 
     */
    public LAYOUTMETA.TOUSERGROUPS createLAYOUTMETATOUSERGROUPS() {
        return new LAYOUTMETA.TOUSERGROUPS();
    }

    /**
     * Create an instance of {@link LDAPROLEID_Type }
     * 
     */
    public LDAPROLEID_Type createLDAPROLEID_Type() {
        return new LDAPROLEID_Type();
    }

    /**
     * Create an instance of {@link LINEARLOCATIONDETAILID_Type }
     * 
     */
    public LINEARLOCATIONDETAILID_Type createLINEARLOCATIONDETAILID_Type() {
        return new LINEARLOCATIONDETAILID_Type();
    }

    /**
     * Create an instance of {@link LINEARREFERENCEDETAILS_Type }
     * 
     */
    public LINEARREFERENCEDETAILS_Type createLINEARREFERENCEDETAILS_Type() {
        return new LINEARREFERENCEDETAILS_Type();
    }

    /**
     * Create an instance of {@link LINEARREFERENCEEVENT_Type }
     * 
     */
    public LINEARREFERENCEEVENT_Type createLINEARREFERENCEEVENT_Type() {
        return new LINEARREFERENCEEVENT_Type();
    }

    /**
     * Create an instance of {@link LINEARREFERENCEID_Type }
     * 
     */
    public LINEARREFERENCEID_Type createLINEARREFERENCEID_Type() {
        return new LINEARREFERENCEID_Type();
    }

    /**
     * Create an instance of {@link LINEARUOMID_Type }
     * 
     */
    public LINEARUOMID_Type createLINEARUOMID_Type() {
        return new LINEARUOMID_Type();
    }

    /**
     * Create an instance of {@link LOADFACTORRANGE_Type }
     * 
     */
    public LOADFACTORRANGE_Type createLOADFACTORRANGE_Type() {
        return new LOADFACTORRANGE_Type();
    }

    /**
     * Create an instance of {@link LOCALEID_Type }
     * 
     */
    public LOCALEID_Type createLOCALEID_Type() {
        return new LOCALEID_Type();
    }

    /**
     * Create an instance of {@link LOCATIONID_Type }
     * 
     */
    public LOCATIONID_Type createLOCATIONID_Type() {
        return new LOCATIONID_Type();
    }

    /**
     * Create an instance of {@link LOCATIONPARENT_Type }
     * 
     */
    public LOCATIONPARENT_Type createLOCATIONPARENT_Type() {
        return new LOCATIONPARENT_Type();
    }

    /**
     * Create an instance of {@link LOCKOUTBOXID_Type }
     * 
     */
    public LOCKOUTBOXID_Type createLOCKOUTBOXID_Type() {
        return new LOCKOUTBOXID_Type();
    }

    /**
     * Create an instance of {@link LOGENTRYID_Type }
     * 
     */
    public LOGENTRYID_Type createLOGENTRYID_Type() {
        return new LOGENTRYID_Type();
    }

    /**
     * Create an instance of {@link LONGDESCRIPTIONID_Type }
     * 
     */
    public LONGDESCRIPTIONID_Type createLONGDESCRIPTIONID_Type() {
        return new LONGDESCRIPTIONID_Type();
    }

    /**
     * Create an instance of {@link LOOKUPDETAILS_Type }
     * 
     */
    public LOOKUPDETAILS_Type createLOOKUPDETAILS_Type() {
        return new LOOKUPDETAILS_Type();
    }

    /**
     * Create an instance of {@link LOOKUPQUERY_Type }
     * 
     */
    public LOOKUPQUERY_Type createLOOKUPQUERY_Type() {
        return new LOOKUPQUERY_Type();
    }

    /**
     * Create an instance of {@link LOTID_Type }
     * 
     */
    public LOTID_Type createLOTID_Type() {
        return new LOTID_Type();
    }

    /**
     * Create an instance of {@link LOVENTITYID }
     * 
     */
    public LOVENTITYID createLOVENTITYID() {
        return new LOVENTITYID();
    }

    /**
     * Create an instance of {@link LOVSETTINGS }
     * 
     */
    public LOVSETTINGS createLOVSETTINGS() {
        return new LOVSETTINGS();
    }

    /**
     * Create an instance of {@link MAILTEMPLATEID_Type }
     * 
     */
    public MAILTEMPLATEID_Type createMAILTEMPLATEID_Type() {
        return new MAILTEMPLATEID_Type();
    }

    /**
     * Create an instance of {@link MAINTENANCEPATTERNID_Type }
     * 
     */
    public MAINTENANCEPATTERNID_Type createMAINTENANCEPATTERNID_Type() {
        return new MAINTENANCEPATTERNID_Type();
    }

    /**
     * Create an instance of {@link MANUFACTURERID_Type }
     * 
     */
    public MANUFACTURERID_Type createMANUFACTURERID_Type() {
        return new MANUFACTURERID_Type();
    }

    /**
     * Create an instance of {@link MAPACETATE }
     * 
     */
    public MAPACETATE createMAPACETATE() {
        return new MAPACETATE();
    }

    /**
     * Create an instance of {@link MAPCOORDINATE_Type }
     * 
     */
    public MAPCOORDINATE_Type createMAPCOORDINATE_Type() {
        return new MAPCOORDINATE_Type();
    }

    /**
     * Create an instance of {@link MAPLABEL }
     * 
     */
    public MAPLABEL createMAPLABEL() {
        return new MAPLABEL();
    }

    /**
     * Create an instance of {@link MATERIALLISTID_Type }
     * 
     */
    public MATERIALLISTID_Type createMATERIALLISTID_Type() {
        return new MATERIALLISTID_Type();
    }

    /**
     * Create an instance of {@link MATERIALLISTPARTID_Type }
     * 
     */
    public MATERIALLISTPARTID_Type createMATERIALLISTPARTID_Type() {
        return new MATERIALLISTPARTID_Type();
    }

    /**
     * Create an instance of {@link MATLIST_Type }
     * 
     */
    public MATLIST_Type createMATLIST_Type() {
        return new MATLIST_Type();
    }

    /**
     * Create an instance of {@link MENU_Type }
     * 
     */
    public MENU_Type createMENU_Type() {
        return new MENU_Type();
    }

    /**
     * Create an instance of {@link METERINTERVAL_Type }
     * 
     */
    public METERINTERVAL_Type createMETERINTERVAL_Type() {
        return new METERINTERVAL_Type();
    }

    /**
     * Create an instance of {@link METHODID_Type }
     * 
     */
    public METHODID_Type createMETHODID_Type() {
        return new METHODID_Type();
    }

    /**
     * Create an instance of {@link METHOD_Type }
     * 
     */
    public METHOD_Type createMETHOD_Type() {
        return new METHOD_Type();
    }

    /**
     * Create an instance of {@link MSGID_Type }
     * 
     */
    public MSGID_Type createMSGID_Type() {
        return new MSGID_Type();
    }

    /**
     * Create an instance of {@link MSGRETRY_Type }
     * 
     */
    public MSGRETRY_Type createMSGRETRY_Type() {
        return new MSGRETRY_Type();
    }

    /**
     * Create an instance of {@link MTASEVERITY_Type }
     * 
     */
    public MTASEVERITY_Type createMTASEVERITY_Type() {
        return new MTASEVERITY_Type();
    }

    /**
     * Create an instance of {@link MULTIEQUIPSPLITINFO }
     * 
     */
    public MULTIEQUIPSPLITINFO createMULTIEQUIPSPLITINFO() {
        return new MULTIEQUIPSPLITINFO();
    }

    /**
     * Create an instance of {@link MULTIEQUIPSPLITINFOBATCH }
     * 
     */
    public MULTIEQUIPSPLITINFOBATCH createMULTIEQUIPSPLITINFOBATCH() {
        return new MULTIEQUIPSPLITINFOBATCH();
    }

    /**
     * Create an instance of {@link NESTINGBUFFER_Type }
     * 
     */
    public NESTINGBUFFER_Type createNESTINGBUFFER_Type() {
        return new NESTINGBUFFER_Type();
    }

    /**
     * Create an instance of {@link NONCONFORMITYOBSERVATIONID_Type }
     * 
     */
    public NONCONFORMITYOBSERVATIONID_Type createNONCONFORMITYOBSERVATIONID_Type() {
        return new NONCONFORMITYOBSERVATIONID_Type();
    }

    /**
     * Create an instance of {@link NONCONFORMITYTYPEASPECTID_Type }
     * 
     */
    public NONCONFORMITYTYPEASPECTID_Type createNONCONFORMITYTYPEASPECTID_Type() {
        return new NONCONFORMITYTYPEASPECTID_Type();
    }

    /**
     * Create an instance of {@link NONCONFORMITYTYPEEMRSID_Type }
     * 
     */
    public NONCONFORMITYTYPEEMRSID_Type createNONCONFORMITYTYPEEMRSID_Type() {
        return new NONCONFORMITYTYPEEMRSID_Type();
    }

    /**
     * Create an instance of {@link NONCONFORMITYTYPEID_Type }
     * 
     */
    public NONCONFORMITYTYPEID_Type createNONCONFORMITYTYPEID_Type() {
        return new NONCONFORMITYTYPEID_Type();
    }

    /**
     * Create an instance of {@link NONCONFORMITYTYPEMATERIALTYPEID_Type }
     * 
     */
    public NONCONFORMITYTYPEMATERIALTYPEID_Type createNONCONFORMITYTYPEMATERIALTYPEID_Type() {
        return new NONCONFORMITYTYPEMATERIALTYPEID_Type();
    }

    /**
     * Create an instance of {@link NONCONFORMITYTYPEPARTID_Type }
     * 
     */
    public NONCONFORMITYTYPEPARTID_Type createNONCONFORMITYTYPEPARTID_Type() {
        return new NONCONFORMITYTYPEPARTID_Type();
    }

    /**
     * Create an instance of {@link NUMERICFIELD_Type }
     * 
     */
    public NUMERICFIELD_Type createNUMERICFIELD_Type() {
        return new NUMERICFIELD_Type();
    }

    /**
     * Create an instance of {@link OBJECTIVEENERGYTARGETID_Type }
     * 
     */
    public OBJECTIVEENERGYTARGETID_Type createOBJECTIVEENERGYTARGETID_Type() {
        return new OBJECTIVEENERGYTARGETID_Type();
    }

    /**
     * Create an instance of {@link OBJECTIVEID_Type }
     * 
     */
    public OBJECTIVEID_Type createOBJECTIVEID_Type() {
        return new OBJECTIVEID_Type();
    }

    /**
     * Create an instance of {@link OBJECTIVERANKINGSURVEYID_Type }
     * 
     */
    public OBJECTIVERANKINGSURVEYID_Type createOBJECTIVERANKINGSURVEYID_Type() {
        return new OBJECTIVERANKINGSURVEYID_Type();
    }

    /**
     * Create an instance of {@link OBJECTMAP_TYPE }
     * 
     */
    public OBJECTMAP_TYPE createOBJECTMAP_TYPE() {
        return new OBJECTMAP_TYPE();
    }

    /**
     * Create an instance of {@link OBJECTMAP_TYPE.MAPACETATES }
     * 
     */
    public OBJECTMAP_TYPE.MAPACETATES createOBJECTMAP_TYPEMAPACETATES() {
        return new OBJECTMAP_TYPE.MAPACETATES();
    }

    /**
     * Create an instance of {@link OBJECTMAP_TYPE.MAPLABELS }
     * 
     */
    public OBJECTMAP_TYPE.MAPLABELS createOBJECTMAP_TYPEMAPLABELS() {
        return new OBJECTMAP_TYPE.MAPLABELS();
    }

    /**
     * Create an instance of {@link OBJECTMAP_TYPE.VISIBLELAYERS }
     * 
     */
    public OBJECTMAP_TYPE.VISIBLELAYERS createOBJECTMAP_TYPEVISIBLELAYERS() {
        return new OBJECTMAP_TYPE.VISIBLELAYERS();
    }

    /**
     * Create an instance of {@link OBJECT_Type }
     * 
     */
    public OBJECT_Type createOBJECT_Type() {
        return new OBJECT_Type();
    }

    /**
     * Create an instance of {@link OCCUPATIONTYPEID_Type }
     * 
     */
    public OCCUPATIONTYPEID_Type createOCCUPATIONTYPEID_Type() {
        return new OCCUPATIONTYPEID_Type();
    }

    /**
     * Create an instance of {@link OCMID_Type }
     * 
     */
    public OCMID_Type createOCMID_Type() {
        return new OCMID_Type();
    }

    /**
     * Create an instance of {@link OPERATIONALCLASSCAPACITY_Type }
     * 
     */
    public OPERATIONALCLASSCAPACITY_Type createOPERATIONALCLASSCAPACITY_Type() {
        return new OPERATIONALCLASSCAPACITY_Type();
    }

    /**
     * Create an instance of {@link OPERATORCHECKLISTID_Type }
     * 
     */
    public OPERATORCHECKLISTID_Type createOPERATORCHECKLISTID_Type() {
        return new OPERATORCHECKLISTID_Type();
    }

    /**
     * Create an instance of {@link OPERATORID_Type }
     * 
     */
    public OPERATORID_Type createOPERATORID_Type() {
        return new OPERATORID_Type();
    }

    /**
     * Create an instance of {@link OPTIONREVIEWSTATUS_Type }
     * 
     */
    public OPTIONREVIEWSTATUS_Type createOPTIONREVIEWSTATUS_Type() {
        return new OPTIONREVIEWSTATUS_Type();
    }

    /**
     * Create an instance of {@link ORDERTERMID_Type }
     * 
     */
    public ORDERTERMID_Type createORDERTERMID_Type() {
        return new ORDERTERMID_Type();
    }

    /**
     * Create an instance of {@link ORDERTERMS_Type }
     * 
     */
    public ORDERTERMS_Type createORDERTERMS_Type() {
        return new ORDERTERMS_Type();
    }

    /**
     * Create an instance of {@link ORGANIZATIONENTERPRISELOCATIONID_Type }
     * 
     */
    public ORGANIZATIONENTERPRISELOCATIONID_Type createORGANIZATIONENTERPRISELOCATIONID_Type() {
        return new ORGANIZATIONENTERPRISELOCATIONID_Type();
    }

    /**
     * Create an instance of {@link ORGANIZATIONID_Type }
     * 
     */
    public ORGANIZATIONID_Type createORGANIZATIONID_Type() {
        return new ORGANIZATIONID_Type();
    }

    /**
     * Create an instance of {@link ORGANIZATIONOPTIONID_Type }
     * 
     */
    public ORGANIZATIONOPTIONID_Type createORGANIZATIONOPTIONID_Type() {
        return new ORGANIZATIONOPTIONID_Type();
    }

    /**
     * Create an instance of {@link ORGAPPPARAMETERID_Type }
     * 
     */
    public ORGAPPPARAMETERID_Type createORGAPPPARAMETERID_Type() {
        return new ORGAPPPARAMETERID_Type();
    }

    /**
     * Create an instance of {@link ORIGINATOR_Type }
     * 
     */
    public ORIGINATOR_Type createORIGINATOR_Type() {
        return new ORIGINATOR_Type();
    }

    /**
     * Create an instance of {@link OUTPUTCALCULATIONTYPE_Type }
     * 
     */
    public OUTPUTCALCULATIONTYPE_Type createOUTPUTCALCULATIONTYPE_Type() {
        return new OUTPUTCALCULATIONTYPE_Type();
    }

    /**
     * Create an instance of {@link PACKAGEID_Type }
     * 
     */
    public PACKAGEID_Type createPACKAGEID_Type() {
        return new PACKAGEID_Type();
    }

    /**
     * Create an instance of {@link PACKAGEPARTID_Type }
     * 
     */
    public PACKAGEPARTID_Type createPACKAGEPARTID_Type() {
        return new PACKAGEPARTID_Type();
    }

    /**
     * Create an instance of {@link PACKINGSLIPID_Type }
     * 
     */
    public PACKINGSLIPID_Type createPACKINGSLIPID_Type() {
        return new PACKINGSLIPID_Type();
    }

    /**
     * Create an instance of {@link PAGEBLOCK }
     * 
     */
    public PAGEBLOCK createPAGEBLOCK() {
        return new PAGEBLOCK();
    }

    /**
     * Create an instance of {@link PAGEBLOCKS }
     * 
     */
    public PAGEBLOCKS createPAGEBLOCKS() {
        return new PAGEBLOCKS();
    }

    /**
     * Create an instance of {@link PAGEFIELD }
     * 
     */
    public PAGEFIELD createPAGEFIELD() {
        return new PAGEFIELD();
    }

    /**
     * Create an instance of {@link PAGEFIELDS }
     * 
     */
    public PAGEFIELDS createPAGEFIELDS() {
        return new PAGEFIELDS();
    }

    /**
     * Create an instance of {@link PAGELABEL }
     * 
     */
    public PAGELABEL createPAGELABEL() {
        return new PAGELABEL();
    }

    /**
     * Create an instance of {@link PAGELABELS }
     * 
     */
    public PAGELABELS createPAGELABELS() {
        return new PAGELABELS();
    }

    /**
     * Create an instance of {@link PARAMETERID_Type }
     * 
     */
    public PARAMETERID_Type createPARAMETERID_Type() {
        return new PARAMETERID_Type();
    }

    /**
     * Create an instance of {@link PARAMETERLIST_Type }
     * 
     */
    public PARAMETERLIST_Type createPARAMETERLIST_Type() {
        return new PARAMETERLIST_Type();
    }

    /**
     * Create an instance of {@link PARAMETERSET_Type }
     * 
     */
    public PARAMETERSET_Type createPARAMETERSET_Type() {
        return new PARAMETERSET_Type();
    }

    /**
     * Create an instance of {@link PARAMETER_Type }
     * 
     */
    public PARAMETER_Type createPARAMETER_Type() {
        return new PARAMETER_Type();
    }

    /**
     * Create an instance of {@link PARENTENTITY_Type }
     * 
     */
    public PARENTENTITY_Type createPARENTENTITY_Type() {
        return new PARENTENTITY_Type();
    }

    /**
     * Create an instance of {@link PARTASSOCIATEDID_Type }
     * 
     */
    public PARTASSOCIATEDID_Type createPARTASSOCIATEDID_Type() {
        return new PARTASSOCIATEDID_Type();
    }

    /**
     * Create an instance of {@link PARTCONTRACTTEMPLATECONDITIONID_Type }
     * 
     */
    public PARTCONTRACTTEMPLATECONDITIONID_Type createPARTCONTRACTTEMPLATECONDITIONID_Type() {
        return new PARTCONTRACTTEMPLATECONDITIONID_Type();
    }

    /**
     * Create an instance of {@link PARTCONTRACTTEMPLATEID_Type }
     * 
     */
    public PARTCONTRACTTEMPLATEID_Type createPARTCONTRACTTEMPLATEID_Type() {
        return new PARTCONTRACTTEMPLATEID_Type();
    }

    /**
     * Create an instance of {@link PARTGREENHOUSEGASID_Type }
     * 
     */
    public PARTGREENHOUSEGASID_Type createPARTGREENHOUSEGASID_Type() {
        return new PARTGREENHOUSEGASID_Type();
    }

    /**
     * Create an instance of {@link PARTID_Type }
     * 
     */
    public PARTID_Type createPARTID_Type() {
        return new PARTID_Type();
    }

    /**
     * Create an instance of {@link PARTMANUFACTURERID_Type }
     * 
     */
    public PARTMANUFACTURERID_Type createPARTMANUFACTURERID_Type() {
        return new PARTMANUFACTURERID_Type();
    }

    /**
     * Create an instance of {@link PARTNERDATAFLOWSTUDIOCATALOGUUID_Type }
     * 
     */
    public PARTNERDATAFLOWSTUDIOCATALOGUUID_Type createPARTNERDATAFLOWSTUDIOCATALOGUUID_Type() {
        return new PARTNERDATAFLOWSTUDIOCATALOGUUID_Type();
    }

    /**
     * Create an instance of {@link PARTNERDFSCATALOGID_Type }
     * 
     */
    public PARTNERDFSCATALOGID_Type createPARTNERDFSCATALOGID_Type() {
        return new PARTNERDFSCATALOGID_Type();
    }

    /**
     * Create an instance of {@link PARTNERID_Type }
     * 
     */
    public PARTNERID_Type createPARTNERID_Type() {
        return new PARTNERID_Type();
    }

    /**
     * Create an instance of {@link PARTNERINBOUNDDOCUMENTID_Type }
     * 
     */
    public PARTNERINBOUNDDOCUMENTID_Type createPARTNERINBOUNDDOCUMENTID_Type() {
        return new PARTNERINBOUNDDOCUMENTID_Type();
    }

    /**
     * Create an instance of {@link PARTNERORGANIZATIONREFERENCEID_Type }
     * 
     */
    public PARTNERORGANIZATIONREFERENCEID_Type createPARTNERORGANIZATIONREFERENCEID_Type() {
        return new PARTNERORGANIZATIONREFERENCEID_Type();
    }

    /**
     * Create an instance of {@link PARTNERSTATUS_Type }
     * 
     */
    public PARTNERSTATUS_Type createPARTNERSTATUS_Type() {
        return new PARTNERSTATUS_Type();
    }

    /**
     * Create an instance of {@link PARTPRICESID }
     * 
     */
    public PARTPRICESID createPARTPRICESID() {
        return new PARTPRICESID();
    }

    /**
     * Create an instance of {@link PARTSABCANALYSIS_Type }
     * 
     */
    public PARTSABCANALYSIS_Type createPARTSABCANALYSIS_Type() {
        return new PARTSABCANALYSIS_Type();
    }

    /**
     * Create an instance of {@link PAYBYMETHOD }
     * 
     */
    public PAYBYMETHOD createPAYBYMETHOD() {
        return new PAYBYMETHOD();
    }

    /**
     * Create an instance of {@link PAYMENTTERM }
     * 
     */
    public PAYMENTTERM createPAYMENTTERM() {
        return new PAYMENTTERM();
    }

    /**
     * Create an instance of {@link PERCENTAGEWINDOW }
     * 
     */
    public PERCENTAGEWINDOW createPERCENTAGEWINDOW() {
        return new PERCENTAGEWINDOW();
    }

    /**
     * Create an instance of {@link PERFORMANCEFORMULAVARIABLEID_Type }
     * 
     */
    public PERFORMANCEFORMULAVARIABLEID_Type createPERFORMANCEFORMULAVARIABLEID_Type() {
        return new PERFORMANCEFORMULAVARIABLEID_Type();
    }

    /**
     * Create an instance of {@link PERIODINTERVAL }
     * 
     */
    public PERIODINTERVAL createPERIODINTERVAL() {
        return new PERIODINTERVAL();
    }

    /**
     * Create an instance of {@link PERIODUOM }
     * 
     */
    public PERIODUOM createPERIODUOM() {
        return new PERIODUOM();
    }

    /**
     * Create an instance of {@link PERIODUOM_Type }
     * 
     */
    public PERIODUOM_Type createPERIODUOM_Type() {
        return new PERIODUOM_Type();
    }

    /**
     * Create an instance of {@link PERMISSIONID_Type }
     * 
     */
    public PERMISSIONID_Type createPERMISSIONID_Type() {
        return new PERMISSIONID_Type();
    }

    /**
     * Create an instance of {@link PERMISSIONS_Type }
     * 
     */
    public PERMISSIONS_Type createPERMISSIONS_Type() {
        return new PERMISSIONS_Type();
    }

    /**
     * Create an instance of {@link PERMITASSOCIATIONID_Type }
     * 
     */
    public PERMITASSOCIATIONID_Type createPERMITASSOCIATIONID_Type() {
        return new PERMITASSOCIATIONID_Type();
    }

    /**
     * Create an instance of {@link PERMITID_Type }
     * 
     */
    public PERMITID_Type createPERMITID_Type() {
        return new PERMITID_Type();
    }

    /**
     * Create an instance of {@link PERMITREFERENCE }
     * 
     */
    public PERMITREFERENCE createPERMITREFERENCE() {
        return new PERMITREFERENCE();
    }

    /**
     * Create an instance of {@link PERMITTOWORKCONFLICTID_Type }
     * 
     */
    public PERMITTOWORKCONFLICTID_Type createPERMITTOWORKCONFLICTID_Type() {
        return new PERMITTOWORKCONFLICTID_Type();
    }

    /**
     * Create an instance of {@link PERMITTOWORKID_Type }
     * 
     */
    public PERMITTOWORKID_Type createPERMITTOWORKID_Type() {
        return new PERMITTOWORKID_Type();
    }

    /**
     * Create an instance of {@link PERMITTOWORKSETUPID_Type }
     * 
     */
    public PERMITTOWORKSETUPID_Type createPERMITTOWORKSETUPID_Type() {
        return new PERMITTOWORKSETUPID_Type();
    }

    /**
     * Create an instance of {@link PERSONID_Type }
     * 
     */
    public PERSONID_Type createPERSONID_Type() {
        return new PERSONID_Type();
    }

    /**
     * Create an instance of {@link PHYSICALLOCATIONID_Type }
     * 
     */
    public PHYSICALLOCATIONID_Type createPHYSICALLOCATIONID_Type() {
        return new PHYSICALLOCATIONID_Type();
    }

    /**
     * Create an instance of {@link PICKLISTPARTID_Type }
     * 
     */
    public PICKLISTPARTID_Type createPICKLISTPARTID_Type() {
        return new PICKLISTPARTID_Type();
    }

    /**
     * Create an instance of {@link PICKLIST_Type }
     * 
     */
    public PICKLIST_Type createPICKLIST_Type() {
        return new PICKLIST_Type();
    }

    /**
     * Create an instance of {@link PIPINGCLASSID_Type }
     * 
     */
    public PIPINGCLASSID_Type createPIPINGCLASSID_Type() {
        return new PIPINGCLASSID_Type();
    }

    /**
     * Create an instance of {@link PLANNEDDURATIONUOM }
     * 
     */
    public PLANNEDDURATIONUOM createPLANNEDDURATIONUOM() {
        return new PLANNEDDURATIONUOM();
    }

    /**
     * Create an instance of {@link PLANNEDDURATION_Type }
     * 
     */
    public PLANNEDDURATION_Type createPLANNEDDURATION_Type() {
        return new PLANNEDDURATION_Type();
    }

    /**
     * Create an instance of {@link PMCALENDARWEEKDAY_Type }
     * 
     */
    public PMCALENDARWEEKDAY_Type createPMCALENDARWEEKDAY_Type() {
        return new PMCALENDARWEEKDAY_Type();
    }

    /**
     * Create an instance of {@link PMFORECASTINGEQUIPMENTID }
     * 
     */
    public PMFORECASTINGEQUIPMENTID createPMFORECASTINGEQUIPMENTID() {
        return new PMFORECASTINGEQUIPMENTID();
    }

    /**
     * Create an instance of {@link PMFORECASTOPTIONS_Type }
     * 
     */
    public PMFORECASTOPTIONS_Type createPMFORECASTOPTIONS_Type() {
        return new PMFORECASTOPTIONS_Type();
    }

    /**
     * Create an instance of {@link PMPLANEQUIPMENTID_Type }
     * 
     */
    public PMPLANEQUIPMENTID_Type createPMPLANEQUIPMENTID_Type() {
        return new PMPLANEQUIPMENTID_Type();
    }

    /**
     * Create an instance of {@link PMPLANID_Type }
     * 
     */
    public PMPLANID_Type createPMPLANID_Type() {
        return new PMPLANID_Type();
    }

    /**
     * Create an instance of {@link PMSCHEDULEACTID }
     * 
     */
    public PMSCHEDULEACTID createPMSCHEDULEACTID() {
        return new PMSCHEDULEACTID();
    }

    /**
     * Create an instance of {@link PMSCHEDULEEQUIPMENTID }
     * 
     */
    public PMSCHEDULEEQUIPMENTID createPMSCHEDULEEQUIPMENTID() {
        return new PMSCHEDULEEQUIPMENTID();
    }

    /**
     * Create an instance of {@link PMSCHEDULEEQUIPMENTID_Type }
     * 
     */
    public PMSCHEDULEEQUIPMENTID_Type createPMSCHEDULEEQUIPMENTID_Type() {
        return new PMSCHEDULEEQUIPMENTID_Type();
    }

    /**
     * Create an instance of {@link PMSCHEDULERESOURCEID_Type }
     * 
     */
    public PMSCHEDULERESOURCEID_Type createPMSCHEDULERESOURCEID_Type() {
        return new PMSCHEDULERESOURCEID_Type();
    }

    /**
     * Create an instance of {@link PMSCHEDULETOOLID_Type }
     * 
     */
    public PMSCHEDULETOOLID_Type createPMSCHEDULETOOLID_Type() {
        return new PMSCHEDULETOOLID_Type();
    }

    /**
     * Create an instance of {@link PMWORKPACKAGEEMPLOYEEID_Type }
     * 
     */
    public PMWORKPACKAGEEMPLOYEEID_Type createPMWORKPACKAGEEMPLOYEEID_Type() {
        return new PMWORKPACKAGEEMPLOYEEID_Type();
    }

    /**
     * Create an instance of {@link PMWORKPACKAGEEQUIPID_Type }
     * 
     */
    public PMWORKPACKAGEEQUIPID_Type createPMWORKPACKAGEEQUIPID_Type() {
        return new PMWORKPACKAGEEQUIPID_Type();
    }

    /**
     * Create an instance of {@link PMWORKPACKAGEID_Type }
     * 
     */
    public PMWORKPACKAGEID_Type createPMWORKPACKAGEID_Type() {
        return new PMWORKPACKAGEID_Type();
    }

    /**
     * Create an instance of {@link POINFO }
     * 
     */
    public POINFO createPOINFO() {
        return new POINFO();
    }

    /**
     * Create an instance of {@link POINTID_Type }
     * 
     */
    public POINTID_Type createPOINTID_Type() {
        return new POINTID_Type();
    }

    /**
     * Create an instance of {@link POINTTYPEID_Type }
     * 
     */
    public POINTTYPEID_Type createPOINTTYPEID_Type() {
        return new POINTTYPEID_Type();
    }

    /**
     * Create an instance of {@link POLICYID_Type }
     * 
     */
    public POLICYID_Type createPOLICYID_Type() {
        return new POLICYID_Type();
    }

    /**
     * Create an instance of {@link POLICYRANKINGSURVEYID_Type }
     * 
     */
    public POLICYRANKINGSURVEYID_Type createPOLICYRANKINGSURVEYID_Type() {
        return new POLICYRANKINGSURVEYID_Type();
    }

    /**
     * Create an instance of {@link PORECEIPTID_Type }
     * 
     */
    public PORECEIPTID_Type createPORECEIPTID_Type() {
        return new PORECEIPTID_Type();
    }

    /**
     * Create an instance of {@link PORECEIPTLINEID }
     * 
     */
    public PORECEIPTLINEID createPORECEIPTLINEID() {
        return new PORECEIPTLINEID();
    }

    /**
     * Create an instance of {@link POSITIONPARENT_Type }
     * 
     */
    public POSITIONPARENT_Type createPOSITIONPARENT_Type() {
        return new POSITIONPARENT_Type();
    }

    /**
     * Create an instance of {@link PPM_Type }
     * 
     */
    public PPM_Type createPPM_Type() {
        return new PPM_Type();
    }

    /**
     * Create an instance of {@link PRECAUTIONID_Type }
     * 
     */
    public PRECAUTIONID_Type createPRECAUTIONID_Type() {
        return new PRECAUTIONID_Type();
    }

    /**
     * Create an instance of {@link PRICINGSCHEDULEADDITIONALCHARGEID_Type }
     * 
     */
    public PRICINGSCHEDULEADDITIONALCHARGEID_Type createPRICINGSCHEDULEADDITIONALCHARGEID_Type() {
        return new PRICINGSCHEDULEADDITIONALCHARGEID_Type();
    }

    /**
     * Create an instance of {@link PRICINGSCHEDULEID_Type }
     * 
     */
    public PRICINGSCHEDULEID_Type createPRICINGSCHEDULEID_Type() {
        return new PRICINGSCHEDULEID_Type();
    }

    /**
     * Create an instance of {@link PRICINGSCHEDULEPARTCHARGEID_Type }
     * 
     */
    public PRICINGSCHEDULEPARTCHARGEID_Type createPRICINGSCHEDULEPARTCHARGEID_Type() {
        return new PRICINGSCHEDULEPARTCHARGEID_Type();
    }

    /**
     * Create an instance of {@link PRICINGSCHEDULETRADEID_Type }
     * 
     */
    public PRICINGSCHEDULETRADEID_Type createPRICINGSCHEDULETRADEID_Type() {
        return new PRICINGSCHEDULETRADEID_Type();
    }

    /**
     * Create an instance of {@link PRICINGSCHEDULEWOCRITERIAID_Type }
     * 
     */
    public PRICINGSCHEDULEWOCRITERIAID_Type createPRICINGSCHEDULEWOCRITERIAID_Type() {
        return new PRICINGSCHEDULEWOCRITERIAID_Type();
    }

    /**
     * Create an instance of {@link PRINTERID_Type }
     * 
     */
    public PRINTERID_Type createPRINTERID_Type() {
        return new PRINTERID_Type();
    }

    /**
     * Create an instance of {@link PRIORITY }
     * 
     */
    public PRIORITY createPRIORITY() {
        return new PRIORITY();
    }

    /**
     * Create an instance of {@link PROBLEMCODEID }
     * 
     */
    public PROBLEMCODEID createPROBLEMCODEID() {
        return new PROBLEMCODEID();
    }

    /**
     * Create an instance of {@link PROCESSINGDETAILS_Type }
     * 
     */
    public PROCESSINGDETAILS_Type createPROCESSINGDETAILS_Type() {
        return new PROCESSINGDETAILS_Type();
    }

    /**
     * Create an instance of {@link PRODUCTIONPRIORITYID_Type }
     * 
     */
    public PRODUCTIONPRIORITYID_Type createPRODUCTIONPRIORITYID_Type() {
        return new PRODUCTIONPRIORITYID_Type();
    }

    /**
     * Create an instance of {@link PRODUCTIONREQUESTID_Type }
     * 
     */
    public PRODUCTIONREQUESTID_Type createPRODUCTIONREQUESTID_Type() {
        return new PRODUCTIONREQUESTID_Type();
    }

    /**
     * Create an instance of {@link PRODUCTIONREQUESTPARAMETERSID_Type }
     * 
     */
    public PRODUCTIONREQUESTPARAMETERSID_Type createPRODUCTIONREQUESTPARAMETERSID_Type() {
        return new PRODUCTIONREQUESTPARAMETERSID_Type();
    }

    /**
     * Create an instance of {@link PRODUCTIONREQUESTPREVIEWID_Type }
     * 
     */
    public PRODUCTIONREQUESTPREVIEWID_Type createPRODUCTIONREQUESTPREVIEWID_Type() {
        return new PRODUCTIONREQUESTPREVIEWID_Type();
    }

    /**
     * Create an instance of {@link PRODUCTIONREQUESTRESOURCEID_Type }
     * 
     */
    public PRODUCTIONREQUESTRESOURCEID_Type createPRODUCTIONREQUESTRESOURCEID_Type() {
        return new PRODUCTIONREQUESTRESOURCEID_Type();
    }

    /**
     * Create an instance of {@link PROJAUTHUSERID_Type }
     * 
     */
    public PROJAUTHUSERID_Type createPROJAUTHUSERID_Type() {
        return new PROJAUTHUSERID_Type();
    }

    /**
     * Create an instance of {@link PROJECTBUDGETCODEID_Type }
     * 
     */
    public PROJECTBUDGETCODEID_Type createPROJECTBUDGETCODEID_Type() {
        return new PROJECTBUDGETCODEID_Type();
    }

    /**
     * Create an instance of {@link PROJECTBUDGETID_Type }
     * 
     */
    public PROJECTBUDGETID_Type createPROJECTBUDGETID_Type() {
        return new PROJECTBUDGETID_Type();
    }

    /**
     * Create an instance of {@link PROJECTID_Type }
     * 
     */
    public PROJECTID_Type createPROJECTID_Type() {
        return new PROJECTID_Type();
    }

    /**
     * Create an instance of {@link PROMPTDETAILS_Type }
     * 
     */
    public PROMPTDETAILS_Type createPROMPTDETAILS_Type() {
        return new PROMPTDETAILS_Type();
    }

    /**
     * Create an instance of {@link PROMPTLOOKUPVALUEID_Type }
     * 
     */
    public PROMPTLOOKUPVALUEID_Type createPROMPTLOOKUPVALUEID_Type() {
        return new PROMPTLOOKUPVALUEID_Type();
    }

    /**
     * Create an instance of {@link PROPERTYINFORMATIONID_Type }
     * 
     */
    public PROPERTYINFORMATIONID_Type createPROPERTYINFORMATIONID_Type() {
        return new PROPERTYINFORMATIONID_Type();
    }

    /**
     * Create an instance of {@link PROVIDERSERVICECATEGORYID_Type }
     * 
     */
    public PROVIDERSERVICECATEGORYID_Type createPROVIDERSERVICECATEGORYID_Type() {
        return new PROVIDERSERVICECATEGORYID_Type();
    }

    /**
     * Create an instance of {@link PUMPID_Type }
     * 
     */
    public PUMPID_Type createPUMPID_Type() {
        return new PUMPID_Type();
    }

    /**
     * Create an instance of {@link PURCHASEORDERID_Type }
     * 
     */
    public PURCHASEORDERID_Type createPURCHASEORDERID_Type() {
        return new PURCHASEORDERID_Type();
    }

    /**
     * Create an instance of {@link PURCHASEORDERINFO }
     * 
     */
    public PURCHASEORDERINFO createPURCHASEORDERINFO() {
        return new PURCHASEORDERINFO();
    }

    /**
     * Create an instance of {@link PURCHASEORDERLINEID_Type }
     * 
     */
    public PURCHASEORDERLINEID_Type createPURCHASEORDERLINEID_Type() {
        return new PURCHASEORDERLINEID_Type();
    }

    /**
     * Create an instance of {@link PURCHASEORDERTRACKINGID_Type }
     * 
     */
    public PURCHASEORDERTRACKINGID_Type createPURCHASEORDERTRACKINGID_Type() {
        return new PURCHASEORDERTRACKINGID_Type();
    }

    /**
     * Create an instance of {@link PURCHASINGCONTRACTID_Type }
     * 
     */
    public PURCHASINGCONTRACTID_Type createPURCHASINGCONTRACTID_Type() {
        return new PURCHASINGCONTRACTID_Type();
    }

    /**
     * Create an instance of {@link PURCHASINGCONTRACTPARTID_Type }
     * 
     */
    public PURCHASINGCONTRACTPARTID_Type createPURCHASINGCONTRACTPARTID_Type() {
        return new PURCHASINGCONTRACTPARTID_Type();
    }

    /**
     * Create an instance of {@link PUSHNOTIFICATIONREGISTRYID_Type }
     * 
     */
    public PUSHNOTIFICATIONREGISTRYID_Type createPUSHNOTIFICATIONREGISTRYID_Type() {
        return new PUSHNOTIFICATIONREGISTRYID_Type();
    }

    /**
     * Create an instance of {@link QUALIFICATIONID_Type }
     * 
     */
    public QUALIFICATIONID_Type createQUALIFICATIONID_Type() {
        return new QUALIFICATIONID_Type();
    }

    /**
     * Create an instance of {@link QUALIFICATIONSOURCEID_Type }
     * 
     */
    public QUALIFICATIONSOURCEID_Type createQUALIFICATIONSOURCEID_Type() {
        return new QUALIFICATIONSOURCEID_Type();
    }

    /**
     * Create an instance of {@link QUERYID_Type }
     * 
     */
    public QUERYID_Type createQUERYID_Type() {
        return new QUERYID_Type();
    }

    /**
     * Create an instance of {@link QUOTATIONLINEIDS_Type }
     * 
     */
    public QUOTATIONLINEIDS_Type createQUOTATIONLINEIDS_Type() {
        return new QUOTATIONLINEIDS_Type();
    }

    /**
     * Create an instance of {@link QUOTATIONLINEID_Type }
     * 
     */
    public QUOTATIONLINEID_Type createQUOTATIONLINEID_Type() {
        return new QUOTATIONLINEID_Type();
    }

    /**
     * Create an instance of {@link QUOTATIONREQUESTID_Type }
     * 
     */
    public QUOTATIONREQUESTID_Type createQUOTATIONREQUESTID_Type() {
        return new QUOTATIONREQUESTID_Type();
    }

    /**
     * Create an instance of {@link QUOTATIONRESPONSEID_Type }
     * 
     */
    public QUOTATIONRESPONSEID_Type createQUOTATIONRESPONSEID_Type() {
        return new QUOTATIONRESPONSEID_Type();
    }

    /**
     * Create an instance of {@link QUOTATIONTOTALS_Type }
     * 
     */
    public QUOTATIONTOTALS_Type createQUOTATIONTOTALS_Type() {
        return new QUOTATIONTOTALS_Type();
    }

    /**
     * Create an instance of {@link RANGE_Type }
     * 
     */
    public RANGE_Type createRANGE_Type() {
        return new RANGE_Type();
    }

    /**
     * Create an instance of {@link RCENTITYCODEID_Type }
     * 
     */
    public RCENTITYCODEID_Type createRCENTITYCODEID_Type() {
        return new RCENTITYCODEID_Type();
    }

    /**
     * Create an instance of {@link READINGTYPEID_Type }
     * 
     */
    public READINGTYPEID_Type createREADINGTYPEID_Type() {
        return new READINGTYPEID_Type();
    }

    /**
     * Create an instance of {@link REFRESHINTERVAL_Type }
     * 
     */
    public REFRESHINTERVAL_Type createREFRESHINTERVAL_Type() {
        return new REFRESHINTERVAL_Type();
    }

    /**
     * Create an instance of {@link REGIONACTUALTEMPERATUREID_Type }
     * 
     */
    public REGIONACTUALTEMPERATUREID_Type createREGIONACTUALTEMPERATUREID_Type() {
        return new REGIONACTUALTEMPERATUREID_Type();
    }

    /**
     * Create an instance of {@link REGIONHISTORICALTEMPERATUREID_Type }
     * 
     */
    public REGIONHISTORICALTEMPERATUREID_Type createREGIONHISTORICALTEMPERATUREID_Type() {
        return new REGIONHISTORICALTEMPERATUREID_Type();
    }

    /**
     * Create an instance of {@link REGIONID_Type }
     * 
     */
    public REGIONID_Type createREGIONID_Type() {
        return new REGIONID_Type();
    }

    /**
     * Create an instance of {@link REJECTREASONID_Type }
     * 
     */
    public REJECTREASONID_Type createREJECTREASONID_Type() {
        return new REJECTREASONID_Type();
    }

    /**
     * Create an instance of {@link RELATEDLINEARREFERENCEDETAILS_Type }
     * 
     */
    public RELATEDLINEARREFERENCEDETAILS_Type createRELATEDLINEARREFERENCEDETAILS_Type() {
        return new RELATEDLINEARREFERENCEDETAILS_Type();
    }

    /**
     * Create an instance of {@link RELIABILITYRANKINGDETAILS_Type }
     * 
     */
    public RELIABILITYRANKINGDETAILS_Type createRELIABILITYRANKINGDETAILS_Type() {
        return new RELIABILITYRANKINGDETAILS_Type();
    }

    /**
     * Create an instance of {@link RELIABILITYRANKINGID_Type }
     * 
     */
    public RELIABILITYRANKINGID_Type createRELIABILITYRANKINGID_Type() {
        return new RELIABILITYRANKINGID_Type();
    }

    /**
     * Create an instance of {@link RELIABILITYRANKINGINDEXID_Type }
     * 
     */
    public RELIABILITYRANKINGINDEXID_Type createRELIABILITYRANKINGINDEXID_Type() {
        return new RELIABILITYRANKINGINDEXID_Type();
    }

    /**
     * Create an instance of {@link RELIABILITYRANKINGQUESTIONID_Type }
     * 
     */
    public RELIABILITYRANKINGQUESTIONID_Type createRELIABILITYRANKINGQUESTIONID_Type() {
        return new RELIABILITYRANKINGQUESTIONID_Type();
    }

    /**
     * Create an instance of {@link RELIABILITYRANKINGSURVEYID_Type }
     * 
     */
    public RELIABILITYRANKINGSURVEYID_Type createRELIABILITYRANKINGSURVEYID_Type() {
        return new RELIABILITYRANKINGSURVEYID_Type();
    }

    /**
     * Create an instance of {@link RELIABILITYRANKINGVALUESID_Type }
     * 
     */
    public RELIABILITYRANKINGVALUESID_Type createRELIABILITYRANKINGVALUESID_Type() {
        return new RELIABILITYRANKINGVALUESID_Type();
    }

    /**
     * Create an instance of {@link RENTALTEMPLATEID_Type }
     * 
     */
    public RENTALTEMPLATEID_Type createRENTALTEMPLATEID_Type() {
        return new RENTALTEMPLATEID_Type();
    }

    /**
     * Create an instance of {@link REPAIRPARTID_Type }
     * 
     */
    public REPAIRPARTID_Type createREPAIRPARTID_Type() {
        return new REPAIRPARTID_Type();
    }

    /**
     * Create an instance of {@link REPORTCODE_Type }
     * 
     */
    public REPORTCODE_Type createREPORTCODE_Type() {
        return new REPORTCODE_Type();
    }

    /**
     * Create an instance of {@link REPORTFILTERID }
     * 
     */
    public REPORTFILTERID createREPORTFILTERID() {
        return new REPORTFILTERID();
    }

    /**
     * Create an instance of {@link REPORTOPTIONID }
     * 
     */
    public REPORTOPTIONID createREPORTOPTIONID() {
        return new REPORTOPTIONID();
    }

    /**
     * Create an instance of {@link REPORTPARAMID }
     * 
     */
    public REPORTPARAMID createREPORTPARAMID() {
        return new REPORTPARAMID();
    }

    /**
     * Create an instance of {@link REPORTPERMISSIONS }
     * 
     */
    public REPORTPERMISSIONS createREPORTPERMISSIONS() {
        return new REPORTPERMISSIONS();
    }

    /**
     * Create an instance of {@link REPORTRUNNER_Type }
     * 
     */
    public REPORTRUNNER_Type createREPORTRUNNER_Type() {
        return new REPORTRUNNER_Type();
    }

    /**
     * Create an instance of {@link REPORTRUNNER_Type.REPORTPARAMETERLIST }
     * 
     */
    public REPORTRUNNER_Type.REPORTPARAMETERLIST createREPORTRUNNER_TypeREPORTPARAMETERLIST() {
        return new REPORTRUNNER_Type.REPORTPARAMETERLIST();
    }

    /**
     * Create an instance of {@link REQUISITIONID_Type }
     * 
     */
    public REQUISITIONID_Type createREQUISITIONID_Type() {
        return new REQUISITIONID_Type();
    }

    /**
     * Create an instance of {@link REQUISITIONLINEID_Type }
     * 
     */
    public REQUISITIONLINEID_Type createREQUISITIONLINEID_Type() {
        return new REQUISITIONLINEID_Type();
    }

    /**
     * Create an instance of {@link RESERVATIONID }
     * 
     */
    public RESERVATIONID createRESERVATIONID() {
        return new RESERVATIONID();
    }

    /**
     * Create an instance of {@link RESOURCEID_Type }
     * 
     */
    public RESOURCEID_Type createRESOURCEID_Type() {
        return new RESOURCEID_Type();
    }

    /**
     * Create an instance of {@link RESPONSETIMEUOM }
     * 
     */
    public RESPONSETIMEUOM createRESPONSETIMEUOM() {
        return new RESPONSETIMEUOM();
    }

    /**
     * Create an instance of {@link RESPONSETIME_Type }
     * 
     */
    public RESPONSETIME_Type createRESPONSETIME_Type() {
        return new RESPONSETIME_Type();
    }

    /**
     * Create an instance of {@link RETRIEVEDVALUEID_Type }
     * 
     */
    public RETRIEVEDVALUEID_Type createRETRIEVEDVALUEID_Type() {
        return new RETRIEVEDVALUEID_Type();
    }

    /**
     * Create an instance of {@link RETRY_Type }
     * 
     */
    public RETRY_Type createRETRY_Type() {
        return new RETRY_Type();
    }

    /**
     * Create an instance of {@link RETURNPROMPTSID_Type }
     * 
     */
    public RETURNPROMPTSID_Type createRETURNPROMPTSID_Type() {
        return new RETURNPROMPTSID_Type();
    }

    /**
     * Create an instance of {@link REVISIONCONTROLID_Type }
     * 
     */
    public REVISIONCONTROLID_Type createREVISIONCONTROLID_Type() {
        return new REVISIONCONTROLID_Type();
    }

    /**
     * Create an instance of {@link REVISIONCONTROL_Type }
     * 
     */
    public REVISIONCONTROL_Type createREVISIONCONTROL_Type() {
        return new REVISIONCONTROL_Type();
    }

    /**
     * Create an instance of {@link REVISIONDETAILS_Type }
     * 
     */
    public REVISIONDETAILS_Type createREVISIONDETAILS_Type() {
        return new REVISIONDETAILS_Type();
    }

    /**
     * Create an instance of {@link RFQDETAILS_Type }
     * 
     */
    public RFQDETAILS_Type createRFQDETAILS_Type() {
        return new RFQDETAILS_Type();
    }

    /**
     * Create an instance of {@link RFQHEADERWOACTIVITY }
     * 
     */
    public RFQHEADERWOACTIVITY createRFQHEADERWOACTIVITY() {
        return new RFQHEADERWOACTIVITY();
    }

    /**
     * Create an instance of {@link RFQLINEID_Type }
     * 
     */
    public RFQLINEID_Type createRFQLINEID_Type() {
        return new RFQLINEID_Type();
    }

    /**
     * Create an instance of {@link RFQPARTDETAILS_Type }
     * 
     */
    public RFQPARTDETAILS_Type createRFQPARTDETAILS_Type() {
        return new RFQPARTDETAILS_Type();
    }

    /**
     * Create an instance of {@link RFQPROJECTBUDGET_Type }
     * 
     */
    public RFQPROJECTBUDGET_Type createRFQPROJECTBUDGET_Type() {
        return new RFQPROJECTBUDGET_Type();
    }

    /**
     * Create an instance of {@link RFQSERVICEDETAILS_Type }
     * 
     */
    public RFQSERVICEDETAILS_Type createRFQSERVICEDETAILS_Type() {
        return new RFQSERVICEDETAILS_Type();
    }

    /**
     * Create an instance of {@link RFQSUPPLIERDETAILS_Type }
     * 
     */
    public RFQSUPPLIERDETAILS_Type createRFQSUPPLIERDETAILS_Type() {
        return new RFQSUPPLIERDETAILS_Type();
    }

    /**
     * Create an instance of {@link RFQTOTALS_Type }
     * 
     */
    public RFQTOTALS_Type createRFQTOTALS_Type() {
        return new RFQTOTALS_Type();
    }

    /**
     * Create an instance of {@link RFQWORKORDERACTIVITY }
     * 
     */
    public RFQWORKORDERACTIVITY createRFQWORKORDERACTIVITY() {
        return new RFQWORKORDERACTIVITY();
    }

    /**
     * Create an instance of {@link RINGKEYID_Type }
     * 
     */
    public RINGKEYID_Type createRINGKEYID_Type() {
        return new RINGKEYID_Type();
    }

    /**
     * Create an instance of {@link RISKMATRIXSETUPCONSEQUENCECOSTID_Type }
     * 
     */
    public RISKMATRIXSETUPCONSEQUENCECOSTID_Type createRISKMATRIXSETUPCONSEQUENCECOSTID_Type() {
        return new RISKMATRIXSETUPCONSEQUENCECOSTID_Type();
    }

    /**
     * Create an instance of {@link RISKMATRIXSETUPCONSEQUENCEID_Type }
     * 
     */
    public RISKMATRIXSETUPCONSEQUENCEID_Type createRISKMATRIXSETUPCONSEQUENCEID_Type() {
        return new RISKMATRIXSETUPCONSEQUENCEID_Type();
    }

    /**
     * Create an instance of {@link RISKMATRIXSETUPID_Type }
     * 
     */
    public RISKMATRIXSETUPID_Type createRISKMATRIXSETUPID_Type() {
        return new RISKMATRIXSETUPID_Type();
    }

    /**
     * Create an instance of {@link RISKMATRIXSETUPTYPE_Type }
     * 
     */
    public RISKMATRIXSETUPTYPE_Type createRISKMATRIXSETUPTYPE_Type() {
        return new RISKMATRIXSETUPTYPE_Type();
    }

    /**
     * Create an instance of {@link ROUTEEQUIPMENTID_Type }
     * 
     */
    public ROUTEEQUIPMENTID_Type createROUTEEQUIPMENTID_Type() {
        return new ROUTEEQUIPMENTID_Type();
    }

    /**
     * Create an instance of {@link ROUTEEQUIPMENTTYPE_Type }
     * 
     */
    public ROUTEEQUIPMENTTYPE_Type createROUTEEQUIPMENTTYPE_Type() {
        return new ROUTEEQUIPMENTTYPE_Type();
    }

    /**
     * Create an instance of {@link ROUTE_Type }
     * 
     */
    public ROUTE_Type createROUTE_Type() {
        return new ROUTE_Type();
    }

    /**
     * Create an instance of {@link SAFETYHAZARDID_Type }
     * 
     */
    public SAFETYHAZARDID_Type createSAFETYHAZARDID_Type() {
        return new SAFETYHAZARDID_Type();
    }

    /**
     * Create an instance of {@link SAFETYMATRIXID_Type }
     * 
     */
    public SAFETYMATRIXID_Type createSAFETYMATRIXID_Type() {
        return new SAFETYMATRIXID_Type();
    }

    /**
     * Create an instance of {@link SAFETYPPM_Type }
     * 
     */
    public SAFETYPPM_Type createSAFETYPPM_Type() {
        return new SAFETYPPM_Type();
    }

    /**
     * Create an instance of {@link SAFETYPRECAUTIONID_Type }
     * 
     */
    public SAFETYPRECAUTIONID_Type createSAFETYPRECAUTIONID_Type() {
        return new SAFETYPRECAUTIONID_Type();
    }

    /**
     * Create an instance of {@link SALUTATIONID_Type }
     * 
     */
    public SALUTATIONID_Type createSALUTATIONID_Type() {
        return new SALUTATIONID_Type();
    }

    /**
     * Create an instance of {@link SCANNERMENUID_Type }
     * 
     */
    public SCANNERMENUID_Type createSCANNERMENUID_Type() {
        return new SCANNERMENUID_Type();
    }

    /**
     * Create an instance of {@link SCHEDULEBY }
     * 
     */
    public SCHEDULEBY createSCHEDULEBY() {
        return new SCHEDULEBY();
    }

    /**
     * Create an instance of {@link SCHEDULEBYTRADE_Type }
     * 
     */
    public SCHEDULEBYTRADE_Type createSCHEDULEBYTRADE_Type() {
        return new SCHEDULEBYTRADE_Type();
    }

    /**
     * Create an instance of {@link SCHEDULEGROUPID_Type }
     * 
     */
    public SCHEDULEGROUPID_Type createSCHEDULEGROUPID_Type() {
        return new SCHEDULEGROUPID_Type();
    }

    /**
     * Create an instance of {@link SCHEDULESESSIONID_Type }
     * 
     */
    public SCHEDULESESSIONID_Type createSCHEDULESESSIONID_Type() {
        return new SCHEDULESESSIONID_Type();
    }

    /**
     * Create an instance of {@link SCREENCACHEID_Type }
     * 
     */
    public SCREENCACHEID_Type createSCREENCACHEID_Type() {
        return new SCREENCACHEID_Type();
    }

    /**
     * Create an instance of {@link SCREENDATASPYID_Type }
     * 
     */
    public SCREENDATASPYID_Type createSCREENDATASPYID_Type() {
        return new SCREENDATASPYID_Type();
    }

    /**
     * Create an instance of {@link SCREENERID_Type }
     * 
     */
    public SCREENERID_Type createSCREENERID_Type() {
        return new SCREENERID_Type();
    }

    /**
     * Create an instance of {@link SCREENFLOWID_Type }
     * 
     */
    public SCREENFLOWID_Type createSCREENFLOWID_Type() {
        return new SCREENFLOWID_Type();
    }

    /**
     * Create an instance of {@link SCREENFLOWUSERGROUPID_Type }
     * 
     */
    public SCREENFLOWUSERGROUPID_Type createSCREENFLOWUSERGROUPID_Type() {
        return new SCREENFLOWUSERGROUPID_Type();
    }

    /**
     * Create an instance of {@link SCREENHYPERLINKID_Type }
     * 
     */
    public SCREENHYPERLINKID_Type createSCREENHYPERLINKID_Type() {
        return new SCREENHYPERLINKID_Type();
    }

    /**
     * Create an instance of {@link SDXINTEGRATIONCONFIGPKID_Type }
     * 
     */
    public SDXINTEGRATIONCONFIGPKID_Type createSDXINTEGRATIONCONFIGPKID_Type() {
        return new SDXINTEGRATIONCONFIGPKID_Type();
    }

    /**
     * Create an instance of {@link SECURITYFILTER_Type }
     * 
     */
    public SECURITYFILTER_Type createSECURITYFILTER_Type() {
        return new SECURITYFILTER_Type();
    }

    /**
     * Create an instance of {@link SERVICEPROBLEMID_Type }
     * 
     */
    public SERVICEPROBLEMID_Type createSERVICEPROBLEMID_Type() {
        return new SERVICEPROBLEMID_Type();
    }

    /**
     * Create an instance of {@link SERVICEREQUESTID_Type }
     * 
     */
    public SERVICEREQUESTID_Type createSERVICEREQUESTID_Type() {
        return new SERVICEREQUESTID_Type();
    }

    /**
     * Create an instance of {@link SHIFTID_Type }
     * 
     */
    public SHIFTID_Type createSHIFTID_Type() {
        return new SHIFTID_Type();
    }

    /**
     * Create an instance of {@link SHIPVIA }
     * 
     */
    public SHIPVIA createSHIPVIA() {
        return new SHIPVIA();
    }

    /**
     * Create an instance of {@link SOURCEID_Type }
     * 
     */
    public SOURCEID_Type createSOURCEID_Type() {
        return new SOURCEID_Type();
    }

    /**
     * Create an instance of {@link SOURCEPROMPTID_Type }
     * 
     */
    public SOURCEPROMPTID_Type createSOURCEPROMPTID_Type() {
        return new SOURCEPROMPTID_Type();
    }

    /**
     * Create an instance of {@link SOURCEVALUEID_Type }
     * 
     */
    public SOURCEVALUEID_Type createSOURCEVALUEID_Type() {
        return new SOURCEVALUEID_Type();
    }

    /**
     * Create an instance of {@link SQLQUERYDETAIL_Type }
     * 
     */
    public SQLQUERYDETAIL_Type createSQLQUERYDETAIL_Type() {
        return new SQLQUERYDETAIL_Type();
    }

    /**
     * Create an instance of {@link STANDARDENTITYID_Type }
     * 
     */
    public STANDARDENTITYID_Type createSTANDARDENTITYID_Type() {
        return new STANDARDENTITYID_Type();
    }

    /**
     * Create an instance of {@link STANDARDWOCHILDID_Type }
     * 
     */
    public STANDARDWOCHILDID_Type createSTANDARDWOCHILDID_Type() {
        return new STANDARDWOCHILDID_Type();
    }

    /**
     * Create an instance of {@link STATUSAUTHORIZATIONID_Type }
     * 
     */
    public STATUSAUTHORIZATIONID_Type createSTATUSAUTHORIZATIONID_Type() {
        return new STATUSAUTHORIZATIONID_Type();
    }

    /**
     * Create an instance of {@link STATUSCHANGETRIGGERSID_Type }
     * 
     */
    public STATUSCHANGETRIGGERSID_Type createSTATUSCHANGETRIGGERSID_Type() {
        return new STATUSCHANGETRIGGERSID_Type();
    }

    /**
     * Create an instance of {@link STATUSDEPENDENCYID_Type }
     * 
     */
    public STATUSDEPENDENCYID_Type createSTATUSDEPENDENCYID_Type() {
        return new STATUSDEPENDENCYID_Type();
    }

    /**
     * Create an instance of {@link STATUSINFO_Type }
     * 
     */
    public STATUSINFO_Type createSTATUSINFO_Type() {
        return new STATUSINFO_Type();
    }

    /**
     * Create an instance of {@link STATUS_Type }
     * 
     */
    public STATUS_Type createSTATUS_Type() {
        return new STATUS_Type();
    }

    /**
     * Create an instance of {@link STDWOID_Type }
     * 
     */
    public STDWOID_Type createSTDWOID_Type() {
        return new STDWOID_Type();
    }

    /**
     * Create an instance of {@link STEPCONDITIONID_Type }
     * 
     */
    public STEPCONDITIONID_Type createSTEPCONDITIONID_Type() {
        return new STEPCONDITIONID_Type();
    }

    /**
     * Create an instance of {@link STOCKID_Type }
     * 
     */
    public STOCKID_Type createSTOCKID_Type() {
        return new STOCKID_Type();
    }

    /**
     * Create an instance of {@link STOREBINID }
     * 
     */
    public STOREBINID createSTOREBINID() {
        return new STOREBINID();
    }

    /**
     * Create an instance of {@link STOREBINID_Type }
     * 
     */
    public STOREBINID_Type createSTOREBINID_Type() {
        return new STOREBINID_Type();
    }

    /**
     * Create an instance of {@link STOREGROUPID_Type }
     * 
     */
    public STOREGROUPID_Type createSTOREGROUPID_Type() {
        return new STOREGROUPID_Type();
    }

    /**
     * Create an instance of {@link STOREID_Type }
     * 
     */
    public STOREID_Type createSTOREID_Type() {
        return new STOREID_Type();
    }

    /**
     * Create an instance of {@link STORELOCATION }
     * 
     */
    public STORELOCATION createSTORELOCATION() {
        return new STORELOCATION();
    }

    /**
     * Create an instance of {@link STOREPARTID_Type }
     * 
     */
    public STOREPARTID_Type createSTOREPARTID_Type() {
        return new STOREPARTID_Type();
    }

    /**
     * Create an instance of {@link STRATEGYID_Type }
     * 
     */
    public STRATEGYID_Type createSTRATEGYID_Type() {
        return new STRATEGYID_Type();
    }

    /**
     * Create an instance of {@link STRATEGYRANKINGSURVEYID_Type }
     * 
     */
    public STRATEGYRANKINGSURVEYID_Type createSTRATEGYRANKINGSURVEYID_Type() {
        return new STRATEGYRANKINGSURVEYID_Type();
    }

    /**
     * Create an instance of {@link SUBSTITUTEPART_Type }
     * 
     */
    public SUBSTITUTEPART_Type createSUBSTITUTEPART_Type() {
        return new SUBSTITUTEPART_Type();
    }

    /**
     * Create an instance of {@link SUPERVISORID }
     * 
     */
    public SUPERVISORID createSUPERVISORID() {
        return new SUPERVISORID();
    }

    /**
     * Create an instance of {@link SUPPLIERACCOUNTID_Type }
     * 
     */
    public SUPPLIERACCOUNTID_Type createSUPPLIERACCOUNTID_Type() {
        return new SUPPLIERACCOUNTID_Type();
    }

    /**
     * Create an instance of {@link SUPPLIERCOMMODITYID_Type }
     * 
     */
    public SUPPLIERCOMMODITYID_Type createSUPPLIERCOMMODITYID_Type() {
        return new SUPPLIERCOMMODITYID_Type();
    }

    /**
     * Create an instance of {@link SUPPLIERCONTACTID_Type }
     * 
     */
    public SUPPLIERCONTACTID_Type createSUPPLIERCONTACTID_Type() {
        return new SUPPLIERCONTACTID_Type();
    }

    /**
     * Create an instance of {@link SUPPLIERFORQUOTATIONREQUESTID_Type }
     * 
     */
    public SUPPLIERFORQUOTATIONREQUESTID_Type createSUPPLIERFORQUOTATIONREQUESTID_Type() {
        return new SUPPLIERFORQUOTATIONREQUESTID_Type();
    }

    /**
     * Create an instance of {@link SUPPLIERFUELMIXID_Type }
     * 
     */
    public SUPPLIERFUELMIXID_Type createSUPPLIERFUELMIXID_Type() {
        return new SUPPLIERFUELMIXID_Type();
    }

    /**
     * Create an instance of {@link SUPPLIERID_Type }
     * 
     */
    public SUPPLIERID_Type createSUPPLIERID_Type() {
        return new SUPPLIERID_Type();
    }

    /**
     * Create an instance of {@link SUPPLIERSERVICECODEID_Type }
     * 
     */
    public SUPPLIERSERVICECODEID_Type createSUPPLIERSERVICECODEID_Type() {
        return new SUPPLIERSERVICECODEID_Type();
    }

    /**
     * Create an instance of {@link SYMPTOMID }
     * 
     */
    public SYMPTOMID createSYMPTOMID() {
        return new SYMPTOMID();
    }

    /**
     * Create an instance of {@link SYSTEMLEVELID_Type }
     * 
     */
    public SYSTEMLEVELID_Type createSYSTEMLEVELID_Type() {
        return new SYSTEMLEVELID_Type();
    }

    /**
     * Create an instance of {@link SYSTEMPARENT_Type }
     * 
     */
    public SYSTEMPARENT_Type createSYSTEMPARENT_Type() {
        return new SYSTEMPARENT_Type();
    }

    /**
     * Create an instance of {@link StandardUserDefinedFields }
     * 
     */
    public StandardUserDefinedFields createStandardUserDefinedFields() {
        return new StandardUserDefinedFields();
    }

    /**
     * Create an instance of {@link TABID_Type }
     * 
     */
    public TABID_Type createTABID_Type() {
        return new TABID_Type();
    }

    /**
     * Create an instance of {@link TABPERMISSIONID_Type }
     * 
     */
    public TABPERMISSIONID_Type createTABPERMISSIONID_Type() {
        return new TABPERMISSIONID_Type();
    }

    /**
     * Create an instance of {@link TAB_Type }
     * 
     */
    public TAB_Type createTAB_Type() {
        return new TAB_Type();
    }

    /**
     * Create an instance of {@link TANKID_Type }
     * 
     */
    public TANKID_Type createTANKID_Type() {
        return new TANKID_Type();
    }

    /**
     * Create an instance of {@link TANKPUMPID_Type }
     * 
     */
    public TANKPUMPID_Type createTANKPUMPID_Type() {
        return new TANKPUMPID_Type();
    }

    /**
     * Create an instance of {@link TARGETPROMPTID_Type }
     * 
     */
    public TARGETPROMPTID_Type createTARGETPROMPTID_Type() {
        return new TARGETPROMPTID_Type();
    }

    /**
     * Create an instance of {@link TASKDYNAMICCHECKLISTCONDITIONID_Type }
     * 
     */
    public TASKDYNAMICCHECKLISTCONDITIONID_Type createTASKDYNAMICCHECKLISTCONDITIONID_Type() {
        return new TASKDYNAMICCHECKLISTCONDITIONID_Type();
    }

    /**
     * Create an instance of {@link TASKDYNAMICCHECKLISTID_Type }
     * 
     */
    public TASKDYNAMICCHECKLISTID_Type createTASKDYNAMICCHECKLISTID_Type() {
        return new TASKDYNAMICCHECKLISTID_Type();
    }

    /**
     * Create an instance of {@link TASKID_Type }
     * 
     */
    public TASKID_Type createTASKID_Type() {
        return new TASKID_Type();
    }

    /**
     * Create an instance of {@link TASKLISTID_Type }
     * 
     */
    public TASKLISTID_Type createTASKLISTID_Type() {
        return new TASKLISTID_Type();
    }

    /**
     * Create an instance of {@link TASKPLANLABORID_Type }
     * 
     */
    public TASKPLANLABORID_Type createTASKPLANLABORID_Type() {
        return new TASKPLANLABORID_Type();
    }

    /**
     * Create an instance of {@link TASKPLANPARTID_Type }
     * 
     */
    public TASKPLANPARTID_Type createTASKPLANPARTID_Type() {
        return new TASKPLANPARTID_Type();
    }

    /**
     * Create an instance of {@link TASKPLANTOOLID_Type }
     * 
     */
    public TASKPLANTOOLID_Type createTASKPLANTOOLID_Type() {
        return new TASKPLANTOOLID_Type();
    }

    /**
     * Create an instance of {@link TASKPRICEID_Type }
     * 
     */
    public TASKPRICEID_Type createTASKPRICEID_Type() {
        return new TASKPRICEID_Type();
    }

    /**
     * Create an instance of {@link TASKQUALIFICATIONID }
     * 
     */
    public TASKQUALIFICATIONID createTASKQUALIFICATIONID() {
        return new TASKQUALIFICATIONID();
    }

    /**
     * Create an instance of {@link TASKS_Type }
     * 
     */
    public TASKS_Type createTASKS_Type() {
        return new TASKS_Type();
    }

    /**
     * Create an instance of {@link TAXCODERATEID_Type }
     * 
     */
    public TAXCODERATEID_Type createTAXCODERATEID_Type() {
        return new TAXCODERATEID_Type();
    }

    /**
     * Create an instance of {@link TAXID_Type }
     * 
     */
    public TAXID_Type createTAXID_Type() {
        return new TAXID_Type();
    }

    /**
     * Create an instance of {@link TAXRATEID_Type }
     * 
     */
    public TAXRATEID_Type createTAXRATEID_Type() {
        return new TAXRATEID_Type();
    }

    /**
     * Create an instance of {@link TAXRATETYPEID_Type }
     * 
     */
    public TAXRATETYPEID_Type createTAXRATETYPEID_Type() {
        return new TAXRATETYPEID_Type();
    }

    /**
     * Create an instance of {@link TAXRATEVALUEID_Type }
     * 
     */
    public TAXRATEVALUEID_Type createTAXRATEVALUEID_Type() {
        return new TAXRATEVALUEID_Type();
    }

    /**
     * Create an instance of {@link TEMPLATECHARGEDEFINITIONID_Type }
     * 
     */
    public TEMPLATECHARGEDEFINITIONID_Type createTEMPLATECHARGEDEFINITIONID_Type() {
        return new TEMPLATECHARGEDEFINITIONID_Type();
    }

    /**
     * Create an instance of {@link TESTPOINTEQUIPMENTID_Type }
     * 
     */
    public TESTPOINTEQUIPMENTID_Type createTESTPOINTEQUIPMENTID_Type() {
        return new TESTPOINTEQUIPMENTID_Type();
    }

    /**
     * Create an instance of {@link TESTPOINTID_Type }
     * 
     */
    public TESTPOINTID_Type createTESTPOINTID_Type() {
        return new TESTPOINTID_Type();
    }

    /**
     * Create an instance of {@link TESTPOINTOUTPUT_Type }
     * 
     */
    public TESTPOINTOUTPUT_Type createTESTPOINTOUTPUT_Type() {
        return new TESTPOINTOUTPUT_Type();
    }

    /**
     * Create an instance of {@link TEXTFIELD_Type }
     * 
     */
    public TEXTFIELD_Type createTEXTFIELD_Type() {
        return new TEXTFIELD_Type();
    }

    /**
     * Create an instance of {@link TIME_Type }
     * 
     */
    public TIME_Type createTIME_Type() {
        return new TIME_Type();
    }

    /**
     * Create an instance of {@link TOBUDGETENTITYOPTIONS }
     * 
     */
    public TOBUDGETENTITYOPTIONS createTOBUDGETENTITYOPTIONS() {
        return new TOBUDGETENTITYOPTIONS();
    }

    /**
     * Create an instance of {@link TOOLID }
     * 
     */
    public TOOLID createTOOLID() {
        return new TOOLID();
    }

    /**
     * Create an instance of {@link TOOLSADJUSTMENTS_Type }
     * 
     */
    public TOOLSADJUSTMENTS_Type createTOOLSADJUSTMENTS_Type() {
        return new TOOLSADJUSTMENTS_Type();
    }

    /**
     * Create an instance of {@link TOOLSDEPTID_Type }
     * 
     */
    public TOOLSDEPTID_Type createTOOLSDEPTID_Type() {
        return new TOOLSDEPTID_Type();
    }

    /**
     * Create an instance of {@link TOOLUSAGEID_Type }
     * 
     */
    public TOOLUSAGEID_Type createTOOLUSAGEID_Type() {
        return new TOOLUSAGEID_Type();
    }

    /**
     * Create an instance of {@link TRADEID_Type }
     * 
     */
    public TRADEID_Type createTRADEID_Type() {
        return new TRADEID_Type();
    }

    /**
     * Create an instance of {@link TRADEQUALIFICATIONID_Type }
     * 
     */
    public TRADEQUALIFICATIONID_Type createTRADEQUALIFICATIONID_Type() {
        return new TRADEQUALIFICATIONID_Type();
    }

    /**
     * Create an instance of {@link TRADERATEDATA_Type }
     * 
     */
    public TRADERATEDATA_Type createTRADERATEDATA_Type() {
        return new TRADERATEDATA_Type();
    }

    /**
     * Create an instance of {@link TRADERATEID_Type }
     * 
     */
    public TRADERATEID_Type createTRADERATEID_Type() {
        return new TRADERATEID_Type();
    }

    /**
     * Create an instance of {@link TRANSACTIONID_Type }
     * 
     */
    public TRANSACTIONID_Type createTRANSACTIONID_Type() {
        return new TRANSACTIONID_Type();
    }

    /**
     * Create an instance of {@link TRANSACTIONLINEID }
     * 
     */
    public TRANSACTIONLINEID createTRANSACTIONLINEID() {
        return new TRANSACTIONLINEID();
    }

    /**
     * Create an instance of {@link TRANSACTIONPROMPTID_Type }
     * 
     */
    public TRANSACTIONPROMPTID_Type createTRANSACTIONPROMPTID_Type() {
        return new TRANSACTIONPROMPTID_Type();
    }

    /**
     * Create an instance of {@link TRANSFERCODEID_Type }
     * 
     */
    public TRANSFERCODEID_Type createTRANSFERCODEID_Type() {
        return new TRANSFERCODEID_Type();
    }

    /**
     * Create an instance of {@link TRANSFERFEESFORSTOREGROUPID_Type }
     * 
     */
    public TRANSFERFEESFORSTOREGROUPID_Type createTRANSFERFEESFORSTOREGROUPID_Type() {
        return new TRANSFERFEESFORSTOREGROUPID_Type();
    }

    /**
     * Create an instance of {@link TURNAROUNDUOM }
     * 
     */
    public TURNAROUNDUOM createTURNAROUNDUOM() {
        return new TURNAROUNDUOM();
    }

    /**
     * Create an instance of {@link TURNAROUND_Type }
     * 
     */
    public TURNAROUND_Type createTURNAROUND_Type() {
        return new TURNAROUND_Type();
    }

    /**
     * Create an instance of {@link TYPE_Type }
     * 
     */
    public TYPE_Type createTYPE_Type() {
        return new TYPE_Type();
    }

    /**
     * Create an instance of {@link UCODEID_Type }
     * 
     */
    public UCODEID_Type createUCODEID_Type() {
        return new UCODEID_Type();
    }

    /**
     * Create an instance of {@link UDGLOOKUP_Type }
     * 
     */
    public UDGLOOKUP_Type createUDGLOOKUP_Type() {
        return new UDGLOOKUP_Type();
    }

    /**
     * Create an instance of {@link UNMATCHEDINVOICEID_Type }
     * 
     */
    public UNMATCHEDINVOICEID_Type createUNMATCHEDINVOICEID_Type() {
        return new UNMATCHEDINVOICEID_Type();
    }

    /**
     * Create an instance of {@link UOMCONVERSIONID_Type }
     * 
     */
    public UOMCONVERSIONID_Type createUOMCONVERSIONID_Type() {
        return new UOMCONVERSIONID_Type();
    }

    /**
     * Create an instance of {@link UOMID_Type }
     * 
     */
    public UOMID_Type createUOMID_Type() {
        return new UOMID_Type();
    }

    /**
     * Create an instance of {@link UPLOADID_Type }
     * 
     */
    public UPLOADID_Type createUPLOADID_Type() {
        return new UPLOADID_Type();
    }

    /**
     * Create an instance of {@link UPLOADPRODUCTID_Type }
     * 
     */
    public UPLOADPRODUCTID_Type createUPLOADPRODUCTID_Type() {
        return new UPLOADPRODUCTID_Type();
    }

    /**
     * Create an instance of {@link UPLOADTABLES }
     * 
     */
    public UPLOADTABLES createUPLOADTABLES() {
        return new UPLOADTABLES();
    }

    /**
     * Create an instance of {@link URLPARAMETERID_Type }
     * 
     */
    public URLPARAMETERID_Type createURLPARAMETERID_Type() {
        return new URLPARAMETERID_Type();
    }

    /**
     * Create an instance of {@link USAGEMETERID_Type }
     * 
     */
    public USAGEMETERID_Type createUSAGEMETERID_Type() {
        return new USAGEMETERID_Type();
    }

    /**
     * Create an instance of {@link USERACCOUNTINFO_Type }
     * 
     */
    public USERACCOUNTINFO_Type createUSERACCOUNTINFO_Type() {
        return new USERACCOUNTINFO_Type();
    }

    /**
     * Create an instance of {@link USERCONTRACTID_Type }
     * 
     */
    public USERCONTRACTID_Type createUSERCONTRACTID_Type() {
        return new USERCONTRACTID_Type();
    }

    /**
     * Create an instance of {@link USERDEFINEDAREA }
     * 
     */
    public USERDEFINEDAREA createUSERDEFINEDAREA() {
        return new USERDEFINEDAREA();
    }

    /**
     * Create an instance of {@link USERDEFINEDAREASEARCHCRITERIA }
     * 
     */
    public USERDEFINEDAREASEARCHCRITERIA createUSERDEFINEDAREASEARCHCRITERIA() {
        return new USERDEFINEDAREASEARCHCRITERIA();
    }

    /**
     * Create an instance of {@link USERDEFINEDCODEID255_Type }
     * 
     */
    public USERDEFINEDCODEID255_Type createUSERDEFINEDCODEID255_Type() {
        return new USERDEFINEDCODEID255_Type();
    }

    /**
     * Create an instance of {@link USERDEFINEDCODEID_Type }
     * 
     */
    public USERDEFINEDCODEID_Type createUSERDEFINEDCODEID_Type() {
        return new USERDEFINEDCODEID_Type();
    }

    /**
     * Create an instance of {@link USERDEFINEDFIELDINFO }
     * 
     */
    public USERDEFINEDFIELDINFO createUSERDEFINEDFIELDINFO() {
        return new USERDEFINEDFIELDINFO();
    }

    /**
     * Create an instance of {@link USERDEFINEDFIELDLOOKUPVALUEID }
     * 
     */
    public USERDEFINEDFIELDLOOKUPVALUEID createUSERDEFINEDFIELDLOOKUPVALUEID() {
        return new USERDEFINEDFIELDLOOKUPVALUEID();
    }

    /**
     * Create an instance of {@link USERDEFINEDFIELDLOVSETTINGS }
     * 
     */
    public USERDEFINEDFIELDLOVSETTINGS createUSERDEFINEDFIELDLOVSETTINGS() {
        return new USERDEFINEDFIELDLOVSETTINGS();
    }

    /**
     * Create an instance of {@link USERDEFINEDSCREENFIELDDATA_Type }
     * 
     */
    public USERDEFINEDSCREENFIELDDATA_Type createUSERDEFINEDSCREENFIELDDATA_Type() {
        return new USERDEFINEDSCREENFIELDDATA_Type();
    }

    /**
     * Create an instance of {@link USERDEFINEDSCREENFIELDID }
     * 
     */
    public USERDEFINEDSCREENFIELDID createUSERDEFINEDSCREENFIELDID() {
        return new USERDEFINEDSCREENFIELDID();
    }

    /**
     * Create an instance of {@link USERDEFINEDSCREENFIELDLOOKUP }
     * 
     */
    public USERDEFINEDSCREENFIELDLOOKUP createUSERDEFINEDSCREENFIELDLOOKUP() {
        return new USERDEFINEDSCREENFIELDLOOKUP();
    }

    /**
     * Create an instance of {@link USERDEFINEDSCREENFIELDPARENT }
     * 
     */
    public USERDEFINEDSCREENFIELDPARENT createUSERDEFINEDSCREENFIELDPARENT() {
        return new USERDEFINEDSCREENFIELDPARENT();
    }

    /**
     * Create an instance of {@link USERDEFINEDSCREENFIELDTYPE }
     * 
     */
    public USERDEFINEDSCREENFIELDTYPE createUSERDEFINEDSCREENFIELDTYPE() {
        return new USERDEFINEDSCREENFIELDTYPE();
    }

    /**
     * Create an instance of {@link USERDEFINEDSCREENFIELDVALUELIST }
     * 
     */
    public USERDEFINEDSCREENFIELDVALUELIST createUSERDEFINEDSCREENFIELDVALUELIST() {
        return new USERDEFINEDSCREENFIELDVALUELIST();
    }

    /**
     * Create an instance of {@link USERDEFINEDSCREENFIELDVALUEPAIR }
     * 
     */
    public USERDEFINEDSCREENFIELDVALUEPAIR createUSERDEFINEDSCREENFIELDVALUEPAIR() {
        return new USERDEFINEDSCREENFIELDVALUEPAIR();
    }

    /**
     * Create an instance of {@link USERDEFINEDSCREENID_Type }
     * 
     */
    public USERDEFINEDSCREENID_Type createUSERDEFINEDSCREENID_Type() {
        return new USERDEFINEDSCREENID_Type();
    }

    /**
     * Create an instance of {@link USERFIELD }
     * 
     */
    public USERFIELD createUSERFIELD() {
        return new USERFIELD();
    }

    /**
     * Create an instance of {@link USERFIELDID_Type }
     * 
     */
    public USERFIELDID_Type createUSERFIELDID_Type() {
        return new USERFIELDID_Type();
    }

    /**
     * Create an instance of {@link USERFIELDS }
     * 
     */
    public USERFIELDS createUSERFIELDS() {
        return new USERFIELDS();
    }

    /**
     * Create an instance of {@link USERGISMAPID_Type }
     * 
     */
    public USERGISMAPID_Type createUSERGISMAPID_Type() {
        return new USERGISMAPID_Type();
    }

    /**
     * Create an instance of {@link USERGROUPDIGITALWORKHOMEID_Type }
     * 
     */
    public USERGROUPDIGITALWORKHOMEID_Type createUSERGROUPDIGITALWORKHOMEID_Type() {
        return new USERGROUPDIGITALWORKHOMEID_Type();
    }

    /**
     * Create an instance of {@link USERGROUPDOCUMENTAUTHORIZATIONID_Type }
     * 
     */
    public USERGROUPDOCUMENTAUTHORIZATIONID_Type createUSERGROUPDOCUMENTAUTHORIZATIONID_Type() {
        return new USERGROUPDOCUMENTAUTHORIZATIONID_Type();
    }

    /**
     * Create an instance of {@link USERGROUPFUNCTIONID_Type }
     * 
     */
    public USERGROUPFUNCTIONID_Type createUSERGROUPFUNCTIONID_Type() {
        return new USERGROUPFUNCTIONID_Type();
    }

    /**
     * Create an instance of {@link USERGROUPID_Type }
     * 
     */
    public USERGROUPID_Type createUSERGROUPID_Type() {
        return new USERGROUPID_Type();
    }

    /**
     * Create an instance of {@link USERGROUPOVERVIEWTEMPLATEID_Type }
     * 
     */
    public USERGROUPOVERVIEWTEMPLATEID_Type createUSERGROUPOVERVIEWTEMPLATEID_Type() {
        return new USERGROUPOVERVIEWTEMPLATEID_Type();
    }

    /**
     * Create an instance of {@link USERGROUPSTORESECURITYID_Type }
     * 
     */
    public USERGROUPSTORESECURITYID_Type createUSERGROUPSTORESECURITYID_Type() {
        return new USERGROUPSTORESECURITYID_Type();
    }

    /**
     * Create an instance of {@link USERID_Type }
     * 
     */
    public USERID_Type createUSERID_Type() {
        return new USERID_Type();
    }

    /**
     * Create an instance of {@link USERINBOXDETAILS_Type }
     * 
     */
    public USERINBOXDETAILS_Type createUSERINBOXDETAILS_Type() {
        return new USERINBOXDETAILS_Type();
    }

    /**
     * Create an instance of {@link USERKBFAVORITEID_TYPE }
     * 
     */
    public USERKBFAVORITEID_TYPE createUSERKBFAVORITEID_TYPE() {
        return new USERKBFAVORITEID_TYPE();
    }

    /**
     * Create an instance of {@link USERSETUPRESPONSIBILITYID_Type }
     * 
     */
    public USERSETUPRESPONSIBILITYID_Type createUSERSETUPRESPONSIBILITYID_Type() {
        return new USERSETUPRESPONSIBILITYID_Type();
    }

    /**
     * Create an instance of {@link VALUESOURCE }
     * 
     */
    public VALUESOURCE createVALUESOURCE() {
        return new VALUESOURCE();
    }

    /**
     * Create an instance of {@link VIPSTATUSID_Type }
     * 
     */
    public VIPSTATUSID_Type createVIPSTATUSID_Type() {
        return new VIPSTATUSID_Type();
    }

    /**
     * Create an instance of {@link VMRSCODE_Type }
     * 
     */
    public VMRSCODE_Type createVMRSCODE_Type() {
        return new VMRSCODE_Type();
    }

    /**
     * Create an instance of {@link VMRSSTRUCTURECODEID }
     * 
     */
    public VMRSSTRUCTURECODEID createVMRSSTRUCTURECODEID() {
        return new VMRSSTRUCTURECODEID();
    }

    /**
     * Create an instance of {@link WARRANTYID_Type }
     * 
     */
    public WARRANTYID_Type createWARRANTYID_Type() {
        return new WARRANTYID_Type();
    }

    /**
     * Create an instance of {@link WIDGETHOMEID_Type }
     * 
     */
    public WIDGETHOMEID_Type createWIDGETHOMEID_Type() {
        return new WIDGETHOMEID_Type();
    }

    /**
     * Create an instance of {@link WOAUTHTYPEGROUPID_Type }
     * 
     */
    public WOAUTHTYPEGROUPID_Type createWOAUTHTYPEGROUPID_Type() {
        return new WOAUTHTYPEGROUPID_Type();
    }

    /**
     * Create an instance of {@link WOCALSTANDARDID }
     * 
     */
    public WOCALSTANDARDID createWOCALSTANDARDID() {
        return new WOCALSTANDARDID();
    }

    /**
     * Create an instance of {@link WOCOSTSBYTYPE_TYPE }
     * 
     */
    public WOCOSTSBYTYPE_TYPE createWOCOSTSBYTYPE_TYPE() {
        return new WOCOSTSBYTYPE_TYPE();
    }

    /**
     * Create an instance of {@link WOCOSTS_TYPE }
     * 
     */
    public WOCOSTS_TYPE createWOCOSTS_TYPE() {
        return new WOCOSTS_TYPE();
    }

    /**
     * Create an instance of {@link WOEQUIPMENTREPLACEMENTID_Type }
     * 
     */
    public WOEQUIPMENTREPLACEMENTID_Type createWOEQUIPMENTREPLACEMENTID_Type() {
        return new WOEQUIPMENTREPLACEMENTID_Type();
    }

    /**
     * Create an instance of {@link WOID_Type }
     * 
     */
    public WOID_Type createWOID_Type() {
        return new WOID_Type();
    }

    /**
     * Create an instance of {@link WOLABORSCHEDULINGEMPLOYEEID_Type }
     * 
     */
    public WOLABORSCHEDULINGEMPLOYEEID_Type createWOLABORSCHEDULINGEMPLOYEEID_Type() {
        return new WOLABORSCHEDULINGEMPLOYEEID_Type();
    }

    /**
     * Create an instance of {@link WOLABORSCHEDULINGEQUIPMENTID_Type }
     * 
     */
    public WOLABORSCHEDULINGEQUIPMENTID_Type createWOLABORSCHEDULINGEQUIPMENTID_Type() {
        return new WOLABORSCHEDULINGEQUIPMENTID_Type();
    }

    /**
     * Create an instance of {@link WOLABORSCHEDULINGID_Type }
     * 
     */
    public WOLABORSCHEDULINGID_Type createWOLABORSCHEDULINGID_Type() {
        return new WOLABORSCHEDULINGID_Type();
    }

    /**
     * Create an instance of {@link WOLABORSCHEDULINGWOACTIVITYID_Type }
     * 
     */
    public WOLABORSCHEDULINGWOACTIVITYID_Type createWOLABORSCHEDULINGWOACTIVITYID_Type() {
        return new WOLABORSCHEDULINGWOACTIVITYID_Type();
    }

    /**
     * Create an instance of {@link WOPRIORITY_Type }
     * 
     */
    public WOPRIORITY_Type createWOPRIORITY_Type() {
        return new WOPRIORITY_Type();
    }

    /**
     * Create an instance of {@link WORKORDERACTIVITY }
     * 
     */
    public WORKORDERACTIVITY createWORKORDERACTIVITY() {
        return new WORKORDERACTIVITY();
    }

    /**
     * Create an instance of {@link WORKORDERACTIVITYID }
     * 
     */
    public WORKORDERACTIVITYID createWORKORDERACTIVITYID() {
        return new WORKORDERACTIVITYID();
    }

    /**
     * Create an instance of {@link WORKORDEREXT }
     * 
     */
    public WORKORDEREXT createWORKORDEREXT() {
        return new WORKORDEREXT();
    }

    /**
     * Create an instance of {@link WORKORDERMONITOREDDATARESULTSID_Type }
     * 
     */
    public WORKORDERMONITOREDDATARESULTSID_Type createWORKORDERMONITOREDDATARESULTSID_Type() {
        return new WORKORDERMONITOREDDATARESULTSID_Type();
    }

    /**
     * Create an instance of {@link WORKORDERPARTID }
     * 
     */
    public WORKORDERPARTID createWORKORDERPARTID() {
        return new WORKORDERPARTID();
    }

    /**
     * Create an instance of {@link WORKORDERPLANLABORID_Type }
     * 
     */
    public WORKORDERPLANLABORID_Type createWORKORDERPLANLABORID_Type() {
        return new WORKORDERPLANLABORID_Type();
    }

    /**
     * Create an instance of {@link WORKORDERQUALIFICATIONID_Type }
     * 
     */
    public WORKORDERQUALIFICATIONID_Type createWORKORDERQUALIFICATIONID_Type() {
        return new WORKORDERQUALIFICATIONID_Type();
    }

    /**
     * Create an instance of {@link WORKORDERRESOURCEID_Type }
     * 
     */
    public WORKORDERRESOURCEID_Type createWORKORDERRESOURCEID_Type() {
        return new WORKORDERRESOURCEID_Type();
    }

    /**
     * Create an instance of {@link WORKORDERTOOLPLANID_Type }
     * 
     */
    public WORKORDERTOOLPLANID_Type createWORKORDERTOOLPLANID_Type() {
        return new WORKORDERTOOLPLANID_Type();
    }

    /**
     * Create an instance of {@link WORKSPACEEMPLOYEEID_Type }
     * 
     */
    public WORKSPACEEMPLOYEEID_Type createWORKSPACEEMPLOYEEID_Type() {
        return new WORKSPACEEMPLOYEEID_Type();
    }

    /**
     * Create an instance of {@link WORKSPACEID_Type }
     * 
     */
    public WORKSPACEID_Type createWORKSPACEID_Type() {
        return new WORKSPACEID_Type();
    }

    /**
     * Create an instance of {@link WORKSPACEMOVEASSOCIATIONID_Type }
     * 
     */
    public WORKSPACEMOVEASSOCIATIONID_Type createWORKSPACEMOVEASSOCIATIONID_Type() {
        return new WORKSPACEMOVEASSOCIATIONID_Type();
    }

    /**
     * Create an instance of {@link WORKSPACEMOVEID_Type }
     * 
     */
    public WORKSPACEMOVEID_Type createWORKSPACEMOVEID_Type() {
        return new WORKSPACEMOVEID_Type();
    }

    /**
     * Create an instance of {@link WOSCHEDULEID }
     * 
     */
    public WOSCHEDULEID createWOSCHEDULEID() {
        return new WOSCHEDULEID();
    }

    /**
     * Create an instance of {@link WOTYPECATEGORYID_Type }
     * 
     */
    public WOTYPECATEGORYID_Type createWOTYPECATEGORYID_Type() {
        return new WOTYPECATEGORYID_Type();
    }

    /**
     * Create an instance of {@link WSEVENTID_Type }
     * 
     */
    public WSEVENTID_Type createWSEVENTID_Type() {
        return new WSEVENTID_Type();
    }

    /**
     * Create an instance of {@link WSPROMPTFIELDID_Type }
     * 
     */
    public WSPROMPTFIELDID_Type createWSPROMPTFIELDID_Type() {
        return new WSPROMPTFIELDID_Type();
    }

    /**
     * Create an instance of {@link WSPROMPTFIELDVALUE_Type }
     * 
     */
    public WSPROMPTFIELDVALUE_Type createWSPROMPTFIELDVALUE_Type() {
        return new WSPROMPTFIELDVALUE_Type();
    }

    /**
     * Create an instance of {@link WSPROMPTGROUPID_Type }
     * 
     */
    public WSPROMPTGROUPID_Type createWSPROMPTGROUPID_Type() {
        return new WSPROMPTGROUPID_Type();
    }

    /**
     * Create an instance of {@link WSPROMPTID_Type }
     * 
     */
    public WSPROMPTID_Type createWSPROMPTID_Type() {
        return new WSPROMPTID_Type();
    }

    /**
     * Create an instance of {@link XREFATTRIBUTE_Type }
     * 
     */
    public XREFATTRIBUTE_Type createXREFATTRIBUTE_Type() {
        return new XREFATTRIBUTE_Type();
    }

    /**
     * Create an instance of {@link YEARLYINFLATIONPERCENTAGEID_Type }
     * 
     */
    public YEARLYINFLATIONPERCENTAGEID_Type createYEARLYINFLATIONPERCENTAGEID_Type() {
        return new YEARLYINFLATIONPERCENTAGEID_Type();
    }

}
