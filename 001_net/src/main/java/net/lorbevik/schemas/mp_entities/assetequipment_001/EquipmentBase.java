package net.lorbevik.schemas.mp_entities.assetequipment_001;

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
import net.lorbevik.schemas.mp_fields.CNID;
import net.lorbevik.schemas.mp_fields.CONSISTID_Type;
import net.lorbevik.schemas.mp_fields.COSTCODEID_Type;
import net.lorbevik.schemas.mp_fields.CRITICALITYID_Type;
import net.lorbevik.schemas.mp_fields.CURRENCYID_Type;
import net.lorbevik.schemas.mp_fields.DEPARTMENTID_Type;
import net.lorbevik.schemas.mp_fields.DOCUMENTID_Type;
import net.lorbevik.schemas.mp_fields.EQUIPMENTCONFIGURATIONID_Type;
import net.lorbevik.schemas.mp_fields.EQUIPMENTSTATEID;
import net.lorbevik.schemas.mp_fields.Employee_Type;
import net.lorbevik.schemas.mp_fields.FUELID_Type;
import net.lorbevik.schemas.mp_fields.GISMAPID_Type;
import net.lorbevik.schemas.mp_fields.LINEARREFERENCEDETAILS_Type;
import net.lorbevik.schemas.mp_fields.LINEARUOMID_Type;
import net.lorbevik.schemas.mp_fields.OBJECT_Type;
import net.lorbevik.schemas.mp_fields.PERSONID_Type;
import net.lorbevik.schemas.mp_fields.PURCHASEORDERLINEID_Type;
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
 * <p>Java class for EquipmentBase element declaration.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;element name="EquipmentBase"&gt;
 *   &lt;complexType&gt;
 *     &lt;complexContent&gt;
 *       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *         &lt;sequence&gt;
 *           &lt;element ref="{http://schemas.lorbevik.net/MP_fields}CLASSID" minOccurs="0"/&gt;
 *           &lt;element ref="{http://schemas.lorbevik.net/MP_fields}CATEGORYID" minOccurs="0"/&gt;
 *           &lt;element ref="{http://schemas.lorbevik.net/MP_fields}PROFILEID" minOccurs="0"/&gt;
 *           &lt;element ref="{http://schemas.lorbevik.net/MP_fields}INPRODUCTION" minOccurs="0"/&gt;
 *           &lt;element ref="{http://schemas.lorbevik.net/MP_fields}SAFETY" minOccurs="0"/&gt;
 *           &lt;element ref="{http://schemas.lorbevik.net/MP_fields}COSTCODEID" minOccurs="0"/&gt;
 *           &lt;element ref="{http://schemas.lorbevik.net/MP_fields}COMMISSIONDATE" minOccurs="0"/&gt;
 *           &lt;element ref="{http://schemas.lorbevik.net/MP_fields}TRANSFERDATE" minOccurs="0"/&gt;
 *           &lt;element ref="{http://schemas.lorbevik.net/MP_fields}WITHDRAWALDATE" minOccurs="0"/&gt;
 *           &lt;element ref="{http://schemas.lorbevik.net/MP_fields}ASSETVALUE" minOccurs="0"/&gt;
 *           &lt;element ref="{http://schemas.lorbevik.net/MP_fields}ASSIGNEDTO" minOccurs="0"/&gt;
 *           &lt;element ref="{http://schemas.lorbevik.net/MP_fields}METERUNIT" minOccurs="0"/&gt;
 *           &lt;element ref="{http://schemas.lorbevik.net/MP_fields}CRITICALITYID" minOccurs="0"/&gt;
 *           &lt;element ref="{http://schemas.lorbevik.net/MP_fields}SOLDDATE" minOccurs="0"/&gt;
 *           &lt;element ref="DORMANT" minOccurs="0"/&gt;
 *           &lt;element ref="{http://schemas.lorbevik.net/MP_fields}INVENTORYVERIFICATIONDATE" minOccurs="0"/&gt;
 *           &lt;element ref="PartAssociation" minOccurs="0"/&gt;
 *           &lt;element ref="ManufacturerInfo" minOccurs="0"/&gt;
 *           &lt;element ref="FleetVehicleInfo" minOccurs="0"/&gt;
 *           &lt;element ref="{http://schemas.lorbevik.net/MP_fields}CNID" minOccurs="0"/&gt;
 *           &lt;element ref="{http://schemas.lorbevik.net/MP_fields}EQUIPMENTSTATEID" minOccurs="0"/&gt;
 *           &lt;element ref="{http://schemas.lorbevik.net/MP_fields}VMRSCODE" minOccurs="0"/&gt;
 *           &lt;element ref="{http://schemas.lorbevik.net/MP_fields}PARTLOCATIONCODE" minOccurs="0"/&gt;
 *           &lt;element ref="PurchaseOrderInfo" minOccurs="0"/&gt;
 *           &lt;element ref="Variables" minOccurs="0"/&gt;
 *           &lt;element ref="{http://schemas.lorbevik.net/MP_fields}PREVENTWOCOMPLETION" minOccurs="0"/&gt;
 *           &lt;element ref="{http://schemas.lorbevik.net/MP_fields}USERDEFINEDAREA" minOccurs="0"/&gt;
 *           &lt;element ref="{http://schemas.lorbevik.net/MP_fields}GISOBJID" minOccurs="0"/&gt;
 *           &lt;element ref="{http://schemas.lorbevik.net/MP_fields}GISPROFILE" minOccurs="0"/&gt;
 *           &lt;element ref="{http://schemas.lorbevik.net/MP_fields}CGMP" minOccurs="0"/&gt;
 *           &lt;element ref="{http://schemas.lorbevik.net/MP_fields}LINKGISWO" minOccurs="0"/&gt;
 *           &lt;element ref="{http://schemas.lorbevik.net/MP_fields}GISMAPID" minOccurs="0"/&gt;
 *           &lt;element ref="{http://schemas.lorbevik.net/MP_fields}GISLAYER" minOccurs="0"/&gt;
 *           &lt;element ref="{http://schemas.lorbevik.net/MP_fields}XLOCATION" minOccurs="0"/&gt;
 *           &lt;element ref="{http://schemas.lorbevik.net/MP_fields}YLOCATION" minOccurs="0"/&gt;
 *           &lt;element ref="{http://schemas.lorbevik.net/MP_fields}LINEARREFERENCEDETAILS" minOccurs="0"/&gt;
 *           &lt;element ref="CallCenterDetails" minOccurs="0"/&gt;
 *           &lt;element ref="AssetParentHierarchy" minOccurs="0"/&gt;
 *           &lt;element ref="UserDefinedFields" minOccurs="0"/&gt;
 *           &lt;element ref="FacilityConditionIndex" minOccurs="0"/&gt;
 *           &lt;element ref="{http://schemas.lorbevik.net/MP_fields}RESOURCEENABLED" minOccurs="0"/&gt;
 *           &lt;element ref="{http://schemas.lorbevik.net/MP_fields}RELIABILITYRANKINGDETAILS" minOccurs="0"/&gt;
 *           &lt;element ref="{http://schemas.lorbevik.net/MP_fields}EQUIPMENTALIAS" minOccurs="0"/&gt;
 *           &lt;element ref="{http://schemas.lorbevik.net/MP_fields}ISFACILITY" minOccurs="0"/&gt;
 *           &lt;element ref="{http://schemas.lorbevik.net/MP_fields}COUNTRYID" minOccurs="0"/&gt;
 *           &lt;element ref="EnergyPerformance" minOccurs="0"/&gt;
 *           &lt;element ref="{http://schemas.lorbevik.net/MP_fields}SAFETYDATEREVIEWREQUIRED" minOccurs="0"/&gt;
 *           &lt;element ref="{http://schemas.lorbevik.net/MP_fields}SAFETYREVIEWEDBY" minOccurs="0"/&gt;
 *           &lt;element ref="{http://schemas.lorbevik.net/MP_fields}PERMITDATEREVIEWREQUIRED" minOccurs="0"/&gt;
 *           &lt;element ref="{http://schemas.lorbevik.net/MP_fields}PERMITREVIEWEDBY" minOccurs="0"/&gt;
 *           &lt;element ref="{http://schemas.lorbevik.net/MP_fields}LOTODATEREVIEWREQUIRED" minOccurs="0"/&gt;
 *           &lt;element ref="{http://schemas.lorbevik.net/MP_fields}LOTOREVIEWEDBY" minOccurs="0"/&gt;
 *           &lt;element ref="{http://schemas.lorbevik.net/MP_fields}EQUIPMENTCONFIGURATIONID" minOccurs="0"/&gt;
 *           &lt;element ref="{http://schemas.lorbevik.net/MP_fields}RCMLEVELID" minOccurs="0"/&gt;
 *           &lt;element ref="{http://schemas.lorbevik.net/MP_fields}RISKMATRIXSETUPID" minOccurs="0"/&gt;
 *           &lt;element ref="{http://schemas.lorbevik.net/MP_fields}RISKPRIORITYNUMBER" minOccurs="0"/&gt;
 *           &lt;element ref="{http://schemas.lorbevik.net/MP_fields}ORIGINALRECEIPTDATE" minOccurs="0"/&gt;
 *           &lt;element ref="{http://schemas.lorbevik.net/MP_fields}LATESTRECEIPTDATE" minOccurs="0"/&gt;
 *           &lt;element ref="{http://schemas.lorbevik.net/MP_fields}ORIGINALINSTALLDATE" minOccurs="0"/&gt;
 *           &lt;element ref="{http://schemas.lorbevik.net/MP_fields}LATESTINSTALLDATE" minOccurs="0"/&gt;
 *           &lt;element ref="{http://schemas.lorbevik.net/MP_fields}OPERATIONALSTATUS" minOccurs="0"/&gt;
 *           &lt;element ref="{http://schemas.lorbevik.net/MP_fields}LOANEDTODEPARTMENTID" minOccurs="0"/&gt;
 *           &lt;element ref="{http://schemas.lorbevik.net/MP_fields}PMWODEPARTMENTID" minOccurs="0"/&gt;
 *           &lt;element ref="{http://schemas.lorbevik.net/MP_fields}DOCUMOTOBOOKID" minOccurs="0"/&gt;
 *           &lt;element ref="{http://schemas.lorbevik.net/MP_fields}WORKSPACEID" minOccurs="0"/&gt;
 *           &lt;element ref="{http://schemas.lorbevik.net/MP_fields}SETID" minOccurs="0"/&gt;
 *           &lt;element ref="{http://schemas.lorbevik.net/MP_fields}SETPOSITION" minOccurs="0"/&gt;
 *           &lt;element ref="{http://schemas.lorbevik.net/MP_fields}CONSISTID" minOccurs="0"/&gt;
 *           &lt;element ref="{http://schemas.lorbevik.net/MP_fields}CONSISTPOSITION" minOccurs="0"/&gt;
 *           &lt;element ref="{http://schemas.lorbevik.net/MP_fields}URL" minOccurs="0"/&gt;
 *           &lt;element ref="{http://schemas.lorbevik.net/MP_fields}CONDITIONINDEX" minOccurs="0"/&gt;
 *           &lt;element ref="{http://schemas.lorbevik.net/MP_fields}CONDITIONSCORE" minOccurs="0"/&gt;
 *           &lt;element ref="{http://schemas.lorbevik.net/MP_fields}PROCESSERROR" minOccurs="0"/&gt;
 *           &lt;element ref="{http://schemas.lorbevik.net/MP_fields}LINEARUOMID" minOccurs="0"/&gt;
 *           &lt;element ref="{http://schemas.lorbevik.net/MP_fields}EQUIPMENTLENGTHOVERRIDE" minOccurs="0"/&gt;
 *           &lt;element ref="{http://schemas.lorbevik.net/MP_fields}TEMPMONITORED" minOccurs="0"/&gt;
 *           &lt;element ref="{http://schemas.lorbevik.net/MP_fields}DRIVER" minOccurs="0"/&gt;
 *           &lt;element ref="{http://schemas.lorbevik.net/MP_fields}PHONENUMBER" minOccurs="0"/&gt;
 *           &lt;element ref="{http://schemas.lorbevik.net/MP_fields}ACCESSIBLE" minOccurs="0"/&gt;
 *           &lt;element ref="{http://schemas.lorbevik.net/MP_fields}NONSMOKING" minOccurs="0"/&gt;
 *           &lt;element ref="{http://schemas.lorbevik.net/MP_fields}HARDWAREVER" minOccurs="0"/&gt;
 *           &lt;element ref="{http://schemas.lorbevik.net/MP_fields}SOFTWAREVER" minOccurs="0"/&gt;
 *           &lt;element ref="{http://schemas.lorbevik.net/MP_fields}PURCHASINGASSET" minOccurs="0"/&gt;
 *           &lt;element ref="{http://schemas.lorbevik.net/MP_fields}BIOMEDICALASSET" minOccurs="0"/&gt;
 *           &lt;element ref="{http://schemas.lorbevik.net/MP_fields}UMDNS" minOccurs="0"/&gt;
 *           &lt;element ref="{http://schemas.lorbevik.net/MP_fields}OEMSITE" minOccurs="0"/&gt;
 *           &lt;element ref="{http://schemas.lorbevik.net/MP_fields}VENDOR" minOccurs="0"/&gt;
 *           &lt;element ref="{http://schemas.lorbevik.net/MP_fields}COVERAGETYPE" minOccurs="0"/&gt;
 *           &lt;element ref="{http://schemas.lorbevik.net/MP_fields}LOCKOUT" minOccurs="0"/&gt;
 *           &lt;element ref="{http://schemas.lorbevik.net/MP_fields}PERSONALPROTECTIVEEQUIP" minOccurs="0"/&gt;
 *           &lt;element ref="{http://schemas.lorbevik.net/MP_fields}CONFINEDSPACE" minOccurs="0"/&gt;
 *           &lt;element ref="{http://schemas.lorbevik.net/MP_fields}STATEMENTOFCOND" minOccurs="0"/&gt;
 *           &lt;element ref="{http://schemas.lorbevik.net/MP_fields}BUILDMAINTPROGRAM" minOccurs="0"/&gt;
 *           &lt;element ref="{http://schemas.lorbevik.net/MP_fields}HIPAACONFIDENTIALITY" minOccurs="0"/&gt;
 *           &lt;element ref="{http://schemas.lorbevik.net/MP_fields}OWNERSHIPTYPE" minOccurs="0"/&gt;
 *           &lt;element ref="{http://schemas.lorbevik.net/MP_fields}PURCHASEORDERCODE" minOccurs="0"/&gt;
 *           &lt;element ref="{http://schemas.lorbevik.net/MP_fields}PURCHASEDATE" minOccurs="0"/&gt;
 *           &lt;element ref="{http://schemas.lorbevik.net/MP_fields}PURCHASECOST" minOccurs="0"/&gt;
 *           &lt;element ref="{http://schemas.lorbevik.net/MP_fields}PURCHASECURRENCY" minOccurs="0"/&gt;
 *           &lt;element ref="{http://schemas.lorbevik.net/MP_fields}DISPOSALTYPE" minOccurs="0"/&gt;
 *           &lt;element ref="{http://schemas.lorbevik.net/MP_fields}RESERVATIONCALENDAROWNERSLIST" minOccurs="0"/&gt;
 *           &lt;element ref="{http://schemas.lorbevik.net/MP_fields}CHECKLISTFILTER" minOccurs="0"/&gt;
 *           &lt;element ref="{http://schemas.lorbevik.net/MP_fields}TOLERANCESIZE" minOccurs="0"/&gt;
 *           &lt;element ref="{http://schemas.lorbevik.net/MP_fields}FUELID" minOccurs="0"/&gt;
 *           &lt;element ref="{http://schemas.lorbevik.net/MP_fields}RISKPRIORITYCODE" minOccurs="0"/&gt;
 *           &lt;element ref="{http://schemas.lorbevik.net/MP_fields}CRITICALITYSCORE" minOccurs="0"/&gt;
 *           &lt;element ref="{http://schemas.lorbevik.net/MP_fields}CORRECTIONCONDITIONSCORE" minOccurs="0"/&gt;
 *           &lt;element ref="{http://schemas.lorbevik.net/MP_fields}CORRECTIONCONDITIONREASON" minOccurs="0"/&gt;
 *           &lt;element ref="{http://schemas.lorbevik.net/MP_fields}CORRECTIONCONDITIONDATE" minOccurs="0"/&gt;
 *           &lt;element ref="{http://schemas.lorbevik.net/MP_fields}CORRECTIONUSAGE" minOccurs="0"/&gt;
 *           &lt;element ref="{http://schemas.lorbevik.net/MP_fields}CORRECTIONUSAGEUOM" minOccurs="0"/&gt;
 *           &lt;element ref="{http://schemas.lorbevik.net/MP_fields}ENDUSEFULLIFE" minOccurs="0"/&gt;
 *           &lt;element ref="{http://schemas.lorbevik.net/MP_fields}REMAININGUSEFULLIFE" minOccurs="0"/&gt;
 *           &lt;element ref="{http://schemas.lorbevik.net/MP_fields}SERVICELIFEUSAGE" minOccurs="0"/&gt;
 *           &lt;element ref="{http://schemas.lorbevik.net/MP_fields}SERVICELIFEUSAGEUOM" minOccurs="0"/&gt;
 *           &lt;element ref="{http://schemas.lorbevik.net/MP_fields}PROFILEPICTURE" minOccurs="0"/&gt;
 *           &lt;element ref="PERFORMANCEDETAILS" minOccurs="0"/&gt;
 *           &lt;element ref="{http://schemas.lorbevik.net/MP_fields}RISKCONSEQUENCECOST" minOccurs="0"/&gt;
 *           &lt;element ref="{http://schemas.lorbevik.net/MP_fields}FAILUREPROBPERCENTAGE" minOccurs="0"/&gt;
 *           &lt;element ref="{http://schemas.lorbevik.net/MP_fields}BLACKSWAN" minOccurs="0"/&gt;
 *           &lt;element ref="{http://schemas.lorbevik.net/MP_fields}BLACKSWANCOST" minOccurs="0"/&gt;
 *           &lt;element ref="{http://schemas.lorbevik.net/MP_fields}CURRENCYCODE" minOccurs="0"/&gt;
 *           &lt;element ref="{http://schemas.lorbevik.net/MP_fields}PIDNUMBER" minOccurs="0"/&gt;
 *           &lt;element ref="{http://schemas.lorbevik.net/MP_fields}PIDDRAWING" minOccurs="0"/&gt;
 *           &lt;element ref="{http://schemas.lorbevik.net/MP_fields}UNMITIGATEDRISKLEVELID" minOccurs="0"/&gt;
 *           &lt;element ref="{http://schemas.lorbevik.net/MP_fields}UNMITIGATEDRISKPRIORITYNUMBER" minOccurs="0"/&gt;
 *           &lt;element ref="{http://schemas.lorbevik.net/MP_fields}TAGINFOMAPSERVERURL" minOccurs="0"/&gt;
 *           &lt;element ref="WorkflowSummaryInfo" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;/sequence&gt;
 *         &lt;attribute name="user_entity"/&gt;
 *         &lt;attribute name="system_entity"/&gt;
 *         &lt;attribute name="autonumber"/&gt;
 *         &lt;attribute name="creategis"/&gt;
 *         &lt;attribute name="has_department_security"/&gt;
 *         &lt;attribute name="has_readonly_department_security_for_createwo"/&gt;
 *         &lt;attribute name="is_gis_webservice_request"/&gt;
 *         &lt;attribute name="is_associated_to_current_consist"/&gt;
 *         &lt;attribute name="is_default_rankings_available"/&gt;
 *         &lt;attribute name="instructure"/&gt;
 *         &lt;attribute name="haswo"/&gt;
 *         &lt;attribute name="confirm_delete_surveryanswers"/&gt;
 *         &lt;attribute name="confirm_delete_qualifications"/&gt;
 *       &lt;/restriction&gt;
 *     &lt;/complexContent&gt;
 *   &lt;/complexType&gt;
 * &lt;/element&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "classid",
    "categoryid",
    "profileid",
    "inproduction",
    "safety",
    "costcodeid",
    "commissiondate",
    "transferdate",
    "withdrawaldate",
    "assetvalue",
    "assignedto",
    "meterunit",
    "criticalityid",
    "solddate",
    "dormant",
    "inventoryverificationdate",
    "partAssociation",
    "manufacturerInfo",
    "fleetVehicleInfo",
    "cnid",
    "equipmentstateid",
    "vmrscode",
    "partlocationcode",
    "purchaseOrderInfo",
    "variables",
    "preventwocompletion",
    "userdefinedarea",
    "gisobjid",
    "gisprofile",
    "cgmp",
    "linkgiswo",
    "gismapid",
    "gislayer",
    "xlocation",
    "ylocation",
    "linearreferencedetails",
    "callCenterDetails",
    "assetParentHierarchy",
    "userDefinedFields",
    "facilityConditionIndex",
    "resourceenabled",
    "reliabilityrankingdetails",
    "equipmentalias",
    "isfacility",
    "countryid",
    "energyPerformance",
    "safetydatereviewrequired",
    "safetyreviewedby",
    "permitdatereviewrequired",
    "permitreviewedby",
    "lotodatereviewrequired",
    "lotoreviewedby",
    "equipmentconfigurationid",
    "rcmlevelid",
    "riskmatrixsetupid",
    "riskprioritynumber",
    "originalreceiptdate",
    "latestreceiptdate",
    "originalinstalldate",
    "latestinstalldate",
    "operationalstatus",
    "loanedtodepartmentid",
    "pmwodepartmentid",
    "documotobookid",
    "workspaceid",
    "setid",
    "setposition",
    "consistid",
    "consistposition",
    "url",
    "conditionindex",
    "conditionscore",
    "processerror",
    "linearuomid",
    "equipmentlengthoverride",
    "tempmonitored",
    "driver",
    "phonenumber",
    "accessible",
    "nonsmoking",
    "hardwarever",
    "softwarever",
    "purchasingasset",
    "biomedicalasset",
    "umdns",
    "oemsite",
    "vendor",
    "coveragetype",
    "lockout",
    "personalprotectiveequip",
    "confinedspace",
    "statementofcond",
    "buildmaintprogram",
    "hipaaconfidentiality",
    "ownershiptype",
    "purchaseordercode",
    "purchasedate",
    "purchasecost",
    "purchasecurrency",
    "disposaltype",
    "reservationcalendarownerslist",
    "checklistfilter",
    "tolerancesize",
    "fuelid",
    "riskprioritycode",
    "criticalityscore",
    "correctionconditionscore",
    "correctionconditionreason",
    "correctionconditiondate",
    "correctionusage",
    "correctionusageuom",
    "endusefullife",
    "remainingusefullife",
    "servicelifeusage",
    "servicelifeusageuom",
    "profilepicture",
    "performancedetails",
    "riskconsequencecost",
    "failureprobpercentage",
    "blackswan",
    "blackswancost",
    "currencycode",
    "pidnumber",
    "piddrawing",
    "unmitigatedrisklevelid",
    "unmitigatedriskprioritynumber",
    "taginfomapserverurl",
    "workflowSummaryInfo"
})
@XmlRootElement(name = "EquipmentBase")
public class EquipmentBase {

