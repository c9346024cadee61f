package net.lorbevik.schemas.mp_entities.systemequipment_001;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_fields.APPROVALLISTID_Type;
import net.lorbevik.schemas.mp_fields.CATEGORYID;
import net.lorbevik.schemas.mp_fields.CLASSID_Type;
import net.lorbevik.schemas.mp_fields.CONSISTID_Type;
import net.lorbevik.schemas.mp_fields.CONTRACTANDRENTALDETAILS;
import net.lorbevik.schemas.mp_fields.COSTCODEID_Type;
import net.lorbevik.schemas.mp_fields.CRITICALITYID_Type;
import net.lorbevik.schemas.mp_fields.CURRENCYID_Type;
import net.lorbevik.schemas.mp_fields.DEPARTMENTID_Type;
import net.lorbevik.schemas.mp_fields.DOCUMENTID_Type;
import net.lorbevik.schemas.mp_fields.EQUIPMENTCONFIGURATIONID_Type;
import net.lorbevik.schemas.mp_fields.EQUIPMENTID_Type;
import net.lorbevik.schemas.mp_fields.FUELID_Type;
import net.lorbevik.schemas.mp_fields.GISMAPID_Type;
import net.lorbevik.schemas.mp_fields.LINEARREFERENCEDETAILS_Type;
import net.lorbevik.schemas.mp_fields.LINEARUOMID_Type;
import net.lorbevik.schemas.mp_fields.OBJECT_Type;
import net.lorbevik.schemas.mp_fields.PERSONID_Type;
import net.lorbevik.schemas.mp_fields.RELIABILITYRANKINGDETAILS_Type;
import net.lorbevik.schemas.mp_fields.RISKMATRIXSETUPID_Type;
import net.lorbevik.schemas.mp_fields.STANDARDENTITYID_Type;
import net.lorbevik.schemas.mp_fields.STATUS_Type;
import net.lorbevik.schemas.mp_fields.TYPE_Type;
import net.lorbevik.schemas.mp_fields.UOMID_Type;
import net.lorbevik.schemas.mp_fields.USERDEFINEDAREA;
import net.lorbevik.schemas.mp_fields.USERDEFINEDCODEID_Type;
import net.lorbevik.schemas.mp_fields.USERID_Type;
import net.lorbevik.schemas.mp_fields.VMRSCODE_Type;
import net.lorbevik.schemas.mp_fields.WORKSPACEID_Type;

import org.synenix.oagis_segments.AMOUNT;
import org.synenix.oagis_segments.DATETIME;
import org.synenix.oagis_segments.QUANTITY;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SYSTEMID" type="{http://schemas.lorbevik.net/MP_fields}EQUIPMENTID_Type"/>
 *         &lt;element name="TYPE" type="{http://schemas.lorbevik.net/MP_fields}TYPE_Type"/>
 *         &lt;element name="CLASSID" type="{http://schemas.lorbevik.net/MP_fields}CLASSID_Type" minOccurs="0"/>
 *         &lt;element name="CATEGORYID" type="{http://schemas.lorbevik.net/MP_fields}CATEGORYID" minOccurs="0"/>
 *         &lt;element name="STATUS" type="{http://schemas.lorbevik.net/MP_fields}STATUS_Type"/>
 *         &lt;element name="DEPARTMENTID" type="{http://schemas.lorbevik.net/MP_fields}DEPARTMENTID_Type"/>
 *         &lt;element name="OPERATIONALSTATUS" type="{http://schemas.lorbevik.net/MP_fields}STATUS_Type" minOccurs="0"/>
 *         &lt;element name="LOANEDTODEPARTMENTID" type="{http://schemas.lorbevik.net/MP_fields}DEPARTMENTID_Type" minOccurs="0"/>
 *         &lt;element name="PMWODEPARTMENTID" type="{http://schemas.lorbevik.net/MP_fields}DEPARTMENTID_Type" minOccurs="0"/>
 *         &lt;element name="INPRODUCTION" type="{http://schemas.lorbevik.net/MP_fields}NoYesOption_Type" minOccurs="0"/>
 *         &lt;element name="SAFETY" type="{http://schemas.lorbevik.net/MP_fields}YesNoOption_Type" minOccurs="0"/>
 *         &lt;element name="OUTOFSERVICE" type="{http://schemas.lorbevik.net/MP_fields}YesNoOption_Type" minOccurs="0"/>
 *         &lt;element name="PROFILEID" type="{http://schemas.lorbevik.net/MP_fields}OBJECT_Type" minOccurs="0"/>
 *         &lt;element name="COSTCODEID" type="{http://schemas.lorbevik.net/MP_fields}COSTCODEID_Type" minOccurs="0"/>
 *         &lt;element name="COMMISSIONDATE" type="{http://www.synenix.org/oagis/segments}DATETIME" minOccurs="0"/>
 *         &lt;element name="TRANSFERDATE" type="{http://www.synenix.org/oagis/segments}DATETIME" minOccurs="0"/>
 *         &lt;element name="WITHDRAWALDATE" type="{http://www.synenix.org/oagis/segments}DATETIME" minOccurs="0"/>
 *         &lt;element name="ASSIGNEDTO" type="{http://schemas.lorbevik.net/MP_fields}PERSONID_Type" minOccurs="0"/>
 *         &lt;element name="METERUNIT" type="{http://schemas.lorbevik.net/MP_fields}METERUNIT_Type" minOccurs="0"/>
 *         &lt;element name="CRITICALITYID" type="{http://schemas.lorbevik.net/MP_fields}CRITICALITYID_Type" minOccurs="0"/>
 *         &lt;element name="SOLDDATE" type="{http://www.synenix.org/oagis/segments}DATETIME" minOccurs="0"/>
 *         &lt;element name="DORMANT" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="DORMANTSTART" type="{http://www.synenix.org/oagis/segments}DATETIME"/>
 *                   &lt;element name="DORMANTEND" type="{http://www.synenix.org/oagis/segments}DATETIME"/>
 *                   &lt;element name="DORMANTREUSE" type="{http://schemas.lorbevik.net/MP_fields}YesNoOption_Type" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element ref="{}Variables" minOccurs="0"/>
 *         &lt;element ref="{}ManufacturerInfo" minOccurs="0"/>
 *         &lt;element name="PREVENTWOCOMPLETION" type="{http://schemas.lorbevik.net/MP_fields}YesNoOption_Type" minOccurs="0"/>
 *         &lt;element name="USERDEFINEDAREA" type="{http://schemas.lorbevik.net/MP_fields}TextUserDefined_Type" minOccurs="0"/>
 *         &lt;element name="GISOBJID" type="{http://schemas.lorbevik.net/MP_fields}GISOBJID_Type" minOccurs="0"/>
 *         &lt;element name="GISPROFILE" type="{http://schemas.lorbevik.net/MP_fields}GISPROFILE_Type" minOccurs="0"/>
 *         &lt;element name="CGMP" type="{http://schemas.lorbevik.net/MP_fields}CGMP_Type" minOccurs="0"/>
 *         &lt;element name="LINKGISWO" type="{http://schemas.lorbevik.net/MP_fields}LINKGISWO_Type" minOccurs="0"/>
 *         &lt;element name="VMRSCODE" type="{http://schemas.lorbevik.net/MP_fields}VMRSCODE_Type" minOccurs="0"/>
 *         &lt;element name="PARTLOCATIONCODE" type="{http://schemas.lorbevik.net/MP_fields}PARTLOCATIONCODE_Type" minOccurs="0"/>
 *         &lt;element name="GISMAPID" type="{http://schemas.lorbevik.net/MP_fields}GISMAPID_Type" minOccurs="0"/>
 *         &lt;element name="GISLAYER" type="{http://schemas.lorbevik.net/MP_fields}GISLAYER_Type" minOccurs="0"/>
 *         &lt;element name="XLOCATION" type="{http://www.synenix.org/oagis/segments}QUANTITY" minOccurs="0"/>
 *         &lt;element name="YLOCATION" type="{http://www.synenix.org/oagis/segments}QUANTITY" minOccurs="0"/>
 *         &lt;element name="LINEARREFERENCEDETAILS" type="{http://schemas.lorbevik.net/MP_fields}LINEARREFERENCEDETAILS_Type" minOccurs="0"/>
 *         &lt;element ref="{}CallCenterDetails" minOccurs="0"/>
 *         &lt;element ref="{}SystemParentHierarchy" minOccurs="0"/>
 *         &lt;element ref="{}UserDefinedFields" minOccurs="0"/>
 *         &lt;element ref="{}FacilityConditionIndex" minOccurs="0"/>
 *         &lt;element name="RESOURCEENABLED" type="{http://schemas.lorbevik.net/MP_fields}RESOURCEENABLED_Type" minOccurs="0"/>
 *         &lt;element name="RELIABILITYRANKINGDETAILS" type="{http://schemas.lorbevik.net/MP_fields}RELIABILITYRANKINGDETAILS_Type" minOccurs="0"/>
 *         &lt;element name="CONTRACTANDRENTALDETAILS" type="{http://schemas.lorbevik.net/MP_fields}CONTRACTANDRENTALDETAILS" minOccurs="0"/>
 *         &lt;element name="EQUIPMENTALIAS" type="{http://schemas.lorbevik.net/MP_fields}EQUIPMENTALIAS_Type" minOccurs="0"/>
 *         &lt;element name="SAFETYDATEREVIEWREQUIRED" type="{http://www.synenix.org/oagis/segments}DATETIME" minOccurs="0"/>
 *         &lt;element name="SAFETYREVIEWEDBY" type="{http://schemas.lorbevik.net/MP_fields}USERID_Type" minOccurs="0"/>
 *         &lt;element name="PERMITDATEREVIEWREQUIRED" type="{http://www.synenix.org/oagis/segments}DATETIME" minOccurs="0"/>
 *         &lt;element name="PERMITREVIEWEDBY" type="{http://schemas.lorbevik.net/MP_fields}USERID_Type" minOccurs="0"/>
 *         &lt;element name="LOTODATEREVIEWREQUIRED" type="{http://www.synenix.org/oagis/segments}DATETIME" minOccurs="0"/>
 *         &lt;element name="LOTOREVIEWEDBY" type="{http://schemas.lorbevik.net/MP_fields}USERID_Type" minOccurs="0"/>
 *         &lt;element name="EQUIPMENTCONFIGURATIONID" type="{http://schemas.lorbevik.net/MP_fields}EQUIPMENTCONFIGURATIONID_Type" minOccurs="0"/>
 *         &lt;element name="RCMLEVELID" type="{http://schemas.lorbevik.net/MP_fields}RCMLEVELID_Type" minOccurs="0"/>
 *         &lt;element name="RISKMATRIXSETUPID" type="{http://schemas.lorbevik.net/MP_fields}RISKMATRIXSETUPID_Type" minOccurs="0"/>
 *         &lt;element name="RISKPRIORITYNUMBER" type="{http://schemas.lorbevik.net/MP_fields}RISKPRIORITYNUMBER_Type" minOccurs="0"/>
 *         &lt;element name="ORIGINALRECEIPTDATE" type="{http://www.synenix.org/oagis/segments}DATETIME" minOccurs="0"/>
 *         &lt;element name="LATESTRECEIPTDATE" type="{http://www.synenix.org/oagis/segments}DATETIME" minOccurs="0"/>
 *         &lt;element name="ORIGINALINSTALLDATE" type="{http://www.synenix.org/oagis/segments}DATETIME" minOccurs="0"/>
 *         &lt;element name="LATESTINSTALLDATE" type="{http://www.synenix.org/oagis/segments}DATETIME" minOccurs="0"/>
 *         &lt;element name="DOCUMOTOBOOKID" type="{http://schemas.lorbevik.net/MP_fields}DOCUMOTOBOOKID_Type" minOccurs="0"/>
 *         &lt;element name="RESERVATIONCALENDAROWNER" type="{http://schemas.lorbevik.net/MP_fields}USERID_Type" minOccurs="0"/>
 *         &lt;element name="RESERVATIONCALENDAROWNERSLIST" type="{http://schemas.lorbevik.net/MP_fields}APPROVALLISTID_Type" minOccurs="0"/>
 *         &lt;element name="WORKSPACEID" type="{http://schemas.lorbevik.net/MP_fields}WORKSPACEID_Type" minOccurs="0"/>
 *         &lt;element name="SETID" type="{http://schemas.lorbevik.net/MP_fields}CONSISTID_Type" minOccurs="0"/>
 *         &lt;element name="SETPOSITION" type="{http://schemas.lorbevik.net/MP_fields}SETPOSITION_Type" minOccurs="0"/>
 *         &lt;element name="CONSISTID" type="{http://schemas.lorbevik.net/MP_fields}CONSISTID_Type" minOccurs="0"/>
 *         &lt;element name="CONSISTPOSITION" type="{http://schemas.lorbevik.net/MP_fields}CONSISTPOSITION_Type" minOccurs="0"/>
 *         &lt;element name="URL" type="{http://schemas.lorbevik.net/MP_fields}URL_Type" minOccurs="0"/>
 *         &lt;element name="CONDITIONINDEX" type="{http://schemas.lorbevik.net/MP_fields}CONDITIONINDEX_Type" minOccurs="0"/>
 *         &lt;element name="CONDITIONSCORE" type="{http://schemas.lorbevik.net/MP_fields}CONDITIONSCORE_Type" minOccurs="0"/>
 *         &lt;element name="PROCESSERROR" type="{http://schemas.lorbevik.net/MP_fields}YesNoOption_Type" minOccurs="0"/>
 *         &lt;element name="LINEARUOMID" type="{http://schemas.lorbevik.net/MP_fields}LINEARUOMID_Type" minOccurs="0"/>
 *         &lt;element name="EQUIPMENTLENGTHOVERRIDE" type="{http://schemas.lorbevik.net/MP_fields}EQUIPMENTLENGTHOVERRIDE_Type" minOccurs="0"/>
 *         &lt;element name="TEMPMONITORED" type="{http://schemas.lorbevik.net/MP_fields}YesNoOption_Type" minOccurs="0"/>
 *         &lt;element name="HARDWAREVER" type="{http://schemas.lorbevik.net/MP_fields}HARDWAREVER_Type" minOccurs="0"/>
 *         &lt;element name="SOFTWAREVER" type="{http://schemas.lorbevik.net/MP_fields}SOFTWAREVER_Type" minOccurs="0"/>
 *         &lt;element name="PURCHASINGASSET" type="{http://schemas.lorbevik.net/MP_fields}PURCHASINGASSET_Type" minOccurs="0"/>
 *         &lt;element name="BIOMEDICALASSET" type="{http://schemas.lorbevik.net/MP_fields}BIOMEDICALASSET_Type" minOccurs="0"/>
 *         &lt;element name="UMDNS" type="{http://schemas.lorbevik.net/MP_fields}TYPE_Type" minOccurs="0"/>
 *         &lt;element name="OEMSITE" type="{http://schemas.lorbevik.net/MP_fields}OEMSITE_Type" minOccurs="0"/>
 *         &lt;element name="VENDOR" type="{http://schemas.lorbevik.net/MP_fields}VENDOR_Type" minOccurs="0"/>
 *         &lt;element name="COVERAGETYPE" type="{http://schemas.lorbevik.net/MP_fields}TYPE_Type" minOccurs="0"/>
 *         &lt;element name="LOCKOUT" type="{http://schemas.lorbevik.net/MP_fields}YesNoOption_Type" minOccurs="0"/>
 *         &lt;element name="PERSONALPROTECTIVEEQUIP" type="{http://schemas.lorbevik.net/MP_fields}YesNoOption_Type" minOccurs="0"/>
 *         &lt;element name="CONFINEDSPACE" type="{http://schemas.lorbevik.net/MP_fields}YesNoOption_Type" minOccurs="0"/>
 *         &lt;element name="STATEMENTOFCOND" type="{http://schemas.lorbevik.net/MP_fields}YesNoOption_Type" minOccurs="0"/>
 *         &lt;element name="BUILDMAINTPROGRAM" type="{http://schemas.lorbevik.net/MP_fields}YesNoOption_Type" minOccurs="0"/>
 *         &lt;element name="HIPAACONFIDENTIALITY" type="{http://schemas.lorbevik.net/MP_fields}YesNoOption_Type" minOccurs="0"/>
 *         &lt;element name="OWNERSHIPTYPE" type="{http://schemas.lorbevik.net/MP_fields}TYPE_Type" minOccurs="0"/>
 *         &lt;element name="INVENTORYVERIFICATIONDATE" type="{http://schemas.lorbevik.net/MP_fields}DATETIME" minOccurs="0"/>
 *         &lt;element name="ASSETVALUE" type="{http://www.synenix.org/oagis/segments}AMOUNT" minOccurs="0"/>
 *         &lt;element name="PURCHASEORDERCODE" type="{http://schemas.lorbevik.net/MP_fields}PURCHASEORDERCODE_Type" minOccurs="0"/>
 *         &lt;element name="PURCHASEDATE" type="{http://schemas.lorbevik.net/MP_fields}DATETIME" minOccurs="0"/>
 *         &lt;element name="PURCHASECOST" type="{http://www.synenix.org/oagis/segments}AMOUNT" minOccurs="0"/>
 *         &lt;element name="PURCHASECURRENCY" type="{http://schemas.lorbevik.net/MP_fields}CURRENCYID_Type" minOccurs="0"/>
 *         &lt;element name="DISPOSALTYPE" type="{http://schemas.lorbevik.net/MP_fields}TYPE_Type" minOccurs="0"/>
 *         &lt;element name="CHECKLISTFILTER" type="{http://schemas.lorbevik.net/MP_fields}CHECKLISTFILTER_Type" minOccurs="0"/>
 *         &lt;element name="TOLERANCESIZE" type="{http://schemas.lorbevik.net/MP_fields}TOLERANCESIZE_Type" minOccurs="0"/>
 *         &lt;element name="FUELID" type="{http://schemas.lorbevik.net/MP_fields}FUELID_Type" minOccurs="0"/>
 *         &lt;element name="RISKPRIORITYCODE" type="{http://schemas.lorbevik.net/MP_fields}RISKPRIORITYCODE_Type" minOccurs="0"/>
 *         &lt;element name="CRITICALITYSCORE" type="{http://schemas.lorbevik.net/MP_fields}CRITICALITYSCORE_Type" minOccurs="0"/>
 *         &lt;element name="CORRECTIONCONDITIONSCORE" type="{http://schemas.lorbevik.net/MP_fields}CORRECTIONCONDITIONSCORE_Type" minOccurs="0"/>
 *         &lt;element name="CORRECTIONCONDITIONREASON" type="{http://schemas.lorbevik.net/MP_fields}CORRECTIONCONDITIONREASON_Type" minOccurs="0"/>
 *         &lt;element name="CORRECTIONCONDITIONDATE" type="{http://schemas.lorbevik.net/MP_fields}CORRECTIONCONDITIONDATE_Type" minOccurs="0"/>
 *         &lt;element name="CORRECTIONUSAGE" type="{http://schemas.lorbevik.net/MP_fields}CORRECTIONUSAGE_Type" minOccurs="0"/>
 *         &lt;element name="CORRECTIONUSAGEUOM" type="{http://schemas.lorbevik.net/MP_fields}UOMID_Type" minOccurs="0"/>
 *         &lt;element name="ENDUSEFULLIFE" type="{http://schemas.lorbevik.net/MP_fields}ENDUSEFULLIFE_Type" minOccurs="0"/>
 *         &lt;element name="REMAININGUSEFULLIFE" type="{http://schemas.lorbevik.net/MP_fields}REMAININGUSEFULLIFE_Type" minOccurs="0"/>
 *         &lt;element name="SERVICELIFEUSAGE" type="{http://schemas.lorbevik.net/MP_fields}SERVICELIFEUSAGE_Type" minOccurs="0"/>
 *         &lt;element name="SERVICELIFEUSAGEUOM" type="{http://schemas.lorbevik.net/MP_fields}UOMID_Type" minOccurs="0"/>
 *         &lt;element name="PROFILEPICTURE" type="{http://schemas.lorbevik.net/MP_fields}DOCUMENTID_Type" minOccurs="0"/>
 *         &lt;element ref="{}PERFORMANCEDETAILS" minOccurs="0"/>
 *         &lt;element name="RISKCONSEQUENCECOST" type="{http://schemas.lorbevik.net/MP_fields}RISKCONSEQUENCECOST_Type" minOccurs="0"/>
 *         &lt;element name="FAILUREPROBPERCENTAGE" type="{http://schemas.lorbevik.net/MP_fields}FAILUREPROBPERCENTAGE_Type" minOccurs="0"/>
 *         &lt;element name="BLACKSWANCOST" type="{http://schemas.lorbevik.net/MP_fields}BLACKSWANCOST_Type" minOccurs="0"/>
 *         &lt;element name="BLACKSWAN" type="{http://schemas.lorbevik.net/MP_fields}YesNoOption_Type" minOccurs="0"/>
 *         &lt;element name="CURRENCYCODE" type="{http://schemas.lorbevik.net/MP_fields}CURRENCYCODE_Type" minOccurs="0"/>
 *         &lt;element name="PIDNUMBER" type="{http://schemas.lorbevik.net/MP_fields}PIDNUMBER_Type" minOccurs="0"/>
 *         &lt;element name="PIDDRAWING" type="{http://schemas.lorbevik.net/MP_fields}PIDDRAWING_Type" minOccurs="0"/>
 *         &lt;element name="UNMITIGATEDRISKLEVELID" type="{http://schemas.lorbevik.net/MP_fields}RISKMATRIXSETUPID_Type" minOccurs="0"/>
 *         &lt;element name="UNMITIGATEDRISKPRIORITYNUMBER" type="{http://schemas.lorbevik.net/MP_fields}QUANTITY" minOccurs="0"/>
 *         &lt;element name="TAGINFOMAPSERVERURL" type="{http://schemas.lorbevik.net/MP_fields}TAGINFOMAPSERVERURL_Type" minOccurs="0"/>
 *         &lt;element ref="{}WorkflowSummaryInfo" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="recordid" type="{http://www.w3.org/2001/XMLSchema}long" />
 *       &lt;attribute name="user_entity" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="system_entity" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="autonumber" type="{http://www.w3.org/2001/XMLSchema}string" default="default" />
 *       &lt;attribute name="creategis" type="{http://www.w3.org/2001/XMLSchema}string" default="true" />
 *       &lt;attribute name="has_department_security" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="has_readonly_department_security_for_createwo" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="is_associated_to_current_consist" type="{http://www.w3.org/2001/XMLSchema}string" default="false" />
 *       &lt;attribute name="is_default_rankings_available" type="{http://www.w3.org/2001/XMLSchema}string" default="false" />
 *       &lt;attribute name="instructure" type="{http://www.w3.org/2001/XMLSchema}string" default="false" />
 *       &lt;attribute name="haswo" type="{http://www.w3.org/2001/XMLSchema}string" default="false" />
 *       &lt;attribute name="confirm_delete_surveryanswers" type="{http://www.w3.org/2001/XMLSchema}string" default="confirmed" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "systemid", "type", "classid", "categoryid", "status", "departmentid",
        "operationalstatus", "loanedtodepartmentid", "pmwodepartmentid", "inproduction", "safety", "outofservice",
        "profileid", "costcodeid", "commissiondate", "transferdate", "withdrawaldate", "assignedto", "meterunit",
        "criticalityid", "solddate", "dormant", "variables", "manufacturerInfo", "preventwocompletion",
        "userdefinedarea", "gisobjid", "gisprofile", "cgmp", "linkgiswo", "vmrscode", "partlocationcode", "gismapid",
        "gislayer", "xlocation", "ylocation", "linearreferencedetails", "callCenterDetails", "systemParentHierarchy",
        "userDefinedFields", "facilityConditionIndex", "resourceenabled", "reliabilityrankingdetails",
        "contractandrentaldetails", "equipmentalias", "safetydatereviewrequired", "safetyreviewedby",
        "permitdatereviewrequired", "permitreviewedby", "lotodatereviewrequired", "lotoreviewedby",
        "equipmentconfigurationid", "rcmlevelid", "riskmatrixsetupid", "riskprioritynumber", "originalreceiptdate",
        "latestreceiptdate", "originalinstalldate", "latestinstalldate", "documotobookid", "reservationcalendarowner",
        "reservationcalendarownerslist", "workspaceid", "setid", "setposition", "consistid", "consistposition", "url",
        "conditionindex", "conditionscore", "processerror", "linearuomid", "equipmentlengthoverride", "tempmonitored",
        "hardwarever", "softwarever", "purchasingasset", "biomedicalasset", "umdns", "oemsite", "vendor",
        "coveragetype", "lockout", "personalprotectiveequip", "confinedspace", "statementofcond", "buildmaintprogram",
        "hipaaconfidentiality", "ownershiptype", "inventoryverificationdate", "assetvalue", "purchaseordercode",
        "purchasedate", "purchasecost", "purchasecurrency", "disposaltype", "checklistfilter", "tolerancesize",
        "fuelid", "riskprioritycode", "criticalityscore", "correctionconditionscore", "correctionconditionreason",
        "correctionconditiondate", "correctionusage", "correctionusageuom", "endusefullife", "remainingusefullife",
        "servicelifeusage", "servicelifeusageuom", "profilepicture", "performancedetails", "riskconsequencecost",
        "failureprobpercentage", "blackswancost", "blackswan", "currencycode", "pidnumber", "piddrawing",
        "unmitigatedrisklevelid", "unmitigatedriskprioritynumber", "taginfomapserverurl", "workflowSummaryInfo" })