    // Output order is set by the propOrder list above, not by the order of these field
    // declarations. Every mapped field must appear in propOrder exactly once, or JAXB refuses the
    // class when the context is built. Because access is by FIELD, JAXB reads and writes these
    // fields directly and never calls the getters or setters below.
    @XmlElement(name = "CLASSID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected CLASSID_Type classid;
    // Unlike most neighbours, this type has no _Type suffix, like CNID, EQUIPMENTSTATEID and
    // USERDEFINEDAREA. Use the exact imported class when constructing it.
    @XmlElement(name = "CATEGORYID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected CATEGORYID categoryid;
    @XmlElement(name = "PROFILEID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected OBJECT_Type profileid;
    // This flag has no defaultValue, so there is no fallback on read or on output. Absent reads as
    // null.
    @XmlElement(name = "INPRODUCTION", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String inproduction;
    // Free text with no default and no check on its content.
    @XmlElement(name = "SAFETY", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String safety;
    // This holds a reference to the cost code object, not a copy. Edits to it after setting show
    // up in this entity.
    @XmlElement(name = "COSTCODEID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected COSTCODEID_Type costcodeid;
    // COMMISSIONDATE, TRANSFERDATE, WITHDRAWALDATE and SOLDDATE are independent. This class does
    // not check their order.
    @XmlElement(name = "COMMISSIONDATE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected DATETIME commissiondate;
    // Null omits TRANSFERDATE. It is not the same as sending an empty date.
    @XmlElement(name = "TRANSFERDATE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected DATETIME transferdate;
    // This date is not checked against COMMISSIONDATE.
    @XmlElement(name = "WITHDRAWALDATE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected DATETIME withdrawaldate;
    // Null drops ASSETVALUE from the output, which is not the same as sending an amount of zero.
    @XmlElement(name = "ASSETVALUE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected AMOUNT assetvalue;
    // Typed PERSONID_Type, whereas DRIVER uses Employee_Type and the reviewers use USERID_Type.
    // Values are not interchangeable across these fields.
    @XmlElement(name = "ASSIGNEDTO", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected PERSONID_Type assignedto;
    // A plain String, not UOMID_Type, so the unit text is not checked here.
    @XmlElement(name = "METERUNIT", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String meterunit;
    // Independent of CRITICALITYSCORE. Neither is derived from the other in this class.
    @XmlElement(name = "CRITICALITYID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected CRITICALITYID_Type criticalityid;
    // Independent of DISPOSALTYPE and the other dates. Nothing here sets one from another.
    @XmlElement(name = "SOLDDATE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected DATETIME solddate;
    // No namespace is given, unlike the MP_fields elements around it. The element name is resolved
    // by JAXB's defaulting rules for this package, so moving it into MP_fields would change the
    // XML it reads and writes.
    @XmlElement(name = "DORMANT")
    protected DORMANT dormant;
    // A date stored as given, with no link to the other dates.
    @XmlElement(name = "INVENTORYVERIFICATIONDATE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected DATETIME inventoryverificationdate;
    // This element, like ManufacturerInfo, FleetVehicleInfo, Variables and the other mixed-case
    // children, has no namespace here. Its qualification comes from the package defaults, not from
    // MP_fields.
    @XmlElement(name = "PartAssociation")
    protected PartAssociation partAssociation;
    // A whole child object. Setting null removes all of its nested content at once.
    @XmlElement(name = "ManufacturerInfo")
    protected ManufacturerInfo manufacturerInfo;
    // A whole child object. Null omits the FleetVehicleInfo element entirely.
    @XmlElement(name = "FleetVehicleInfo")
    protected FleetVehicleInfo fleetVehicleInfo;
    // Typed by the CNID class itself. Null omits the element.
    @XmlElement(name = "CNID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected CNID cnid;
    // Stored by reference, so later edits to the object change what is marshalled.
    @XmlElement(name = "EQUIPMENTSTATEID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected EQUIPMENTSTATEID equipmentstateid;
    // Stored by reference. Null omits VMRSCODE.
    @XmlElement(name = "VMRSCODE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected VMRSCODE_Type vmrscode;
    // Free text with no length or format check here.
    @XmlElement(name = "PARTLOCATIONCODE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String partlocationcode;
    // This child is optional, but once it is present it must carry PURCHASEORDERLINEID, as the
    // nested class marks that element required. Leave the field null rather than sending an empty
    // PurchaseOrderInfo.
    @XmlElement(name = "PurchaseOrderInfo")
    protected PurchaseOrderInfo purchaseOrderInfo;
    // A whole child object. Null omits Variables.
    @XmlElement(name = "Variables")
    protected Variables variables;
    // A flag with no defaultValue. Absent reads as null.
    @XmlElement(name = "PREVENTWOCOMPLETION", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String preventwocompletion;
    // A whole block. Replacing it discards every value in the previous block.
    @XmlElement(name = "USERDEFINEDAREA", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected USERDEFINEDAREA userdefinedarea;
    // This is a boxed Long, so null means the element was absent. Unboxing it straight into a long
    // throws NullPointerException when GISOBJID was not sent.
    @XmlElement(name = "GISOBJID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected Long gisobjid;
    // Free text. No default.
    @XmlElement(name = "GISPROFILE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String gisprofile;
    // Free text with no defaultValue, unlike the flags further down.
    @XmlElement(name = "CGMP", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String cgmp;
    // Free text with no defaultValue. Absent reads as null.
    @XmlElement(name = "LINKGISWO", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String linkgiswo;
    // Stored by reference. Null omits GISMAPID.
    @XmlElement(name = "GISMAPID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected GISMAPID_Type gismapid;
    // Free text. No default.
    @XmlElement(name = "GISLAYER", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String gislayer;
    // XLOCATION and YLOCATION are set independently. Nothing requires both or neither.
    @XmlElement(name = "XLOCATION", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected QUANTITY xlocation;
    // May be set without XLOCATION. No pairing is enforced here.
    @XmlElement(name = "YLOCATION", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected QUANTITY ylocation;
    // A whole detail block stored by reference.
    @XmlElement(name = "LINEARREFERENCEDETAILS", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected LINEARREFERENCEDETAILS_Type linearreferencedetails;
    // A whole child object. Null omits CallCenterDetails.
    @XmlElement(name = "CallCenterDetails")
    protected CallCenterDetails callCenterDetails;
    // A whole child object stored by reference. Null omits the hierarchy.
    @XmlElement(name = "AssetParentHierarchy")
    protected AssetParentHierarchy assetParentHierarchy;
    // A whole child object. Replacing it drops every value held in the old one.
    @XmlElement(name = "UserDefinedFields")
    protected UserDefinedFields userDefinedFields;
    // A whole child object. Null omits FacilityConditionIndex.
    @XmlElement(name = "FacilityConditionIndex")
    protected FacilityConditionIndex facilityConditionIndex;
    // defaultValue only matters while a document is being read. When the element is missing
    // entirely the field stays null, and getRESOURCEENABLED returns null, not "false".
    @XmlElement(name = "RESOURCEENABLED", namespace = "http://schemas.lorbevik.net/MP_fields", defaultValue = "false")
    protected String resourceenabled;
    // A detail block stored by reference.
    @XmlElement(name = "RELIABILITYRANKINGDETAILS", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected RELIABILITYRANKINGDETAILS_Type reliabilityrankingdetails;
    // Free text. No uniqueness check here.
    @XmlElement(name = "EQUIPMENTALIAS", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String equipmentalias;
    // Same defaultValue rule as RESOURCEENABLED: a missing element leaves isfacility null. Callers
    // must treat null and "false" alike if they want the schema's meaning.
    @XmlElement(name = "ISFACILITY", namespace = "http://schemas.lorbevik.net/MP_fields", defaultValue = "false")
    protected String isfacility;
    @XmlElement(name = "COUNTRYID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected QUANTITY countryid;
    // A whole child object. Null omits EnergyPerformance.
    @XmlElement(name = "EnergyPerformance")
    protected EnergyPerformance energyPerformance;
    // Each review date (safety, permit, LOTO) sits next to its reviewer field. Neither requires
    // the other.
    @XmlElement(name = "SAFETYDATEREVIEWREQUIRED", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected DATETIME safetydatereviewrequired;
    // Typed USERID_Type. It may be set without SAFETYDATEREVIEWREQUIRED.
    @XmlElement(name = "SAFETYREVIEWEDBY", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected USERID_Type safetyreviewedby;
    // Independent of PERMITREVIEWEDBY.
    @XmlElement(name = "PERMITDATEREVIEWREQUIRED", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected DATETIME permitdatereviewrequired;
    // Typed USERID_Type. It may be set alone.
    @XmlElement(name = "PERMITREVIEWEDBY", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected USERID_Type permitreviewedby;
    // Independent of LOTOREVIEWEDBY.
    @XmlElement(name = "LOTODATEREVIEWREQUIRED", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected DATETIME lotodatereviewrequired;
    // Typed USERID_Type. It may be set alone.
    @XmlElement(name = "LOTOREVIEWEDBY", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected USERID_Type lotoreviewedby;
    // Stored by reference. Null omits the element.
    @XmlElement(name = "EQUIPMENTCONFIGURATIONID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected EQUIPMENTCONFIGURATIONID_Type equipmentconfigurationid;
    // Shares USERDEFINEDCODEID_Type with CONDITIONINDEX and CAPACITYCODE, so a value of this type
    // fits any of them.
    @XmlElement(name = "RCMLEVELID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected USERDEFINEDCODEID_Type rcmlevelid;
    // Shares RISKMATRIXSETUPID_Type with UNMITIGATEDRISKLEVELID.
    @XmlElement(name = "RISKMATRIXSETUPID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected RISKMATRIXSETUPID_Type riskmatrixsetupid;
    // Stored as given. It is not derived from other risk fields in this class.
    @XmlElement(name = "RISKPRIORITYNUMBER", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected QUANTITY riskprioritynumber;
    // The ORIGINAL and LATEST receipt and install dates are independent. Nothing here keeps
    // original on or before latest.
    @XmlElement(name = "ORIGINALRECEIPTDATE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected DATETIME originalreceiptdate;
    // Not compared with ORIGINALRECEIPTDATE.
    @XmlElement(name = "LATESTRECEIPTDATE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected DATETIME latestreceiptdate;
    // Not compared with LATESTINSTALLDATE.
    @XmlElement(name = "ORIGINALINSTALLDATE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected DATETIME originalinstalldate;
    // Not compared with ORIGINALINSTALLDATE.
    @XmlElement(name = "LATESTINSTALLDATE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected DATETIME latestinstalldate;
    // Stored by reference. Null omits OPERATIONALSTATUS.
    @XmlElement(name = "OPERATIONALSTATUS", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected STATUS_Type operationalstatus;
    // Both department fields share DEPARTMENTID_Type. They are independent and may hold the same
    // department.
    @XmlElement(name = "LOANEDTODEPARTMENTID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected DEPARTMENTID_Type loanedtodepartmentid;
    // Independent of LOANEDTODEPARTMENTID.
    @XmlElement(name = "PMWODEPARTMENTID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected DEPARTMENTID_Type pmwodepartmentid;
    // Free text. No format check.
    @XmlElement(name = "DOCUMOTOBOOKID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String documotobookid;
    // Stored by reference. Null omits WORKSPACEID.
    @XmlElement(name = "WORKSPACEID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected WORKSPACEID_Type workspaceid;
    // SETID and CONSISTID share CONSISTID_Type. Each has its own position field.
    @XmlElement(name = "SETID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected CONSISTID_Type setid;
    // The position is a String, so numeric ordering is not implied by this class.
    @XmlElement(name = "SETPOSITION", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String setposition;
    // Independent of SETID. Both may be set.
    @XmlElement(name = "CONSISTID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected CONSISTID_Type consistid;
    // The position is a String, so "10" sorts before "9" if it is compared as text.
    @XmlElement(name = "CONSISTPOSITION", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String consistposition;
    // Stored as plain text. It is not parsed or checked as a URL here.
    @XmlElement(name = "URL", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String url;
    // The code id and CONDITIONSCORE are independent. Neither is derived from the other in this
    // class.
    @XmlElement(name = "CONDITIONINDEX", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected USERDEFINEDCODEID_Type conditionindex;
    // Stored as given. It is not computed from CONDITIONINDEX.
    @XmlElement(name = "CONDITIONSCORE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected QUANTITY conditionscore;
    // The "false" default is not applied by the getter, and marshalling writes nothing while the
    // field is null.
    @XmlElement(name = "PROCESSERROR", namespace = "http://schemas.lorbevik.net/MP_fields", defaultValue = "false")
    protected String processerror;
    // Stored by reference. Null omits LINEARUOMID.
    @XmlElement(name = "LINEARUOMID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected LINEARUOMID_Type linearuomid;
    // A String, not a QUANTITY, so numeric checks do not apply here.
    @XmlElement(name = "EQUIPMENTLENGTHOVERRIDE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String equipmentlengthoverride;
    // This flag, like the other defaultValue flags, is a plain String. Any text is stored and sent
    // as given, with no check that it is "true" or "false".
    @XmlElement(name = "TEMPMONITORED", namespace = "http://schemas.lorbevik.net/MP_fields", defaultValue = "false")
    protected String tempmonitored;
    // Typed Employee_Type, unlike the ASSIGNEDTO and reviewer id types.
    @XmlElement(name = "DRIVER", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected Employee_Type driver;
    // Free text with no format check.
    @XmlElement(name = "PHONENUMBER", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String phonenumber;
    // The default "false" applies only on unmarshal. Objects built in code start with this field
    // null.
    @XmlElement(name = "ACCESSIBLE", namespace = "http://schemas.lorbevik.net/MP_fields", defaultValue = "false")
    protected String accessible;
    // A null field omits the element on output, which a reader using the schema default then
    // treats as "false".
    @XmlElement(name = "NONSMOKING", namespace = "http://schemas.lorbevik.net/MP_fields", defaultValue = "false")
    protected String nonsmoking;
    // Free text.
    @XmlElement(name = "HARDWAREVER", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String hardwarever;
    // Free text.
    @XmlElement(name = "SOFTWAREVER", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String softwarever;
    // A flag with no defaultValue. Absent reads as null.
    @XmlElement(name = "PURCHASINGASSET", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String purchasingasset;
    // A flag with no defaultValue. Absent reads as null.
    @XmlElement(name = "BIOMEDICALASSET", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String biomedicalasset;
    // UMDNS, COVERAGETYPE, OWNERSHIPTYPE and DISPOSALTYPE all share TYPE_Type.
    @XmlElement(name = "UMDNS", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected TYPE_Type umdns;
    // Free text.
    @XmlElement(name = "OEMSITE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String oemsite;
    // A plain String, not an id type, so it is not checked against any list here.
    @XmlElement(name = "VENDOR", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String vendor;
    // Shares TYPE_Type with the other type fields.
    @XmlElement(name = "COVERAGETYPE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected TYPE_Type coveragetype;
    // LOCKOUT and the five flags after it all share the same "false" default and the same String
    // storage, so any string a caller sets is passed through.
    @XmlElement(name = "LOCKOUT", namespace = "http://schemas.lorbevik.net/MP_fields", defaultValue = "false")
    protected String lockout;
    // A null field reads as null through the getter, not as "false".
    @XmlElement(name = "PERSONALPROTECTIVEEQUIP", namespace = "http://schemas.lorbevik.net/MP_fields", defaultValue = "false")
    protected String personalprotectiveequip;
    // The value is stored as text and never parsed, so case and spelling pass through unchanged.
    @XmlElement(name = "CONFINEDSPACE", namespace = "http://schemas.lorbevik.net/MP_fields", defaultValue = "false")
    protected String confinedspace;
    // The default is "false". An empty element read from XML takes that default, while an absent
    // one leaves null.
    @XmlElement(name = "STATEMENTOFCOND", namespace = "http://schemas.lorbevik.net/MP_fields", defaultValue = "false")
    protected String statementofcond;
    // Same default rule as the neighbouring flags. Nothing in this class derives this value from
    // other fields.
    @XmlElement(name = "BUILDMAINTPROGRAM", namespace = "http://schemas.lorbevik.net/MP_fields", defaultValue = "false")
    protected String buildmaintprogram;
    // Same default rule as the neighbouring flags. The setter takes any string, including null.
    @XmlElement(name = "HIPAACONFIDENTIALITY", namespace = "http://schemas.lorbevik.net/MP_fields", defaultValue = "false")
    protected String hipaaconfidentiality;
    // Shares TYPE_Type with the other type fields.
    @XmlElement(name = "OWNERSHIPTYPE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected TYPE_Type ownershiptype;
    // A plain String, separate from PurchaseOrderInfo. Nothing here keeps the two consistent.
    @XmlElement(name = "PURCHASEORDERCODE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String purchaseordercode;
    // Independent of the receipt and install dates.
    @XmlElement(name = "PURCHASEDATE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected DATETIME purchasedate;
    // Independent of PURCHASECURRENCY, which is held in a separate field.
    @XmlElement(name = "PURCHASECOST", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected AMOUNT purchasecost;
    // Typed CURRENCYID_Type, while CURRENCYCODE is a plain String. The two are not synchronized.
    @XmlElement(name = "PURCHASECURRENCY", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected CURRENCYID_Type purchasecurrency;
    // Shares TYPE_Type with the other type fields.
    @XmlElement(name = "DISPOSALTYPE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected TYPE_Type disposaltype;
    // Typed APPROVALLISTID_Type.
    @XmlElement(name = "RESERVATIONCALENDAROWNERSLIST", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected APPROVALLISTID_Type reservationcalendarownerslist;
    // Free text. Not parsed here.
    @XmlElement(name = "CHECKLISTFILTER", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String checklistfilter;
    // Stored as given, with no range check.
    @XmlElement(name = "TOLERANCESIZE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected QUANTITY tolerancesize;
    // Stored by reference. Null omits FUELID.
    @XmlElement(name = "FUELID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected FUELID_Type fuelid;
    // A String, while RISKPRIORITYNUMBER is a QUANTITY. Neither is derived from the other.
    @XmlElement(name = "RISKPRIORITYCODE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String riskprioritycode;
    // Stored as given. It is not computed from CRITICALITYID.
    @XmlElement(name = "CRITICALITYSCORE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected QUANTITY criticalityscore;
    // The correction score, reason and date are separate fields. None of them requires the others.
    @XmlElement(name = "CORRECTIONCONDITIONSCORE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected QUANTITY correctionconditionscore;
    // Free text.
    @XmlElement(name = "CORRECTIONCONDITIONREASON", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String correctionconditionreason;
    // Not compared with any other date.
    @XmlElement(name = "CORRECTIONCONDITIONDATE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected DATETIME correctionconditiondate;
    // The unit is held separately in CORRECTIONUSAGEUOM. Setting one without the other is not
    // rejected.
    @XmlElement(name = "CORRECTIONUSAGE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected QUANTITY correctionusage;
    // The unit for CORRECTIONUSAGE.
    @XmlElement(name = "CORRECTIONUSAGEUOM", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected UOMID_Type correctionusageuom;
    // Independent of REMAININGUSEFULLIFE. Neither is derived from the other here.
    @XmlElement(name = "ENDUSEFULLIFE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected DATETIME endusefullife;
    // Stored as given. It is not computed from ENDUSEFULLIFE.
    @XmlElement(name = "REMAININGUSEFULLIFE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected QUANTITY remainingusefullife;
    // The unit is held separately in SERVICELIFEUSAGEUOM.
    @XmlElement(name = "SERVICELIFEUSAGE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected QUANTITY servicelifeusage;
    // The unit for SERVICELIFEUSAGE.
    @XmlElement(name = "SERVICELIFEUSAGEUOM", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected UOMID_Type servicelifeusageuom;
    // Stored by reference. Null omits PROFILEPICTURE.
    @XmlElement(name = "PROFILEPICTURE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected DOCUMENTID_Type profilepicture;
    // The local PERFORMANCEDETAILS element has no namespace attribute, whereas the MP_fields
    // elements inside it are qualified. The two sides must keep their own namespaces for a
    // document to round-trip.
    @XmlElement(name = "PERFORMANCEDETAILS")
    protected PERFORMANCEDETAILS performancedetails;
    // Independent of BLACKSWANCOST and the failure percentage.
    @XmlElement(name = "RISKCONSEQUENCECOST", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected AMOUNT riskconsequencecost;
    // A QUANTITY with no 0 to 100 check here.
    @XmlElement(name = "FAILUREPROBPERCENTAGE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected QUANTITY failureprobpercentage;
    // The default is "false". BLACKSWAN and BLACKSWANCOST are independent fields, so nothing
    // clears or requires the cost when the flag changes.
    @XmlElement(name = "BLACKSWAN", namespace = "http://schemas.lorbevik.net/MP_fields", defaultValue = "false")
    protected String blackswan;
    // Independent of the BLACKSWAN flag.
    @XmlElement(name = "BLACKSWANCOST", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected AMOUNT blackswancost;
    // A plain String, separate from PURCHASECURRENCY.
    @XmlElement(name = "CURRENCYCODE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String currencycode;
    // Free text.
    @XmlElement(name = "PIDNUMBER", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String pidnumber;
    // Free text.
    @XmlElement(name = "PIDDRAWING", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String piddrawing;
    // Shares RISKMATRIXSETUPID_Type with RISKMATRIXSETUPID.
    @XmlElement(name = "UNMITIGATEDRISKLEVELID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected RISKMATRIXSETUPID_Type unmitigatedrisklevelid;
    // Stored as given. It is not derived from UNMITIGATEDRISKLEVELID.
    @XmlElement(name = "UNMITIGATEDRISKPRIORITYNUMBER", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected QUANTITY unmitigatedriskprioritynumber;
    // Stored as plain text. It is not parsed or checked as a URL here.
    @XmlElement(name = "TAGINFOMAPSERVERURL", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String taginfomapserverurl;
    // This is the only repeating child (maxOccurs unbounded), and propOrder puts it last. Entries
    // are written in list order. Duplicates and null entries are not filtered here, and there is
    // no setter, so replace the content through the live list.
    @XmlElement(name = "WorkflowSummaryInfo")
    protected List<WorkflowSummaryInfo> workflowSummaryInfo;
    // None of the attributes is marked required, and all are untyped Strings. A missing attribute
    // leaves its field null, and null fields are left out on output whatever the getter reports.
    @XmlAttribute(name = "user_entity")
    protected String user_Entity;
    // There is no getter fallback for this attribute: absent reads as null.
    @XmlAttribute(name = "system_entity")
    protected String system_Entity;
    // The "default" fallback lives only in getAutonumber. This field itself stays null until a
    // value is read from XML or set.
    @XmlAttribute(name = "autonumber")
    protected String autonumber;
    // The "true" fallback lives only in getCreategis. The field is null until set.
    @XmlAttribute(name = "creategis")
    protected String creategis;
    // There is no fallback here. The getter returns null when the attribute was not sent.
    @XmlAttribute(name = "has_department_security")
    protected String has_Department_Security;
    // There is no fallback here. A null stays null and is not written.
    @XmlAttribute(name = "has_readonly_department_security_for_createwo")
    protected String has_Readonly_Department_Security_For_Createwo;
    // The getter maps null to "false". The field keeps null so that output omits the attribute.
    @XmlAttribute(name = "is_gis_webservice_request")
    protected String is_Gis_Webservice_Request;
    // The getter maps null to "false".
    @XmlAttribute(name = "is_associated_to_current_consist")
    protected String is_Associated_To_Current_Consist;
    // The getter maps null to "false".
    @XmlAttribute(name = "is_default_rankings_available")
    protected String is_Default_Rankings_Available;
    // The getter maps null to "false".
    @XmlAttribute(name = "instructure")
    protected String instructure;
    // The getter maps null to "false".
    @XmlAttribute(name = "haswo")
    protected String haswo;
    // The getter maps null to "confirmed". Keep this field name and the attribute name exactly as
    // they are, because external XML depends on the attribute name.
    @XmlAttribute(name = "confirm_delete_surveryanswers")
    protected String confirm_Delete_Surveryanswers;
    // The getter maps null to "confirmed".
    @XmlAttribute(name = "confirm_delete_qualifications")
    protected String confirm_Delete_Qualifications;

    /**
     * Gets the value of the classid property.
     * 
     * @return
     *     possible object is
     *     {@link CLASSID_Type }
     *     
     */
    public CLASSID_Type getCLASSID() {
        // Returns the held reference, so edits to the returned object change this entity's next
        // marshal.
        return classid;
    }

    /**
     * Sets the value of the classid property.
     * 
     * @param value
     *     allowed object is
     *     {@link CLASSID_Type }
     *     
     */
    public void setCLASSID(CLASSID_Type value) {
        // Stores the reference as given, with no copy. Null removes CLASSID from the output.
        this.classid = value;
    }

    /**
     * Gets the value of the categoryid property.
     * 
     * @return
     *     possible object is
     *     {@link CATEGORYID }
     *     
     */
    public CATEGORYID getCATEGORYID() {
        return categoryid;
    }

    /**
     * Sets the value of the categoryid property.
     * 
     * @param value
     *     allowed object is
     *     {@link CATEGORYID }
     *     
     */
    public void setCATEGORYID(CATEGORYID value) {
        this.categoryid = value;
    }

    /**
     * Gets the value of the profileid property.
     * 
     * @return
     *     possible object is
     *     {@link OBJECT_Type }
     *     
     */
    public OBJECT_Type getPROFILEID() {
        return profileid;
    }

    /**
     * Sets the value of the profileid property.
     * 
     * @param value
     *     allowed object is
     *     {@link OBJECT_Type }
     *     
     */
    public void setPROFILEID(OBJECT_Type value) {
        this.profileid = value;
    }

    /**
     * Gets the value of the inproduction property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getINPRODUCTION() {
        return inproduction;
    }

    /**
     * Sets the value of the inproduction property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setINPRODUCTION(String value) {
        this.inproduction = value;
    }

    /**
     * Gets the value of the safety property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSAFETY() {
        return safety;
    }

    /**
     * Sets the value of the safety property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSAFETY(String value) {
        this.safety = value;
    }

    /**
     * Gets the value of the costcodeid property.
     * 
     * @return
     *     possible object is
     *     {@link COSTCODEID_Type }
     *     
     */
    public COSTCODEID_Type getCOSTCODEID() {
        return costcodeid;
    }

    /**
     * Sets the value of the costcodeid property.
     * 
     * @param value
     *     allowed object is
     *     {@link COSTCODEID_Type }
     *     
     */
    public void setCOSTCODEID(COSTCODEID_Type value) {
        this.costcodeid = value;
    }

    /**
     * Gets the value of the commissiondate property.
     * 
     * @return
     *     possible object is
     *     {@link DATETIME }
     *     
     */
    public DATETIME getCOMMISSIONDATE() {
        return commissiondate;
    }

    /**
     * Sets the value of the commissiondate property.
     * 
     * @param value
     *     allowed object is
     *     {@link DATETIME }
     *     
     */
    public void setCOMMISSIONDATE(DATETIME value) {
        this.commissiondate = value;
    }

    /**
     * Gets the value of the transferdate property.
     * 
     * @return
     *     possible object is
     *     {@link DATETIME }
     *     
     */
    public DATETIME getTRANSFERDATE() {
        return transferdate;
    }

    /**
     * Sets the value of the transferdate property.
     * 
     * @param value
     *     allowed object is
     *     {@link DATETIME }
     *     
     */
    public void setTRANSFERDATE(DATETIME value) {
        this.transferdate = value;
    }

    /**
     * Gets the value of the withdrawaldate property.
     * 
     * @return
     *     possible object is
     *     {@link DATETIME }
     *     
     */
    public DATETIME getWITHDRAWALDATE() {
        return withdrawaldate;
    }

    /**
     * Sets the value of the withdrawaldate property.
     * 
     * @param value
     *     allowed object is
     *     {@link DATETIME }
     *     
     */
    public void setWITHDRAWALDATE(DATETIME value) {
        this.withdrawaldate = value;
    }

    /**
     * Gets the value of the assetvalue property.
     * 
     * @return
     *     possible object is
     *     {@link AMOUNT }
     *     
     */
    public AMOUNT getASSETVALUE() {
        return assetvalue;
    }

    /**
     * Sets the value of the assetvalue property.
     * 
     * @param value
     *     allowed object is
     *     {@link AMOUNT }
     *     
     */
    public void setASSETVALUE(AMOUNT value) {
        this.assetvalue = value;
    }

    /**
     * Gets the value of the assignedto property.
     * 
     * @return
     *     possible object is
     *     {@link PERSONID_Type }
     *     
     */
    public PERSONID_Type getASSIGNEDTO() {
        return assignedto;
    }

    /**
     * Sets the value of the assignedto property.
     * 
     * @param value
     *     allowed object is
     *     {@link PERSONID_Type }
     *     
     */
    public void setASSIGNEDTO(PERSONID_Type value) {
        this.assignedto = value;
    }

    /**
     * Gets the value of the meterunit property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMETERUNIT() {
        return meterunit;
    }

    /**
     * Sets the value of the meterunit property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMETERUNIT(String value) {
        this.meterunit = value;
    }

    /**
     * Gets the value of the criticalityid property.
     * 
     * @return
     *     possible object is
     *     {@link CRITICALITYID_Type }
     *     
     */
    public CRITICALITYID_Type getCRITICALITYID() {
        return criticalityid;
    }

    /**
     * Sets the value of the criticalityid property.
     * 
     * @param value
     *     allowed object is
     *     {@link CRITICALITYID_Type }
     *     
     */
    public void setCRITICALITYID(CRITICALITYID_Type value) {
        this.criticalityid = value;
    }

    /**
     * Gets the value of the solddate property.
     * 
     * @return
     *     possible object is
     *     {@link DATETIME }
     *     
     */
    public DATETIME getSOLDDATE() {
        return solddate;
    }

    /**
     * Sets the value of the solddate property.
     * 
     * @param value
     *     allowed object is
     *     {@link DATETIME }
     *     
     */
    public void setSOLDDATE(DATETIME value) {
        this.solddate = value;
    }

    /**
     * Gets the value of the dormant property.
     * 
     * @return
     *     possible object is
     *     {@link DORMANT }
     *     
     */
    public DORMANT getDORMANT() {
        return dormant;
    }

    /**
     * Sets the value of the dormant property.
     * 
     * @param value
     *     allowed object is
     *     {@link DORMANT }
     *     
     */
    public void setDORMANT(DORMANT value) {
        this.dormant = value;
    }

    /**
     * Gets the value of the inventoryverificationdate property.
     * 
     * @return
     *     possible object is
     *     {@link DATETIME }
     *     
     */
    public DATETIME getINVENTORYVERIFICATIONDATE() {
        return inventoryverificationdate;
    }

    /**
     * Sets the value of the inventoryverificationdate property.
     * 
     * @param value
     *     allowed object is
     *     {@link DATETIME }
     *     
     */
    public void setINVENTORYVERIFICATIONDATE(DATETIME value) {
        this.inventoryverificationdate = value;
    }

    /**
     * Gets the value of the partAssociation property.
     * 
     * @return
     *     possible object is
     *     {@link PartAssociation }
     *     
     */
    public PartAssociation getPartAssociation() {
        // Returns the held child, or null when PartAssociation was absent.
        return partAssociation;
    }

    /**
     * Sets the value of the partAssociation property.
     * 
     * @param value
     *     allowed object is
     *     {@link PartAssociation }
     *     
     */
    public void setPartAssociation(PartAssociation value) {
        // Null removes the whole PartAssociation element, including all of its nested content.
        this.partAssociation = value;
    }

    /**
     * Gets the value of the manufacturerInfo property.
     * 
     * @return
     *     possible object is
     *     {@link ManufacturerInfo }
     *     
     */
    public ManufacturerInfo getManufacturerInfo() {
        return manufacturerInfo;
    }

    /**
     * Sets the value of the manufacturerInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManufacturerInfo }
     *     
     */
    public void setManufacturerInfo(ManufacturerInfo value) {
        this.manufacturerInfo = value;
    }

    /**
     * Gets the value of the fleetVehicleInfo property.
     * 
     * @return
     *     possible object is
     *     {@link FleetVehicleInfo }
     *     
     */
    public FleetVehicleInfo getFleetVehicleInfo() {
        return fleetVehicleInfo;
    }

    /**
     * Sets the value of the fleetVehicleInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link FleetVehicleInfo }
     *     
     */
    public void setFleetVehicleInfo(FleetVehicleInfo value) {
        this.fleetVehicleInfo = value;
    }

    /**
     * Gets the value of the cnid property.
     * 
     * @return
     *     possible object is
     *     {@link CNID }
     *     
     */
    public CNID getCNID() {
        return cnid;
    }

    /**
     * Sets the value of the cnid property.
     * 
     * @param value
     *     allowed object is
     *     {@link CNID }
     *     
     */
    public void setCNID(CNID value) {
        this.cnid = value;
    }

    /**
     * Gets the value of the equipmentstateid property.
     * 
     * @return
     *     possible object is
     *     {@link EQUIPMENTSTATEID }
     *     
     */
    public EQUIPMENTSTATEID getEQUIPMENTSTATEID() {
        return equipmentstateid;
    }

    /**
     * Sets the value of the equipmentstateid property.
     * 
     * @param value
     *     allowed object is
     *     {@link EQUIPMENTSTATEID }
     *     
     */
    public void setEQUIPMENTSTATEID(EQUIPMENTSTATEID value) {
        this.equipmentstateid = value;
    }

    /**
     * Gets the value of the vmrscode property.
     * 
     * @return
     *     possible object is
     *     {@link VMRSCODE_Type }
     *     
     */
    public VMRSCODE_Type getVMRSCODE() {
        return vmrscode;
    }

    /**
     * Sets the value of the vmrscode property.
     * 
     * @param value
     *     allowed object is
     *     {@link VMRSCODE_Type }
     *     
     */
    public void setVMRSCODE(VMRSCODE_Type value) {
        this.vmrscode = value;
    }

    /**
     * Gets the value of the partlocationcode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPARTLOCATIONCODE() {
        return partlocationcode;
    }

    /**
     * Sets the value of the partlocationcode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPARTLOCATIONCODE(String value) {
        this.partlocationcode = value;
    }

    /**
     * Gets the value of the purchaseOrderInfo property.
     * 
     * @return
     *     possible object is
     *     {@link PurchaseOrderInfo }
     *     
     */
    public PurchaseOrderInfo getPurchaseOrderInfo() {
        return purchaseOrderInfo;
    }

    /**
     * Sets the value of the purchaseOrderInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link PurchaseOrderInfo }
     *     
     */
    public void setPurchaseOrderInfo(PurchaseOrderInfo value) {
        this.purchaseOrderInfo = value;
    }

    /**
     * Gets the value of the variables property.
     * 
     * @return
     *     possible object is
     *     {@link Variables }
     *     
     */
    public Variables getVariables() {
        // Returns null when Variables was not sent. There is no lazy creation here, unlike
        // getWorkflowSummaryInfo.
        return variables;
    }

    /**
     * Sets the value of the variables property.
     * 
     * @param value
     *     allowed object is
     *     {@link Variables }
     *     
     */
    public void setVariables(Variables value) {
        this.variables = value;
    }

    /**
     * Gets the value of the preventwocompletion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPREVENTWOCOMPLETION() {
        return preventwocompletion;
    }

    /**
     * Sets the value of the preventwocompletion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPREVENTWOCOMPLETION(String value) {
        this.preventwocompletion = value;
    }

    /**
     * Gets the value of the userdefinedarea property.
     * 
     * @return
     *     possible object is
     *     {@link USERDEFINEDAREA }
     *     
     */
    public USERDEFINEDAREA getUSERDEFINEDAREA() {
        return userdefinedarea;
    }

    /**
     * Sets the value of the userdefinedarea property.
     * 
     * @param value
     *     allowed object is
     *     {@link USERDEFINEDAREA }
     *     
     */
    public void setUSERDEFINEDAREA(USERDEFINEDAREA value) {
        this.userdefinedarea = value;
    }

    /**
     * Gets the value of the gisobjid property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getGISOBJID() {
        // This may return null. Check before unboxing.
        return gisobjid;
    }

    /**
     * Sets the value of the gisobjid property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setGISOBJID(Long value) {
        // Pass null to drop GISOBJID from the output. Zero is written as an actual value.
        this.gisobjid = value;
    }

    /**
     * Gets the value of the gisprofile property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGISPROFILE() {
        return gisprofile;
    }

    /**
     * Sets the value of the gisprofile property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGISPROFILE(String value) {
        this.gisprofile = value;
    }

    /**
     * Gets the value of the cgmp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCGMP() {
        return cgmp;
    }

    /**
     * Sets the value of the cgmp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCGMP(String value) {
        this.cgmp = value;
    }

    /**
     * Gets the value of the linkgiswo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLINKGISWO() {
        return linkgiswo;
    }

    /**
     * Sets the value of the linkgiswo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLINKGISWO(String value) {
        this.linkgiswo = value;
    }

    /**
     * Gets the value of the gismapid property.
     * 
     * @return
     *     possible object is
     *     {@link GISMAPID_Type }
     *     
     */
    public GISMAPID_Type getGISMAPID() {
        return gismapid;
    }

    /**
     * Sets the value of the gismapid property.
     * 
     * @param value
     *     allowed object is
     *     {@link GISMAPID_Type }
     *     
     */
    public void setGISMAPID(GISMAPID_Type value) {
        this.gismapid = value;
    }

    /**
     * Gets the value of the gislayer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGISLAYER() {
        return gislayer;
    }

    /**
     * Sets the value of the gislayer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGISLAYER(String value) {
        this.gislayer = value;
    }

    /**
     * Gets the value of the xlocation property.
     * 
     * @return
     *     possible object is
     *     {@link QUANTITY }
     *     
     */
    public QUANTITY getXLOCATION() {
        return xlocation;
    }

    /**
     * Sets the value of the xlocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link QUANTITY }
     *     
     */
    public void setXLOCATION(QUANTITY value) {
        this.xlocation = value;
    }

    /**
     * Gets the value of the ylocation property.
     * 
     * @return
     *     possible object is
     *     {@link QUANTITY }
     *     
     */
    public QUANTITY getYLOCATION() {
        return ylocation;
    }

    /**
     * Sets the value of the ylocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link QUANTITY }
     *     
     */
    public void setYLOCATION(QUANTITY value) {
        this.ylocation = value;
    }

    /**
     * Gets the value of the linearreferencedetails property.
     * 
     * @return
     *     possible object is
     *     {@link LINEARREFERENCEDETAILS_Type }
     *     
     */
    public LINEARREFERENCEDETAILS_Type getLINEARREFERENCEDETAILS() {
        return linearreferencedetails;
    }

    /**
     * Sets the value of the linearreferencedetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link LINEARREFERENCEDETAILS_Type }
     *     
     */
    public void setLINEARREFERENCEDETAILS(LINEARREFERENCEDETAILS_Type value) {
        this.linearreferencedetails = value;
    }

    /**
     * Gets the value of the callCenterDetails property.
     * 
     * @return
     *     possible object is
     *     {@link CallCenterDetails }
     *     
     */
    public CallCenterDetails getCallCenterDetails() {
        return callCenterDetails;
    }

    /**
     * Sets the value of the callCenterDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link CallCenterDetails }
     *     
     */
    public void setCallCenterDetails(CallCenterDetails value) {
        this.callCenterDetails = value;
    }

    /**
     * Gets the value of the assetParentHierarchy property.
     * 
     * @return
     *     possible object is
     *     {@link AssetParentHierarchy }
     *     
     */
    public AssetParentHierarchy getAssetParentHierarchy() {
        return assetParentHierarchy;
    }

    /**
     * Sets the value of the assetParentHierarchy property.
     * 
     * @param value
     *     allowed object is
     *     {@link AssetParentHierarchy }
     *     
     */
    public void setAssetParentHierarchy(AssetParentHierarchy value) {
        this.assetParentHierarchy = value;
    }

    /**
     * Gets the value of the userDefinedFields property.
     * 
     * @return
     *     possible object is
     *     {@link UserDefinedFields }
     *     
     */
    public UserDefinedFields getUserDefinedFields() {
        return userDefinedFields;
    }

    /**
     * Sets the value of the userDefinedFields property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserDefinedFields }
     *     
     */
    public void setUserDefinedFields(UserDefinedFields value) {
        this.userDefinedFields = value;
    }

    /**
     * Gets the value of the facilityConditionIndex property.
     * 
     * @return
     *     possible object is
     *     {@link FacilityConditionIndex }
     *     
     */
    public FacilityConditionIndex getFacilityConditionIndex() {
        return facilityConditionIndex;
    }

    /**
     * Sets the value of the facilityConditionIndex property.
     * 
     * @param value
     *     allowed object is
     *     {@link FacilityConditionIndex }
     *     
     */
    public void setFacilityConditionIndex(FacilityConditionIndex value) {
        this.facilityConditionIndex = value;
    }

    /**
     * Gets the value of the resourceenabled property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRESOURCEENABLED() {
        // Returns the raw field. The schema default "false" is not substituted, so null is
        // possible.
        return resourceenabled;
    }

    /**
     * Sets the value of the resourceenabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRESOURCEENABLED(String value) {
        this.resourceenabled = value;
    }

    /**
     * Gets the value of the reliabilityrankingdetails property.
     * 
     * @return
     *     possible object is
     *     {@link RELIABILITYRANKINGDETAILS_Type }
     *     
     */
    public RELIABILITYRANKINGDETAILS_Type getRELIABILITYRANKINGDETAILS() {
        return reliabilityrankingdetails;
    }

    /**
     * Sets the value of the reliabilityrankingdetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link RELIABILITYRANKINGDETAILS_Type }
     *     
     */
    public void setRELIABILITYRANKINGDETAILS(RELIABILITYRANKINGDETAILS_Type value) {
        this.reliabilityrankingdetails = value;
    }

    /**
     * Gets the value of the equipmentalias property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEQUIPMENTALIAS() {
        return equipmentalias;
    }

    /**
     * Sets the value of the equipmentalias property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEQUIPMENTALIAS(String value) {
        this.equipmentalias = value;
    }

    /**
     * Gets the value of the isfacility property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getISFACILITY() {
        // Returns the raw field. Null is possible even though the schema default is "false".
        return isfacility;
    }

    /**
     * Sets the value of the isfacility property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setISFACILITY(String value) {
        this.isfacility = value;
    }

    /**
     * Gets the value of the countryid property.
     * 
     * @return
     *     possible object is
     *     {@link QUANTITY }
     *     
     */
    public QUANTITY getCOUNTRYID() {
        return countryid;
    }

    /**
     * Sets the value of the countryid property.
     * 
     * @param value
     *     allowed object is
     *     {@link QUANTITY }
     *     
     */
    public void setCOUNTRYID(QUANTITY value) {
        this.countryid = value;
    }

    /**
     * Gets the value of the energyPerformance property.
     * 
     * @return
     *     possible object is
     *     {@link EnergyPerformance }
     *     
     */
    public EnergyPerformance getEnergyPerformance() {
        return energyPerformance;
    }

    /**
     * Sets the value of the energyPerformance property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnergyPerformance }
     *     
     */
    public void setEnergyPerformance(EnergyPerformance value) {
        this.energyPerformance = value;
    }

    /**
     * Gets the value of the safetydatereviewrequired property.
     * 
     * @return
     *     possible object is
     *     {@link DATETIME }
     *     
     */
    public DATETIME getSAFETYDATEREVIEWREQUIRED() {
        return safetydatereviewrequired;
    }

    /**
     * Sets the value of the safetydatereviewrequired property.
     * 
     * @param value
     *     allowed object is
     *     {@link DATETIME }
     *     
     */
    public void setSAFETYDATEREVIEWREQUIRED(DATETIME value) {
        this.safetydatereviewrequired = value;
    }

    /**
     * Gets the value of the safetyreviewedby property.
     * 
     * @return
     *     possible object is
     *     {@link USERID_Type }
     *     
     */
    public USERID_Type getSAFETYREVIEWEDBY() {
        return safetyreviewedby;
    }

    /**
     * Sets the value of the safetyreviewedby property.
     * 
     * @param value
     *     allowed object is
     *     {@link USERID_Type }
     *     
     */
    public void setSAFETYREVIEWEDBY(USERID_Type value) {
        this.safetyreviewedby = value;
    }

    /**
     * Gets the value of the permitdatereviewrequired property.
     * 
     * @return
     *     possible object is
     *     {@link DATETIME }
     *     
     */
    public DATETIME getPERMITDATEREVIEWREQUIRED() {
        return permitdatereviewrequired;
    }

    /**
     * Sets the value of the permitdatereviewrequired property.
     * 
     * @param value
     *     allowed object is
     *     {@link DATETIME }
     *     
     */
    public void setPERMITDATEREVIEWREQUIRED(DATETIME value) {
        this.permitdatereviewrequired = value;
    }

    /**
     * Gets the value of the permitreviewedby property.
     * 
     * @return
     *     possible object is
     *     {@link USERID_Type }
     *     
     */
    public USERID_Type getPERMITREVIEWEDBY() {
        return permitreviewedby;
    }

    /**
     * Sets the value of the permitreviewedby property.
     * 
     * @param value
     *     allowed object is
     *     {@link USERID_Type }
     *     
     */
    public void setPERMITREVIEWEDBY(USERID_Type value) {
        this.permitreviewedby = value;
    }

    /**
     * Gets the value of the lotodatereviewrequired property.
     * 
     * @return
     *     possible object is
     *     {@link DATETIME }
     *     
     */
    public DATETIME getLOTODATEREVIEWREQUIRED() {
        return lotodatereviewrequired;
    }

    /**
     * Sets the value of the lotodatereviewrequired property.
     * 
     * @param value
     *     allowed object is
     *     {@link DATETIME }
     *     
     */
    public void setLOTODATEREVIEWREQUIRED(DATETIME value) {
        this.lotodatereviewrequired = value;
    }

    /**
     * Gets the value of the lotoreviewedby property.
     * 
     * @return
     *     possible object is
     *     {@link USERID_Type }
     *     
     */
    public USERID_Type getLOTOREVIEWEDBY() {
        return lotoreviewedby;
    }

    /**
     * Sets the value of the lotoreviewedby property.
     * 
     * @param value
     *     allowed object is
     *     {@link USERID_Type }
     *     
     */
    public void setLOTOREVIEWEDBY(USERID_Type value) {
        this.lotoreviewedby = value;
    }

    /**
     * Gets the value of the equipmentconfigurationid property.
     * 
     * @return
     *     possible object is
     *     {@link EQUIPMENTCONFIGURATIONID_Type }
     *     
     */
    public EQUIPMENTCONFIGURATIONID_Type getEQUIPMENTCONFIGURATIONID() {
        return equipmentconfigurationid;
    }

    /**
     * Sets the value of the equipmentconfigurationid property.
     * 
     * @param value
     *     allowed object is
     *     {@link EQUIPMENTCONFIGURATIONID_Type }
     *     
     */
    public void setEQUIPMENTCONFIGURATIONID(EQUIPMENTCONFIGURATIONID_Type value) {
        this.equipmentconfigurationid = value;
    }

    /**
     * Gets the value of the rcmlevelid property.
     * 
     * @return
     *     possible object is
     *     {@link USERDEFINEDCODEID_Type }
     *     
     */
    public USERDEFINEDCODEID_Type getRCMLEVELID() {
        return rcmlevelid;
    }

    /**
     * Sets the value of the rcmlevelid property.
     * 
     * @param value
     *     allowed object is
     *     {@link USERDEFINEDCODEID_Type }
     *     
     */
    public void setRCMLEVELID(USERDEFINEDCODEID_Type value) {
        this.rcmlevelid = value;
    }

    /**
     * Gets the value of the riskmatrixsetupid property.
     * 
     * @return
     *     possible object is
     *     {@link RISKMATRIXSETUPID_Type }
     *     
     */
    public RISKMATRIXSETUPID_Type getRISKMATRIXSETUPID() {
        return riskmatrixsetupid;
    }

    /**
     * Sets the value of the riskmatrixsetupid property.
     * 
     * @param value
     *     allowed object is
     *     {@link RISKMATRIXSETUPID_Type }
     *     
     */
    public void setRISKMATRIXSETUPID(RISKMATRIXSETUPID_Type value) {
        this.riskmatrixsetupid = value;
    }

    /**
     * Gets the value of the riskprioritynumber property.
     * 
     * @return
     *     possible object is
     *     {@link QUANTITY }
     *     
     */
    public QUANTITY getRISKPRIORITYNUMBER() {
        return riskprioritynumber;
    }

    /**
     * Sets the value of the riskprioritynumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link QUANTITY }
     *     
     */
    public void setRISKPRIORITYNUMBER(QUANTITY value) {
        this.riskprioritynumber = value;
    }

    /**
     * Gets the value of the originalreceiptdate property.
     * 
     * @return
     *     possible object is
     *     {@link DATETIME }
     *     
     */
    public DATETIME getORIGINALRECEIPTDATE() {
        return originalreceiptdate;
    }

    /**
     * Sets the value of the originalreceiptdate property.
     * 
     * @param value
     *     allowed object is
     *     {@link DATETIME }
     *     
     */
    public void setORIGINALRECEIPTDATE(DATETIME value) {
        this.originalreceiptdate = value;
    }

    /**
     * Gets the value of the latestreceiptdate property.
     * 
     * @return
     *     possible object is
     *     {@link DATETIME }
     *     
     */
    public DATETIME getLATESTRECEIPTDATE() {
        return latestreceiptdate;
    }

    /**
     * Sets the value of the latestreceiptdate property.
     * 
     * @param value
     *     allowed object is
     *     {@link DATETIME }
     *     
     */
    public void setLATESTRECEIPTDATE(DATETIME value) {
        this.latestreceiptdate = value;
    }

    /**
     * Gets the value of the originalinstalldate property.
     * 
     * @return
     *     possible object is
     *     {@link DATETIME }
     *     
     */
    public DATETIME getORIGINALINSTALLDATE() {
        return originalinstalldate;
    }

    /**
     * Sets the value of the originalinstalldate property.
     * 
     * @param value
     *     allowed object is
     *     {@link DATETIME }
     *     
     */
    public void setORIGINALINSTALLDATE(DATETIME value) {
        this.originalinstalldate = value;
    }

    /**
     * Gets the value of the latestinstalldate property.
     * 
     * @return
     *     possible object is
     *     {@link DATETIME }
     *     
     */
    public DATETIME getLATESTINSTALLDATE() {
        return latestinstalldate;
    }

    /**
     * Sets the value of the latestinstalldate property.
     * 
     * @param value
     *     allowed object is
     *     {@link DATETIME }
     *     
     */
    public void setLATESTINSTALLDATE(DATETIME value) {
        this.latestinstalldate = value;
    }

    /**
     * Gets the value of the operationalstatus property.
     * 
     * @return
     *     possible object is
     *     {@link STATUS_Type }
     *     
     */
    public STATUS_Type getOPERATIONALSTATUS() {
        return operationalstatus;
    }

    /**
     * Sets the value of the operationalstatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link STATUS_Type }
     *     
     */
    public void setOPERATIONALSTATUS(STATUS_Type value) {
        this.operationalstatus = value;
    }

    /**
     * Gets the value of the loanedtodepartmentid property.
     * 
     * @return
     *     possible object is
     *     {@link DEPARTMENTID_Type }
     *     
     */
    public DEPARTMENTID_Type getLOANEDTODEPARTMENTID() {
        return loanedtodepartmentid;
    }

    /**
     * Sets the value of the loanedtodepartmentid property.
     * 
     * @param value
     *     allowed object is
     *     {@link DEPARTMENTID_Type }
     *     
     */
    public void setLOANEDTODEPARTMENTID(DEPARTMENTID_Type value) {
        this.loanedtodepartmentid = value;
    }

    /**
     * Gets the value of the pmwodepartmentid property.
     * 
     * @return
     *     possible object is
     *     {@link DEPARTMENTID_Type }
     *     
     */
    public DEPARTMENTID_Type getPMWODEPARTMENTID() {
        return pmwodepartmentid;
    }

    /**
     * Sets the value of the pmwodepartmentid property.
     * 
     * @param value
     *     allowed object is
     *     {@link DEPARTMENTID_Type }
     *     
     */
    public void setPMWODEPARTMENTID(DEPARTMENTID_Type value) {
        this.pmwodepartmentid = value;
    }

    /**
     * Gets the value of the documotobookid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDOCUMOTOBOOKID() {
        return documotobookid;
    }

    /**
     * Sets the value of the documotobookid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDOCUMOTOBOOKID(String value) {
        this.documotobookid = value;
    }

    /**
     * Gets the value of the workspaceid property.
     * 
     * @return
     *     possible object is
     *     {@link WORKSPACEID_Type }
     *     
     */
    public WORKSPACEID_Type getWORKSPACEID() {
        return workspaceid;
    }

    /**
     * Sets the value of the workspaceid property.
     * 
     * @param value
     *     allowed object is
     *     {@link WORKSPACEID_Type }
     *     
     */
    public void setWORKSPACEID(WORKSPACEID_Type value) {
        this.workspaceid = value;
    }

    /**
     * Gets the value of the setid property.
     * 
     * @return
     *     possible object is
     *     {@link CONSISTID_Type }
     *     
     */
    public CONSISTID_Type getSETID() {
        return setid;
    }

    /**
     * Sets the value of the setid property.
     * 
     * @param value
     *     allowed object is
     *     {@link CONSISTID_Type }
     *     
     */
    public void setSETID(CONSISTID_Type value) {
        this.setid = value;
    }

    /**
     * Gets the value of the setposition property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSETPOSITION() {
        return setposition;
    }

    /**
     * Sets the value of the setposition property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSETPOSITION(String value) {
        this.setposition = value;
    }

    /**
     * Gets the value of the consistid property.
     * 
     * @return
     *     possible object is
     *     {@link CONSISTID_Type }
     *     
     */
    public CONSISTID_Type getCONSISTID() {
        return consistid;
    }

    /**
     * Sets the value of the consistid property.
     * 
     * @param value
     *     allowed object is
     *     {@link CONSISTID_Type }
     *     
     */
    public void setCONSISTID(CONSISTID_Type value) {
        this.consistid = value;
    }

    /**
     * Gets the value of the consistposition property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCONSISTPOSITION() {
        return consistposition;
    }

    /**
     * Sets the value of the consistposition property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCONSISTPOSITION(String value) {
        this.consistposition = value;
    }

    /**
     * Gets the value of the url property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getURL() {
        return url;
    }

    /**
     * Sets the value of the url property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setURL(String value) {
        this.url = value;
    }

    /**
     * Gets the value of the conditionindex property.
     * 
     * @return
     *     possible object is
     *     {@link USERDEFINEDCODEID_Type }
     *     
     */
    public USERDEFINEDCODEID_Type getCONDITIONINDEX() {
        return conditionindex;
    }

    /**
     * Sets the value of the conditionindex property.
     * 
     * @param value
     *     allowed object is
     *     {@link USERDEFINEDCODEID_Type }
     *     
     */
    public void setCONDITIONINDEX(USERDEFINEDCODEID_Type value) {
        this.conditionindex = value;
    }

    /**
     * Gets the value of the conditionscore property.
     * 
     * @return
     *     possible object is
     *     {@link QUANTITY }
     *     
     */
    public QUANTITY getCONDITIONSCORE() {
        return conditionscore;
    }

    /**
     * Sets the value of the conditionscore property.
     * 
     * @param value
     *     allowed object is
     *     {@link QUANTITY }
     *     
     */
    public void setCONDITIONSCORE(QUANTITY value) {
        this.conditionscore = value;
    }

    /**
     * Gets the value of the processerror property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPROCESSERROR() {
        // Returns the raw field, so null is possible.
        return processerror;
    }

    /**
     * Sets the value of the processerror property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPROCESSERROR(String value) {
        this.processerror = value;
    }

    /**
     * Gets the value of the linearuomid property.
     * 
     * @return
     *     possible object is
     *     {@link LINEARUOMID_Type }
     *     
     */
    public LINEARUOMID_Type getLINEARUOMID() {
        return linearuomid;
    }

    /**
     * Sets the value of the linearuomid property.
     * 
     * @param value
     *     allowed object is
     *     {@link LINEARUOMID_Type }
     *     
     */
    public void setLINEARUOMID(LINEARUOMID_Type value) {
        this.linearuomid = value;
    }

    /**
     * Gets the value of the equipmentlengthoverride property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEQUIPMENTLENGTHOVERRIDE() {
        return equipmentlengthoverride;
    }

    /**
     * Sets the value of the equipmentlengthoverride property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEQUIPMENTLENGTHOVERRIDE(String value) {
        this.equipmentlengthoverride = value;
    }

    /**
     * Gets the value of the tempmonitored property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTEMPMONITORED() {
        return tempmonitored;
    }

    /**
     * Sets the value of the tempmonitored property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTEMPMONITORED(String value) {
        this.tempmonitored = value;
    }

    /**
     * Gets the value of the driver property.
     * 
     * @return
     *     possible object is
     *     {@link Employee_Type }
     *     
     */
    public Employee_Type getDRIVER() {
        return driver;
    }

    /**
     * Sets the value of the driver property.
     * 
     * @param value
     *     allowed object is
     *     {@link Employee_Type }
     *     
     */
    public void setDRIVER(Employee_Type value) {
        this.driver = value;
    }

    /**
     * Gets the value of the phonenumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPHONENUMBER() {
        return phonenumber;
    }

    /**
     * Sets the value of the phonenumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPHONENUMBER(String value) {
        this.phonenumber = value;
    }

    /**
     * Gets the value of the accessible property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getACCESSIBLE() {
        return accessible;
    }

    /**
     * Sets the value of the accessible property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setACCESSIBLE(String value) {
        this.accessible = value;
    }

    /**
     * Gets the value of the nonsmoking property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNONSMOKING() {
        return nonsmoking;
    }

    /**
     * Sets the value of the nonsmoking property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNONSMOKING(String value) {
        this.nonsmoking = value;
    }

    /**
     * Gets the value of the hardwarever property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHARDWAREVER() {
        return hardwarever;
    }

    /**
     * Sets the value of the hardwarever property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHARDWAREVER(String value) {
        this.hardwarever = value;
    }

    /**
     * Gets the value of the softwarever property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSOFTWAREVER() {
        return softwarever;
    }

    /**
     * Sets the value of the softwarever property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSOFTWAREVER(String value) {
        this.softwarever = value;
    }

    /**
     * Gets the value of the purchasingasset property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPURCHASINGASSET() {
        return purchasingasset;
    }

    /**
     * Sets the value of the purchasingasset property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPURCHASINGASSET(String value) {
        this.purchasingasset = value;
    }

    /**
     * Gets the value of the biomedicalasset property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBIOMEDICALASSET() {
        return biomedicalasset;
    }

    /**
     * Sets the value of the biomedicalasset property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBIOMEDICALASSET(String value) {
        this.biomedicalasset = value;
    }

    /**
     * Gets the value of the umdns property.
     * 
     * @return
     *     possible object is
     *     {@link TYPE_Type }
     *     
     */
    public TYPE_Type getUMDNS() {
        return umdns;
    }

    /**
     * Sets the value of the umdns property.
     * 
     * @param value
     *     allowed object is
     *     {@link TYPE_Type }
     *     
     */
    public void setUMDNS(TYPE_Type value) {
        this.umdns = value;
    }

    /**
     * Gets the value of the oemsite property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOEMSITE() {
        return oemsite;
    }

    /**
     * Sets the value of the oemsite property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOEMSITE(String value) {
        this.oemsite = value;
    }

    /**
     * Gets the value of the vendor property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVENDOR() {
        return vendor;
    }

    /**
     * Sets the value of the vendor property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVENDOR(String value) {
        this.vendor = value;
    }

    /**
     * Gets the value of the coveragetype property.
     * 
     * @return
     *     possible object is
     *     {@link TYPE_Type }
     *     
     */
    public TYPE_Type getCOVERAGETYPE() {
        return coveragetype;
    }

    /**
     * Sets the value of the coveragetype property.
     * 
     * @param value
     *     allowed object is
     *     {@link TYPE_Type }
     *     
     */
    public void setCOVERAGETYPE(TYPE_Type value) {
        this.coveragetype = value;
    }

    /**
     * Gets the value of the lockout property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLOCKOUT() {
        // Returns the raw field, not the schema default.
        return lockout;
    }

    /**
     * Sets the value of the lockout property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLOCKOUT(String value) {
        this.lockout = value;
    }

    /**
     * Gets the value of the personalprotectiveequip property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPERSONALPROTECTIVEEQUIP() {
        return personalprotectiveequip;
    }

    /**
     * Sets the value of the personalprotectiveequip property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPERSONALPROTECTIVEEQUIP(String value) {
        this.personalprotectiveequip = value;
    }

    /**
     * Gets the value of the confinedspace property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCONFINEDSPACE() {
        return confinedspace;
    }

    /**
     * Sets the value of the confinedspace property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCONFINEDSPACE(String value) {
        this.confinedspace = value;
    }

    /**
     * Gets the value of the statementofcond property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSTATEMENTOFCOND() {
        return statementofcond;
    }

    /**
     * Sets the value of the statementofcond property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSTATEMENTOFCOND(String value) {
        this.statementofcond = value;
    }

    /**
     * Gets the value of the buildmaintprogram property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBUILDMAINTPROGRAM() {
        return buildmaintprogram;
    }

    /**
     * Sets the value of the buildmaintprogram property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBUILDMAINTPROGRAM(String value) {
        this.buildmaintprogram = value;
    }

    /**
     * Gets the value of the hipaaconfidentiality property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHIPAACONFIDENTIALITY() {
        return hipaaconfidentiality;
    }

    /**
     * Sets the value of the hipaaconfidentiality property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHIPAACONFIDENTIALITY(String value) {
        this.hipaaconfidentiality = value;
    }

    /**
     * Gets the value of the ownershiptype property.
     * 
     * @return
     *     possible object is
     *     {@link TYPE_Type }
     *     
     */
    public TYPE_Type getOWNERSHIPTYPE() {
        return ownershiptype;
    }

    /**
     * Sets the value of the ownershiptype property.
     * 
     * @param value
     *     allowed object is
     *     {@link TYPE_Type }
     *     
     */
    public void setOWNERSHIPTYPE(TYPE_Type value) {
        this.ownershiptype = value;
    }

    /**
     * Gets the value of the purchaseordercode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPURCHASEORDERCODE() {
        return purchaseordercode;
    }

    /**
     * Sets the value of the purchaseordercode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPURCHASEORDERCODE(String value) {
        this.purchaseordercode = value;
    }

    /**
     * Gets the value of the purchasedate property.
     * 
     * @return
     *     possible object is
     *     {@link DATETIME }
     *     
     */
    public DATETIME getPURCHASEDATE() {
        return purchasedate;
    }

    /**
     * Sets the value of the purchasedate property.
     * 
     * @param value
     *     allowed object is
     *     {@link DATETIME }
     *     
     */
    public void setPURCHASEDATE(DATETIME value) {
        this.purchasedate = value;
    }

    /**
     * Gets the value of the purchasecost property.
     * 
     * @return
     *     possible object is
     *     {@link AMOUNT }
     *     
     */
    public AMOUNT getPURCHASECOST() {
        return purchasecost;
    }

    /**
     * Sets the value of the purchasecost property.
     * 
     * @param value
     *     allowed object is
     *     {@link AMOUNT }
     *     
     */
    public void setPURCHASECOST(AMOUNT value) {
        this.purchasecost = value;
    }

    /**
     * Gets the value of the purchasecurrency property.
     * 
     * @return
     *     possible object is
     *     {@link CURRENCYID_Type }
     *     
     */
    public CURRENCYID_Type getPURCHASECURRENCY() {
        return purchasecurrency;
    }

    /**
     * Sets the value of the purchasecurrency property.
     * 
     * @param value
     *     allowed object is
     *     {@link CURRENCYID_Type }
     *     
     */
    public void setPURCHASECURRENCY(CURRENCYID_Type value) {
        this.purchasecurrency = value;
    }

    /**
     * Gets the value of the disposaltype property.
     * 
     * @return
     *     possible object is
     *     {@link TYPE_Type }
     *     
     */
    public TYPE_Type getDISPOSALTYPE() {
        return disposaltype;
    }

    /**
     * Sets the value of the disposaltype property.
     * 
     * @param value
     *     allowed object is
     *     {@link TYPE_Type }
     *     
     */
    public void setDISPOSALTYPE(TYPE_Type value) {
        this.disposaltype = value;
    }

    /**
     * Gets the value of the reservationcalendarownerslist property.
     * 
     * @return
     *     possible object is
     *     {@link APPROVALLISTID_Type }
     *     
     */
    public APPROVALLISTID_Type getRESERVATIONCALENDAROWNERSLIST() {
        return reservationcalendarownerslist;
    }

    /**
     * Sets the value of the reservationcalendarownerslist property.
     * 
     * @param value
     *     allowed object is
     *     {@link APPROVALLISTID_Type }
     *     
     */
    public void setRESERVATIONCALENDAROWNERSLIST(APPROVALLISTID_Type value) {
        this.reservationcalendarownerslist = value;
    }

    /**
     * Gets the value of the checklistfilter property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCHECKLISTFILTER() {
        return checklistfilter;
    }

    /**
     * Sets the value of the checklistfilter property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCHECKLISTFILTER(String value) {
        this.checklistfilter = value;
    }

    /**
     * Gets the value of the tolerancesize property.
     * 
     * @return
     *     possible object is
     *     {@link QUANTITY }
     *     
     */
    public QUANTITY getTOLERANCESIZE() {
        return tolerancesize;
    }

    /**
     * Sets the value of the tolerancesize property.
     * 
     * @param value
     *     allowed object is
     *     {@link QUANTITY }
     *     
     */
    public void setTOLERANCESIZE(QUANTITY value) {
        this.tolerancesize = value;
    }

    /**
     * Gets the value of the fuelid property.
     * 
     * @return
     *     possible object is
     *     {@link FUELID_Type }
     *     
     */
    public FUELID_Type getFUELID() {
        return fuelid;
    }

    /**
     * Sets the value of the fuelid property.
     * 
     * @param value
     *     allowed object is
     *     {@link FUELID_Type }
     *     
     */
    public void setFUELID(FUELID_Type value) {
        this.fuelid = value;
    }

    /**
     * Gets the value of the riskprioritycode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRISKPRIORITYCODE() {
        return riskprioritycode;
    }

    /**
     * Sets the value of the riskprioritycode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRISKPRIORITYCODE(String value) {
        this.riskprioritycode = value;
    }

    /**
     * Gets the value of the criticalityscore property.
     * 
     * @return
     *     possible object is
     *     {@link QUANTITY }
     *     
     */
    public QUANTITY getCRITICALITYSCORE() {
        return criticalityscore;
    }

    /**
     * Sets the value of the criticalityscore property.
     * 
     * @param value
     *     allowed object is
     *     {@link QUANTITY }
     *     
     */
    public void setCRITICALITYSCORE(QUANTITY value) {
        this.criticalityscore = value;
    }

    /**
     * Gets the value of the correctionconditionscore property.
     * 
     * @return
     *     possible object is
     *     {@link QUANTITY }
     *     
     */
    public QUANTITY getCORRECTIONCONDITIONSCORE() {
        return correctionconditionscore;
    }

    /**
     * Sets the value of the correctionconditionscore property.
     * 
     * @param value
     *     allowed object is
     *     {@link QUANTITY }
     *     
     */
    public void setCORRECTIONCONDITIONSCORE(QUANTITY value) {
        this.correctionconditionscore = value;
    }

    /**
     * Gets the value of the correctionconditionreason property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCORRECTIONCONDITIONREASON() {
        return correctionconditionreason;
    }

    /**
     * Sets the value of the correctionconditionreason property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCORRECTIONCONDITIONREASON(String value) {
        this.correctionconditionreason = value;
    }

    /**
     * Gets the value of the correctionconditiondate property.
     * 
     * @return
     *     possible object is
     *     {@link DATETIME }
     *     
     */
    public DATETIME getCORRECTIONCONDITIONDATE() {
        return correctionconditiondate;
    }

    /**
     * Sets the value of the correctionconditiondate property.
     * 
     * @param value
     *     allowed object is
     *     {@link DATETIME }
     *     
     */
    public void setCORRECTIONCONDITIONDATE(DATETIME value) {
        this.correctionconditiondate = value;
    }

    /**
     * Gets the value of the correctionusage property.
     * 
     * @return
     *     possible object is
     *     {@link QUANTITY }
     *     
     */
    public QUANTITY getCORRECTIONUSAGE() {
        return correctionusage;
    }

    /**
     * Sets the value of the correctionusage property.
     * 
     * @param value
     *     allowed object is
     *     {@link QUANTITY }
     *     
     */
    public void setCORRECTIONUSAGE(QUANTITY value) {
        this.correctionusage = value;
    }

    /**
     * Gets the value of the correctionusageuom property.
     * 
     * @return
     *     possible object is
     *     {@link UOMID_Type }
     *     
     */
    public UOMID_Type getCORRECTIONUSAGEUOM() {
        return correctionusageuom;
    }

    /**
     * Sets the value of the correctionusageuom property.
     * 
     * @param value
     *     allowed object is
     *     {@link UOMID_Type }
     *     
     */
    public void setCORRECTIONUSAGEUOM(UOMID_Type value) {
        this.correctionusageuom = value;
    }

    /**
     * Gets the value of the endusefullife property.
     * 
     * @return
     *     possible object is
     *     {@link DATETIME }
     *     
     */
    public DATETIME getENDUSEFULLIFE() {
        return endusefullife;
    }

    /**
     * Sets the value of the endusefullife property.
     * 
     * @param value
     *     allowed object is
     *     {@link DATETIME }
     *     
     */
    public void setENDUSEFULLIFE(DATETIME value) {
        this.endusefullife = value;
    }

    /**
     * Gets the value of the remainingusefullife property.
     * 
     * @return
     *     possible object is
     *     {@link QUANTITY }
     *     
     */
    public QUANTITY getREMAININGUSEFULLIFE() {
        return remainingusefullife;
    }

    /**
     * Sets the value of the remainingusefullife property.
     * 
     * @param value
     *     allowed object is
     *     {@link QUANTITY }
     *     
     */
    public void setREMAININGUSEFULLIFE(QUANTITY value) {
        this.remainingusefullife = value;
    }

    /**
     * Gets the value of the servicelifeusage property.
     * 
     * @return
     *     possible object is
     *     {@link QUANTITY }
     *     
     */
    public QUANTITY getSERVICELIFEUSAGE() {
        return servicelifeusage;
    }

    /**
     * Sets the value of the servicelifeusage property.
     * 
     * @param value
     *     allowed object is
     *     {@link QUANTITY }
     *     
     */
    public void setSERVICELIFEUSAGE(QUANTITY value) {
        this.servicelifeusage = value;
    }

    /**
     * Gets the value of the servicelifeusageuom property.
     * 
     * @return
     *     possible object is
     *     {@link UOMID_Type }
     *     
     */
    public UOMID_Type getSERVICELIFEUSAGEUOM() {
        return servicelifeusageuom;
    }

    /**
     * Sets the value of the servicelifeusageuom property.
     * 
     * @param value
     *     allowed object is
     *     {@link UOMID_Type }
     *     
     */
    public void setSERVICELIFEUSAGEUOM(UOMID_Type value) {
        this.servicelifeusageuom = value;
    }

    /**
     * Gets the value of the profilepicture property.
     * 
     * @return
     *     possible object is
     *     {@link DOCUMENTID_Type }
     *     
     */
    public DOCUMENTID_Type getPROFILEPICTURE() {
        return profilepicture;
    }

    /**
     * Sets the value of the profilepicture property.
     * 
     * @param value
     *     allowed object is
     *     {@link DOCUMENTID_Type }
     *     
     */
    public void setPROFILEPICTURE(DOCUMENTID_Type value) {
        this.profilepicture = value;
    }

    /**
     * Gets the value of the performancedetails property.
     * 
     * @return
     *     possible object is
     *     {@link PERFORMANCEDETAILS }
     *     
     */
    public PERFORMANCEDETAILS getPERFORMANCEDETAILS() {
        return performancedetails;
    }

    /**
     * Sets the value of the performancedetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link PERFORMANCEDETAILS }
     *     
     */
    public void setPERFORMANCEDETAILS(PERFORMANCEDETAILS value) {
        this.performancedetails = value;
    }

    /**
     * Gets the value of the riskconsequencecost property.
     * 
     * @return
     *     possible object is
     *     {@link AMOUNT }
     *     
     */
    public AMOUNT getRISKCONSEQUENCECOST() {
        return riskconsequencecost;
    }

    /**
     * Sets the value of the riskconsequencecost property.
     * 
     * @param value
     *     allowed object is
     *     {@link AMOUNT }
     *     
     */
    public void setRISKCONSEQUENCECOST(AMOUNT value) {
        this.riskconsequencecost = value;
    }

    /**
     * Gets the value of the failureprobpercentage property.
     * 
     * @return
     *     possible object is
     *     {@link QUANTITY }
     *     
     */
    public QUANTITY getFAILUREPROBPERCENTAGE() {
        return failureprobpercentage;
    }

    /**
     * Sets the value of the failureprobpercentage property.
     * 
     * @param value
     *     allowed object is
     *     {@link QUANTITY }
     *     
     */
    public void setFAILUREPROBPERCENTAGE(QUANTITY value) {
        this.failureprobpercentage = value;
    }

    /**
     * Gets the value of the blackswan property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBLACKSWAN() {
        // Returns the raw field. Null means BLACKSWAN was not sent.
        return blackswan;
    }

    /**
     * Sets the value of the blackswan property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBLACKSWAN(String value) {
        this.blackswan = value;
    }

    /**
     * Gets the value of the blackswancost property.
     * 
     * @return
     *     possible object is
     *     {@link AMOUNT }
     *     
     */
    public AMOUNT getBLACKSWANCOST() {
        return blackswancost;
    }

    /**
     * Sets the value of the blackswancost property.
     * 
     * @param value
     *     allowed object is
     *     {@link AMOUNT }
     *     
     */
    public void setBLACKSWANCOST(AMOUNT value) {
        this.blackswancost = value;
    }

    /**
     * Gets the value of the currencycode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCURRENCYCODE() {
        return currencycode;
    }

    /**
     * Sets the value of the currencycode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCURRENCYCODE(String value) {
        this.currencycode = value;
    }

    /**
     * Gets the value of the pidnumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPIDNUMBER() {
        return pidnumber;
    }

    /**
     * Sets the value of the pidnumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPIDNUMBER(String value) {
        this.pidnumber = value;
    }

    /**
     * Gets the value of the piddrawing property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPIDDRAWING() {
        return piddrawing;
    }

    /**
     * Sets the value of the piddrawing property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPIDDRAWING(String value) {
        this.piddrawing = value;
    }

    /**
     * Gets the value of the unmitigatedrisklevelid property.
     * 
     * @return
     *     possible object is
     *     {@link RISKMATRIXSETUPID_Type }
     *     
     */
    public RISKMATRIXSETUPID_Type getUNMITIGATEDRISKLEVELID() {
        return unmitigatedrisklevelid;
    }

    /**
     * Sets the value of the unmitigatedrisklevelid property.
     * 
     * @param value
     *     allowed object is
     *     {@link RISKMATRIXSETUPID_Type }
     *     
     */
    public void setUNMITIGATEDRISKLEVELID(RISKMATRIXSETUPID_Type value) {
        this.unmitigatedrisklevelid = value;
    }

    /**
     * Gets the value of the unmitigatedriskprioritynumber property.
     * 
     * @return
     *     possible object is
     *     {@link QUANTITY }
     *     
     */
    public QUANTITY getUNMITIGATEDRISKPRIORITYNUMBER() {
        return unmitigatedriskprioritynumber;
    }

    /**
     * Sets the value of the unmitigatedriskprioritynumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link QUANTITY }
     *     
     */
    public void setUNMITIGATEDRISKPRIORITYNUMBER(QUANTITY value) {
        this.unmitigatedriskprioritynumber = value;
    }

    /**
     * Gets the value of the taginfomapserverurl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTAGINFOMAPSERVERURL() {
        return taginfomapserverurl;
    }

    /**
     * Sets the value of the taginfomapserverurl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTAGINFOMAPSERVERURL(String value) {
        this.taginfomapserverurl = value;
    }

    /**
     * Gets the value of the workflowSummaryInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the workflowSummaryInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWorkflowSummaryInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WorkflowSummaryInfo }
     * 
     * 
     */
    public List<WorkflowSummaryInfo> getWorkflowSummaryInfo() {
        // The list is created on first read. After unmarshalling a document with no
        // WorkflowSummaryInfo the field may still be null, and this call allocates it, so even a
        // read-only caller changes the object.
        if (workflowSummaryInfo == null) {
            // The allocation is unsynchronized. Threads that make their first call at the same
            // time can each create a list, and writes to the losing list are lost. Share one
            // instance across threads only under external locking.
            workflowSummaryInfo = new ArrayList<WorkflowSummaryInfo>();
        }
        // The same list instance is returned on every later call. Clearing it removes every
        // WorkflowSummaryInfo from the output, and a null or an empty list both marshal to no
        // elements.
        return this.workflowSummaryInfo;
    }

    /**
     * Gets the value of the user_Entity property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUser_Entity() {
        // There is no fallback for this attribute. Null means the attribute was not sent.
        return user_Entity;
    }

    /**
     * Sets the value of the user_Entity property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUser_Entity(String value) {
        this.user_Entity = value;
    }

    /**
     * Gets the value of the system_Entity property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSystem_Entity() {
        return system_Entity;
    }

    /**
     * Sets the value of the system_Entity property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSystem_Entity(String value) {
        this.system_Entity = value;
    }

    /**
     * Gets the value of the autonumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAutonumber() {
        // A null field reads as "default" here. On the wire an unset autonumber is simply left
        // out, because marshalling reads the field and not this getter. Setting "default"
        // explicitly does write the attribute, yet this getter returns the same text either way.
        if (autonumber == null) {
            return "default";
        } else {
            return autonumber;
        }
    }

    /**
     * Sets the value of the autonumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAutonumber(String value) {
        // Passing null makes getAutonumber return "default" again and drops the attribute from the
        // output.
        this.autonumber = value;
    }

    /**
     * Gets the value of the creategis property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreategis() {
        // This is the only attribute whose absence reads as "true". Code that tests for "false"
        // treats an unset creategis as switched on. Passing null to the setter brings back this
        // reading of "true".
        if (creategis == null) {
            return "true";
        } else {
            return creategis;
        }
    }

    /**
     * Sets the value of the creategis property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreategis(String value) {
        // Passing null makes getCreategis return "true" again.
        this.creategis = value;
    }

    /**
     * Gets the value of the has_Department_Security property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHas_Department_Security() {
        return has_Department_Security;
    }

    /**
     * Sets the value of the has_Department_Security property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHas_Department_Security(String value) {
        this.has_Department_Security = value;
    }

    /**
     * Gets the value of the has_Readonly_Department_Security_For_Createwo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHas_Readonly_Department_Security_For_Createwo() {
        return has_Readonly_Department_Security_For_Createwo;
    }

    /**
     * Sets the value of the has_Readonly_Department_Security_For_Createwo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHas_Readonly_Department_Security_For_Createwo(String value) {
        this.has_Readonly_Department_Security_For_Createwo = value;
    }

    /**
     * Gets the value of the is_Gis_Webservice_Request property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIs_Gis_Webservice_Request() {
        // An absent attribute reads as "false", but marshalling still omits it while the field is
        // null. Only an explicit value reaches the XML.
        if (is_Gis_Webservice_Request == null) {
            return "false";
        } else {
            return is_Gis_Webservice_Request;
        }
    }

    /**
     * Sets the value of the is_Gis_Webservice_Request property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIs_Gis_Webservice_Request(String value) {
        // Passing null restores the "false" reading.
        this.is_Gis_Webservice_Request = value;
    }

    /**
     * Gets the value of the is_Associated_To_Current_Consist property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIs_Associated_To_Current_Consist() {
        // Same rule as is_gis_webservice_request: null reads as "false" and is not written out.
        // Any other text, including "FALSE" or "no", is returned exactly as stored.
        if (is_Associated_To_Current_Consist == null) {
            return "false";
        } else {
            return is_Associated_To_Current_Consist;
        }
    }

    /**
     * Sets the value of the is_Associated_To_Current_Consist property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIs_Associated_To_Current_Consist(String value) {
        this.is_Associated_To_Current_Consist = value;
    }

    /**
     * Gets the value of the is_Default_Rankings_Available property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIs_Default_Rankings_Available() {
        // Null reads as "false". The getter compares only against null, so an empty string is
        // returned as an empty string, not as "false".
        if (is_Default_Rankings_Available == null) {
            return "false";
        } else {
            return is_Default_Rankings_Available;
        }
    }

    /**
     * Sets the value of the is_Default_Rankings_Available property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIs_Default_Rankings_Available(String value) {
        this.is_Default_Rankings_Available = value;
    }

    /**
     * Gets the value of the instructure property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInstructure() {
        // Null reads as "false". This is the in-memory reading only; the XML carries no
        // instructure attribute until one is set.
        if (instructure == null) {
            return "false";
        } else {
            return instructure;
        }
    }

    /**
     * Sets the value of the instructure property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInstructure(String value) {
        this.instructure = value;
    }

    /**
     * Gets the value of the haswo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHaswo() {
        // Null reads as "false". A caller cannot tell from this getter whether "false" was sent or
        // nothing was sent; read the field directly to tell them apart.
        if (haswo == null) {
            return "false";
        } else {
            return haswo;
        }
    }

    /**
     * Sets the value of the haswo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHaswo(String value) {
        this.haswo = value;
    }

    /**
     * Gets the value of the confirm_Delete_Surveryanswers property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConfirm_Delete_Surveryanswers() {
        // An absent attribute reads as "confirmed", so a request that leaves it out behaves here
        // as if the delete was confirmed. Any other stored text is returned unchanged.
        if (confirm_Delete_Surveryanswers == null) {
            return "confirmed";
        } else {
            return confirm_Delete_Surveryanswers;
        }
    }

    /**
     * Sets the value of the confirm_Delete_Surveryanswers property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConfirm_Delete_Surveryanswers(String value) {
        // Passing null restores the "confirmed" reading.
        this.confirm_Delete_Surveryanswers = value;
    }

    /**
     * Gets the value of the confirm_Delete_Qualifications property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConfirm_Delete_Qualifications() {
        // Same fallback as confirm_delete_surveryanswers: null reads as "confirmed". The value is
        // not checked against any list, so any non-null text passes through.
        if (confirm_Delete_Qualifications == null) {
            return "confirmed";
        } else {
            return confirm_Delete_Qualifications;
        }
    }

    /**
     * Sets the value of the confirm_Delete_Qualifications property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConfirm_Delete_Qualifications(String value) {
        // Passing null restores the "confirmed" reading.
        this.confirm_Delete_Qualifications = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}DORMANTSTART" minOccurs="0"/&gt;
     *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}DORMANTEND" minOccurs="0"/&gt;
     *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}DORMANTREUSE" minOccurs="0"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "dormantstart",
        "dormantend",
        "dormantreuse"
    })
    public static class DORMANT {

        // This nested type has an empty XmlType name and no XmlRootElement. It can only be read or
        // written as the DORMANT child of EquipmentBase, not as a document of its own.
        @XmlElement(name = "DORMANTSTART", namespace = "http://schemas.lorbevik.net/MP_fields")
        protected DATETIME dormantstart;
        // Nothing here checks that DORMANTEND falls after DORMANTSTART. Either date may be set
        // alone.
        @XmlElement(name = "DORMANTEND", namespace = "http://schemas.lorbevik.net/MP_fields")
        protected DATETIME dormantend;
        // Free text with no default. Absent reads as null.
        @XmlElement(name = "DORMANTREUSE", namespace = "http://schemas.lorbevik.net/MP_fields")
        protected String dormantreuse;

        /**
         * Gets the value of the dormantstart property.
         * 
         * @return
         *     possible object is
         *     {@link DATETIME }
         *     
         */
        public DATETIME getDORMANTSTART() {
            // Returns null when DORMANTSTART was absent.
            return dormantstart;
        }

        /**
         * Sets the value of the dormantstart property.
         * 
         * @param value
         *     allowed object is
         *     {@link DATETIME }
         *     
         */
        public void setDORMANTSTART(DATETIME value) {
            // Stored without any comparison to DORMANTEND.
            this.dormantstart = value;
        }

        /**
         * Gets the value of the dormantend property.
         * 
         * @return
         *     possible object is
         *     {@link DATETIME }
         *     
         */
        public DATETIME getDORMANTEND() {
            return dormantend;
        }

        /**
         * Sets the value of the dormantend property.
         * 
         * @param value
         *     allowed object is
         *     {@link DATETIME }
         *     
         */
        public void setDORMANTEND(DATETIME value) {
            // Stored without any comparison to DORMANTSTART.
            this.dormantend = value;
        }

        /**
         * Gets the value of the dormantreuse property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDORMANTREUSE() {
            return dormantreuse;
        }

        /**
         * Sets the value of the dormantreuse property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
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
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}PERFORMANCEFORMULAID" minOccurs="0"/&gt;
     *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}PERFORMANCE" minOccurs="0"/&gt;
     *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}CONDITIONRATINGWEIGHT" minOccurs="0"/&gt;
     *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}CAPACITYCODE" minOccurs="0"/&gt;
     *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}AVAILABLECAPACITY" minOccurs="0"/&gt;
     *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}LASTUPDATEDDATE" minOccurs="0"/&gt;
     *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}DESIREDCAPACITY" minOccurs="0"/&gt;
     *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}CAPACITYRATINGWEIGHT" minOccurs="0"/&gt;
     *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}NOOFFAILURES" minOccurs="0"/&gt;
     *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}MTBFDAYS" minOccurs="0"/&gt;
     *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}MTBFRATINGWEIGHT" minOccurs="0"/&gt;
     *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}MUBF" minOccurs="0"/&gt;
     *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}MUBFUOM" minOccurs="0"/&gt;
     *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}MUBFRATING" minOccurs="0"/&gt;
     *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}MTTRHRS" minOccurs="0"/&gt;
     *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}MTTRRATING" minOccurs="0"/&gt;
     *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}VARIABLE1RESULT" minOccurs="0"/&gt;
     *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}VARIABLE2RESULT" minOccurs="0"/&gt;
     *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}VARIABLE3RESULT" minOccurs="0"/&gt;
     *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}VARIABLE4RESULT" minOccurs="0"/&gt;
     *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}VARIABLE5RESULT" minOccurs="0"/&gt;
     *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}VARIABLE6RESULT" minOccurs="0"/&gt;
     *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}VARIABLE1RATING" minOccurs="0"/&gt;
     *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}VARIABLE2RATING" minOccurs="0"/&gt;
     *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}VARIABLE3RATING" minOccurs="0"/&gt;
     *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}VARIABLE4RATING" minOccurs="0"/&gt;
     *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}VARIABLE5RATING" minOccurs="0"/&gt;
     *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}VARIABLE6RATING" minOccurs="0"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "performanceformulaid",
        "performance",
        "conditionratingweight",
        "capacitycode",
        "availablecapacity",
        "lastupdateddate",
        "desiredcapacity",
        "capacityratingweight",
        "nooffailures",
        "mtbfdays",
        "mtbfratingweight",
        "mubf",
        "mubfuom",
        "mubfrating",
        "mttrhrs",
        "mttrrating",
        "variable1RESULT",
        "variable2RESULT",
        "variable3RESULT",
        "variable4RESULT",
        "variable5RESULT",
        "variable6RESULT",
        "variable1RATING",
        "variable2RATING",
        "variable3RATING",
        "variable4RATING",
        "variable5RATING",
        "variable6RATING"
    })
    public static class PERFORMANCEDETAILS {

        // This nested type is anonymous, like DORMANT, and travels only inside EquipmentBase. Its
        // fields are written in the order of its own propOrder list.
        @XmlElement(name = "PERFORMANCEFORMULAID", namespace = "http://schemas.lorbevik.net/MP_fields")
        protected STANDARDENTITYID_Type performanceformulaid;
        // PERFORMANCE is stored as received. This class computes nothing from the weights and
        // ratings around it, so changing those does not update this value.
        @XmlElement(name = "PERFORMANCE", namespace = "http://schemas.lorbevik.net/MP_fields")
        protected QUANTITY performance;
        // Weights and ratings are separate QUANTITY fields with no range checks here. Any value,
        // including negatives or zero, is kept as set.
        @XmlElement(name = "CONDITIONRATINGWEIGHT", namespace = "http://schemas.lorbevik.net/MP_fields")
        protected QUANTITY conditionratingweight;
        // The code id sits apart from the AVAILABLECAPACITY and DESIREDCAPACITY quantities.
        // Nothing ties them together.
        @XmlElement(name = "CAPACITYCODE", namespace = "http://schemas.lorbevik.net/MP_fields")
        protected USERDEFINEDCODEID_Type capacitycode;
        // This field is independent of DESIREDCAPACITY. No ratio or difference is derived in this
        // class.
        @XmlElement(name = "AVAILABLECAPACITY", namespace = "http://schemas.lorbevik.net/MP_fields")
        protected QUANTITY availablecapacity;
        // This date is not refreshed when other fields change. It holds whatever the sender or the
        // caller sets.
        @XmlElement(name = "LASTUPDATEDDATE", namespace = "http://schemas.lorbevik.net/MP_fields")
        protected DATETIME lastupdateddate;
        // Null drops the element. It is not treated as zero.
        @XmlElement(name = "DESIREDCAPACITY", namespace = "http://schemas.lorbevik.net/MP_fields")
        protected QUANTITY desiredcapacity;
        // A weight with no check that the weights add up to any total.
        @XmlElement(name = "CAPACITYRATINGWEIGHT", namespace = "http://schemas.lorbevik.net/MP_fields")
        protected QUANTITY capacityratingweight;
        // A count carried as QUANTITY rather than an integer type, so fractional values are not
        // rejected here.
        @XmlElement(name = "NOOFFAILURES", namespace = "http://schemas.lorbevik.net/MP_fields")
        protected QUANTITY nooffailures;
        // A QUANTITY with no unit field of its own, unlike MUBF, which has MUBFUOM.
        @XmlElement(name = "MTBFDAYS", namespace = "http://schemas.lorbevik.net/MP_fields")
        protected QUANTITY mtbfdays;
        // A weight stored as given, with no range check.
        @XmlElement(name = "MTBFRATINGWEIGHT", namespace = "http://schemas.lorbevik.net/MP_fields")
        protected QUANTITY mtbfratingweight;
        // This value's unit is kept in MUBFUOM, a separate field. Nothing here requires the two to
        // be set together.
        @XmlElement(name = "MUBF", namespace = "http://schemas.lorbevik.net/MP_fields")
        protected QUANTITY mubf;
        // The unit for MUBF. Setting this without MUBF, or MUBF without it, is not rejected.
        @XmlElement(name = "MUBFUOM", namespace = "http://schemas.lorbevik.net/MP_fields")
        protected UOMID_Type mubfuom;
        // A rating stored as given. It is not computed from MUBF.
        @XmlElement(name = "MUBFRATING", namespace = "http://schemas.lorbevik.net/MP_fields")
        protected QUANTITY mubfrating;
        // A QUANTITY with no separate unit field.
        @XmlElement(name = "MTTRHRS", namespace = "http://schemas.lorbevik.net/MP_fields")
        protected QUANTITY mttrhrs;
        // A rating stored as given. It is not computed from MTTRHRS.
        @XmlElement(name = "MTTRRATING", namespace = "http://schemas.lorbevik.net/MP_fields")
        protected QUANTITY mttrrating;
        // Results 1 to 6 and ratings 1 to 6 are separate numbered fields, not an array. A seventh
        // slot would need a field, both accessors and a propOrder entry.
        @XmlElement(name = "VARIABLE1RESULT", namespace = "http://schemas.lorbevik.net/MP_fields")
        protected QUANTITY variable1RESULT;
        // Each numbered result is independent. A gap, such as 1 and 3 set with 2 left null, is
        // allowed.
        @XmlElement(name = "VARIABLE2RESULT", namespace = "http://schemas.lorbevik.net/MP_fields")
        protected QUANTITY variable2RESULT;
        // Null omits VARIABLE3RESULT from the output.
        @XmlElement(name = "VARIABLE3RESULT", namespace = "http://schemas.lorbevik.net/MP_fields")
        protected QUANTITY variable3RESULT;
        // Null omits VARIABLE4RESULT from the output.
        @XmlElement(name = "VARIABLE4RESULT", namespace = "http://schemas.lorbevik.net/MP_fields")
        protected QUANTITY variable4RESULT;
        // Null omits VARIABLE5RESULT from the output.
        @XmlElement(name = "VARIABLE5RESULT", namespace = "http://schemas.lorbevik.net/MP_fields")
        protected QUANTITY variable5RESULT;
        // The last result slot. propOrder writes all six results before any rating.
        @XmlElement(name = "VARIABLE6RESULT", namespace = "http://schemas.lorbevik.net/MP_fields")
        protected QUANTITY variable6RESULT;
        // Ratings follow all results in the output order. VARIABLE1RATING does not come right
        // after VARIABLE1RESULT.
        @XmlElement(name = "VARIABLE1RATING", namespace = "http://schemas.lorbevik.net/MP_fields")
        protected QUANTITY variable1RATING;
        // This rating is not derived from VARIABLE2RESULT in this class.
        @XmlElement(name = "VARIABLE2RATING", namespace = "http://schemas.lorbevik.net/MP_fields")
        protected QUANTITY variable2RATING;
        // This rating is not derived from VARIABLE3RESULT in this class.
        @XmlElement(name = "VARIABLE3RATING", namespace = "http://schemas.lorbevik.net/MP_fields")
        protected QUANTITY variable3RATING;
        // This rating is not derived from VARIABLE4RESULT in this class.
        @XmlElement(name = "VARIABLE4RATING", namespace = "http://schemas.lorbevik.net/MP_fields")
        protected QUANTITY variable4RATING;
        // This rating is not derived from VARIABLE5RESULT in this class.
        @XmlElement(name = "VARIABLE5RATING", namespace = "http://schemas.lorbevik.net/MP_fields")
        protected QUANTITY variable5RATING;
        // The last element of PERFORMANCEDETAILS in propOrder.
        @XmlElement(name = "VARIABLE6RATING", namespace = "http://schemas.lorbevik.net/MP_fields")
        protected QUANTITY variable6RATING;

        /**
         * Gets the value of the performanceformulaid property.
         * 
         * @return
         *     possible object is
         *     {@link STANDARDENTITYID_Type }
         *     
         */
        public STANDARDENTITYID_Type getPERFORMANCEFORMULAID() {
            return performanceformulaid;
        }

        /**
         * Sets the value of the performanceformulaid property.
         * 
         * @param value
         *     allowed object is
         *     {@link STANDARDENTITYID_Type }
         *     
         */
        public void setPERFORMANCEFORMULAID(STANDARDENTITYID_Type value) {
            this.performanceformulaid = value;
        }

        /**
         * Gets the value of the performance property.
         * 
         * @return
         *     possible object is
         *     {@link QUANTITY }
         *     
         */
        public QUANTITY getPERFORMANCE() {
            return performance;
        }

        /**
         * Sets the value of the performance property.
         * 
         * @param value
         *     allowed object is
         *     {@link QUANTITY }
         *     
         */
        public void setPERFORMANCE(QUANTITY value) {
            this.performance = value;
        }

        /**
         * Gets the value of the conditionratingweight property.
         * 
         * @return
         *     possible object is
         *     {@link QUANTITY }
         *     
         */
        public QUANTITY getCONDITIONRATINGWEIGHT() {
            return conditionratingweight;
        }

        /**
         * Sets the value of the conditionratingweight property.
         * 
         * @param value
         *     allowed object is
         *     {@link QUANTITY }
         *     
         */
        public void setCONDITIONRATINGWEIGHT(QUANTITY value) {
            this.conditionratingweight = value;
        }

        /**
         * Gets the value of the capacitycode property.
         * 
         * @return
         *     possible object is
         *     {@link USERDEFINEDCODEID_Type }
         *     
         */
        public USERDEFINEDCODEID_Type getCAPACITYCODE() {
            return capacitycode;
        }

        /**
         * Sets the value of the capacitycode property.
         * 
         * @param value
         *     allowed object is
         *     {@link USERDEFINEDCODEID_Type }
         *     
         */
        public void setCAPACITYCODE(USERDEFINEDCODEID_Type value) {
            this.capacitycode = value;
        }

        /**
         * Gets the value of the availablecapacity property.
         * 
         * @return
         *     possible object is
         *     {@link QUANTITY }
         *     
         */
        public QUANTITY getAVAILABLECAPACITY() {
            return availablecapacity;
        }

        /**
         * Sets the value of the availablecapacity property.
         * 
         * @param value
         *     allowed object is
         *     {@link QUANTITY }
         *     
         */
        public void setAVAILABLECAPACITY(QUANTITY value) {
            this.availablecapacity = value;
        }

        /**
         * Gets the value of the lastupdateddate property.
         * 
         * @return
         *     possible object is
         *     {@link DATETIME }
         *     
         */
        public DATETIME getLASTUPDATEDDATE() {
            return lastupdateddate;
        }

        /**
         * Sets the value of the lastupdateddate property.
         * 
         * @param value
         *     allowed object is
         *     {@link DATETIME }
         *     
         */
        public void setLASTUPDATEDDATE(DATETIME value) {
            this.lastupdateddate = value;
        }

        /**
         * Gets the value of the desiredcapacity property.
         * 
         * @return
         *     possible object is
         *     {@link QUANTITY }
         *     
         */
        public QUANTITY getDESIREDCAPACITY() {
            return desiredcapacity;
        }

        /**
         * Sets the value of the desiredcapacity property.
         * 
         * @param value
         *     allowed object is
         *     {@link QUANTITY }
         *     
         */
        public void setDESIREDCAPACITY(QUANTITY value) {
            this.desiredcapacity = value;
        }

        /**
         * Gets the value of the capacityratingweight property.
         * 
         * @return
         *     possible object is
         *     {@link QUANTITY }
         *     
         */
        public QUANTITY getCAPACITYRATINGWEIGHT() {
            return capacityratingweight;
        }

        /**
         * Sets the value of the capacityratingweight property.
         * 
         * @param value
         *     allowed object is
         *     {@link QUANTITY }
         *     
         */
        public void setCAPACITYRATINGWEIGHT(QUANTITY value) {
            this.capacityratingweight = value;
        }

        /**
         * Gets the value of the nooffailures property.
         * 
         * @return
         *     possible object is
         *     {@link QUANTITY }
         *     
         */
        public QUANTITY getNOOFFAILURES() {
            return nooffailures;
        }

        /**
         * Sets the value of the nooffailures property.
         * 
         * @param value
         *     allowed object is
         *     {@link QUANTITY }
         *     
         */
        public void setNOOFFAILURES(QUANTITY value) {
            this.nooffailures = value;
        }

        /**
         * Gets the value of the mtbfdays property.
         * 
         * @return
         *     possible object is
         *     {@link QUANTITY }
         *     
         */
        public QUANTITY getMTBFDAYS() {
            return mtbfdays;
        }

        /**
         * Sets the value of the mtbfdays property.
         * 
         * @param value
         *     allowed object is
         *     {@link QUANTITY }
         *     
         */
        public void setMTBFDAYS(QUANTITY value) {
            this.mtbfdays = value;
        }

        /**
         * Gets the value of the mtbfratingweight property.
         * 
         * @return
         *     possible object is
         *     {@link QUANTITY }
         *     
         */
        public QUANTITY getMTBFRATINGWEIGHT() {
            return mtbfratingweight;
        }

        /**
         * Sets the value of the mtbfratingweight property.
         * 
         * @param value
         *     allowed object is
         *     {@link QUANTITY }
         *     
         */
        public void setMTBFRATINGWEIGHT(QUANTITY value) {
            this.mtbfratingweight = value;
        }

        /**
         * Gets the value of the mubf property.
         * 
         * @return
         *     possible object is
         *     {@link QUANTITY }
         *     
         */
        public QUANTITY getMUBF() {
            return mubf;
        }

        /**
         * Sets the value of the mubf property.
         * 
         * @param value
         *     allowed object is
         *     {@link QUANTITY }
         *     
         */
        public void setMUBF(QUANTITY value) {
            this.mubf = value;
        }

        /**
         * Gets the value of the mubfuom property.
         * 
         * @return
         *     possible object is
         *     {@link UOMID_Type }
         *     
         */
        public UOMID_Type getMUBFUOM() {
            return mubfuom;
        }

        /**
         * Sets the value of the mubfuom property.
         * 
         * @param value
         *     allowed object is
         *     {@link UOMID_Type }
         *     
         */
        public void setMUBFUOM(UOMID_Type value) {
            this.mubfuom = value;
        }

        /**
         * Gets the value of the mubfrating property.
         * 
         * @return
         *     possible object is
         *     {@link QUANTITY }
         *     
         */
        public QUANTITY getMUBFRATING() {
            return mubfrating;
        }

        /**
         * Sets the value of the mubfrating property.
         * 
         * @param value
         *     allowed object is
         *     {@link QUANTITY }
         *     
         */
        public void setMUBFRATING(QUANTITY value) {
            this.mubfrating = value;
        }

        /**
         * Gets the value of the mttrhrs property.
         * 
         * @return
         *     possible object is
         *     {@link QUANTITY }
         *     
         */
        public QUANTITY getMTTRHRS() {
            return mttrhrs;
        }

        /**
         * Sets the value of the mttrhrs property.
         * 
         * @param value
         *     allowed object is
         *     {@link QUANTITY }
         *     
         */
        public void setMTTRHRS(QUANTITY value) {
            this.mttrhrs = value;
        }

        /**
         * Gets the value of the mttrrating property.
         * 
         * @return
         *     possible object is
         *     {@link QUANTITY }
         *     
         */
        public QUANTITY getMTTRRATING() {
            return mttrrating;
        }

        /**
         * Sets the value of the mttrrating property.
         * 
         * @param value
         *     allowed object is
         *     {@link QUANTITY }
         *     
         */
        public void setMTTRRATING(QUANTITY value) {
            this.mttrrating = value;
        }

        /**
         * Gets the value of the variable1RESULT property.
         * 
         * @return
         *     possible object is
         *     {@link QUANTITY }
         *     
         */
        public QUANTITY getVARIABLE1RESULT() {
            return variable1RESULT;
        }

        /**
         * Sets the value of the variable1RESULT property.
         * 
         * @param value
         *     allowed object is
         *     {@link QUANTITY }
         *     
         */
        public void setVARIABLE1RESULT(QUANTITY value) {
            this.variable1RESULT = value;
        }

        /**
         * Gets the value of the variable2RESULT property.
         * 
         * @return
         *     possible object is
         *     {@link QUANTITY }
         *     
         */
        public QUANTITY getVARIABLE2RESULT() {
            return variable2RESULT;
        }

        /**
         * Sets the value of the variable2RESULT property.
         * 
         * @param value
         *     allowed object is
         *     {@link QUANTITY }
         *     
         */
        public void setVARIABLE2RESULT(QUANTITY value) {
            this.variable2RESULT = value;
        }

        /**
         * Gets the value of the variable3RESULT property.
         * 
         * @return
         *     possible object is
         *     {@link QUANTITY }
         *     
         */
        public QUANTITY getVARIABLE3RESULT() {
            return variable3RESULT;
        }

        /**
         * Sets the value of the variable3RESULT property.
         * 
         * @param value
         *     allowed object is
         *     {@link QUANTITY }
         *     
         */
        public void setVARIABLE3RESULT(QUANTITY value) {
            this.variable3RESULT = value;
        }

        /**
         * Gets the value of the variable4RESULT property.
         * 
         * @return
         *     possible object is
         *     {@link QUANTITY }
         *     
         */
        public QUANTITY getVARIABLE4RESULT() {
            return variable4RESULT;
        }

        /**
         * Sets the value of the variable4RESULT property.
         * 
         * @param value
         *     allowed object is
         *     {@link QUANTITY }
         *     
         */
        public void setVARIABLE4RESULT(QUANTITY value) {
            this.variable4RESULT = value;
        }

        /**
         * Gets the value of the variable5RESULT property.
         * 
         * @return
         *     possible object is
         *     {@link QUANTITY }
         *     
         */
        public QUANTITY getVARIABLE5RESULT() {
            return variable5RESULT;
        }

        /**
         * Sets the value of the variable5RESULT property.
         * 
         * @param value
         *     allowed object is
         *     {@link QUANTITY }
         *     
         */
        public void setVARIABLE5RESULT(QUANTITY value) {
            this.variable5RESULT = value;
        }

        /**
         * Gets the value of the variable6RESULT property.
         * 
         * @return
         *     possible object is
         *     {@link QUANTITY }
         *     
         */
        public QUANTITY getVARIABLE6RESULT() {
            return variable6RESULT;
        }

        /**
         * Sets the value of the variable6RESULT property.
         * 
         * @param value
         *     allowed object is
         *     {@link QUANTITY }
         *     
         */
        public void setVARIABLE6RESULT(QUANTITY value) {
            this.variable6RESULT = value;
        }

        /**
         * Gets the value of the variable1RATING property.
         * 
         * @return
         *     possible object is
         *     {@link QUANTITY }
         *     
         */
        public QUANTITY getVARIABLE1RATING() {
            return variable1RATING;
        }

        /**
         * Sets the value of the variable1RATING property.
         * 
         * @param value
         *     allowed object is
         *     {@link QUANTITY }
         *     
         */
        public void setVARIABLE1RATING(QUANTITY value) {
            this.variable1RATING = value;
        }

        /**
         * Gets the value of the variable2RATING property.
         * 
         * @return
         *     possible object is
         *     {@link QUANTITY }
         *     
         */
        public QUANTITY getVARIABLE2RATING() {
            return variable2RATING;
        }

        /**
         * Sets the value of the variable2RATING property.
         * 
         * @param value
         *     allowed object is
         *     {@link QUANTITY }
         *     
         */
        public void setVARIABLE2RATING(QUANTITY value) {
            this.variable2RATING = value;
        }

        /**
         * Gets the value of the variable3RATING property.
         * 
         * @return
         *     possible object is
         *     {@link QUANTITY }
         *     
         */
        public QUANTITY getVARIABLE3RATING() {
            return variable3RATING;
        }

        /**
         * Sets the value of the variable3RATING property.
         * 
         * @param value
         *     allowed object is
         *     {@link QUANTITY }
         *     
         */
        public void setVARIABLE3RATING(QUANTITY value) {
            this.variable3RATING = value;
        }

        /**
         * Gets the value of the variable4RATING property.
         * 
         * @return
         *     possible object is
         *     {@link QUANTITY }
         *     
         */
        public QUANTITY getVARIABLE4RATING() {
            return variable4RATING;
        }

        /**
         * Sets the value of the variable4RATING property.
         * 
         * @param value
         *     allowed object is
         *     {@link QUANTITY }
         *     
         */
        public void setVARIABLE4RATING(QUANTITY value) {
            this.variable4RATING = value;
        }

        /**
         * Gets the value of the variable5RATING property.
         * 
         * @return
         *     possible object is
         *     {@link QUANTITY }
         *     
         */
        public QUANTITY getVARIABLE5RATING() {
            return variable5RATING;
        }

        /**
         * Sets the value of the variable5RATING property.
         * 
         * @param value
         *     allowed object is
         *     {@link QUANTITY }
         *     
         */
        public void setVARIABLE5RATING(QUANTITY value) {
            this.variable5RATING = value;
        }

        /**
         * Gets the value of the variable6RATING property.
         * 
         * @return
         *     possible object is
         *     {@link QUANTITY }
         *     
         */
        public QUANTITY getVARIABLE6RATING() {
            return variable6RATING;
        }

        /**
         * Sets the value of the variable6RATING property.
         * 
         * @param value
         *     allowed object is
         *     {@link QUANTITY }
         *     
         */
        public void setVARIABLE6RATING(QUANTITY value) {
            this.variable6RATING = value;
        }
 
    }
    
    
    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}PURCHASEORDERLINEID"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "purchaseorderlineid"
    })
    public static class PurchaseOrderInfo {

        // required = true means that when PurchaseOrderInfo is present the schema demands this
        // child. The setter accepts null without a check, so callers must fill it before sending
        // an enclosing PurchaseOrderInfo. Only schema validation, if it is switched on, would
        // reject a missing one.
        @XmlElement(name = "PURCHASEORDERLINEID", namespace = "http://schemas.lorbevik.net/MP_fields", required = true)
        protected PURCHASEORDERLINEID_Type purchaseorderlineid;

        /**
         * Gets the value of the purchaseorderlineid property.
         * 
         * @return
         *     possible object is
         *     {@link PURCHASEORDERLINEID_Type }
         *     
         */
        public PURCHASEORDERLINEID_Type getPURCHASEORDERLINEID() {
            // May return null on objects built in code, despite the required flag.
            return purchaseorderlineid;
        }

        /**
         * Sets the value of the purchaseorderlineid property.
         * 
         * @param value
         *     allowed object is
         *     {@link PURCHASEORDERLINEID_Type }
         *     
         */
        public void setPURCHASEORDERLINEID(PURCHASEORDERLINEID_Type value) {
            // Null is accepted here. The required rule is not checked by this setter.
            this.purchaseorderlineid = value;
        }
 
    }

}