@XmlRootElement(name = "SystemEquipment")
public class SystemEquipment {

    // JAXB binds this class through its fields (XmlAccessType.FIELD). Marshalling reads these
    // fields and unmarshalling writes them directly; neither calls the getters or setters below,
    // so logic in an accessor never changes the XML. Each element field must also appear, by its
    // exact Java name, in the class-level propOrder list, which fixes the order elements are
    // written in. A field added here without a propOrder entry, or an entry with no matching
    // field, makes JAXB fail when the context is built. A new element belongs at its schema
    // position in both places.
    @XmlElement(name = "SYSTEMID", namespace = "http://schemas.lorbevik.net/MP_fields", required = true)
    protected EQUIPMENTID_Type systemid;
    // required = true is recorded for the schema contract only. Nothing in this class rejects a
    // null TYPE, and the same holds for the other required elements: SYSTEMID, STATUS and
    // DEPARTMENTID.
    @XmlElement(name = "TYPE", namespace = "http://schemas.lorbevik.net/MP_fields", required = true)
    protected TYPE_Type type;
    // Optional elements such as CLASSID stay null when absent from the input, and a null field is
    // left out of the output.
    @XmlElement(name = "CLASSID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected CLASSID_Type classid;
    // CATEGORYID is bound to the imported class of that name, which has no _Type suffix, unlike
    // its neighbours.
    @XmlElement(name = "CATEGORYID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected CATEGORYID categoryid;
    // STATUS and OPERATIONALSTATUS share STATUS_Type, and only the element name tells them apart.
    // The compiler cannot catch a value meant for one being passed to the other's setter.
    @XmlElement(name = "STATUS", namespace = "http://schemas.lorbevik.net/MP_fields", required = true)
    protected STATUS_Type status;
    // DEPARTMENTID_Type is shared by DEPARTMENTID, LOANEDTODEPARTMENTID and PMWODEPARTMENTID. The
    // three are set and written independently, and nothing here keeps them consistent with each
    // other.
    @XmlElement(name = "DEPARTMENTID", namespace = "http://schemas.lorbevik.net/MP_fields", required = true)
    protected DEPARTMENTID_Type departmentid;
    @XmlElement(name = "OPERATIONALSTATUS", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected STATUS_Type operationalstatus;
    @XmlElement(name = "LOANEDTODEPARTMENTID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected DEPARTMENTID_Type loanedtodepartmentid;
    @XmlElement(name = "PMWODEPARTMENTID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected DEPARTMENTID_Type pmwodepartmentid;
    // Yes/no flags in this class are held as raw Strings, so the input text is kept as is, with no
    // parsing or checking. INPRODUCTION has no defaultValue: an absent element leaves null, and an
    // empty one gives an empty string.
    @XmlElement(name = "INPRODUCTION", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String inproduction;
    // Unlike OUTOFSERVICE just below, SAFETY has no defaultValue, so an empty SAFETY element reads
    // as an empty string rather than "false".
    @XmlElement(name = "SAFETY", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String safety;
    // defaultValue takes effect only when the element is present but empty during unmarshalling.
    // When OUTOFSERVICE is absent the field stays null, and getOUTOFSERVICE returns that null
    // rather than "false", so callers that need a flag must treat null as false themselves. The
    // same rule holds for every later element carrying defaultValue = "false".
    @XmlElement(name = "OUTOFSERVICE", namespace = "http://schemas.lorbevik.net/MP_fields", defaultValue = "false")
    protected String outofservice;
    // PROFILEID uses the general OBJECT_Type rather than an id type of its own.
    @XmlElement(name = "PROFILEID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected OBJECT_Type profileid;
    @XmlElement(name = "COSTCODEID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected COSTCODEID_Type costcodeid;
    // The element sits in the MP_fields namespace while its DATETIME type comes from the oagis
    // segments library. Element and type namespaces are independent, and the same pairing applies
    // to the other dates, quantities and amounts here.
    @XmlElement(name = "COMMISSIONDATE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected DATETIME commissiondate;
    @XmlElement(name = "TRANSFERDATE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected DATETIME transferdate;
    @XmlElement(name = "WITHDRAWALDATE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected DATETIME withdrawaldate;
    // ASSIGNEDTO holds a PERSONID_Type, whereas the reviewer and calendar owner fields further
    // down hold USERID_Type. The two types are not interchangeable.
    @XmlElement(name = "ASSIGNEDTO", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected PERSONID_Type assignedto;
    // METERUNIT is a plain String, so no list of units is checked on binding.
    @XmlElement(name = "METERUNIT", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String meterunit;
    @XmlElement(name = "CRITICALITYID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected CRITICALITYID_Type criticalityid;
    @XmlElement(name = "SOLDDATE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected DATETIME solddate;
    // No namespace is set on DORMANT, so JAXB applies its default rule instead of MP_fields. Its
    // child elements are put in MP_fields explicitly, so the wrapper and its content differ in
    // namespace.
    @XmlElement(name = "DORMANT")
    protected SystemEquipment.DORMANT dormant;
    // Variables has no explicit namespace, matching the {}Variables reference in the schema
    // fragment. Adding MP_fields here would change the element name JAXB expects and emits.
    @XmlElement(name = "Variables")
    protected Variables variables;
    // Same namespace rule as Variables; the schema fragment refers to {}ManufacturerInfo.
    @XmlElement(name = "ManufacturerInfo")
    protected ManufacturerInfo manufacturerInfo;
    @XmlElement(name = "PREVENTWOCOMPLETION", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String preventwocompletion;
    // USERDEFINEDAREA is bound to the class of the same name, not to a _Type class.
    @XmlElement(name = "USERDEFINEDAREA", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected USERDEFINEDAREA userdefinedarea;
    // Boxed Long, so an absent GISOBJID stays null rather than reading as 0.
    @XmlElement(name = "GISOBJID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected Long gisobjid;
    // GISPROFILE, CGMP and LINKGISWO are plain Strings, kept exactly as received.
    @XmlElement(name = "GISPROFILE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String gisprofile;
    @XmlElement(name = "CGMP", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String cgmp;
    @XmlElement(name = "LINKGISWO", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String linkgiswo;
    @XmlElement(name = "VMRSCODE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected VMRSCODE_Type vmrscode;
    // PARTLOCATIONCODE is free text; no code list is checked on binding.
    @XmlElement(name = "PARTLOCATIONCODE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String partlocationcode;
    // GISMAPID is a typed id, while GISLAYER right after it is a plain String.
    @XmlElement(name = "GISMAPID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected GISMAPID_Type gismapid;
    @XmlElement(name = "GISLAYER", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String gislayer;
    // XLOCATION and YLOCATION are separate optional elements. One may be present without the
    // other, and nothing here pairs them.
    @XmlElement(name = "XLOCATION", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected QUANTITY xlocation;
    @XmlElement(name = "YLOCATION", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected QUANTITY ylocation;
    // LINEARREFERENCEDETAILS is independent of LINEARUOMID and EQUIPMENTLENGTHOVERRIDE further
    // down; nothing here links them.
    @XmlElement(name = "LINEARREFERENCEDETAILS", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected LINEARREFERENCEDETAILS_Type linearreferencedetails;
    // CallCenterDetails, SystemParentHierarchy, UserDefinedFields and FacilityConditionIndex
    // follow the no-namespace rule of Variables. Each matches a {} reference in the schema
    // fragment.
    @XmlElement(name = "CallCenterDetails")
    protected CallCenterDetails callCenterDetails;
    @XmlElement(name = "SystemParentHierarchy")
    protected SystemParentHierarchy systemParentHierarchy;
    @XmlElement(name = "UserDefinedFields")
    protected UserDefinedFields userDefinedFields;
    @XmlElement(name = "FacilityConditionIndex")
    protected FacilityConditionIndex facilityConditionIndex;
    // Same defaultValue rule as OUTOFSERVICE: only an empty RESOURCEENABLED element becomes
    // "false", and an absent one stays null.
    @XmlElement(name = "RESOURCEENABLED", namespace = "http://schemas.lorbevik.net/MP_fields", defaultValue = "false")
    protected String resourceenabled;
    @XmlElement(name = "RELIABILITYRANKINGDETAILS", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected RELIABILITYRANKINGDETAILS_Type reliabilityrankingdetails;
    // CONTRACTANDRENTALDETAILS is bound to the class of that name, which has no _Type suffix.
    @XmlElement(name = "CONTRACTANDRENTALDETAILS", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected CONTRACTANDRENTALDETAILS contractandrentaldetails;
    // EQUIPMENTALIAS is a plain String; no uniqueness is checked here.
    @XmlElement(name = "EQUIPMENTALIAS", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String equipmentalias;
    // The SAFETY, PERMIT and LOTO review pairs each hold a date and a USERID_Type reviewer as
    // separate fields. Nothing requires a reviewer when a date is set, or the reverse.
    @XmlElement(name = "SAFETYDATEREVIEWREQUIRED", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected DATETIME safetydatereviewrequired;
    @XmlElement(name = "SAFETYREVIEWEDBY", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected USERID_Type safetyreviewedby;
    @XmlElement(name = "PERMITDATEREVIEWREQUIRED", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected DATETIME permitdatereviewrequired;
    @XmlElement(name = "PERMITREVIEWEDBY", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected USERID_Type permitreviewedby;
    @XmlElement(name = "LOTODATEREVIEWREQUIRED", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected DATETIME lotodatereviewrequired;
    @XmlElement(name = "LOTOREVIEWEDBY", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected USERID_Type lotoreviewedby;
    // EQUIPMENTCONFIGURATIONID has a dedicated type; it is not linked to the CLASSID or CATEGORYID
    // fields.
    @XmlElement(name = "EQUIPMENTCONFIGURATIONID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected EQUIPMENTCONFIGURATIONID_Type equipmentconfigurationid;
    // RCMLEVELID is bound to the general USERDEFINEDCODEID_Type, which CONDITIONINDEX and
    // PERFORMANCEDETAILS.CAPACITYCODE also use.
    @XmlElement(name = "RCMLEVELID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected USERDEFINEDCODEID_Type rcmlevelid;
    // RISKMATRIXSETUPID_Type is also the type of UNMITIGATEDRISKLEVELID. The two fields are set
    // and written independently.
    @XmlElement(name = "RISKMATRIXSETUPID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected RISKMATRIXSETUPID_Type riskmatrixsetupid;
    // RISKPRIORITYNUMBER and UNMITIGATEDRISKPRIORITYNUMBER are separate QUANTITY fields, and
    // neither is computed from the other here.
    @XmlElement(name = "RISKPRIORITYNUMBER", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected QUANTITY riskprioritynumber;
    // The original and latest receipt and install dates are four independent fields. No ordering
    // between an original date and its latest counterpart is checked.
    @XmlElement(name = "ORIGINALRECEIPTDATE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected DATETIME originalreceiptdate;
    @XmlElement(name = "LATESTRECEIPTDATE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected DATETIME latestreceiptdate;
    @XmlElement(name = "ORIGINALINSTALLDATE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected DATETIME originalinstalldate;
    @XmlElement(name = "LATESTINSTALLDATE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected DATETIME latestinstalldate;
    // DOCUMOTOBOOKID is a plain String, carried through unchanged.
    @XmlElement(name = "DOCUMOTOBOOKID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String documotobookid;
    // RESERVATIONCALENDAROWNER names a single user, while RESERVATIONCALENDAROWNERSLIST names a
    // list of type APPROVALLISTID_Type. Both may be set at once.
    @XmlElement(name = "RESERVATIONCALENDAROWNER", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected USERID_Type reservationcalendarowner;
    @XmlElement(name = "RESERVATIONCALENDAROWNERSLIST", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected APPROVALLISTID_Type reservationcalendarownerslist;
    @XmlElement(name = "WORKSPACEID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected WORKSPACEID_Type workspaceid;

    // SETID is typed CONSISTID_Type, the same type as CONSISTID. The set and consist references
    // are still separate elements and fields.
    @XmlElement(name = "SETID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected CONSISTID_Type setid;

    // SETPOSITION and CONSISTPOSITION are free-text Strings. No numeric range or uniqueness within
    // a set or consist is checked here.
    @XmlElement(name = "SETPOSITION", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String setposition;

    @XmlElement(name = "CONSISTID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected CONSISTID_Type consistid;

    @XmlElement(name = "CONSISTPOSITION", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String consistposition;

    // URL is stored as a String and is not parsed or validated as a URL on binding.
    @XmlElement(name = "URL", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String url;

    // CONDITIONINDEX is a code and CONDITIONSCORE a QUANTITY. They are stored independently, and
    // neither is derived from the other here.
    @XmlElement(name = "CONDITIONINDEX", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected USERDEFINEDCODEID_Type conditionindex;

    @XmlElement(name = "CONDITIONSCORE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected QUANTITY conditionscore;

    // Same defaultValue rule as OUTOFSERVICE: an absent PROCESSERROR stays null.
    @XmlElement(name = "PROCESSERROR", namespace = "http://schemas.lorbevik.net/MP_fields", defaultValue = "false")
    protected String processerror;

    // LINEARUOMID is the unit, and EQUIPMENTLENGTHOVERRIDE is a String value held in a separate
    // field. A length may be set without a unit.
    @XmlElement(name = "LINEARUOMID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected LINEARUOMID_Type linearuomid;

    @XmlElement(name = "EQUIPMENTLENGTHOVERRIDE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String equipmentlengthoverride;

    // Same defaultValue rule as OUTOFSERVICE: an absent TEMPMONITORED stays null.
    @XmlElement(name = "TEMPMONITORED", namespace = "http://schemas.lorbevik.net/MP_fields", defaultValue = "false")
    protected String tempmonitored;

    // HARDWAREVER and SOFTWAREVER are free text; no version format or comparison is applied.
    @XmlElement(name = "HARDWAREVER", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String hardwarever;

    @XmlElement(name = "SOFTWAREVER", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String softwarever;

    // PURCHASINGASSET and BIOMEDICALASSET are plain Strings with no defaultValue, so an empty
    // element reads as an empty string.
    @XmlElement(name = "PURCHASINGASSET", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String purchasingasset;

    @XmlElement(name = "BIOMEDICALASSET", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String biomedicalasset;
    
    // UMDNS shares TYPE_Type with TYPE, COVERAGETYPE, OWNERSHIPTYPE and DISPOSALTYPE. All five are
    // distinct elements, and the compiler will not catch a value set on the wrong one.
    @XmlElement(name = "UMDNS", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected TYPE_Type umdns;
    
    // OEMSITE and VENDOR are plain Strings; no lookup or format check happens on binding.
    @XmlElement(name="OEMSITE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String oemsite;
    
    @XmlElement(name="VENDOR", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String vendor;
    
    @XmlElement(name="COVERAGETYPE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected TYPE_Type coveragetype;
    
    // LOCKOUT through HIPAACONFIDENTIALITY are six consecutive flags, all with defaultValue =
    // "false". Only an empty element becomes "false"; an absent one stays null.
    @XmlElement(name="LOCKOUT", namespace = "http://schemas.lorbevik.net/MP_fields", defaultValue = "false")
    protected String lockout;
    
    // Same defaultValue rule as LOCKOUT.
    @XmlElement(name="PERSONALPROTECTIVEEQUIP", namespace = "http://schemas.lorbevik.net/MP_fields", defaultValue = "false")
    protected String personalprotectiveequip;
    
    // Same defaultValue rule as LOCKOUT.
    @XmlElement(name="CONFINEDSPACE", namespace = "http://schemas.lorbevik.net/MP_fields", defaultValue = "false")
    protected String confinedspace;
    
    // Same defaultValue rule as LOCKOUT.
    @XmlElement(name="STATEMENTOFCOND", namespace = "http://schemas.lorbevik.net/MP_fields", defaultValue = "false")
    protected String statementofcond;
    
    // Same defaultValue rule as LOCKOUT.
    @XmlElement(name="BUILDMAINTPROGRAM", namespace = "http://schemas.lorbevik.net/MP_fields", defaultValue = "false")
    protected String buildmaintprogram;
    
    // Same defaultValue rule as LOCKOUT.
    @XmlElement(name="HIPAACONFIDENTIALITY", namespace = "http://schemas.lorbevik.net/MP_fields", defaultValue = "false")
    protected String hipaaconfidentiality;
    
    @XmlElement(name="OWNERSHIPTYPE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected TYPE_Type ownershiptype;
    
    // INVENTORYVERIFICATIONDATE uses the same oagis DATETIME class as the other dates in this
    // type.
    @XmlElement(name="INVENTORYVERIFICATIONDATE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected DATETIME inventoryverificationdate;
    
    // ASSETVALUE, PURCHASECOST, RISKCONSEQUENCECOST and BLACKSWANCOST are AMOUNT values.
    // PURCHASECURRENCY and CURRENCYCODE are set on their own, and nothing in this class ties any
    // amount to either of them.
    @XmlElement(name="ASSETVALUE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected AMOUNT assetvalue;
    
    // PURCHASEORDERCODE is free text, not a typed id.
    @XmlElement(name="PURCHASEORDERCODE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String purchaseordercode;
    
    @XmlElement(name="PURCHASEDATE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected DATETIME purchasedate;
    
    @XmlElement(name="PURCHASECOST", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected AMOUNT purchasecost;
    
    // PURCHASECURRENCY is a typed CURRENCYID_Type, while CURRENCYCODE further down is a plain
    // String. The two are never compared here.
    @XmlElement(name="PURCHASECURRENCY", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected CURRENCYID_Type purchasecurrency;
    
    @XmlElement(name="DISPOSALTYPE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected TYPE_Type disposaltype;
    
    // CHECKLISTFILTER is a plain String, kept as received.
    @XmlElement(name="CHECKLISTFILTER", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String checklistfilter;
    
    // TOLERANCESIZE is a QUANTITY; no range is enforced here.
    @XmlElement(name="TOLERANCESIZE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected QUANTITY tolerancesize;
    
    @XmlElement(name="FUELID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected FUELID_Type fuelid;
    
    // RISKPRIORITYCODE is a String, unlike the QUANTITY RISKPRIORITYNUMBER. Neither is derived
    // from the other here.
    @XmlElement(name="RISKPRIORITYCODE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String riskprioritycode;
    
    // CRITICALITYSCORE is stored independently of CRITICALITYID; no score is looked up or computed
    // here.
    @XmlElement(name="CRITICALITYSCORE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected QUANTITY criticalityscore;
    
    // The correction score, reason and date are three independent optional fields. A score may be
    // set without a reason or a date.
    @XmlElement(name="CORRECTIONCONDITIONSCORE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected QUANTITY correctionconditionscore;
    
    @XmlElement(name="CORRECTIONCONDITIONREASON", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String correctionconditionreason;
    
    @XmlElement(name="CORRECTIONCONDITIONDATE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected DATETIME correctionconditiondate;
    
    // CORRECTIONUSAGE holds the value and CORRECTIONUSAGEUOM the unit. A usage without a unit is
    // accepted here.
    @XmlElement(name="CORRECTIONUSAGE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected QUANTITY correctionusage;
    
    @XmlElement(name="CORRECTIONUSAGEUOM", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected UOMID_Type correctionusageuom;
    
    // ENDUSEFULLIFE is a date and REMAININGUSEFULLIFE a QUANTITY. Neither is calculated from the
    // other here.
    @XmlElement(name="ENDUSEFULLIFE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected DATETIME endusefullife;
    
    @XmlElement(name="REMAININGUSEFULLIFE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected QUANTITY remainingusefullife;
    
    // SERVICELIFEUSAGE and SERVICELIFEUSAGEUOM are value and unit in separate fields, with no
    // check that both are present.
    @XmlElement(name="SERVICELIFEUSAGE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected QUANTITY servicelifeusage;
    
    @XmlElement(name="SERVICELIFEUSAGEUOM", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected UOMID_Type servicelifeusageuom;
    
    // PROFILEPICTURE holds a DOCUMENTID_Type reference, not image data.
    @XmlElement(name="PROFILEPICTURE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected DOCUMENTID_Type profilepicture;
    
    // PERFORMANCEDETAILS resolves to the nested static class declared below. No namespace is set,
    // matching {}PERFORMANCEDETAILS in the schema fragment, while its children are in MP_fields.
    @XmlElement(name="PERFORMANCEDETAILS")
    protected PERFORMANCEDETAILS performancedetails;
    
    @XmlElement(name="RISKCONSEQUENCECOST", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected AMOUNT riskconsequencecost;
    
    // FAILUREPROBPERCENTAGE is a plain QUANTITY; no 0 to 100 range is enforced here.
    @XmlElement(name="FAILUREPROBPERCENTAGE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected QUANTITY failureprobpercentage;
    
    @XmlElement(name="BLACKSWANCOST", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected AMOUNT blackswancost;
    
    // Same defaultValue rule as OUTOFSERVICE. BLACKSWAN and BLACKSWANCOST are set independently of
    // each other.
    @XmlElement(name="BLACKSWAN", namespace = "http://schemas.lorbevik.net/MP_fields", defaultValue = "false")
    protected String blackswan;

    // CURRENCYCODE is a plain String, not the typed CURRENCYID_Type used by PURCHASECURRENCY.
    @XmlElement(name="CURRENCYCODE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String currencycode;

	// PIDNUMBER and PIDDRAWING are plain Strings with no link between them.
	@XmlElement(name="PIDNUMBER", namespace = "http://schemas.lorbevik.net/MP_fields")
	protected String pidnumber;

	@XmlElement(name="PIDDRAWING", namespace = "http://schemas.lorbevik.net/MP_fields")
	protected String piddrawing;
    
	// UNMITIGATEDRISKLEVELID reuses RISKMATRIXSETUPID_Type, so it cannot be told apart from
	// RISKMATRIXSETUPID by type.
	@XmlElement(name = "UNMITIGATEDRISKLEVELID", namespace = "http://schemas.lorbevik.net/MP_fields")
	protected RISKMATRIXSETUPID_Type unmitigatedrisklevelid;

	@XmlElement(name = "UNMITIGATEDRISKPRIORITYNUMBER", namespace = "http://schemas.lorbevik.net/MP_fields")
	protected QUANTITY unmitigatedriskprioritynumber;

	// TAGINFOMAPSERVERURL is stored as a String and is not parsed or validated as a URL.
	@XmlElement(name = "TAGINFOMAPSERVERURL", namespace = "http://schemas.lorbevik.net/MP_fields")
	protected String taginfomapserverurl;
	
    // WorkflowSummaryInfo is the only repeating element. JAXB adds one entry per occurrence, in
    // document order, and a null or empty list writes nothing. It has no namespace, like
    // Variables, and stays last in propOrder as in the schema sequence.
    @XmlElement(name = "WorkflowSummaryInfo")
	protected List<WorkflowSummaryInfo> workflowSummaryInfo;
    
    // Attributes are not listed in propOrder, and XML gives no meaning to their order. recordid is
    // a boxed Long, so an absent attribute reads as null, not 0.
    @XmlAttribute(name = "recordid")
    protected Long recordid;
    // The attribute field names differ in case from their XML names, for example user_Entity
    // against user_entity. The mapping comes only from the annotation name, so the XML name is
    // what must stay stable.
    @XmlAttribute(name = "user_entity")
    protected String user_Entity;
    @XmlAttribute(name = "system_entity")
    protected String system_Entity;
    // The schema default "default" is not stored in the field: autonumber stays null when absent,
    // and only getAutonumber substitutes the default. Because JAXB reads the field, an object
    // whose autonumber was never set is marshalled without the attribute.
    @XmlAttribute(name = "autonumber")
    protected String autonumber;
    // Same pattern as autonumber, with "true" supplied only by getCreategis.
    @XmlAttribute(name = "creategis")
    protected String creategis;
    // has_department_security has no schema default, so getHas_Department_Security returns null
    // when the attribute is absent.
    @XmlAttribute(name = "has_department_security")
    protected String has_Department_Security;
    // No schema default; the getter returns null when the attribute is absent.
    @XmlAttribute(name = "has_readonly_department_security_for_createwo")
    protected String has_Readonly_Department_Security_For_Createwo;
    // "false" is supplied only by the getter; the field itself stays null when the attribute is
    // absent.
    @XmlAttribute(name = "is_associated_to_current_consist")
    protected String is_Associated_To_Current_Consist;
    // "false" is supplied only by the getter; the field stays null when absent.
    @XmlAttribute(name = "is_default_rankings_available")
    protected String is_Default_Rankings_Available;
    // "false" is supplied only by the getter; the field stays null when absent.
    @XmlAttribute(name = "instructure")
    protected String instructure;
    // "false" is supplied only by the getter; the field stays null when absent.
    @XmlAttribute(name = "haswo")
    protected String haswo;
    // "confirmed" is supplied only by the getter. The field stays null when the attribute is
    // absent, so marshalling omits it.
    @XmlAttribute(name = "confirm_delete_surveryanswers")
    protected String confirm_Delete_Surveryanswers;

    /**
     * Gets the value of the systemid property.
     * 
     * @return possible object is {@link EQUIPMENTID_Type }
     * 
     */
    public EQUIPMENTID_Type getSYSTEMID() {
        return systemid;
    }

    /**
     * Sets the value of the systemid property.
     * 
     * @param value allowed object is {@link EQUIPMENTID_Type }
     * 
     */
    public void setSYSTEMID(EQUIPMENTID_Type value) {
        // Accepts null; nothing in this class enforces the required flag on SYSTEMID.
        this.systemid = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return possible object is {@link TYPE_Type }
     * 
     */
    public TYPE_Type getTYPE() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value allowed object is {@link TYPE_Type }
     * 
     */
    public void setTYPE(TYPE_Type value) {
        // Accepts null even though TYPE is marked required.
        this.type = value;
    }

    /**
     * Gets the value of the classid property.
     * 
     * @return possible object is {@link CLASSID_Type }
     * 
     */
    public CLASSID_Type getCLASSID() {
        return classid;
    }

    /**
     * Sets the value of the classid property.
     * 
     * @param value allowed object is {@link CLASSID_Type }
     * 
     */
    public void setCLASSID(CLASSID_Type value) {
        this.classid = value;
    }

    /**
     * Gets the value of the categoryid property.
     * 
     * @return possible object is {@link CATEGORYID }
     * 
     */
    public CATEGORYID getCATEGORYID() {
        return categoryid;
    }

    /**
     * Sets the value of the categoryid property.
     * 
     * @param value allowed object is {@link CATEGORYID }
     * 
     */
    public void setCATEGORYID(CATEGORYID value) {
        this.categoryid = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return possible object is {@link STATUS_Type }
     * 
     */
    public STATUS_Type getSTATUS() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value allowed object is {@link STATUS_Type }
     * 
     */
    public void setSTATUS(STATUS_Type value) {
        // Accepts null even though STATUS is marked required.
        this.status = value;
    }

    /**
     * Gets the value of the departmentid property.
     * 
     * @return possible object is {@link DEPARTMENTID_Type }
     * 
     */
    public DEPARTMENTID_Type getDEPARTMENTID() {
        return departmentid;
    }

    /**
     * Sets the value of the departmentid property.
     * 
     * @param value allowed object is {@link DEPARTMENTID_Type }
     * 
     */
    public void setDEPARTMENTID(DEPARTMENTID_Type value) {
        // Accepts null even though DEPARTMENTID is marked required.
        this.departmentid = value;
    }

    /**
     * Gets the value of the operationalstatus property.
     * 
     * @return possible object is {@link STATUS_Type }
     * 
     */
    public STATUS_Type getOPERATIONALSTATUS() {
        return operationalstatus;
    }

    /**
     * Sets the value of the operationalstatus property.
     * 
     * @param value allowed object is {@link STATUS_Type }
     * 
     */
    public void setOPERATIONALSTATUS(STATUS_Type value) {
        this.operationalstatus = value;
    }

    /**
     * Gets the value of the loanedtodepartmentid property.
     * 
     * @return possible object is {@link DEPARTMENTID_Type }
     * 
     */
    public DEPARTMENTID_Type getLOANEDTODEPARTMENTID() {
        return loanedtodepartmentid;
    }

    /**
     * Sets the value of the loanedtodepartmentid property.
     * 
     * @param value allowed object is {@link DEPARTMENTID_Type }
     * 
     */
    public void setLOANEDTODEPARTMENTID(DEPARTMENTID_Type value) {
        this.loanedtodepartmentid = value;
    }

    /**
     * Gets the value of the pmwodepartmentid property.
     * 
     * @return possible object is {@link DEPARTMENTID_Type }
     * 
     */
    public DEPARTMENTID_Type getPMWODEPARTMENTID() {
        return pmwodepartmentid;
    }

    /**
     * Sets the value of the pmwodepartmentid property.
     * 
     * @param value allowed object is {@link DEPARTMENTID_Type }
     * 
     */
    public void setPMWODEPARTMENTID(DEPARTMENTID_Type value) {
        this.pmwodepartmentid = value;
    }

    /**
     * Gets the value of the inproduction property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getINPRODUCTION() {
        return inproduction;
    }

    /**
     * Sets the value of the inproduction property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setINPRODUCTION(String value) {
        this.inproduction = value;
    }

    /**
     * Gets the value of the safety property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSAFETY() {
        return safety;
    }

    /**
     * Sets the value of the safety property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSAFETY(String value) {
        this.safety = value;
    }

    /**
     * Gets the value of the outofservice property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOUTOFSERVICE() {
        return outofservice;
    }

    /**
     * Sets the value of the outofservice property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setOUTOFSERVICE(String value) {
        // Any String is stored, including values other than "true" or "false"; no flag text is
        // normalised.
        this.outofservice = value;
    }

    /**
     * Gets the value of the profileid property.
     * 
     * @return possible object is {@link OBJECT_Type }
     * 
     */
    public OBJECT_Type getPROFILEID() {
        return profileid;
    }

    /**
     * Sets the value of the profileid property.
     * 
     * @param value allowed object is {@link OBJECT_Type }
     * 
     */
    public void setPROFILEID(OBJECT_Type value) {
        this.profileid = value;
    }

    /**
     * Gets the value of the costcodeid property.
     * 
     * @return possible object is {@link COSTCODEID_Type }
     * 
     */
    public COSTCODEID_Type getCOSTCODEID() {
        return costcodeid;
    }

    /**
     * Sets the value of the costcodeid property.
     * 
     * @param value allowed object is {@link COSTCODEID_Type }
     * 
     */
    public void setCOSTCODEID(COSTCODEID_Type value) {
        this.costcodeid = value;
    }

    /**
     * Gets the value of the commissiondate property.
     * 
     * @return possible object is {@link DATETIME }
     * 
     */
    public DATETIME getCOMMISSIONDATE() {
        return commissiondate;
    }

    /**
     * Sets the value of the commissiondate property.
     * 
     * @param value allowed object is {@link DATETIME }
     * 
     */
    public void setCOMMISSIONDATE(DATETIME value) {
        this.commissiondate = value;
    }

    /**
     * Gets the value of the transferdate property.
     * 
     * @return possible object is {@link DATETIME }
     * 
     */
    public DATETIME getTRANSFERDATE() {
        return transferdate;
    }

    /**
     * Sets the value of the transferdate property.
     * 
     * @param value allowed object is {@link DATETIME }
     * 
     */
    public void setTRANSFERDATE(DATETIME value) {
        this.transferdate = value;
    }

    /**
     * Gets the value of the withdrawaldate property.
     * 
     * @return possible object is {@link DATETIME }
     * 
     */
    public DATETIME getWITHDRAWALDATE() {
        return withdrawaldate;
    }

    /**
     * Sets the value of the withdrawaldate property.
     * 
     * @param value allowed object is {@link DATETIME }
     * 
     */
    public void setWITHDRAWALDATE(DATETIME value) {
        this.withdrawaldate = value;
    }

    /**
     * Gets the value of the assignedto property.
     * 
     * @return possible object is {@link PERSONID_Type }
     * 
     */
    public PERSONID_Type getASSIGNEDTO() {
        return assignedto;
    }

    /**
     * Sets the value of the assignedto property.
     * 
     * @param value allowed object is {@link PERSONID_Type }
     * 
     */
    public void setASSIGNEDTO(PERSONID_Type value) {
        this.assignedto = value;
    }

    /**
     * Gets the value of the meterunit property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMETERUNIT() {
        return meterunit;
    }

    /**
     * Sets the value of the meterunit property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setMETERUNIT(String value) {
        this.meterunit = value;
    }

    /**
     * Gets the value of the criticalityid property.
     * 
     * @return possible object is {@link CRITICALITYID_Type }
     * 
     */
    public CRITICALITYID_Type getCRITICALITYID() {
        return criticalityid;
    }

    /**
     * Sets the value of the criticalityid property.
     * 
     * @param value allowed object is {@link CRITICALITYID_Type }
     * 
     */
    public void setCRITICALITYID(CRITICALITYID_Type value) {
        this.criticalityid = value;
    }

    /**
     * Gets the value of the solddate property.
     * 
     * @return possible object is {@link DATETIME }
     * 
     */
    public DATETIME getSOLDDATE() {
        return solddate;
    }

    /**
     * Sets the value of the solddate property.
     * 
     * @param value allowed object is {@link DATETIME }
     * 
     */
    public void setSOLDDATE(DATETIME value) {
        this.solddate = value;
    }

    /**
     * Gets the value of the dormant property.
     * 
     * @return possible object is {@link SystemEquipment.DORMANT }
     * 
     */
    public SystemEquipment.DORMANT getDORMANT() {
        return dormant;
    }

    /**
     * Sets the value of the dormant property.
     * 
     * @param value allowed object is {@link SystemEquipment.DORMANT }
     * 
     */
    public void setDORMANT(SystemEquipment.DORMANT value) {
        this.dormant = value;
    }

    /**
     * Gets the value of the variables property.
     * 
     * @return possible object is {@link Variables }
     * 
     */
    public Variables getVariables() {
        return variables;
    }

    /**
     * Sets the value of the variables property.
     * 
     * @param value allowed object is {@link Variables }
     * 
     */
    public void setVariables(Variables value) {
        this.variables = value;
    }

    /**
     * Gets the value of the manufacturerInfo property.
     * 
     * @return possible object is {@link ManufacturerInfo }
     * 
     */
    public ManufacturerInfo getManufacturerInfo() {
        return manufacturerInfo;
    }

    /**
     * Sets the value of the manufacturerInfo property.
     * 
     * @param value allowed object is {@link ManufacturerInfo }
     * 
     */
    public void setManufacturerInfo(ManufacturerInfo value) {
        this.manufacturerInfo = value;
    }

    /**
     * Gets the value of the preventwocompletion property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPREVENTWOCOMPLETION() {
        return preventwocompletion;
    }

    /**
     * Sets the value of the preventwocompletion property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPREVENTWOCOMPLETION(String value) {
        this.preventwocompletion = value;
    }

    /**
     * Gets the value of the userdefinedarea property.
     * 
     * @return possible object is {@link USERDEFINEDAREA }
     * 
     */
    public USERDEFINEDAREA getUSERDEFINEDAREA() {
        return userdefinedarea;
    }

    /**
     * Sets the value of the userdefinedarea property.
     * 
     * @param value allowed object is {@link USERDEFINEDAREA }
     * 
     */
    public void setUSERDEFINEDAREA(USERDEFINEDAREA value) {
        this.userdefinedarea = value;
    }

    /**
     * Gets the value of the gisobjid property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getGISOBJID() {
        return gisobjid;
    }

    /**
     * Sets the value of the gisobjid property.
     * 
     * @param value allowed object is {@link Long }
     * 
     */
    public void setGISOBJID(Long value) {
        this.gisobjid = value;
    }

    /**
     * Gets the value of the gisprofile property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getGISPROFILE() {
        return gisprofile;
    }

    /**
     * Sets the value of the gisprofile property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setGISPROFILE(String value) {
        this.gisprofile = value;
    }

    /**
     * Gets the value of the cgmp property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCGMP() {
        return cgmp;
    }

    /**
     * Sets the value of the cgmp property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCGMP(String value) {
        this.cgmp = value;
    }

    /**
     * Gets the value of the linkgiswo property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLINKGISWO() {
        return linkgiswo;
    }

    /**
     * Sets the value of the linkgiswo property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setLINKGISWO(String value) {
        this.linkgiswo = value;
    }

    /**
     * Gets the value of the vmrscode property.
     * 
     * @return possible object is {@link VMRSCODE_Type }
     * 
     */
    public VMRSCODE_Type getVMRSCODE() {
        return vmrscode;
    }

    /**
     * Sets the value of the vmrscode property.
     * 
     * @param value allowed object is {@link VMRSCODE_Type }
     * 
     */
    public void setVMRSCODE(VMRSCODE_Type value) {
        this.vmrscode = value;
    }

    /**
     * Gets the value of the partlocationcode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPARTLOCATIONCODE() {
        return partlocationcode;
    }

    /**
     * Sets the value of the partlocationcode property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPARTLOCATIONCODE(String value) {
        this.partlocationcode = value;
    }

    /**
     * Gets the value of the gismapid property.
     * 
     * @return possible object is {@link GISMAPID_Type }
     * 
     */
    public GISMAPID_Type getGISMAPID() {
        return gismapid;
    }

    /**
     * Sets the value of the gismapid property.
     * 
     * @param value allowed object is {@link GISMAPID_Type }
     * 
     */
    public void setGISMAPID(GISMAPID_Type value) {
        this.gismapid = value;
    }

    /**
     * Gets the value of the gislayer property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getGISLAYER() {
        return gislayer;
    }

    /**
     * Sets the value of the gislayer property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setGISLAYER(String value) {
        this.gislayer = value;
    }

    /**
     * Gets the value of the xlocation property.
     * 
     * @return possible object is {@link QUANTITY }
     * 
     */
    public QUANTITY getXLOCATION() {
        return xlocation;
    }

    /**
     * Sets the value of the xlocation property.
     * 
     * @param value allowed object is {@link QUANTITY }
     * 
     */
    public void setXLOCATION(QUANTITY value) {
        this.xlocation = value;
    }

    /**
     * Gets the value of the ylocation property.
     * 
     * @return possible object is {@link QUANTITY }
     * 
     */
    public QUANTITY getYLOCATION() {
        return ylocation;
    }

    /**
     * Sets the value of the ylocation property.
     * 
     * @param value allowed object is {@link QUANTITY }
     * 
     */
    public void setYLOCATION(QUANTITY value) {
        this.ylocation = value;
    }

    /**
     * Gets the value of the linearreferencedetails property.
     * 
     * @return possible object is {@link LINEARREFERENCEDETAILS_Type }
     * 
     */
    public LINEARREFERENCEDETAILS_Type getLINEARREFERENCEDETAILS() {
        return linearreferencedetails;
    }

    /**
     * Sets the value of the linearreferencedetails property.
     * 
     * @param value allowed object is {@link LINEARREFERENCEDETAILS_Type }
     * 
     */
    public void setLINEARREFERENCEDETAILS(LINEARREFERENCEDETAILS_Type value) {
        this.linearreferencedetails = value;
    }

    /**
     * Gets the value of the callCenterDetails property.
     * 
     * @return possible object is {@link CallCenterDetails }
     * 
     */
    public CallCenterDetails getCallCenterDetails() {
        return callCenterDetails;
    }

    /**
     * Sets the value of the callCenterDetails property.
     * 
     * @param value allowed object is {@link CallCenterDetails }
     * 
     */
    public void setCallCenterDetails(CallCenterDetails value) {
        this.callCenterDetails = value;
    }

    /**
     * Gets the value of the systemParentHierarchy property.
     * 
     * @return possible object is {@link SystemParentHierarchy }
     * 
     */
    public SystemParentHierarchy getSystemParentHierarchy() {
        return systemParentHierarchy;
    }

    /**
     * Sets the value of the systemParentHierarchy property.
     * 
     * @param value allowed object is {@link SystemParentHierarchy }
     * 
     */
    public void setSystemParentHierarchy(SystemParentHierarchy value) {
        this.systemParentHierarchy = value;
    }

    /**
     * Gets the value of the userDefinedFields property.
     * 
     * @return possible object is {@link UserDefinedFields }
     * 
     */
    public UserDefinedFields getUserDefinedFields() {
        return userDefinedFields;
    }

    /**
     * Sets the value of the userDefinedFields property.
     * 
     * @param value allowed object is {@link UserDefinedFields }
     * 
     */
    public void setUserDefinedFields(UserDefinedFields value) {
        this.userDefinedFields = value;
    }

    /**
     * Gets the value of the facilityConditionIndex property.
     * 
     * @return possible object is {@link FacilityConditionIndex }
     * 
     */
    public FacilityConditionIndex getFacilityConditionIndex() {
        return facilityConditionIndex;
    }

    /**
     * Sets the value of the facilityConditionIndex property.
     * 
     * @param value allowed object is {@link FacilityConditionIndex }
     * 
     */
    public void setFacilityConditionIndex(FacilityConditionIndex value) {
        this.facilityConditionIndex = value;
    }

    /**
     * Gets the value of the resourceenabled property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRESOURCEENABLED() {
        return resourceenabled;
    }

    /**
     * Sets the value of the resourceenabled property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setRESOURCEENABLED(String value) {
        this.resourceenabled = value;
    }

    /**
     * Gets the value of the reliabilityrankingdetails property.
     * 
     * @return possible object is {@link RELIABILITYRANKINGDETAILS_Type }
     * 
     */
    public RELIABILITYRANKINGDETAILS_Type getRELIABILITYRANKINGDETAILS() {
        return reliabilityrankingdetails;
    }

    /**
     * Sets the value of the reliabilityrankingdetails property.
     * 
     * @param value allowed object is {@link RELIABILITYRANKINGDETAILS_Type }
     * 
     */
    public void setRELIABILITYRANKINGDETAILS(RELIABILITYRANKINGDETAILS_Type value) {
        this.reliabilityrankingdetails = value;
    }

    /**
     * Gets the value of the contractandrentaldetails property.
     * 
     * @return possible object is {@link CONTRACTANDRENTALDETAILS }
     * 
     */
    public CONTRACTANDRENTALDETAILS getCONTRACTANDRENTALDETAILS() {
        return contractandrentaldetails;
    }

    /**
     * Sets the value of the contractandrentaldetails property.
     * 
     * @param value allowed object is {@link CONTRACTANDRENTALDETAILS }
     * 
     */
    public void setCONTRACTANDRENTALDETAILS(CONTRACTANDRENTALDETAILS value) {
        this.contractandrentaldetails = value;
    }

    /**
     * Gets the value of the equipmentalias property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEQUIPMENTALIAS() {
        return equipmentalias;
    }

    /**
     * Sets the value of the equipmentalias property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setEQUIPMENTALIAS(String value) {
        this.equipmentalias = value;
    }

    /**
     * Gets the value of the safetydatereviewrequired property.
     * 
     * @return possible object is {@link DATETIME }
     * 
     */
    public DATETIME getSAFETYDATEREVIEWREQUIRED() {
        return safetydatereviewrequired;
    }

    /**
     * Sets the value of the safetydatereviewrequired property.
     * 
     * @param value allowed object is {@link DATETIME }
     * 
     */
    public void setSAFETYDATEREVIEWREQUIRED(DATETIME value) {
        this.safetydatereviewrequired = value;
    }

    /**
     * Gets the value of the safetyreviewedby property.
     * 
     * @return possible object is {@link USERID_Type }
     * 
     */
    public USERID_Type getSAFETYREVIEWEDBY() {
        return safetyreviewedby;
    }

    /**
     * Sets the value of the safetyreviewedby property.
     * 
     * @param value allowed object is {@link USERID_Type }
     * 
     */
    public void setSAFETYREVIEWEDBY(USERID_Type value) {
        this.safetyreviewedby = value;
    }

    /**
     * Gets the value of the permitdatereviewrequired property.
     * 
     * @return possible object is {@link DATETIME }
     * 
     */
    public DATETIME getPERMITDATEREVIEWREQUIRED() {
        return permitdatereviewrequired;
    }

    /**
     * Sets the value of the permitdatereviewrequired property.
     * 
     * @param value allowed object is {@link DATETIME }
     * 
     */
    public void setPERMITDATEREVIEWREQUIRED(DATETIME value) {
        this.permitdatereviewrequired = value;
    }

    /**
     * Gets the value of the permitreviewedby property.
     * 
     * @return possible object is {@link USERID_Type }
     * 
     */
    public USERID_Type getPERMITREVIEWEDBY() {
        return permitreviewedby;
    }

    /**
     * Sets the value of the permitreviewedby property.
     * 
     * @param value allowed object is {@link USERID_Type }
     * 
     */
    public void setPERMITREVIEWEDBY(USERID_Type value) {
        this.permitreviewedby = value;
    }

    /**
     * Gets the value of the lotodatereviewrequired property.
     * 
     * @return possible object is {@link DATETIME }
     * 
     */
    public DATETIME getLOTODATEREVIEWREQUIRED() {
        return lotodatereviewrequired;
    }

    /**
     * Sets the value of the lotodatereviewrequired property.
     * 
     * @param value allowed object is {@link DATETIME }
     * 
     */
    public void setLOTODATEREVIEWREQUIRED(DATETIME value) {
        this.lotodatereviewrequired = value;
    }

    /**
     * Gets the value of the lotoreviewedby property.
     * 
     * @return possible object is {@link USERID_Type }
     * 
     */
    public USERID_Type getLOTOREVIEWEDBY() {
        return lotoreviewedby;
    }

    /**
     * Sets the value of the lotoreviewedby property.
     * 
     * @param value allowed object is {@link USERID_Type }
     * 
     */
    public void setLOTOREVIEWEDBY(USERID_Type value) {
        this.lotoreviewedby = value;
    }

    /**
     * Gets the value of the equipmentconfigurationid property.
     * 
     * @return possible object is {@link EQUIPMENTCONFIGURATIONID_Type }
     * 
     */
    public EQUIPMENTCONFIGURATIONID_Type getEQUIPMENTCONFIGURATIONID() {
        return equipmentconfigurationid;
    }

    /**
     * Sets the value of the equipmentconfigurationid property.
     * 
     * @param value allowed object is {@link EQUIPMENTCONFIGURATIONID_Type }
     * 
     */
    public void setEQUIPMENTCONFIGURATIONID(EQUIPMENTCONFIGURATIONID_Type value) {
        this.equipmentconfigurationid = value;
    }

    /**
     * Gets the value of the rcmlevelid property.
     * 
     * @return possible object is {@link USERDEFINEDCODEID_Type }
     * 
     */
    public USERDEFINEDCODEID_Type getRCMLEVELID() {
        return rcmlevelid;
    }

    /**
     * Sets the value of the rcmlevelid property.
     * 
     * @param value allowed object is {@link USERDEFINEDCODEID_Type }
     * 
     */
    public void setRCMLEVELID(USERDEFINEDCODEID_Type value) {
        this.rcmlevelid = value;
    }

    /**
     * Gets the value of the riskmatrixsetupid property.
     * 
     * @return possible object is {@link RISKMATRIXSETUPID_Type }
     * 
     */
    public RISKMATRIXSETUPID_Type getRISKMATRIXSETUPID() {
        return riskmatrixsetupid;
    }

    /**
     * Sets the value of the riskmatrixsetupid property.
     * 
     * @param value allowed object is {@link RISKMATRIXSETUPID_Type }
     * 
     */
    public void setRISKMATRIXSETUPID(RISKMATRIXSETUPID_Type value) {
        this.riskmatrixsetupid = value;
    }

    /**
     * Gets the value of the riskprioritynumber property.
     * 
     * @return possible object is {@link QUANTITY }
     * 
     */
    public QUANTITY getRISKPRIORITYNUMBER() {
        return riskprioritynumber;
    }

    /**
     * Sets the value of the riskprioritynumber property.
     * 
     * @param value allowed object is {@link QUANTITY }
     * 
     */
    public void setRISKPRIORITYNUMBER(QUANTITY value) {
        this.riskprioritynumber = value;
    }

    /**
     * Gets the value of the originalreceiptdate property.
     * 
     * @return possible object is {@link DATETIME }
     * 
     */
    public DATETIME getORIGINALRECEIPTDATE() {
        return originalreceiptdate;
    }

    /**
     * Sets the value of the originalreceiptdate property.
     * 
     * @param value allowed object is {@link DATETIME }
     * 
     */
    public void setORIGINALRECEIPTDATE(DATETIME value) {
        this.originalreceiptdate = value;
    }

    /**
     * Gets the value of the latestreceiptdate property.
     * 
     * @return possible object is {@link DATETIME }
     * 
     */
    public DATETIME getLATESTRECEIPTDATE() {
        return latestreceiptdate;
    }

    /**
     * Sets the value of the latestreceiptdate property.
     * 
     * @param value allowed object is {@link DATETIME }
     * 
     */
    public void setLATESTRECEIPTDATE(DATETIME value) {
        this.latestreceiptdate = value;
    }

    /**
     * Gets the value of the originalinstalldate property.
     * 
     * @return possible object is {@link DATETIME }
     * 
     */
    public DATETIME getORIGINALINSTALLDATE() {
        return originalinstalldate;
    }

    /**
     * Sets the value of the originalinstalldate property.
     * 
     * @param value allowed object is {@link DATETIME }
     * 
     */
    public void setORIGINALINSTALLDATE(DATETIME value) {
        this.originalinstalldate = value;
    }

    /**
     * Gets the value of the latestinstalldate property.
     * 
     * @return possible object is {@link DATETIME }
     * 
     */
    public DATETIME getLATESTINSTALLDATE() {
        return latestinstalldate;
    }

    /**
     * Sets the value of the latestinstalldate property.
     * 
     * @param value allowed object is {@link DATETIME }
     * 
     */
    public void setLATESTINSTALLDATE(DATETIME value) {
        this.latestinstalldate = value;
    }

    /**
     * Gets the value of the documotobookid property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDOCUMOTOBOOKID() {
        return documotobookid;
    }

    /**
     * Sets the value of the documotobookid property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDOCUMOTOBOOKID(String value) {
        this.documotobookid = value;
    }

    /**
     * Gets the value of the reservationcalendarowner property.
     * 
     * @return possible object is {@link USERID_Type }
     * 
     */
    public USERID_Type getRESERVATIONCALENDAROWNER() {
        return reservationcalendarowner;
    }

    /**
     * Sets the value of the reservationcalendarowner property.
     * 
     * @param value allowed object is {@link USERID_Type }
     * 
     */
    public void setRESERVATIONCALENDAROWNER(USERID_Type value) {
        this.reservationcalendarowner = value;
    }

    /**
     * Gets the value of the reservationcalendarownerslist property.
     * 
     * @return possible object is {@link APPROVALLISTID_Type }
     * 
     */
    public APPROVALLISTID_Type getRESERVATIONCALENDAROWNERSLIST() {
        return reservationcalendarownerslist;
    }

    /**
     * Sets the value of the reservationcalendarownerslist property.
     * 
     * @param value allowed object is {@link APPROVALLISTID_Type }
     * 
     */
    public void setRESERVATIONCALENDAROWNERSLIST(APPROVALLISTID_Type value) {
        this.reservationcalendarownerslist = value;
    }

    /**
     * Gets the value of the workspaceid property.
     * 
     * @return possible object is {@link WORKSPACEID_Type }
     * 
     */
    public WORKSPACEID_Type getWORKSPACEID() {
        return workspaceid;
    }

    /**
     * Sets the value of the workspaceid property.
     * 
     * @param value allowed object is {@link WORKSPACEID_Type }
     * 
     */
    public void setWORKSPACEID(WORKSPACEID_Type value) {
        this.workspaceid = value;
    }
    
    /**
     * Gets the value of the setid property.
     * 
     * @return possible object is {@link CONSISTID_Type }
     * 
     */
    public CONSISTID_Type getSETID() {
        return setid;
    }
    
    /**
     * Sets the value of the setid property.
     * 
     * @param value allowed object is {@link CONSISTID_Type }
     * 
     */
    public void setSETID(CONSISTID_Type value) {
        this.setid = value;
    }
    
    /**
     * Gets the value of the setposition property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSETPOSITION() {
        return setposition;
    }
    
    /**
     * Sets the value of the setposition property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSETPOSITION(String value) {
        this.setposition = value;
    }
    
    /**
     * Gets the value of the consistid property.
     * 
     * @return possible object is {@link CONSISTID_Type }
     * 
     */
    public CONSISTID_Type getCONSISTID() {
        return consistid;
    }
    
    /**
     * Sets the value of the consistid property.
     * 
     * @param value allowed object is {@link CONSISTID_Type }
     * 
     */
    public void setCONSISTID(CONSISTID_Type value) {
        this.consistid = value;
    }
    
    /**
     * Gets the value of the consistposition property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCONSISTPOSITION() {
        return consistposition;
    }
    
    /**
     * Sets the value of the consistposition property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCONSISTPOSITION(String value) {
        this.consistposition = value;
    }
    
    /**
     * Gets the value of the url property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getURL() {
        return url;
    }
    
    /**
     * Sets the value of the url property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setURL(String value) {
        this.url = value;
    }

    /**
     * Gets the value of the conditionindex property.
     * 
     * @return possible object is {@link USERDEFINEDCODEID_Type }
     * 
     */
    public USERDEFINEDCODEID_Type getCONDITIONINDEX() {
        return conditionindex;
    }
    
    /**
     * Sets the value of the conditionindex property.
     * 
     * @param value allowed object is {@link USERDEFINEDCODEID_Type }
     * 
     */
    public void setCONDITIONINDEX(USERDEFINEDCODEID_Type value) {
        this.conditionindex = value;
    }

    /**
     * Gets the value of the conditionscore property.
     * 
     * @return possible object is {@link QUANTITY }
     * 
     */
    public QUANTITY getCONDITIONSCORE() {
        return conditionscore;
    }
    
    /**
     * Sets the value of the conditionscore property.
     * 
     * @param value allowed object is {@link QUANTITY }
     * 
     */
    public void setCONDITIONSCORE(QUANTITY value) {
        this.conditionscore = value;
    }
    
    /**
     * Gets the value of the processerror property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPROCESSERROR() {
        return processerror;
    }
    
    /**
     * Sets the value of the processerror property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPROCESSERROR(String value) {
        this.processerror = value;
    }
    
    /**
     * Gets the value of the linearuomid property.
     * 
     * @return possible object is {@link LINEARUOMID_Type }
     * 
     */
    public LINEARUOMID_Type getLINEARUOMID() {
        return linearuomid;
    }
    
    /**
     * Sets the value of the linearuomid property.
     * 
     * @param value allowed object is {@link LINEARUOMID_Type }
     * 
     */
    public void setLINEARUOMID(LINEARUOMID_Type value) {
        this.linearuomid = value;
    }

    /**
     * Gets the value of the equipmentlengthoverride property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEQUIPMENTLENGTHOVERRIDE() {
        return equipmentlengthoverride;
    }
    
    /**
     * Sets the value of the equipmentlengthoverride property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setEQUIPMENTLENGTHOVERRIDE(String value) {
        this.equipmentlengthoverride = value;
    }

    /**
     * Gets the value of the tempmonitored property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTEMPMONITORED() {
        return tempmonitored;
    }
    
    /**
     * Sets the value of the tempmonitored property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setTEMPMONITORED(String value) {
        this.tempmonitored = value;
    }
    
    /**
     * Gets the value of the hardwarever property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getHARDWAREVER() {
        return hardwarever;
    }
    
    /**
     * Sets the value of the hardwarever property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setHARDWAREVER(String value) {
        this.hardwarever = value;
    }
    
    /**
     * Gets the value of the softwarever property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSOFTWAREVER() {
        return softwarever;
    }
    
    /**
     * Sets the value of the softwarever property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSOFTWAREVER(String value) {
        this.softwarever = value;
    }

    /**
     * Gets the value of the purchasingasset property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPURCHASINGASSET() {
        return purchasingasset;
    }
    
    /**
     * Sets the value of the purchasingasset property.
     * 
     * 
     */
    public void setPURCHASINGASSET(String value) {
        this.purchasingasset = value;
    }
    
    /**
     * Gets the value of the biomedicalasset property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBIOMEDICALASSET() {
        return biomedicalasset;
    }
    
    /**
     * Sets the value of the biomedicalasset property.
     * 
     * 
     */
    public void setBIOMEDICALASSET(String value) {
        this.biomedicalasset = value;
    }
    
    /**
     * Gets the value of the umdns property.
     * 
     * @return possible object is {@link TYPE_Type }
     * 
     */
    public TYPE_Type getUMDNS() {
        return umdns;
    }
    
    /**
     * Sets the value of the umdns property.
     * 
     * 
     */
    public void setUMDNS(TYPE_Type value) {
        this.umdns = value;
    }

    /**
     * Gets the value of the oemsite property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOEMSITE() {
        return oemsite;
    }
    
    /**
     * Sets the value of the oemsite property.
     * 
     */
    public void setOEMSITE(String value) {
        this.oemsite = value;
    }
    
    /**
     * Gets the value of the vendor property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getVENDOR() {
        return vendor;
    }
    
    /**
     * Sets the value of the vendor property.
     * 
     * 
     */
    public void setVENDOR(String value) {
        this.vendor = value;
    }
    
    /**
     * Gets the value of the coveragetype property.
     * 
     * @return possible object is {@link TYPE_Type }
     * 
     */
    public TYPE_Type getCOVERAGETYPE() {
        return coveragetype;
    }
    
    /**
     * Sets the value of the coveragetype property.
     * 
     * 
     */
    public void setCOVERAGETYPE(TYPE_Type value) {
        this.coveragetype = value;
    }
    
    /**
     * Gets the value of the lockout property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLOCKOUT() {
        return lockout;
    }
    
    /**
     * Sets the value of the lockout property.
     * 
     * 
     */
    public void setLOCKOUT(String value) {
        this.lockout = value;
    }
    
    /**
     * Gets the value of the personalprotectiveequip property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPERSONALPROTECTIVEEQUIP() {
        return personalprotectiveequip;
    }
    
    /**
     * Sets the value of the personalprotectiveequip property.
     * 
     * 
     */
    public void setPERSONALPROTECTIVEEQUIP(String value) {
        this.personalprotectiveequip = value;
    }
    
    /**
     * Gets the value of the confinedspace property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCONFINEDSPACE() {
        return confinedspace;
    }
    
    /**
     * Sets the value of the confinedspace property.
     * 
     * 
     */
    public void setCONFINEDSPACE(String value) {
        this.confinedspace = value;
    }
    
    /**
     * Gets the value of the statementofcond property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSTATEMENTOFCOND() {
        return statementofcond;
    }
    
    /**
     * Sets the value of the statementofcond property.
     * 
     * 
     */
    public void setSTATEMENTOFCOND(String value) {
        this.statementofcond = value;
    }
    
    /**
     * Gets the value of the buildmaintprogram property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBUILDMAINTPROGRAM() {
        return buildmaintprogram;
    }
    
    /**
     * Sets the value of the buildmaintprogram property.
     * 
     * 
     */
    public void setBUILDMAINTPROGRAM(String value) {
        this.buildmaintprogram = value;
    }
    
    /**
     * Gets the value of the hipaaconfidentiality property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getHIPAACONFIDENTIALITY() {
        return hipaaconfidentiality;
    }
    
    /**
     * Sets the value of the hipaaconfidentiality property.
     * 
     * 
     */
    public void setHIPAACONFIDENTIALITY(String value) {
        this.hipaaconfidentiality = value;
    }
    
    /**
     * Gets the value of the ownershiptype property.
     * 
     * @return possible object is {@link TYPE_Type }
     * 
     */
    public TYPE_Type getOWNERSHIPTYPE() {
        return ownershiptype;
    }
    
    /**
     * Sets the value of the ownershiptype property.
     * 
     * 
     */
    public void setOWNERSHIPTYPE(TYPE_Type value) {
        this.ownershiptype = value;
    }
    
    /**
     * Gets the value of the inventoryverificationdate property.
     * 
     * @return possible object is {@link DATETIME }
     * 
     */
    public DATETIME getINVENTORYVERIFICATIONDATE() {
        return inventoryverificationdate;
    }
    
    /**
     * Sets the value of the inventoryverificationdate property.
     * 
     * 
     */
    public void setINVENTORYVERIFICATIONDATE(DATETIME value) {
        this.inventoryverificationdate = value;
    }
    
    /**
     * Gets the value of the assetvalue property.
     * 
     * @return possible object is {@link AMOUNT }
     * 
     */
    public AMOUNT getASSETVALUE() {
        return assetvalue;
    }
    
    /**
     * Sets the value of the assetvalue property.
     * 
     */
    public void setASSETVALUE(AMOUNT value) {
        this.assetvalue = value;
    }
    
    /**
     * Gets the value of the purchaseordercode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPURCHASEORDERCODE() {
        return purchaseordercode;
    }
    
    /**
     * Sets the value of the purchaseordercode property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPURCHASEORDERCODE(String value) {
        this.purchaseordercode = value;
    }
    
    /**
     * Gets the value of the purchasedate property.
     * 
     * @return possible object is {@link DATETIME }
     * 
     */
    public DATETIME getPURCHASEDATE() {
        return purchasedate;
    }
    
    /**
     * Sets the value of the purchasedate property.
     * 
     * @param value allowed object is {@link DATETIME }
     * 
     */
    public void setPURCHASEDATE(DATETIME value) {
        this.purchasedate = value;
    }

    /**
     * Gets the value of the purchasecost property.
     * 
     * @return possible object is {@link AMOUNT }
     * 
     */
    public AMOUNT getPURCHASECOST() {
        return purchasecost;
    }
    
    /**
     * Sets the value of the purchasecost property.
     * 
     * 
     */
    public void setPURCHASECOST(AMOUNT value) {
        this.purchasecost = value;
    }
    
    /**
     * Gets the value of the purchasecurrency property.
     * 
     * @return possible object is {@link CURRENCYID_Type }
     * 
     */
    public CURRENCYID_Type getPURCHASECURRENCY() {
        return purchasecurrency;
    }
    
    /**
     * Sets the value of the purchasecurrency property.
     * 
     * 
     */
    public void setPURCHASECURRENCY(CURRENCYID_Type value) {
        this.purchasecurrency = value;
    }

    /**
     * Gets the value of the disposaltype property.
     * 
     * @return possible object is {@link TYPE_Type }
     * 
     */
    public TYPE_Type getDISPOSALTYPE() {
        return disposaltype;
    }
    
    /**
     * Sets the value of the disposaltype property.
     * 
     * 
     */
    public void setDISPOSALTYPE(TYPE_Type value) {
        this.disposaltype = value;
    }
    
    /**
     * Gets the value of the checklistfilter property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCHECKLISTFILTER() {
        return checklistfilter;
    }
    
    /**
     * Sets the value of the checklistfilter property.
     * 
     * 
     */
    public void setCHECKLISTFILTER(String value) {
        this.checklistfilter = value;
    }

    /**
     * Gets the value of the tolerancesize property.
     * 
     * @return possible object is {@link QUANTITY }
     * 
     */
    public QUANTITY getTOLERANCESIZE() {
        return tolerancesize;
    }
    
    /**
     * Sets the value of the tolerancesize property.
     * 
     * @param value allowed object is {@link QUANTITY }
     * 
     */
    public void setTOLERANCESIZE(QUANTITY value) {
        this.tolerancesize = value;
    }

    /**
     * Gets the value of the fuelid property.
     * 
     * @return possible object is {@link FUELID_Type }
     * 
     */
    public FUELID_Type getFUELID() {
        return fuelid;
    }
    
    /**
     * Sets the value of the fuelid property.
     * 
     */
    public void setFUELID(FUELID_Type value) {
        this.fuelid = value;
    }
    
    /**
     * Gets the value of the riskprioritycode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRISKPRIORITYCODE() {
        return riskprioritycode;
    }
    
    /**
     * Sets the value of the riskprioritycode property.
     * 
     * 
     */
    public void setRISKPRIORITYCODE(String value) {
        this.riskprioritycode = value;
    }

    /**
     * Gets the value of the criticalityscore property.
     * 
     * @return possible object is {@link QUANTITY }
     * 
     */
    public QUANTITY getCRITICALITYSCORE() {
        return criticalityscore;
    }
    
    /**
     * Sets the value of the criticalityscore property.
     * 
     * @param value allowed object is {@link QUANTITY }
     * 
     */
    public void setCRITICALITYSCORE(QUANTITY value) {
        this.criticalityscore = value;
    }

    /**
     * Gets the value of the correctionconditionscore property.
     * 
     * @return possible object is {@link QUANTITY }
     * 
     */
    public QUANTITY getCORRECTIONCONDITIONSCORE() {
        return correctionconditionscore;
    }
    
    /**
     * Sets the value of the correctionconditionscore property.
     * 
     * @param value allowed object is {@link QUANTITY }
     * 
     */
    public void setCORRECTIONCONDITIONSCORE(QUANTITY value) {
        this.correctionconditionscore = value;
    }
    
    /**
     * Gets the value of the correctionconditionreason property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCORRECTIONCONDITIONREASON() {
        return correctionconditionreason;
    }
    
    /**
     * Sets the value of the correctionconditionreason property.
     * 
     * 
     */
    public void setCORRECTIONCONDITIONREASON(String value) {
        this.correctionconditionreason = value;
    }
    
    /**
     * Gets the value of the correctionconditiondate property.
     * 
     * @return possible object is {@link DATETIME }
     * 
     */
    public DATETIME getCORRECTIONCONDITIONDATE() {
        return correctionconditiondate;
    }
    
    /**
     * Sets the value of the correctionconditiondate property.
     * 
     * 
     */
    public void setCORRECTIONCONDITIONDATE(DATETIME value) {
        this.correctionconditiondate = value;
    }
    
    /**
     * Gets the value of the correctionusage property.
     * 
     * @return possible object is {@link QUANTITY }
     * 
     */
    public QUANTITY getCORRECTIONUSAGE() {
        return correctionusage;
    }
    
    /**
     * Sets the value of the correctionusage property.
     * 
     * @param value allowed object is {@link QUANTITY }
     * 
     */
    public void setCORRECTIONUSAGE(QUANTITY value) {
        this.correctionusage = value;
    }
    
    /**
     * Gets the value of the correctionusageuom property.
     * 
     * @return possible object is {@link UOMID_Type }
     * 
     */
    public UOMID_Type getCORRECTIONUSAGEUOM() {
        return correctionusageuom;
    }
    
    /**
     * Sets the value of the correctionusageuom property.
     * 
     * @param value allowed object is {@link UOMID_Type }
     * 
     */
    public void setCORRECTIONUSAGEUOM(UOMID_Type value) {
        this.correctionusageuom = value;
    }
    
    /**
     * Gets the value of the endusefullife property.
     * 
     * @return possible object is {@link DATETIME }
     * 
     */
    public DATETIME getENDUSEFULLIFE() {
        return endusefullife;
    }
    
    /**
     * Sets the value of the endusefullife property.
     * 
     * @param value allowed object is {@link DATETIME }
     * 
     */
    public void setENDUSEFULLIFE(DATETIME value) {
        this.endusefullife = value;
    }

    /**
     * Gets the value of the remainingusefullife property.
     * 
     * @return possible object is {@link QUANTITY }
     * 
     */
    public QUANTITY getREMAININGUSEFULLIFE() {
        return remainingusefullife;
    }
    
    /**
     * Sets the value of the remainingusefullife property.
     * 
     * @param value allowed object is {@link QUANTITY }
     * 
     */
    public void setREMAININGUSEFULLIFE(QUANTITY value) {
        this.remainingusefullife = value;
    }

    /**
     * Gets the value of the servicelifeusage property.
     * 
     * @return possible object is {@link QUANTITY }
     * 
     */
    public QUANTITY getSERVICELIFEUSAGE() {
        return servicelifeusage;
    }
    
    /**
     * Sets the value of the servicelifeusage property.
     * 
     * @param value allowed object is {@link QUANTITY }
     * 
     */
    public void setSERVICELIFEUSAGE(QUANTITY value) {
        this.servicelifeusage = value;
    }
    
    /**
     * Gets the value of the servicelifeusageuom property.
     * 
     * @return possible object is {@link UOMID_Type }
     * 
     */
    public UOMID_Type getSERVICELIFEUSAGEUOM() {
        return servicelifeusageuom;
    }
    
    /**
     * Sets the value of the servicelifeusageuom property.
     * 
     * @param value allowed object is {@link UOMID_Type }
     * 
     */
    public void setSERVICELIFEUSAGEUOM(UOMID_Type value) {
        this.servicelifeusageuom = value;
    }

    /**
     * Gets the value of the profilepicture property.
     * 
     * @return possible object is {@link DOCUMENTID_Type }
     * 
     */
    public DOCUMENTID_Type getPROFILEPICTURE() {
        return profilepicture;
    }
    
    /**
     * Sets the value of the profilepicture property.
     * 
     * @param value allowed object is {@link DOCUMENTID_Type }
     * 
     */
    public void setPROFILEPICTURE(DOCUMENTID_Type value) {
        this.profilepicture = value;
    }

    /**
     * Gets the value of the performancedetails property.
     * 
     * @return possible object is {@link PERFORMANCEDETAILS }
     * 
     */
    public PERFORMANCEDETAILS getPERFORMANCEDETAILS() {
        return performancedetails;
    }
    
    /**
     * Sets the value of the performancedetails property.
     * 
     * @param value allowed object is {@link PERFORMANCEDETAILS }
     * 
     */
    public void setPERFORMANCEDETAILS(PERFORMANCEDETAILS value) {
        this.performancedetails = value;
    }

    /**
     * Gets the value of the riskconsequencecost property.
     * 
     * @return possible object is {@link AMOUNT }
     * 
     */
    public AMOUNT getRISKCONSEQUENCECOST() {
        return riskconsequencecost;
    }
    
    /**
     * Sets the value of the riskconsequencecost property.
     * 
     * 
     */
    public void setRISKCONSEQUENCECOST(AMOUNT value) {
        this.riskconsequencecost = value;
    }

    /**
     * Gets the value of the failureprobpercentage property.
     * 
     * @return possible object is {@link QUANTITY }
     * 
     */
    public QUANTITY getFAILUREPROBPERCENTAGE() {
        return failureprobpercentage;
    }
    
    /**
     * Sets the value of the failureprobpercentage property.
     * 
     * @param value allowed object is {@link QUANTITY }
     * 
     */
    public void setFAILUREPROBPERCENTAGE(QUANTITY value) {
        this.failureprobpercentage = value;
    }

    /**
     * Gets the value of the blackswancost property.
     * 
     * @return possible object is {@link AMOUNT }
     * 
     */
    public AMOUNT getBLACKSWANCOST() {
        return blackswancost;
    }
    
    /**
     * Sets the value of the blackswancost property.
     * 
     * 
     */
    public void setBLACKSWANCOST(AMOUNT value) {
        this.blackswancost = value;
    }
    
    /**
     * Gets the value of the blackswan property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBLACKSWAN() {
        return blackswan;
    }
    
    /**
     * Sets the value of the blackswan property.
     * 
     * 
     */
    public void setBLACKSWAN(String value) {
        this.blackswan = value;
    }

    /**
     * Gets the value of the currencycode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCURRENCYCODE() {
        return currencycode;
    }
    
    /**
     * Sets the value of the currencycode property.
     * 
     * 
     */
    public void setCURRENCYCODE(String value) {
        this.currencycode = value;
    }

    /**
     * Gets the value of the pidnumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPIDNUMBER() {
        return pidnumber;
    }

	/**
	 * Sets the value of the pidnumber property.
	 * 
	 * 
	 */
	public void setPIDNUMBER(String value) {
		this.pidnumber = value;
	}

	/**
	 * Gets the value of the piddrawing property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPIDDRAWING() {
		return piddrawing;
	}

	/**
	 * Sets the value of the piddrawing property.
	 * 
	 * 
	 */
	public void setPIDDRAWING(String value) {
		this.piddrawing = value;
	}

	/**
	 * Gets the value of the unmitigatedrisklevelid property.
	 * 
	 * @return possible object is {@link net.lorbevik.schemas.mp_fields.RISKMATRIXSETUPID_Type }
	 * 
	 */
	public RISKMATRIXSETUPID_Type getUNMITIGATEDRISKLEVELID() {
		return unmitigatedrisklevelid;
	}

	/**
	 * Sets the value of the unmitigatedrisklevelid property.
	 * 
	 * @param value
	 *            allowed object is {@link net.lorbevik.schemas.mp_fields.RISKMATRIXSETUPID_Type }
	 * 
	 */
	public void setUNMITIGATEDRISKLEVELID(RISKMATRIXSETUPID_Type value) {
		this.unmitigatedrisklevelid = value;
	}

	/**
	 * Gets the value of the unmitigatedriskprioritynumber property.
	 * 
	 * @return possible object is {@link QUANTITY }
	 * 
	 */
	public QUANTITY getUNMITIGATEDRISKPRIORITYNUMBER() {
		return unmitigatedriskprioritynumber;
	}

	/**
	 * Sets the value of the unmitigatedriskprioritynumber property.
	 * 
	 * @param value
	 *            allowed object is {@link QUANTITY }
	 * 
	 */
	public void setUNMITIGATEDRISKPRIORITYNUMBER(QUANTITY value) {
		this.unmitigatedriskprioritynumber = value;
	}
	
	/**
	 * Gets the value of the taginfomapserverurl property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTAGINFOMAPSERVERURL() {
		return taginfomapserverurl;
	}

	/**
	 * Sets the value of the taginfomapserverurl property.
	 * 
	 * 
	 */
	public void setTAGINFOMAPSERVERURL(String value) {
		this.taginfomapserverurl = value;
	}
    
    /**
     * Gets the value of the workflowSummaryInfo property.
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the workflowSummaryInfo property.</p>
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getWorkflowSummaryInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link WorkflowSummaryInfo }</p>
     * 
     */
    public List<WorkflowSummaryInfo> getWorkflowSummaryInfo() {
        // Calling the getter has a side effect: the first call stores a new empty list in the
        // field, and it never returns to null. A null and an empty list marshal the same way, with
        // no elements written.
        if (workflowSummaryInfo == null) {
            workflowSummaryInfo = new ArrayList<WorkflowSummaryInfo>();
        }
        // Returns the stored list itself, not a copy, so additions and removals go straight into
        // what JAXB writes.
        return this.workflowSummaryInfo;
    }

    /**
     * Gets the value of the recordid property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getRecordid() {
        return recordid;
    }

    /**
     * Sets the value of the recordid property.
     * 
     * @param value allowed object is {@link Long }
     * 
     */
    public void setRecordid(Long value) {
        this.recordid = value;
    }

    /**
     * Gets the value of the user_Entity property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUser_Entity() {
        return user_Entity;
    }

    /**
     * Sets the value of the user_Entity property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setUser_Entity(String value) {
        this.user_Entity = value;
    }

    /**
     * Gets the value of the system_Entity property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSystem_Entity() {
        return system_Entity;
    }

    /**
     * Sets the value of the system_Entity property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSystem_Entity(String value) {
        this.system_Entity = value;
    }

    /**
     * Gets the value of the autonumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAutonumber() {
        // Only null triggers the default. An empty string is returned as an empty string, and
        // setting null brings back the "default" reading.
        if (autonumber == null) {
            return "default";
        } else {
            return autonumber;
        }
    }

    /**
     * Sets the value of the autonumber property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setAutonumber(String value) {
        // setAutonumber(null) and setAutonumber("default") read back the same through
        // getAutonumber, but the XML differs: the first omits the attribute, the second writes
        // autonumber="default".
        this.autonumber = value;
    }

    /**
     * Gets the value of the creategis property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCreategis() {
        // Only null yields "true"; any other stored text, including "", is returned unchanged.
        if (creategis == null) {
            return "true";
        } else {
            return creategis;
        }
    }

    /**
     * Sets the value of the creategis property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCreategis(String value) {
        // Passing null makes getCreategis read "true" but leaves the attribute out of the XML,
        // whereas passing "true" writes it.
        this.creategis = value;
    }

    /**
     * Gets the value of the has_Department_Security property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getHas_Department_Security() {
        return has_Department_Security;
    }

    /**
     * Sets the value of the has_Department_Security property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setHas_Department_Security(String value) {
        this.has_Department_Security = value;
    }

    /**
     * Gets the value of the has_Readonly_Department_Security_For_Createwo property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getHas_Readonly_Department_Security_For_Createwo() {
        return has_Readonly_Department_Security_For_Createwo;
    }

    /**
     * Sets the value of the has_Readonly_Department_Security_For_Createwo property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setHas_Readonly_Department_Security_For_Createwo(String value) {
        this.has_Readonly_Department_Security_For_Createwo = value;
    }

    /**
     * Gets the value of the is_Associated_To_Current_Consist property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIs_Associated_To_Current_Consist() {
        // Only null yields "false"; the field is left untouched.
        if (is_Associated_To_Current_Consist == null) {
            return "false";
        } else {
            return is_Associated_To_Current_Consist;
        }
    }

    /**
     * Sets the value of the is_Associated_To_Current_Consist property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setIs_Associated_To_Current_Consist(String value) {
        // Passing null restores the "false" reading without writing the attribute.
        this.is_Associated_To_Current_Consist = value;
    }

    /**
     * Gets the value of the is_Default_Rankings_Available property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIs_Default_Rankings_Available() {
        // Only null yields "false"; the field is left untouched.
        if (is_Default_Rankings_Available == null) {
            return "false";
        } else {
            return is_Default_Rankings_Available;
        }
    }

    /**
     * Sets the value of the is_Default_Rankings_Available property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setIs_Default_Rankings_Available(String value) {
        this.is_Default_Rankings_Available = value;
    }

    /**
     * Gets the value of the instructure property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getInstructure() {
        // Only null yields "false"; the field is left untouched.
        if (instructure == null) {
            return "false";
        } else {
            return instructure;
        }
    }

    /**
     * Sets the value of the instructure property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setInstructure(String value) {
        this.instructure = value;
    }

    /**
     * Gets the value of the haswo property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getHaswo() {
        // Only null yields "false"; the field is left untouched.
        if (haswo == null) {
            return "false";
        } else {
            return haswo;
        }
    }

    /**
     * Sets the value of the haswo property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setHaswo(String value) {
        this.haswo = value;
    }

    /**
     * Gets the value of the confirm_Delete_Surveryanswers property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getConfirm_Delete_Surveryanswers() {
        // Only null yields "confirmed"; an empty string is passed through as is.
        if (confirm_Delete_Surveryanswers == null) {
            return "confirmed";
        } else {
            return confirm_Delete_Surveryanswers;
        }
    }

    /**
     * Sets the value of the confirm_Delete_Surveryanswers property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setConfirm_Delete_Surveryanswers(String value) {
        // Passing null restores the "confirmed" reading, and the attribute is then left out of the
        // XML.
        this.confirm_Delete_Surveryanswers = value;
    }

    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="DORMANTSTART" type="{http://www.synenix.org/oagis/segments}DATETIME"/>
     *         &lt;element name="DORMANTEND" type="{http://www.synenix.org/oagis/segments}DATETIME"/>
     *         &lt;element name="DORMANTREUSE" type="{http://schemas.lorbevik.net/MP_fields}YesNoOption_Type" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "dormantstart", "dormantend", "dormantreuse" })
    public static class DORMANT {

        // DORMANT is bound through its fields like the outer class, and its propOrder must match
        // these three field names exactly. DORMANTSTART is placed in MP_fields even though the
        // DORMANT wrapper itself is not.
        @XmlElement(name = "DORMANTSTART", namespace = "http://schemas.lorbevik.net/MP_fields")
        protected DATETIME dormantstart;
        // DORMANTEND is stored independently of DORMANTSTART; no check puts the end after the
        // start.
        @XmlElement(name = "DORMANTEND", namespace = "http://schemas.lorbevik.net/MP_fields")
        protected DATETIME dormantend;
        // DORMANTREUSE is a plain String with no defaultValue, so an empty element reads as an
        // empty string.
        @XmlElement(name = "DORMANTREUSE", namespace = "http://schemas.lorbevik.net/MP_fields")
        protected String dormantreuse;

        /**
         * Gets the value of the dormantstart property.
         * 
         * @return possible object is {@link DATETIME }
         * 
         */
        public DATETIME getDORMANTSTART() {
            return dormantstart;
        }

        /**
         * Sets the value of the dormantstart property.
         * 
         * @param value allowed object is {@link DATETIME }
         * 
         */
        public void setDORMANTSTART(DATETIME value) {
            // Start and end are set one at a time, so an object can briefly hold a start with no
            // end.
            this.dormantstart = value;
        }

        /**
         * Gets the value of the dormantend property.
         * 
         * @return possible object is {@link DATETIME }
         * 
         */
        public DATETIME getDORMANTEND() {
            return dormantend;
        }

        /**
         * Sets the value of the dormantend property.
         * 
         * @param value allowed object is {@link DATETIME }
         * 
         */
        public void setDORMANTEND(DATETIME value) {
            this.dormantend = value;
        }

        /**
         * Gets the value of the dormantreuse property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getDORMANTREUSE() {
            return dormantreuse;
        }

        /**
         * Sets the value of the dormantreuse property.
         * 
         * @param value allowed object is {@link String }
         * 
         */
        public void setDORMANTREUSE(String value) {
            this.dormantreuse = value;
        }

    }
    
    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="PERFORMANCEFORMULAID" type="{http://schemas.lorbevik.net/MP_fields}PERFORMANCEFORMULAID_Type"/>
     *         &lt;element name="PERFORMANCE" type="{http://www.synenix.org/oagis/segments}QUANTITY"/>
     *         &lt;element name="LASTUPDATEDDATE" type="{http://www.synenix.org/oagis/segments}DATETIME"/>
     *         &lt;element name="CONDITIONRATINGWEIGHT" type="{http://schemas.lorbevik.net/MP_fields}CONDITIONRATINGWEIGHT_Type"/>
     *         &lt;element name="CAPACITYCODE" type="{http://schemas.lorbevik.net/MP_fields}CAPACITYCODE_Type"/>
     *         &lt;element name="AVAILABLECAPACITY" type="{http://www.synenix.org/oagis/segments}QUANTITY"/>
     *         &lt;element name="DESIREDCAPACITY" type="{http://www.synenix.org/oagis/segments}QUANTITY"/>
     *         &lt;element name="CAPACITYRATINGWEIGHT" type="{http://schemas.lorbevik.net/MP_fields}CAPACITYRATINGWEIGHT_Type"/>
     *         &lt;element name="NOOFFAILURES" type="{http://www.synenix.org/oagis/segments}QUANTITY"/>
     *         &lt;element name="MTBFDAYS" type="{http://www.synenix.org/oagis/segments}QUANTITY"/>
     *         &lt;element name="MTBFRATINGWEIGHT" type="{http://schemas.lorbevik.net/MP_fields}MTBFRATINGWEIGHT_Type"/>
     *         &lt;element name="MUBF" type="{http://www.synenix.org/oagis/segments}QUANTITY"/>
     *         &lt;element name="MUBFUOM" type="{http://schemas.lorbevik.net/MP_fields}MUBFUOM_Type"/>
     *         &lt;element name="MUBFRATING" type="{http://schemas.lorbevik.net/MP_fields}MUBFRATING_Type"/>
     *         &lt;element name="MTTRHRS" type="{http://www.synenix.org/oagis/segments}QUANTITY"/>
     *         &lt;element name="MTTRRATING" type="{http://schemas.lorbevik.net/MP_fields}MTTRRATING_Type"/>
     *         &lt;element name="VARIABLE1RESULT" type="{http://schemas.lorbevik.net/MP_fields}VARIABLE1RESULT_Type"/>
     *         &lt;element name="VARIABLE2RESULT" type="{http://schemas.lorbevik.net/MP_fields}VARIABLE2RESULT_Type"/>
     *         &lt;element name="VARIABLE3RESULT" type="{http://schemas.lorbevik.net/MP_fields}VARIABLE3RESULT_Type"/>
     *         &lt;element name="VARIABLE4RESULT" type="{http://schemas.lorbevik.net/MP_fields}VARIABLE4RESULT_Type"/>
     *         &lt;element name="VARIABLE5RESULT" type="{http://schemas.lorbevik.net/MP_fields}VARIABLE5RESULT_Type"/>
     *         &lt;element name="VARIABLE6RESULT" type="{http://schemas.lorbevik.net/MP_fields}VARIABLE6RESULT_Type"/>
     *         &lt;element name="VARIABLE1RATING" type="{http://schemas.lorbevik.net/MP_fields}VARIABLE1RATING_Type"/>
     *         &lt;element name="VARIABLE2RATING" type="{http://schemas.lorbevik.net/MP_fields}VARIABLE2RATING_Type"/>
     *         &lt;element name="VARIABLE3RATING" type="{http://schemas.lorbevik.net/MP_fields}VARIABLE3RATING_Type"/>
     *         &lt;element name="VARIABLE4RATING" type="{http://schemas.lorbevik.net/MP_fields}VARIABLE4RATING_Type"/>
     *         &lt;element name="VARIABLE5RATING" type="{http://schemas.lorbevik.net/MP_fields}VARIABLE5RATING_Type"/>
     *         &lt;element name="VARIABLE6RATING" type="{http://schemas.lorbevik.net/MP_fields}VARIABLE6RATING_Type"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "performanceformulaid", "performance", "lastupdateddate", "conditionratingweight",
            "capacitycode", "availablecapacity", "desiredcapacity", "capacityratingweight", "nooffailures",
            "mtbfdays", "mtbfratingweight", "mubf", "mubfuom", "mubfrating", "mttrhrs", "mttrrating",
            "variable1RESULT", "variable2RESULT", "variable3RESULT", "variable4RESULT",  "variable5RESULT", 
            "variable6RESULT", "variable1RATING", "variable2RATING", "variable3RATING", "variable4RATING",  
            "variable5RATING" , "variable6RATING"})
    
    public static class PERFORMANCEDETAILS {
    	// PERFORMANCEDETAILS is bound through its fields too. Each name in its propOrder, such as
    	// variable1RESULT, must match a field name exactly, including case.
    	@XmlElement(name = "PERFORMANCEFORMULAID", namespace = "http://schemas.lorbevik.net/MP_fields")
        protected STANDARDENTITYID_Type performanceformulaid;
    	@XmlElement(name = "PERFORMANCE", namespace = "http://schemas.lorbevik.net/MP_fields")
        protected QUANTITY performance;
    	@XmlElement(name = "LASTUPDATEDDATE", namespace = "http://schemas.lorbevik.net/MP_fields")
        protected DATETIME lastupdateddate;
    	// CONDITIONRATINGWEIGHT, CAPACITYRATINGWEIGHT and MTBFRATINGWEIGHT are each stored on
    	// their own; none is computed from the others here.
    	@XmlElement(name = "CONDITIONRATINGWEIGHT", namespace = "http://schemas.lorbevik.net/MP_fields")
        protected QUANTITY conditionratingweight;
    	// CAPACITYCODE uses the general USERDEFINEDCODEID_Type, which RCMLEVELID and
    	// CONDITIONINDEX in the outer class also use.
    	@XmlElement(name = "CAPACITYCODE", namespace = "http://schemas.lorbevik.net/MP_fields")
        protected USERDEFINEDCODEID_Type capacitycode;
    	// AVAILABLECAPACITY and DESIREDCAPACITY are independent quantities; no ratio between them
    	// is computed here.
    	@XmlElement(name = "AVAILABLECAPACITY", namespace = "http://schemas.lorbevik.net/MP_fields")
        protected QUANTITY availablecapacity;
    	@XmlElement(name = "DESIREDCAPACITY", namespace = "http://schemas.lorbevik.net/MP_fields")
        protected QUANTITY desiredcapacity;
    	@XmlElement(name = "CAPACITYRATINGWEIGHT", namespace = "http://schemas.lorbevik.net/MP_fields")
        protected QUANTITY capacityratingweight;
    	// NOOFFAILURES and MTBFDAYS are stored as given; MTBFDAYS is not derived from the failure
    	// count in this class.
    	@XmlElement(name = "NOOFFAILURES", namespace = "http://schemas.lorbevik.net/MP_fields")
        protected QUANTITY nooffailures;
    	@XmlElement(name = "MTBFDAYS", namespace = "http://schemas.lorbevik.net/MP_fields")
        protected QUANTITY mtbfdays;
    	@XmlElement(name = "MTBFRATINGWEIGHT", namespace = "http://schemas.lorbevik.net/MP_fields")
        protected QUANTITY mtbfratingweight;
    	// MUBF holds the value and MUBFUOM its unit, in separate fields with no check that both
    	// are present.
    	@XmlElement(name = "MUBF", namespace = "http://schemas.lorbevik.net/MP_fields")
        protected QUANTITY mubf;
    	@XmlElement(name = "MUBFUOM", namespace = "http://schemas.lorbevik.net/MP_fields")
        protected UOMID_Type mubfuom;
    	// MUBFRATING is a QUANTITY stored as given, not computed from MUBF here.
    	@XmlElement(name = "MUBFRATING", namespace = "http://schemas.lorbevik.net/MP_fields")
        protected QUANTITY mubfrating;
    	// MTTRHRS and MTTRRATING are stored independently; no rating is derived from the hours
    	// here.
    	@XmlElement(name = "MTTRHRS", namespace = "http://schemas.lorbevik.net/MP_fields")
        protected QUANTITY mttrhrs;
    	@XmlElement(name = "MTTRRATING", namespace = "http://schemas.lorbevik.net/MP_fields")
        protected QUANTITY mttrrating;
    	// The six VARIABLEnRESULT fields mix a lowercase prefix with an uppercase suffix.
    	// propOrder and these field names must keep exactly this spelling for JAXB to pair them.
    	@XmlElement(name = "VARIABLE1RESULT", namespace = "http://schemas.lorbevik.net/MP_fields")
        protected QUANTITY variable1RESULT;
    	@XmlElement(name = "VARIABLE2RESULT", namespace = "http://schemas.lorbevik.net/MP_fields")
        protected QUANTITY variable2RESULT;
    	@XmlElement(name = "VARIABLE3RESULT", namespace = "http://schemas.lorbevik.net/MP_fields")
        protected QUANTITY variable3RESULT;
    	@XmlElement(name = "VARIABLE4RESULT", namespace = "http://schemas.lorbevik.net/MP_fields")
        protected QUANTITY variable4RESULT;
    	@XmlElement(name = "VARIABLE5RESULT", namespace = "http://schemas.lorbevik.net/MP_fields")
        protected QUANTITY variable5RESULT;
    	@XmlElement(name = "VARIABLE6RESULT", namespace = "http://schemas.lorbevik.net/MP_fields")
        protected QUANTITY variable6RESULT;
    	// The six VARIABLEnRATING fields are independent of the matching VARIABLEnRESULT fields;
    	// no rating is derived from a result here.
    	@XmlElement(name = "VARIABLE1RATING", namespace = "http://schemas.lorbevik.net/MP_fields")
        protected QUANTITY variable1RATING;
    	@XmlElement(name = "VARIABLE2RATING", namespace = "http://schemas.lorbevik.net/MP_fields")
        protected QUANTITY variable2RATING;
    	@XmlElement(name = "VARIABLE3RATING", namespace = "http://schemas.lorbevik.net/MP_fields")
        protected QUANTITY variable3RATING;
    	@XmlElement(name = "VARIABLE4RATING", namespace = "http://schemas.lorbevik.net/MP_fields")
        protected QUANTITY variable4RATING;
    	@XmlElement(name = "VARIABLE5RATING", namespace = "http://schemas.lorbevik.net/MP_fields")
        protected QUANTITY variable5RATING;
    	@XmlElement(name = "VARIABLE6RATING", namespace = "http://schemas.lorbevik.net/MP_fields")
        protected QUANTITY variable6RATING;
    	
    	/**
	     * Gets the value of the performanceformulaid property.
	     * 
	     * @return possible object is {@link STANDARDENTITYID_Type }
	     * 
	     */
	    public STANDARDENTITYID_Type getPERFORMANCEFORMULAID() {
	        return performanceformulaid;
	    }
	    
	    /**
	     * Sets the value of the performanceformulaid property.
	     * 
	     * @param value allowed object is {@link STANDARDENTITYID_Type }
	     * 
	     */
	    public void setPERFORMANCEFORMULAID(STANDARDENTITYID_Type value) {
	        this.performanceformulaid = value;
	    }
    	
	    /**
	     * Gets the value of the performance property.
	     * 
	     * @return possible object is {@link QUANTITY }
	     * 
	     */
	    public QUANTITY getPERFORMANCE() {
	        return performance;
	    }
	    
	    /**
	     * Sets the value of the performance property.
	     * 
	     * @param value allowed object is {@link QUANTITY }
	     * 
	     */
	    public void setPERFORMANCE(QUANTITY value) {
	        this.performance = value;
	    }
    	
	    /**
	     * Gets the value of the lastupdateddate property.
	     * 
	     * @return possible object is {@link DATETIME }
	     * 
	     */
	    public DATETIME getLASTUPDATEDDATE() {
	        return lastupdateddate;
	    }
	    
	    /**
	     * Sets the value of the lastupdateddate property.
	     * 
	     * @param value allowed object is {@link DATETIME }
	     * 
	     */
	    public void setLASTUPDATEDDATE(DATETIME value) {
	        this.lastupdateddate = value;
	    }
    	
	    /**
	     * Gets the value of the conditionratingweight property.
	     * 
	     * @return possible object is {@link QUANTITY }
	     * 
	     */
	    public QUANTITY getCONDITIONRATINGWEIGHT() {
	        return conditionratingweight;
	    }
	    
	    /**
	     * Sets the value of the conditionratingweight property.
	     * 
	     * @param value allowed object is {@link QUANTITY }
	     * 
	     */
	    public void setCONDITIONRATINGWEIGHT(QUANTITY value) {
	        this.conditionratingweight = value;
	    }
    	
    	/**
	     * Gets the value of the capacitycode property.
	     * 
	     * @return possible object is {@link USERDEFINEDCODEID_Type }
	     * 
	     */
	    public USERDEFINEDCODEID_Type getCAPACITYCODE() {
	        return capacitycode;
	    }
	    
	    /**
	     * Sets the value of the capacitycode property.
	     * 
	     * @param value allowed object is {@link USERDEFINEDCODEID_Type }
	     * 
	     */
	    public void setCAPACITYCODE(USERDEFINEDCODEID_Type value) {
	        this.capacitycode = value;
	    }
	    
	    /**
	     * Gets the value of the availablecapacity property.
	     * 
	     * @return possible object is {@link QUANTITY }
	     * 
	     */
	    public QUANTITY getAVAILABLECAPACITY() {
	        return availablecapacity;
	    }
	    
	    /**
	     * Sets the value of the availablecapacity property.
	     * 
	     * @param value allowed object is {@link QUANTITY }
	     * 
	     */
	    public void setAVAILABLECAPACITY(QUANTITY value) {
	        this.availablecapacity = value;
	    }
	    
	    /**
	     * Gets the value of the desiredcapacity property.
	     * 
	     * @return possible object is {@link QUANTITY }
	     * 
	     */
	    public QUANTITY getDESIREDCAPACITY() {
	        return desiredcapacity;
	    }
	    
	    /**
	     * Sets the value of the desiredcapacity property.
	     * 
	     * @param value allowed object is {@link QUANTITY }
	     * 
	     */
	    public void setDESIREDCAPACITY(QUANTITY value) {
	        this.desiredcapacity = value;
	    }
	    
	    /**
	     * Gets the value of the capacityratingweight property.
	     * 
	     * @return possible object is {@link QUANTITY }
	     * 
	     */
	    public QUANTITY getCAPACITYRATINGWEIGHT() {
	        return capacityratingweight;
	    }
	    
	    /**
	     * Sets the value of the capacityratingweight property.
	     * 
	     * @param value allowed object is {@link QUANTITY }
	     * 
	     */
	    public void setCAPACITYRATINGWEIGHT(QUANTITY value) {
	        this.capacityratingweight = value;
	    }
	    
	    /**
	     * Gets the value of the nooffailures property.
	     * 
	     * @return possible object is {@link QUANTITY }
	     * 
	     */
	    public QUANTITY getNOOFFAILURES() {
	        return nooffailures;
	    }
	    
	    /**
	     * Sets the value of the nooffailures property.
	     * 
	     * @param value allowed object is {@link QUANTITY }
	     * 
	     */
	    public void setNOOFFAILURES(QUANTITY value) {
	        this.nooffailures = value;
	    }
	    
	    /**
	     * Gets the value of the mtbfdays property.
	     * 
	     * @return possible object is {@link QUANTITY }
	     * 
	     */
	    public QUANTITY getMTBFDAYS() {
	        return mtbfdays;
	    }
	    
	    /**
	     * Sets the value of the mtbfdays property.
	     * 
	     * @param value allowed object is {@link QUANTITY }
	     * 
	     */
	    public void setMTBFDAYS(QUANTITY value) {
	        this.mtbfdays = value;
	    }
	    
	    /**
	     * Gets the value of the mtbfratingweight property.
	     * 
	     * @return possible object is {@link QUANTITY }
	     * 
	     */
	    public QUANTITY getMTBFRATINGWEIGHT() {
	        return mtbfratingweight;
	    }
	    
	    /**
	     * Sets the value of the mtbfratingweight property.
	     * 
	     * @param value allowed object is {@link QUANTITY }
	     * 
	     */
	    public void setMTBFRATINGWEIGHT(QUANTITY value) {
	        this.mtbfratingweight = value;
	    }

	    /**
	     * Gets the value of the mubf property.
	     * 
	     * @return possible object is {@link QUANTITY }
	     * 
	     */
	    public QUANTITY getMUBF() {
	        return mubf;
	    }
	    
	    /**
	     * Sets the value of the mubf property.
	     * 
	     * @param value allowed object is {@link QUANTITY }
	     * 
	     */
	    public void setMUBF(QUANTITY value) {
	        this.mubf = value;
	    }

	    /**
	     * Gets the value of the mubfuom property.
	     * 
	     * @return possible object is {@link UOMID_Type }
	     * 
	     */
	    public UOMID_Type getMUBFUOM() {
	        return mubfuom;
	    }
	    
	    /**
	     * Sets the value of the mubfuom property.
	     * 
	     * @param value allowed object is {@link UOMID_Type }
	     * 
	     */
	    public void setMUBFUOM(UOMID_Type value) {
	        this.mubfuom = value;
	    }
	    
	    /**
	     * Gets the value of the mubfrating property.
	     * 
	     * @return possible object is {@link QUANTITY }
	     * 
	     */
	    public QUANTITY getMUBFRATING() {
	        return mubfrating;
	    }
	    
	    /**
	     * Sets the value of the mubfrating property.
	     * 
	     * @param value allowed object is {@link QUANTITY }
	     * 
	     */
	    public void setMUBFRATING(QUANTITY value) {
	        this.mubfrating = value;
	    }
	    
	    /**
	     * Gets the value of the mttrhrs property.
	     * 
	     * @return possible object is {@link QUANTITY }
	     * 
	     */
	    public QUANTITY getMTTRHRS() {
	        return mttrhrs;
	    }
	    
	    /**
	     * Sets the value of the mttrhrs property.
	     * 
	     * @param value allowed object is {@link QUANTITY }
	     * 
	     */
	    public void setMTTRHRS(QUANTITY value) {
	        this.mttrhrs = value;
	    }
	    
	    /**
	     * Gets the value of the mttrrating property.
	     * 
	     * @return possible object is {@link QUANTITY }
	     * 
	     */
	    public QUANTITY getMTTRRATING() {
	        return mttrrating;
	    }
	    
	    /**
	     * Sets the value of the mttrrating property.
	     * 
	     * @param value allowed object is {@link QUANTITY }
	     * 
	     */
	    public void setMTTRRATING(QUANTITY value) {
	        this.mttrrating = value;
	    }
	    
	    /**
	     * Gets the value of the variable1RESULT property.
	     * 
	     * @return possible object is {@link QUANTITY }
	     * 
	     */
	    public QUANTITY getVARIABLE1RESULT() {
	        return variable1RESULT;
	    }
	    
	    /**
	     * Sets the value of the variable1RESULT property.
	     * 
	     * @param value allowed object is {@link QUANTITY }
	     * 
	     */
	    public void setVARIABLE1RESULT(QUANTITY value) {
	        this.variable1RESULT = value;
	    }
	    
	    /**
	     * Gets the value of the variable2RESULT property.
	     * 
	     * @return possible object is {@link QUANTITY }
	     * 
	     */
	    public QUANTITY getVARIABLE2RESULT() {
	        return variable2RESULT;
	    }
	    
	    /**
	     * Sets the value of the variable2RESULT property.
	     * 
	     * @param value allowed object is {@link QUANTITY }
	     * 
	     */
	    public void setVARIABLE2RESULT(QUANTITY value) {
	        this.variable2RESULT = value;
	    }
	    
	    /**
	     * Gets the value of the variable3RESULT property.
	     * 
	     * @return possible object is {@link QUANTITY }
	     * 
	     */
	    public QUANTITY getVARIABLE3RESULT() {
	        return variable3RESULT;
	    }
	    
	    /**
	     * Sets the value of the variable3RESULT property.
	     * 
	     * @param value allowed object is {@link QUANTITY }
	     * 
	     */
	    public void setVARIABLE3RESULT(QUANTITY value) {
	        this.variable3RESULT = value;
	    }
	    
	    /**
	     * Gets the value of the variable4RESULT property.
	     * 
	     * @return possible object is {@link QUANTITY }
	     * 
	     */
	    public QUANTITY getVARIABLE4RESULT() {
	        return variable4RESULT;
	    }
	    
	    /**
	     * Sets the value of the variable4RESULT property.
	     * 
	     * @param value allowed object is {@link QUANTITY }
	     * 
	     */
	    public void setVARIABLE4RESULT(QUANTITY value) {
	        this.variable4RESULT = value;
	    }
	    
	    /**
	     * Gets the value of the variable5RESULT property.
	     * 
	     * @return possible object is {@link QUANTITY }
	     * 
	     */
	    public QUANTITY getVARIABLE5RESULT() {
	        return variable5RESULT;
	    }
	    
	    /**
	     * Sets the value of the variable5RESULT property.
	     * 
	     * @param value allowed object is {@link QUANTITY }
	     * 
	     */
	    public void setVARIABLE5RESULT(QUANTITY value) {
	        this.variable5RESULT = value;
	    }
	    
	    /**
	     * Gets the value of the variable6RESULT property.
	     * 
	     * @return possible object is {@link QUANTITY }
	     * 
	     */
	    public QUANTITY getVARIABLE6RESULT() {
	        return variable6RESULT;
	    }
	    
	    /**
	     * Sets the value of the variable6RESULT property.
	     * 
	     * @param value allowed object is {@link QUANTITY }
	     * 
	     */
	    public void setVARIABLE6RESULT(QUANTITY value) {
	        this.variable6RESULT = value;
	    }

	    /**
	     * Gets the value of the variable1RATING property.
	     * 
	     * @return possible object is {@link QUANTITY }
	     * 
	     */
	    public QUANTITY getVARIABLE1RATING() {
	        return variable1RATING;
	    }
	    
	    /**
	     * Sets the value of the variable1RATING property.
	     * 
	     * @param value allowed object is {@link QUANTITY }
	     * 
	     */
	    public void setVARIABLE1RATING(QUANTITY value) {
	        this.variable1RATING = value;
	    }
	    
	    /**
	     * Gets the value of the variable2RATING property.
	     * 
	     * @return possible object is {@link QUANTITY }
	     * 
	     */
	    public QUANTITY getVARIABLE2RATING() {
	        return variable2RATING;
	    }
	    
	    /**
	     * Sets the value of the variable2RATING property.
	     * 
	     * @param value allowed object is {@link QUANTITY }
	     * 
	     */
	    public void setVARIABLE2RATING(QUANTITY value) {
	        this.variable2RATING = value;
	    }
	    
	    /**
	     * Gets the value of the variable3RATING property.
	     * 
	     * @return possible object is {@link QUANTITY }
	     * 
	     */
	    public QUANTITY getVARIABLE3RATING() {
	        return variable3RATING;
	    }
	    
	    /**
	     * Sets the value of the variable3RATING property.
	     * 
	     * @param value allowed object is {@link QUANTITY }
	     * 
	     */
	    public void setVARIABLE3RATING(QUANTITY value) {
	        this.variable3RATING = value;
	    }
	    
	    /**
	     * Gets the value of the variable4RATING property.
	     * 
	     * @return possible object is {@link QUANTITY }
	     * 
	     */
	    public QUANTITY getVARIABLE4RATING() {
	        return variable4RATING;
	    }
	    
	    /**
	     * Sets the value of the variable4RATING property.
	     * 
	     * @param value allowed object is {@link QUANTITY }
	     * 
	     */
	    public void setVARIABLE4RATING(QUANTITY value) {
	        this.variable4RATING = value;
	    }
	    
	    /**
	     * Gets the value of the variable5RATING property.
	     * 
	     * @return possible object is {@link QUANTITY }
	     * 
	     */
	    public QUANTITY getVARIABLE5RATING() {
	        return variable5RATING;
	    }
	    
	    /**
	     * Sets the value of the variable5RATING property.
	     * 
	     * @param value allowed object is {@link QUANTITY }
	     * 
	     */
	    public void setVARIABLE5RATING(QUANTITY value) {
	        this.variable5RATING = value;
	    }
	    
	    /**
	     * Gets the value of the variable6RATING property.
	     * 
	     * @return possible object is {@link QUANTITY }
	     * 
	     */
	    public QUANTITY getVARIABLE6RATING() {
	        return variable6RATING;
	    }
	    
	    /**
	     * Sets the value of the variable6RATING property.
	     * 
	     * @param value allowed object is {@link QUANTITY }
	     * 
	     */
	    public void setVARIABLE6RATING(QUANTITY value) {
	        this.variable6RATING = value;
	    }
    }

}
