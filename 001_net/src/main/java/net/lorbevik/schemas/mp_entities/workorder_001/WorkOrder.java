package net.lorbevik.schemas.mp_entities.workorder_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_fields.ACTIONCODEID;
import net.lorbevik.schemas.mp_fields.ALERTID_Type;
import net.lorbevik.schemas.mp_fields.CAMPAIGNEVENTID_Type;
import net.lorbevik.schemas.mp_fields.CAUSECODEID;
import net.lorbevik.schemas.mp_fields.CLASSID_Type;
import net.lorbevik.schemas.mp_fields.COMMENT_Type;
import net.lorbevik.schemas.mp_fields.COSTCODEID_Type;
import net.lorbevik.schemas.mp_fields.CRITICALITYID_Type;
import net.lorbevik.schemas.mp_fields.CUSTOMERCONTRACTID_Type;
import net.lorbevik.schemas.mp_fields.CUSTOMERID_Type;
import net.lorbevik.schemas.mp_fields.DEFMWOACT_Type;
import net.lorbevik.schemas.mp_fields.DEPARTMENTID_Type;
import net.lorbevik.schemas.mp_fields.EQUIPMENTID_Type;
import net.lorbevik.schemas.mp_fields.FAILURECODEID;
import net.lorbevik.schemas.mp_fields.LINEARREFERENCEEVENT_Type;
import net.lorbevik.schemas.mp_fields.LOCATIONID_Type;
import net.lorbevik.schemas.mp_fields.MAINTENANCEPATTERNID_Type;
import net.lorbevik.schemas.mp_fields.PERIODUOM;
import net.lorbevik.schemas.mp_fields.PERSONID_Type;
import net.lorbevik.schemas.mp_fields.PPM_Type;
import net.lorbevik.schemas.mp_fields.PRIORITY;
import net.lorbevik.schemas.mp_fields.PROBLEMCODEID;
import net.lorbevik.schemas.mp_fields.PROJECTID_Type;
import net.lorbevik.schemas.mp_fields.ROUTE_Type;
import net.lorbevik.schemas.mp_fields.SALUTATIONID_Type;
import net.lorbevik.schemas.mp_fields.SERVICEREQUESTID_Type;
import net.lorbevik.schemas.mp_fields.SHIFTID_Type;
import net.lorbevik.schemas.mp_fields.STATUS_Type;
import net.lorbevik.schemas.mp_fields.STDWOID_Type;
import net.lorbevik.schemas.mp_fields.SYMPTOMID;
import net.lorbevik.schemas.mp_fields.TYPE_Type;
import net.lorbevik.schemas.mp_fields.UOMID_Type;
import net.lorbevik.schemas.mp_fields.USERDEFINEDAREA;
import net.lorbevik.schemas.mp_fields.USERDEFINEDCODEID255_Type;
import net.lorbevik.schemas.mp_fields.USERDEFINEDCODEID_Type;
import net.lorbevik.schemas.mp_fields.USERID_Type;
import net.lorbevik.schemas.mp_fields.VIPSTATUSID_Type;
import net.lorbevik.schemas.mp_fields.WOID_Type;
import net.lorbevik.schemas.mp_fields.WORKSPACEID_Type;
import net.lorbevik.schemas.mp_fields.WOTYPECATEGORYID_Type;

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
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}WORKORDERID"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}STATUS"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}EQUIPMENTID" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}CREATEDBY" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}ENTEREDBY" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}TYPE" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}DEPARTMENTID"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}CLASSID" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}PROBLEMCODEID" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}STANDARDWO" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}PRIORITY" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}LOCATIONID" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}COSTCODEID" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}PROJECTID" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}PROJBUD" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}TARGETVALUE" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}CRITICALITYID" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}PPM" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}SERVICEREQUESTID" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}SAFETY" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}WARRANTY" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}EQUIPMENTALIAS" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}SERIALNUMBER" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}MODEL" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}REQUESTEDBY" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}REPORTED" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}SCHEDGROUP" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}SUPERVISORDESCRIPTION" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}ASSIGNEDTO" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}TARGETDATE" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}SCHEDEND" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}SHIFTID" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}PARENTWO" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}CNNUMBER" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}CHANGENOTICEDESCRIPTION" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}METERUNIT" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}LASTMETERREADING" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}TRIGGEREVENT" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}REQUESTEDSTART" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}REQUESTEDEND" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}MSPROJECT" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}SCHEDULINGSESSIONTYPE" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}FIXED"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}DEPEND" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}CREATEDDATE" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}OBJTYPE" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}FAILURECODEID" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}CAUSECODEID" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}ACTIONCODEID" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}STARTDATE" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}COMPLETEDDATE" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}DOWNTIMEHOURS" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}DOWNTIMECOSTVALUE" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}REOPENED" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}USERDEFINEDAREA" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}FREQUENCY" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}EVTISSTYPE" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}METERDUE" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}METERDUE2" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}WORKPACKAGE" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}PERIODUOM" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}METERUOM2" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}ROUTE" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}ROUTESTATUS" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}ROUTEPARENT" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}BILLABLE" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}PRINTED" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}PRINT" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}SOURCESYSTEM" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}SOURCECODE" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}ROUTEDFROM" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}ACDCODE" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}CLOSINGCOMMENT" minOccurs="0"/>
 *         &lt;element ref="{}Activities" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}CALLERNAME" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}CUSTOMERID" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}LEVEL1" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}REJECTIONREASON" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}LINEARREFERENCEEVENT" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}INSPECTIONDIRECTIONCODE" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}FLOWCODE" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}MULTIEQUIP" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}CUSTOMERCONTRACTID" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}DUEDATE" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}CCTRSPCVALIDATION" minOccurs="0"/>
 *         &lt;element ref="{}CallCenterDetail" minOccurs="0"/>
 *         &lt;element ref="{}UserDefinedFields" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}ALERTID" minOccurs="0"/>
 *         &lt;element ref="{}ProductionDetails" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}CAMPAIGNEVENTID" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}SURVEY" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}CAMPAIGNSTATUS" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}MAINTENANCEPATTERNID" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}SEQUENCE" minOccurs="0"/>
 *         &lt;element ref="{}ESignatureDetail" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}SAFETYREVIEWEDBY" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}PERMITREVIEWEDBY" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}ORIGINALWORKORDERACTID" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}JOBSEQUENCE" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}ACTIVITYNOTE" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}CALCULATEDPRIORITY" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}PRESERVECALCPRIORITY" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}CURRENCYCODE" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}ESTIMATEDLABORCOST" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}ESTIMATEDMATERIALCOST" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}ESTIMATEDMISCELLANEOUSCOST" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}ESTIMATEDTOTALCOST" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}WORKSPACEID" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}POSITIONID" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}MANUFACTURERCODE" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}OEMSITE" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}VENDOR" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}COVERAGETYPE" minOccurs="0"/>
 *         &lt;element ref="{}ComplianceDetail" minOccurs="0"/>
 *         &lt;element ref="{}IncidentTracking" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}LATITUDE" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}LONGITUDE" minOccurs="0"/>
 *         &lt;element ref="{}MultipleWorkOrderEquipment" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}WOTYPECATEGORYID" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}MINOR" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}FAILUREMODEID" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}SYMPTOMID" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}TACTICALCAUSEID" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}HUMANFACTORID" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}WORKMANSHIPID" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}HUMANOVERSIGHTID" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}METHODOFDETECTIONID" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}SALUTATIONID" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}FIRSTNAME" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}MIDDLENAME" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}LASTNAME" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}VIPSTATUSID" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}PHONE" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}EMAIL" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}GUESTPROFILEID" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}MANAGERPROFILEID" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}PIDNUMBER" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}PIDDRAWING" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}CLOSINGLATITUDE" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}CLOSINGLONGITUDE" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}FOLLOWUPGROUP" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}WORKFLOWSUMMARY" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}ASSIGNEDBYNAME" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="recordid" />
 *       &lt;attribute name="is_completed" />
 *       &lt;attribute name="is_cancelled" />
 *       &lt;attribute name="has_department_security" />
 *       &lt;attribute name="is_batchwo" />
 *       &lt;attribute name="is_parentpmwo" />
 *       &lt;attribute name="is_batchwo_update" />
 *       &lt;attribute name="is_room_occupied" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "workorderid",
    "status",
    "equipmentid",
    "createdby",
    "enteredby",
    "type",
    "departmentid",
    "classid",
    "problemcodeid",
    "standardwo",
    "priority",
    "locationid",
    "costcodeid",
    "projectid",
    "projbud",
    "targetvalue",
    "criticalityid",
    "ppm",
    "servicerequestid",
    "safety",
    "warranty",
    "equipmentalias",
    "serialnumber",
    "model",
    "requestedby",
    "reported",
    "schedgroup",
    "supervisordescription",
    "assignedto",
    "targetdate",
    "schedend",
    "shiftid",
    "parentwo",
    "cnnumber",
    "changenoticedescription",
    "meterunit",
    "lastmeterreading",
    "triggerevent",
    "requestedstart",
    "requestedend",
    "msproject",
    "schedulingsessiontype",
    "fixed",
    "depend",
    "createddate",
    "objtype",
    "failurecodeid",
    "causecodeid",
    "actioncodeid",
    "startdate",
    "completeddate",
    "downtimehours",
    "downtimecostvalue",
    "reopened",
    "userdefinedarea",
    "frequency",
    "evtisstype",
    "meterdue",
    "meterdue2",
    "workpackage",
    "perioduom",
    "meteruom2",
    "route",
    "routestatus",
    "routeparent",
    "billable",
    "printed",
    "print",
    "sourcesystem",
    "sourcecode",
    "routedfrom",
    "acdcode",
    "closingcomment",
    "activities",
    "callername",
    "customerid",
    "level1",
    "rejectionreason",
    "linearreferenceevent",
    "inspectiondirectioncode",
    "flowcode",
    "multiequip",
    "customercontractid",
    "duedate",
    "cctrspcvalidation",
    "callCenterDetail",
    "userDefinedFields",
    "alertid",
    "productionDetails",
    "campaigneventid",
    "survey",
    "campaignstatus",
    "maintenancepatternid",
    "sequence",
    "eSignatureDetail",
    "safetyreviewedby",
    "permitreviewedby",
    "originalworkorderactid",
    "jobsequence",
    "activitynote",
    "calculatedpriority",
    "preservecalcpriority",
    "currencycode",
    "estimatedlaborcost",
    "estimatedmaterialcost",
    "estimatedmiscellaneouscost",
    "estimatedtotalcost",
    "workspaceid",
    "positionid",
    "manufacturercode",
    "oemsite",
    "vendor",
    "coveragetype",
    "complianceDetail",
    "incidentTracking",
    "latitude",
    "longitude",
    "multipleWorkOrderEquipment",
    "wotypecategoryid",
    "minor",
    "failuremodeid",
    "symptomid",
    "tacticalcauseid",
    "humanfactorid",
    "workmanshipid",
    "humanoversightid",
    "methodofdetectionid",
    "salutationid",
    "firstname",
    "middlename",
    "lastname",
    "vipstatusid",
    "phone",
    "email",
    "guestprofileid",
    "managerprofileid",
    "pidnumber",
    "piddrawing",
    "closinglatitude",
    "closinglongitude",
    "followupgroup",
    "workflowsummary",
    "assignedbyname"
})
@XmlRootElement(name = "WorkOrder")
public class WorkOrder {

    // The class binds by field access, so JAXB reads and writes the protected fields directly and
    // never calls the accessors below. Logic placed in a getter or setter, such as the default in
    // getIs_Room_Occupied, is seen by Java callers only and never reaches the XML. Every element
    // field must appear in the propOrder list under its exact Java field name. Renaming a field,
    // or adding an element field, without updating propOrder makes JAXBContext creation fail for
    // this class. The propOrder sequence is also the order in which elements are written, and it
    // follows the schema sequence, so reordering it produces documents a validating consumer
    // rejects. The type is anonymous (empty type name), so it exists only as the WorkOrder root
    // element and cannot be referenced by type name elsewhere. WORKORDERID is marked required, but
    // neither the field nor its setter enforces that.
    @XmlElement(name = "WORKORDERID", namespace = "http://schemas.lorbevik.net/MP_fields", required = true)
    protected WOID_Type workorderid;
    // Required by the schema but not enforced here. Null is accepted and leaves the element out of
    // the output.
    @XmlElement(name = "STATUS", namespace = "http://schemas.lorbevik.net/MP_fields", required = true)
    protected STATUS_Type status;
    // Optional; null when absent. Nothing here requires it to agree with POSITIONID or
    // MultipleWorkOrderEquipment.
    @XmlElement(name = "EQUIPMENTID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected EQUIPMENTID_Type equipmentid;
    // USERID_Type, while ENTEREDBY just below is plain String, so the two are not interchangeable
    // without conversion.
    @XmlElement(name = "CREATEDBY", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected USERID_Type createdby;
    // Held as plain text, unlike CREATEDBY, which is a USERID_Type. This class does not relate the
    // two.
    @XmlElement(name = "ENTEREDBY", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String enteredby;
    @XmlElement(name = "TYPE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected TYPE_Type type;
    // Required by the schema, yet the setter takes null and a null field is simply left out on
    // marshal, producing a document the schema rejects.
    @XmlElement(name = "DEPARTMENTID", namespace = "http://schemas.lorbevik.net/MP_fields", required = true)
    protected DEPARTMENTID_Type departmentid;
    @XmlElement(name = "CLASSID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected CLASSID_Type classid;
    @XmlElement(name = "PROBLEMCODEID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected PROBLEMCODEID problemcodeid;
    @XmlElement(name = "STANDARDWO", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected STDWOID_Type standardwo;
    // Separate from CALCULATEDPRIORITY. Setting it does not change that value, and the reverse
    // holds too.
    @XmlElement(name = "PRIORITY", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected PRIORITY priority;
    @XmlElement(name = "LOCATIONID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected LOCATIONID_Type locationid;
    @XmlElement(name = "COSTCODEID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected COSTCODEID_Type costcodeid;
    @XmlElement(name = "PROJECTID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected PROJECTID_Type projectid;
    // Held as plain text with no numeric parsing, unlike TARGETVALUE, which is an AMOUNT.
    @XmlElement(name = "PROJBUD", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String projbud;
    // AMOUNT, nullable; nothing here checks it against the estimated costs.
    @XmlElement(name = "TARGETVALUE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected AMOUNT targetvalue;
    @XmlElement(name = "CRITICALITYID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected CRITICALITYID_Type criticalityid;
    @XmlElement(name = "PPM", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected PPM_Type ppm;
    @XmlElement(name = "SERVICEREQUESTID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected SERVICEREQUESTID_Type servicerequestid;
    // Held as raw text with no parsing or validation in this class.
    @XmlElement(name = "SAFETY", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String safety;
    // Held as raw text; null when the element is absent.
    @XmlElement(name = "WARRANTY", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String warranty;
    @XmlElement(name = "EQUIPMENTALIAS", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String equipmentalias;
    @XmlElement(name = "SERIALNUMBER", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String serialnumber;
    @XmlElement(name = "MODEL", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String model;
    // PERSONID_Type, a different type from the USERID_Type used for CREATEDBY.
    @XmlElement(name = "REQUESTEDBY", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected PERSONID_Type requestedby;
    @XmlElement(name = "REPORTED", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected DATETIME reported;
    @XmlElement(name = "SCHEDGROUP", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String schedgroup;
    @XmlElement(name = "SUPERVISORDESCRIPTION", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String supervisordescription;
    // PERSONID_Type, the same as REQUESTEDBY, but a separate field.
    @XmlElement(name = "ASSIGNEDTO", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected PERSONID_Type assignedto;
    // Nullable DATETIME; no ordering against the other dates is enforced.
    @XmlElement(name = "TARGETDATE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected DATETIME targetdate;
    @XmlElement(name = "SCHEDEND", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected DATETIME schedend;
    @XmlElement(name = "SHIFTID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected SHIFTID_Type shiftid;
    // Uses the same WOID_Type as WORKORDERID. Nothing here stops it from naming this same work
    // order, and no lookup of the referenced order happens in this class.
    @XmlElement(name = "PARENTWO", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected WOID_Type parentwo;
    @XmlElement(name = "CNNUMBER", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String cnnumber;
    @XmlElement(name = "CHANGENOTICEDESCRIPTION", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String changenoticedescription;
    // Held as plain text, unlike METERUOM2, which is a UOMID_Type.
    @XmlElement(name = "METERUNIT", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String meterunit;
    @XmlElement(name = "LASTMETERREADING", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected QUANTITY lastmeterreading;
    // Another WOID_Type reference, stored separately from PARENTWO and WORKORDERID.
    @XmlElement(name = "TRIGGEREVENT", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected WOID_Type triggerevent;
    // Nothing here checks that it falls before REQUESTEDEND.
    @XmlElement(name = "REQUESTEDSTART", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected DATETIME requestedstart;
    // Nothing here checks that it falls after REQUESTEDSTART.
    @XmlElement(name = "REQUESTEDEND", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected DATETIME requestedend;
    @XmlElement(name = "MSPROJECT", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String msproject;
    // Reuses TYPE_Type, as TYPE and COVERAGETYPE do. The three are independent fields.
    @XmlElement(name = "SCHEDULINGSESSIONTYPE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected TYPE_Type schedulingsessiontype;
    // Required element held as plain text. Only its presence is required by the schema; this class
    // applies no check on the value, and a null field writes no FIXED element.
    @XmlElement(name = "FIXED", namespace = "http://schemas.lorbevik.net/MP_fields", required = true)
    protected String fixed;
    @XmlElement(name = "DEPEND", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String depend;
    // Nullable and never filled in automatically; a new object has null until it is set.
    @XmlElement(name = "CREATEDDATE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected DATETIME createddate;
    @XmlElement(name = "OBJTYPE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String objtype;
    @XmlElement(name = "FAILURECODEID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected FAILURECODEID failurecodeid;
    @XmlElement(name = "CAUSECODEID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected CAUSECODEID causecodeid;
    @XmlElement(name = "ACTIONCODEID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected ACTIONCODEID actioncodeid;
    // Nothing here checks that it falls before COMPLETEDDATE.
    @XmlElement(name = "STARTDATE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected DATETIME startdate;
    // Independent of the is_completed attribute and of STATUS; setting a completion date here does
    // not mark the work order completed, and the reverse holds too.
    @XmlElement(name = "COMPLETEDDATE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected DATETIME completeddate;
    @XmlElement(name = "DOWNTIMEHOURS", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected QUANTITY downtimehours;
    @XmlElement(name = "DOWNTIMECOSTVALUE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected AMOUNT downtimecostvalue;
    // Held as text, not Boolean; this class does not parse it.
    @XmlElement(name = "REOPENED", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String reopened;
    // A different element from UserDefinedFields, which is unqualified. This one is qualified with
    // the MP_fields namespace, and the two are stored in separate fields.
    @XmlElement(name = "USERDEFINEDAREA", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected USERDEFINEDAREA userdefinedarea;
    // Long wrapper, null when absent, so unboxing to long needs a null check first. Nothing here
    // relates it to PERIODUOM.
    @XmlElement(name = "FREQUENCY", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected Long frequency;
    @XmlElement(name = "EVTISSTYPE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String evtisstype;
    // QUANTITY, independent of METERDUE2. This class attaches no unit to either.
    @XmlElement(name = "METERDUE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected QUANTITY meterdue;
    // Second meter value, stored apart from METERDUE; this class does not pair it with a unit.
    @XmlElement(name = "METERDUE2", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected QUANTITY meterdue2;
    @XmlElement(name = "WORKPACKAGE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String workpackage;
    // Its own PERIODUOM type; nothing here checks it against FREQUENCY.
    @XmlElement(name = "PERIODUOM", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected PERIODUOM perioduom;
    // UOMID_Type, whereas METERUNIT is plain String; the two are separate fields.
    @XmlElement(name = "METERUOM2", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected UOMID_Type meteruom2;
    @XmlElement(name = "ROUTE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected ROUTE_Type route;
    // Same STATUS_Type as STATUS but a separate field; changing the work order status does not
    // touch this one.
    @XmlElement(name = "ROUTESTATUS", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected STATUS_Type routestatus;
    @XmlElement(name = "ROUTEPARENT", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String routeparent;
    // Held as text, not Boolean; this class does not parse it.
    @XmlElement(name = "BILLABLE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String billable;
    // The "-" default comes from the schema element default. JAXB applies it when a PRINTED
    // element is present but empty. When the element is absent, or on a newly constructed object,
    // the field stays null and nothing is written.
    @XmlElement(name = "PRINTED", namespace = "http://schemas.lorbevik.net/MP_fields", defaultValue = "-")
    protected String printed;
    // Separate from PRINTED and without its "-" default, so an empty PRINT element yields an empty
    // string.
    @XmlElement(name = "PRINT", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String print;
    @XmlElement(name = "SOURCESYSTEM", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String sourcesystem;
    @XmlElement(name = "SOURCECODE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String sourcecode;
    @XmlElement(name = "ROUTEDFROM", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String routedfrom;
    // Held as a Double. It is null when absent, and whole numbers survive a round trip exactly
    // only up to 2^53 = 9,007,199,254,740,992; beyond that, neighbouring values can collapse to
    // the same Double.
    @XmlElement(name = "ACDCODE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected Double acdcode;
    // COMMENT_Type, nullable; it is written only when set.
    @XmlElement(name = "CLOSINGCOMMENT", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected COMMENT_Type closingcomment;
    // No namespace is given, unlike the MP_fields elements around it, so this element is matched
    // in the package default namespace; the schema fragment places Activities in no namespace.
    // Putting the MP_fields namespace here would stop existing Activities elements from binding,
    // and this field would stay null.
    @XmlElement(name = "Activities")
    protected Activities activities;
    @XmlElement(name = "CALLERNAME", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String callername;
    @XmlElement(name = "CUSTOMERID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected CUSTOMERID_Type customerid;
    @XmlElement(name = "LEVEL1", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String level1;
    @XmlElement(name = "REJECTIONREASON", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String rejectionreason;
    // Nullable complex value; it is written only when non-null.
    @XmlElement(name = "LINEARREFERENCEEVENT", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected LINEARREFERENCEEVENT_Type linearreferenceevent;
    @XmlElement(name = "INSPECTIONDIRECTIONCODE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String inspectiondirectioncode;
    @XmlElement(name = "FLOWCODE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String flowcode;
    // Held as text. It is not derived from, or checked against, the MultipleWorkOrderEquipment
    // element.
    @XmlElement(name = "MULTIEQUIP", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String multiequip;
    @XmlElement(name = "CUSTOMERCONTRACTID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected CUSTOMERCONTRACTID_Type customercontractid;
    // Independent of TARGETDATE, SCHEDEND and REQUESTEDEND; no ordering between these dates is
    // checked here.
    @XmlElement(name = "DUEDATE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected DATETIME duedate;
    @XmlElement(name = "CCTRSPCVALIDATION", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String cctrspcvalidation;
    // Unqualified like Activities. The element name is CallCenterDetail in mixed case, and the
    // match is exact, so a CALLCENTERDETAIL element does not bind here.
    @XmlElement(name = "CallCenterDetail")
    protected CallCenterDetail callCenterDetail;
    // A different element from USERDEFINEDAREA. This one is unqualified and mixed case; that one
    // lives in the MP_fields namespace. Data placed in one is not visible through the other.
    @XmlElement(name = "UserDefinedFields")
    protected UserDefinedFields userDefinedFields;
    @XmlElement(name = "ALERTID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected ALERTID_Type alertid;
    // Unqualified element; it binds only when it carries no namespace, matching the schema
    // fragment.
    @XmlElement(name = "ProductionDetails")
    protected ProductionDetails productionDetails;
    @XmlElement(name = "CAMPAIGNEVENTID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected CAMPAIGNEVENTID_Type campaigneventid;
    // The "false" default is applied only to a SURVEY element that is present and empty; an absent
    // element leaves null. The value is kept as String, not Boolean, so the default arrives as the
    // text "false".
    @XmlElement(name = "SURVEY", namespace = "http://schemas.lorbevik.net/MP_fields", defaultValue = "false")
    protected String survey;
    // A third STATUS_Type field, kept apart from STATUS and ROUTESTATUS.
    @XmlElement(name = "CAMPAIGNSTATUS", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected STATUS_Type campaignstatus;
    @XmlElement(name = "MAINTENANCEPATTERNID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected MAINTENANCEPATTERNID_Type maintenancepatternid;
    // Long wrapper, null when absent. It is independent of JOBSEQUENCE.
    @XmlElement(name = "SEQUENCE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected Long sequence;
    // Unqualified element. The Java field name starts with a lower-case e, and propOrder must
    // spell it as eSignatureDetail.
    @XmlElement(name = "ESignatureDetail")
    protected ESignatureDetail eSignatureDetail;
    // USERID_Type, like CREATEDBY and PERMITREVIEWEDBY; no link between them is enforced.
    @XmlElement(name = "SAFETYREVIEWEDBY", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected USERID_Type safetyreviewedby;
    // USERID_Type, set independently of SAFETYREVIEWEDBY.
    @XmlElement(name = "PERMITREVIEWEDBY", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected USERID_Type permitreviewedby;
    @XmlElement(name = "ORIGINALWORKORDERACTID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected DEFMWOACT_Type originalworkorderactid;
    // Long wrapper, null when absent. It is independent of SEQUENCE.
    @XmlElement(name = "JOBSEQUENCE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected Long jobsequence;
    @XmlElement(name = "ACTIVITYNOTE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String activitynote;
    // QUANTITY, unlike PRIORITY, which has its own type. Neither is derived from the other here.
    @XmlElement(name = "CALCULATEDPRIORITY", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected QUANTITY calculatedpriority;
    // As with SURVEY, the "false" default is applied only to an empty element that is present, and
    // the value stays String. Nothing in this class reads it when CALCULATEDPRIORITY is set.
    @XmlElement(name = "PRESERVECALCPRIORITY", namespace = "http://schemas.lorbevik.net/MP_fields", defaultValue = "false")
    protected String preservecalcpriority;
    // Held as plain text, separate from the AMOUNT fields. Nothing here applies it to them or
    // checks it against them.
    @XmlElement(name = "CURRENCYCODE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String currencycode;
    // One of three estimate parts. None of them is summed into ESTIMATEDTOTALCOST by this class.
    @XmlElement(name = "ESTIMATEDLABORCOST", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected AMOUNT estimatedlaborcost;
    @XmlElement(name = "ESTIMATEDMATERIALCOST", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected AMOUNT estimatedmaterialcost;
    @XmlElement(name = "ESTIMATEDMISCELLANEOUSCOST", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected AMOUNT estimatedmiscellaneouscost;
    // Stored on its own. Setting the labor, material or miscellaneous estimates does not recompute
    // this total, and setting this total does not split it, so a caller that changes one part must
    // update the total too.
    @XmlElement(name = "ESTIMATEDTOTALCOST", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected AMOUNT estimatedtotalcost;
    @XmlElement(name = "WORKSPACEID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected WORKSPACEID_Type workspaceid;
    // Typed as EQUIPMENTID_Type, like EQUIPMENTID, but stored separately; setting one never fills
    // the other.
    @XmlElement(name = "POSITIONID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected EQUIPMENTID_Type positionid;
    @XmlElement(name = "MANUFACTURERCODE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String manufacturercode;
    @XmlElement(name = "OEMSITE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String oemsite;
    @XmlElement(name = "VENDOR", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String vendor;
    // TYPE_Type again, independent of TYPE and SCHEDULINGSESSIONTYPE.
    @XmlElement(name = "COVERAGETYPE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected TYPE_Type coveragetype;
    // Unqualified element; it binds only without a namespace prefix.
    @XmlElement(name = "ComplianceDetail")
    protected ComplianceDetail complianceDetail;
    // Unqualified element; it binds only without a namespace prefix.
    @XmlElement(name = "IncidentTracking")
    protected IncidentTracking incidentTracking;
    // QUANTITY rather than a primitive, so the field is null when absent, and no bounds are
    // checked.
    @XmlElement(name = "LATITUDE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected QUANTITY latitude;
    // As with LATITUDE, nullable and unchecked.
    @XmlElement(name = "LONGITUDE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected QUANTITY longitude;
    // Unqualified element, separate from EQUIPMENTID and MULTIEQUIP. Nothing here keeps the three
    // consistent with one another.
    @XmlElement(name = "MultipleWorkOrderEquipment")
    protected MultipleWorkOrderEquipment multipleWorkOrderEquipment;
    @XmlElement(name = "WOTYPECATEGORYID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected WOTYPECATEGORYID_Type wotypecategoryid;
    // The "false" default is applied only to an empty MINOR element that is present; an absent
    // element leaves null. The value is held as text.
    @XmlElement(name = "MINOR", namespace = "http://schemas.lorbevik.net/MP_fields", defaultValue = "false")
    protected String minor;
    // Uses USERDEFINEDCODEID255_Type, not the USERDEFINEDCODEID_Type of the neighbouring code
    // fields, so values do not move between them without conversion.
    @XmlElement(name = "FAILUREMODEID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected USERDEFINEDCODEID255_Type failuremodeid;
    @XmlElement(name = "SYMPTOMID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected SYMPTOMID symptomid;
    // USERDEFINEDCODEID_Type, like the next several fields, each stored independently.
    @XmlElement(name = "TACTICALCAUSEID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected USERDEFINEDCODEID_Type tacticalcauseid;
    @XmlElement(name = "HUMANFACTORID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected USERDEFINEDCODEID_Type humanfactorid;
    @XmlElement(name = "WORKMANSHIPID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected USERDEFINEDCODEID_Type workmanshipid;
    @XmlElement(name = "HUMANOVERSIGHTID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected USERDEFINEDCODEID_Type humanoversightid;
    @XmlElement(name = "METHODOFDETECTIONID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected USERDEFINEDCODEID_Type methodofdetectionid;
    // SALUTATIONID_Type, independent of the name fields.
    @XmlElement(name = "SALUTATIONID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected SALUTATIONID_Type salutationid;
    // Stored as given; no trimming or length check happens here.
    @XmlElement(name = "FIRSTNAME", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String firstname;
    @XmlElement(name = "MIDDLENAME", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String middlename;
    @XmlElement(name = "LASTNAME", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String lastname;
    // VIPSTATUSID_Type, nullable and unchecked here.
    @XmlElement(name = "VIPSTATUSID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected VIPSTATUSID_Type vipstatusid;
    // Stored as given; no format check happens here.
    @XmlElement(name = "PHONE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String phone;
    // Stored as given; no address format check happens here.
    @XmlElement(name = "EMAIL", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String email;
    // Typed QUANTITY, while MANAGERPROFILEID below is String, so the two profile ids need
    // different handling.
    @XmlElement(name = "GUESTPROFILEID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected QUANTITY guestprofileid;
    // Plain String, unlike GUESTPROFILEID, which is a QUANTITY.
    @XmlElement(name = "MANAGERPROFILEID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String managerprofileid;
    @XmlElement(name = "PIDNUMBER", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String pidnumber;
    @XmlElement(name = "PIDDRAWING", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String piddrawing;
    // Separate from LATITUDE; setting one leaves the other untouched. Both are QUANTITY, not
    // double, so no range check on degrees happens here.
    @XmlElement(name = "CLOSINGLATITUDE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected QUANTITY closinglatitude;
    // Separate from LONGITUDE, with the same QUANTITY binding and no range check.
    @XmlElement(name = "CLOSINGLONGITUDE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected QUANTITY closinglongitude;
    // USERDEFINEDCODEID_Type, the same type as the cause and factor codes but a separate field.
    @XmlElement(name = "FOLLOWUPGROUP", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected USERDEFINEDCODEID_Type followupgroup;
    @XmlElement(name = "WORKFLOWSUMMARY", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String workflowsummary;
    @XmlElement(name = "ASSIGNEDBYNAME", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String assignedbyname;
    // Attributes are kept out of propOrder and must stay out; JAXB writes them on the WorkOrder
    // start tag whatever the field order. recordid is a Long wrapper that is null when the
    // attribute is absent, so assigning getRecordid() to a primitive long throws
    // NullPointerException for such input.
    @XmlAttribute(name = "recordid")
    protected Long recordid;
    // The Boolean wrapper is null when the attribute is absent. A condition such as if
    // (wo.isIs_Completed()) unboxes and throws NullPointerException for that input, whereas
    // Boolean.TRUE.equals(...) does not. The text is read as an XML Schema boolean, so "true" or
    // "1" give TRUE and "false" or "0" give FALSE.
    @XmlAttribute(name = "is_completed")
    protected Boolean is_Completed;
    // Same binding as is_completed: a nullable Boolean with no default when the attribute is
    // absent. Nothing in this class checks it against is_completed, so both may be TRUE at once.
    @XmlAttribute(name = "is_cancelled")
    protected Boolean is_Cancelled;
    // Bound as String, not Boolean like the attributes on either side. Whatever text the attribute
    // carries is kept verbatim, and the field is null when the attribute is absent. No "false"
    // default is applied, unlike is_room_occupied.
    @XmlAttribute(name = "has_department_security")
    protected String has_Department_Security;
    // Nullable Boolean, null when the attribute is absent. It is independent of is_batchwo_update;
    // setting one does not set the other.
    @XmlAttribute(name = "is_batchwo")
    protected Boolean is_Batchwo;
    // Nullable Boolean, null when the attribute is absent. Nothing here ties it to the PPM or
    // PARENTWO elements.
    @XmlAttribute(name = "is_parentpmwo")
    protected Boolean is_Parentpmwo;
    // Nullable Boolean, null when the attribute is absent. It is kept separately from is_batchwo,
    // so TRUE here with is_batchwo null or FALSE is representable.
    @XmlAttribute(name = "is_batchwo_update")
    protected Boolean is_Batchwo_Update;
    // Bound as String. The field itself stays null when the attribute is absent; only
    // getIs_Room_Occupied turns that null into "false". Code inside this class that reads the
    // field directly sees null, not "false".
    @XmlAttribute(name = "is_room_occupied")
    protected String is_Room_Occupied;

    /**
     * Gets the value of the workorderid property.
     *
     * @return possible object is {@link WOID_Type }
     *
     */
    public WOID_Type getWORKORDERID() {
        // Returns the stored object itself, not a copy, so changes made through the returned
        // reference change this work order. It is null on a newly constructed instance and after
        // unmarshalling a document that lacks the element.
        return workorderid;
    }

    /**
     * Sets the value of the workorderid property.
     *
     * @param value allowed object is {@link WOID_Type }
     *
     */
    public void setWORKORDERID(WOID_Type value) {
        // Null is accepted even though WORKORDERID is required by the schema. JAXB writes no
        // element for a null field that is not nillable, so marshalling after a null set produces
        // a WorkOrder with no WORKORDERID. Without schema validation turned on, unmarshalling such
        // a document also succeeds and leaves this field null.
        this.workorderid = value;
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
        this.status = value;
    }

    /**
     * Gets the value of the equipmentid property.
     *
     * @return possible object is {@link EQUIPMENTID_Type }
     *
     */
    public EQUIPMENTID_Type getEQUIPMENTID() {
        return equipmentid;
    }

    /**
     * Sets the value of the equipmentid property.
     *
     * @param value allowed object is {@link EQUIPMENTID_Type }
     *
     */
    public void setEQUIPMENTID(EQUIPMENTID_Type value) {
        this.equipmentid = value;
    }

    /**
     * Gets the value of the createdby property.
     *
     * @return possible object is {@link USERID_Type }
     *
     */
    public USERID_Type getCREATEDBY() {
        return createdby;
    }

    /**
     * Sets the value of the createdby property.
     *
     * @param value allowed object is {@link USERID_Type }
     *
     */
    public void setCREATEDBY(USERID_Type value) {
        this.createdby = value;
    }

    /**
     * Gets the value of the enteredby property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getENTEREDBY() {
        return enteredby;
    }

    /**
     * Sets the value of the enteredby property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setENTEREDBY(String value) {
        this.enteredby = value;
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
        this.type = value;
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
        this.departmentid = value;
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
     * Gets the value of the problemcodeid property.
     *
     * @return possible object is {@link PROBLEMCODEID }
     *
     */
    public PROBLEMCODEID getPROBLEMCODEID() {
        return problemcodeid;
    }

    /**
     * Sets the value of the problemcodeid property.
     *
     * @param value allowed object is {@link PROBLEMCODEID }
     *
     */
    public void setPROBLEMCODEID(PROBLEMCODEID value) {
        this.problemcodeid = value;
    }

    /**
     * Gets the value of the standardwo property.
     *
     * @return possible object is {@link STDWOID_Type }
     *
     */
    public STDWOID_Type getSTANDARDWO() {
        return standardwo;
    }

    /**
     * Sets the value of the standardwo property.
     *
     * @param value allowed object is {@link STDWOID_Type }
     *
     */
    public void setSTANDARDWO(STDWOID_Type value) {
        this.standardwo = value;
    }

    /**
     * Gets the value of the priority property.
     *
     * @return possible object is {@link PRIORITY }
     *
     */
    public PRIORITY getPRIORITY() {
        return priority;
    }

    /**
     * Sets the value of the priority property.
     *
     * @param value allowed object is {@link PRIORITY }
     *
     */
    public void setPRIORITY(PRIORITY value) {
        this.priority = value;
    }

    /**
     * Gets the value of the locationid property.
     *
     * @return possible object is {@link LOCATIONID_Type }
     *
     */
    public LOCATIONID_Type getLOCATIONID() {
        return locationid;
    }

    /**
     * Sets the value of the locationid property.
     *
     * @param value allowed object is {@link LOCATIONID_Type }
     *
     */
    public void setLOCATIONID(LOCATIONID_Type value) {
        this.locationid = value;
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
     * Gets the value of the projectid property.
     *
     * @return possible object is {@link PROJECTID_Type }
     *
     */
    public PROJECTID_Type getPROJECTID() {
        return projectid;
    }

    /**
     * Sets the value of the projectid property.
     *
     * @param value allowed object is {@link PROJECTID_Type }
     *
     */
    public void setPROJECTID(PROJECTID_Type value) {
        this.projectid = value;
    }

    /**
     * Gets the value of the projbud property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPROJBUD() {
        return projbud;
    }

    /**
     * Sets the value of the projbud property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPROJBUD(String value) {
        this.projbud = value;
    }

    /**
     * Gets the value of the targetvalue property.
     *
     * @return possible object is {@link AMOUNT }
     *
     */
    public AMOUNT getTARGETVALUE() {
        return targetvalue;
    }

    /**
     * Sets the value of the targetvalue property.
     *
     * @param value allowed object is {@link AMOUNT }
     *
     */
    public void setTARGETVALUE(AMOUNT value) {
        this.targetvalue = value;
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
     * Gets the value of the ppm property.
     *
     * @return possible object is {@link PPM_Type }
     *
     */
    public PPM_Type getPPM() {
        return ppm;
    }

    /**
     * Sets the value of the ppm property.
     *
     * @param value allowed object is {@link PPM_Type }
     *
     */
    public void setPPM(PPM_Type value) {
        this.ppm = value;
    }

    /**
     * Gets the value of the servicerequestid property.
     *
     * @return possible object is {@link SERVICEREQUESTID_Type }
     *
     */
    public SERVICEREQUESTID_Type getSERVICEREQUESTID() {
        return servicerequestid;
    }

    /**
     * Sets the value of the servicerequestid property.
     *
     * @param value allowed object is {@link SERVICEREQUESTID_Type }
     *
     */
    public void setSERVICEREQUESTID(SERVICEREQUESTID_Type value) {
        this.servicerequestid = value;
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
     * Gets the value of the warranty property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getWARRANTY() {
        return warranty;
    }

    /**
     * Sets the value of the warranty property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setWARRANTY(String value) {
        this.warranty = value;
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
     * Gets the value of the serialnumber property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSERIALNUMBER() {
        return serialnumber;
    }

    /**
     * Sets the value of the serialnumber property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSERIALNUMBER(String value) {
        this.serialnumber = value;
    }

    /**
     * Gets the value of the model property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getMODEL() {
        return model;
    }

    /**
     * Sets the value of the model property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setMODEL(String value) {
        this.model = value;
    }

    /**
     * Gets the value of the requestedby property.
     *
     * @return possible object is {@link PERSONID_Type }
     *
     */
    public PERSONID_Type getREQUESTEDBY() {
        return requestedby;
    }

    /**
     * Sets the value of the requestedby property.
     *
     * @param value allowed object is {@link PERSONID_Type }
     *
     */
    public void setREQUESTEDBY(PERSONID_Type value) {
        this.requestedby = value;
    }

    /**
     * Gets the value of the reported property.
     *
     * @return possible object is {@link DATETIME }
     *
     */
    public DATETIME getREPORTED() {
        return reported;
    }

    /**
     * Sets the value of the reported property.
     *
     * @param value allowed object is {@link DATETIME }
     *
     */
    public void setREPORTED(DATETIME value) {
        this.reported = value;
    }

    /**
     * Gets the value of the schedgroup property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSCHEDGROUP() {
        return schedgroup;
    }

    /**
     * Sets the value of the schedgroup property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSCHEDGROUP(String value) {
        this.schedgroup = value;
    }

    /**
     * Gets the value of the supervisordescription property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSUPERVISORDESCRIPTION() {
        return supervisordescription;
    }

    /**
     * Sets the value of the supervisordescription property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSUPERVISORDESCRIPTION(String value) {
        this.supervisordescription = value;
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
     * Gets the value of the targetdate property.
     *
     * @return possible object is {@link DATETIME }
     *
     */
    public DATETIME getTARGETDATE() {
        return targetdate;
    }

    /**
     * Sets the value of the targetdate property.
     *
     * @param value allowed object is {@link DATETIME }
     *
     */
    public void setTARGETDATE(DATETIME value) {
        this.targetdate = value;
    }

    /**
     * Gets the value of the schedend property.
     *
     * @return possible object is {@link DATETIME }
     *
     */
    public DATETIME getSCHEDEND() {
        return schedend;
    }

    /**
     * Sets the value of the schedend property.
     *
     * @param value allowed object is {@link DATETIME }
     *
     */
    public void setSCHEDEND(DATETIME value) {
        this.schedend = value;
    }

    /**
     * Gets the value of the shiftid property.
     *
     * @return possible object is {@link SHIFTID_Type }
     *
     */
    public SHIFTID_Type getSHIFTID() {
        return shiftid;
    }

    /**
     * Sets the value of the shiftid property.
     *
     * @param value allowed object is {@link SHIFTID_Type }
     *
     */
    public void setSHIFTID(SHIFTID_Type value) {
        this.shiftid = value;
    }

    /**
     * Gets the value of the parentwo property.
     *
     * @return possible object is {@link WOID_Type }
     *
     */
    public WOID_Type getPARENTWO() {
        return parentwo;
    }

    /**
     * Sets the value of the parentwo property.
     *
     * @param value allowed object is {@link WOID_Type }
     *
     */
    public void setPARENTWO(WOID_Type value) {
        this.parentwo = value;
    }

    /**
     * Gets the value of the cnnumber property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCNNUMBER() {
        return cnnumber;
    }

    /**
     * Sets the value of the cnnumber property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCNNUMBER(String value) {
        this.cnnumber = value;
    }

    /**
     * Gets the value of the changenoticedescription property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCHANGENOTICEDESCRIPTION() {
        return changenoticedescription;
    }

    /**
     * Sets the value of the changenoticedescription property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCHANGENOTICEDESCRIPTION(String value) {
        this.changenoticedescription = value;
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
     * Gets the value of the lastmeterreading property.
     *
     * @return possible object is {@link QUANTITY }
     *
     */
    public QUANTITY getLASTMETERREADING() {
        return lastmeterreading;
    }

    /**
     * Sets the value of the lastmeterreading property.
     *
     * @param value allowed object is {@link QUANTITY }
     *
     */
    public void setLASTMETERREADING(QUANTITY value) {
        this.lastmeterreading = value;
    }

    /**
     * Gets the value of the triggerevent property.
     *
     * @return possible object is {@link WOID_Type }
     *
     */
    public WOID_Type getTRIGGEREVENT() {
        return triggerevent;
    }

    /**
     * Sets the value of the triggerevent property.
     *
     * @param value allowed object is {@link WOID_Type }
     *
     */
    public void setTRIGGEREVENT(WOID_Type value) {
        this.triggerevent = value;
    }

    /**
     * Gets the value of the requestedstart property.
     *
     * @return possible object is {@link DATETIME }
     *
     */
    public DATETIME getREQUESTEDSTART() {
        return requestedstart;
    }

    /**
     * Sets the value of the requestedstart property.
     *
     * @param value allowed object is {@link DATETIME }
     *
     */
    public void setREQUESTEDSTART(DATETIME value) {
        this.requestedstart = value;
    }

    /**
     * Gets the value of the requestedend property.
     *
     * @return possible object is {@link DATETIME }
     *
     */
    public DATETIME getREQUESTEDEND() {
        return requestedend;
    }

    /**
     * Sets the value of the requestedend property.
     *
     * @param value allowed object is {@link DATETIME }
     *
     */
    public void setREQUESTEDEND(DATETIME value) {
        this.requestedend = value;
    }

    /**
     * Gets the value of the msproject property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getMSPROJECT() {
        return msproject;
    }

    /**
     * Sets the value of the msproject property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setMSPROJECT(String value) {
        this.msproject = value;
    }

    /**
     * Gets the value of the schedulingsessiontype property.
     *
     * @return possible object is {@link TYPE_Type }
     *
     */
    public TYPE_Type getSCHEDULINGSESSIONTYPE() {
        return schedulingsessiontype;
    }

    /**
     * Sets the value of the schedulingsessiontype property.
     *
     * @param value allowed object is {@link TYPE_Type }
     *
     */
    public void setSCHEDULINGSESSIONTYPE(TYPE_Type value) {
        this.schedulingsessiontype = value;
    }

    /**
     * Gets the value of the fixed property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getFIXED() {
        return fixed;
    }

    /**
     * Sets the value of the fixed property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setFIXED(String value) {
        this.fixed = value;
    }

    /**
     * Gets the value of the depend property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDEPEND() {
        return depend;
    }

    /**
     * Sets the value of the depend property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDEPEND(String value) {
        this.depend = value;
    }

    /**
     * Gets the value of the createddate property.
     *
     * @return possible object is {@link DATETIME }
     *
     */
    public DATETIME getCREATEDDATE() {
        return createddate;
    }

    /**
     * Sets the value of the createddate property.
     *
     * @param value allowed object is {@link DATETIME }
     *
     */
    public void setCREATEDDATE(DATETIME value) {
        this.createddate = value;
    }

    /**
     * Gets the value of the objtype property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getOBJTYPE() {
        return objtype;
    }

    /**
     * Sets the value of the objtype property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setOBJTYPE(String value) {
        this.objtype = value;
    }

    /**
     * Gets the value of the failurecodeid property.
     *
     * @return possible object is {@link FAILURECODEID }
     *
     */
    public FAILURECODEID getFAILURECODEID() {
        return failurecodeid;
    }

    /**
     * Sets the value of the failurecodeid property.
     *
     * @param value allowed object is {@link FAILURECODEID }
     *
     */
    public void setFAILURECODEID(FAILURECODEID value) {
        this.failurecodeid = value;
    }

    /**
     * Gets the value of the causecodeid property.
     *
     * @return possible object is {@link CAUSECODEID }
     *
     */
    public CAUSECODEID getCAUSECODEID() {
        return causecodeid;
    }

    /**
     * Sets the value of the causecodeid property.
     *
     * @param value allowed object is {@link CAUSECODEID }
     *
     */
    public void setCAUSECODEID(CAUSECODEID value) {
        this.causecodeid = value;
    }

    /**
     * Gets the value of the actioncodeid property.
     *
     * @return possible object is {@link ACTIONCODEID }
     *
     */
    public ACTIONCODEID getACTIONCODEID() {
        return actioncodeid;
    }

    /**
     * Sets the value of the actioncodeid property.
     *
     * @param value allowed object is {@link ACTIONCODEID }
     *
     */
    public void setACTIONCODEID(ACTIONCODEID value) {
        this.actioncodeid = value;
    }

    /**
     * Gets the value of the startdate property.
     *
     * @return possible object is {@link DATETIME }
     *
     */
    public DATETIME getSTARTDATE() {
        return startdate;
    }

    /**
     * Sets the value of the startdate property.
     *
     * @param value allowed object is {@link DATETIME }
     *
     */
    public void setSTARTDATE(DATETIME value) {
        this.startdate = value;
    }

    /**
     * Gets the value of the completeddate property.
     *
     * @return possible object is {@link DATETIME }
     *
     */
    public DATETIME getCOMPLETEDDATE() {
        return completeddate;
    }

    /**
     * Sets the value of the completeddate property.
     *
     * @param value allowed object is {@link DATETIME }
     *
     */
    public void setCOMPLETEDDATE(DATETIME value) {
        this.completeddate = value;
    }

    /**
     * Gets the value of the downtimehours property.
     *
     * @return possible object is {@link QUANTITY }
     *
     */
    public QUANTITY getDOWNTIMEHOURS() {
        return downtimehours;
    }

    /**
     * Sets the value of the downtimehours property.
     *
     * @param value allowed object is {@link QUANTITY }
     *
     */
    public void setDOWNTIMEHOURS(QUANTITY value) {
        this.downtimehours = value;
    }

    /**
     * Gets the value of the downtimecostvalue property.
     *
     * @return possible object is {@link AMOUNT }
     *
     */
    public AMOUNT getDOWNTIMECOSTVALUE() {
        return downtimecostvalue;
    }

    /**
     * Sets the value of the downtimecostvalue property.
     *
     * @param value allowed object is {@link AMOUNT }
     *
     */
    public void setDOWNTIMECOSTVALUE(AMOUNT value) {
        this.downtimecostvalue = value;
    }

    /**
     * Gets the value of the reopened property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getREOPENED() {
        return reopened;
    }

    /**
     * Sets the value of the reopened property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setREOPENED(String value) {
        this.reopened = value;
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
     * Gets the value of the frequency property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getFREQUENCY() {
        // May be null; guard before unboxing to long.
        return frequency;
    }

    /**
     * Sets the value of the frequency property.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setFREQUENCY(Long value) {
        this.frequency = value;
    }

    /**
     * Gets the value of the evtisstype property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getEVTISSTYPE() {
        return evtisstype;
    }

    /**
     * Sets the value of the evtisstype property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setEVTISSTYPE(String value) {
        this.evtisstype = value;
    }

    /**
     * Gets the value of the meterdue property.
     *
     * @return possible object is {@link QUANTITY }
     *
     */
    public QUANTITY getMETERDUE() {
        return meterdue;
    }

    /**
     * Sets the value of the meterdue property.
     *
     * @param value allowed object is {@link QUANTITY }
     *
     */
    public void setMETERDUE(QUANTITY value) {
        this.meterdue = value;
    }

    /**
     * Gets the value of the meterdue2 property.
     *
     * @return possible object is {@link QUANTITY }
     *
     */
    public QUANTITY getMETERDUE2() {
        return meterdue2;
    }

    /**
     * Sets the value of the meterdue2 property.
     *
     * @param value allowed object is {@link QUANTITY }
     *
     */
    public void setMETERDUE2(QUANTITY value) {
        this.meterdue2 = value;
    }

    /**
     * Gets the value of the workpackage property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getWORKPACKAGE() {
        return workpackage;
    }

    /**
     * Sets the value of the workpackage property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setWORKPACKAGE(String value) {
        this.workpackage = value;
    }

    /**
     * Gets the value of the perioduom property.
     *
     * @return possible object is {@link PERIODUOM }
     *
     */
    public PERIODUOM getPERIODUOM() {
        return perioduom;
    }

    /**
     * Sets the value of the perioduom property.
     *
     * @param value allowed object is {@link PERIODUOM }
     *
     */
    public void setPERIODUOM(PERIODUOM value) {
        this.perioduom = value;
    }

    /**
     * Gets the value of the meteruom2 property.
     *
     * @return possible object is {@link UOMID_Type }
     *
     */
    public UOMID_Type getMETERUOM2() {
        return meteruom2;
    }

    /**
     * Sets the value of the meteruom2 property.
     *
     * @param value allowed object is {@link UOMID_Type }
     *
     */
    public void setMETERUOM2(UOMID_Type value) {
        this.meteruom2 = value;
    }

    /**
     * Gets the value of the route property.
     *
     * @return possible object is {@link ROUTE_Type }
     *
     */
    public ROUTE_Type getROUTE() {
        return route;
    }

    /**
     * Sets the value of the route property.
     *
     * @param value allowed object is {@link ROUTE_Type }
     *
     */
    public void setROUTE(ROUTE_Type value) {
        this.route = value;
    }

    /**
     * Gets the value of the routestatus property.
     *
     * @return possible object is {@link STATUS_Type }
     *
     */
    public STATUS_Type getROUTESTATUS() {
        return routestatus;
    }

    /**
     * Sets the value of the routestatus property.
     *
     * @param value allowed object is {@link STATUS_Type }
     *
     */
    public void setROUTESTATUS(STATUS_Type value) {
        this.routestatus = value;
    }

    /**
     * Gets the value of the routeparent property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getROUTEPARENT() {
        return routeparent;
    }

    /**
     * Sets the value of the routeparent property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setROUTEPARENT(String value) {
        this.routeparent = value;
    }

    /**
     * Gets the value of the billable property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getBILLABLE() {
        return billable;
    }

    /**
     * Sets the value of the billable property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setBILLABLE(String value) {
        this.billable = value;
    }

    /**
     * Gets the value of the printed property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPRINTED() {
        // Returns null, not "-", for a new object or an absent element; the default applies only
        // to an empty element that was present.
        return printed;
    }

    /**
     * Sets the value of the printed property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPRINTED(String value) {
        this.printed = value;
    }

    /**
     * Gets the value of the print property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPRINT() {
        return print;
    }

    /**
     * Sets the value of the print property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPRINT(String value) {
        this.print = value;
    }

    /**
     * Gets the value of the sourcesystem property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSOURCESYSTEM() {
        return sourcesystem;
    }

    /**
     * Sets the value of the sourcesystem property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSOURCESYSTEM(String value) {
        this.sourcesystem = value;
    }

    /**
     * Gets the value of the sourcecode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSOURCECODE() {
        return sourcecode;
    }

    /**
     * Sets the value of the sourcecode property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSOURCECODE(String value) {
        this.sourcecode = value;
    }

    /**
     * Gets the value of the routedfrom property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getROUTEDFROM() {
        return routedfrom;
    }

    /**
     * Sets the value of the routedfrom property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setROUTEDFROM(String value) {
        this.routedfrom = value;
    }

    /**
     * Gets the value of the acdcode property.
     *
     * @return possible object is {@link Double }
     *
     */
    public Double getACDCODE() {
        // May be null; guard before unboxing to double.
        return acdcode;
    }

    /**
     * Sets the value of the acdcode property.
     *
     * @param value allowed object is {@link Double }
     *
     */
    public void setACDCODE(Double value) {
        this.acdcode = value;
    }

    /**
     * Gets the value of the closingcomment property.
     *
     * @return possible object is {@link COMMENT_Type }
     *
     */
    public COMMENT_Type getCLOSINGCOMMENT() {
        return closingcomment;
    }

    /**
     * Sets the value of the closingcomment property.
     *
     * @param value allowed object is {@link COMMENT_Type }
     *
     */
    public void setCLOSINGCOMMENT(COMMENT_Type value) {
        this.closingcomment = value;
    }

    /**
     * Gets the value of the activities property.
     *
     * @return possible object is {@link Activities }
     *
     */
    public Activities getActivities() {
        // Returns the held Activities object itself, so changes through it are seen here.
        return activities;
    }

    /**
     * Sets the value of the activities property.
     *
     * @param value allowed object is {@link Activities }
     *
     */
    public void setActivities(Activities value) {
        this.activities = value;
    }

    /**
     * Gets the value of the callername property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCALLERNAME() {
        return callername;
    }

    /**
     * Sets the value of the callername property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCALLERNAME(String value) {
        this.callername = value;
    }

    /**
     * Gets the value of the customerid property.
     *
     * @return possible object is {@link CUSTOMERID_Type }
     *
     */
    public CUSTOMERID_Type getCUSTOMERID() {
        return customerid;
    }

    /**
     * Sets the value of the customerid property.
     *
     * @param value allowed object is {@link CUSTOMERID_Type }
     *
     */
    public void setCUSTOMERID(CUSTOMERID_Type value) {
        this.customerid = value;
    }

    /**
     * Gets the value of the level1 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getLEVEL1() {
        return level1;
    }

    /**
     * Sets the value of the level1 property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setLEVEL1(String value) {
        this.level1 = value;
    }

    /**
     * Gets the value of the rejectionreason property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getREJECTIONREASON() {
        return rejectionreason;
    }

    /**
     * Sets the value of the rejectionreason property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setREJECTIONREASON(String value) {
        this.rejectionreason = value;
    }

    /**
     * Gets the value of the linearreferenceevent property.
     *
     * @return possible object is {@link LINEARREFERENCEEVENT_Type }
     *
     */
    public LINEARREFERENCEEVENT_Type getLINEARREFERENCEEVENT() {
        return linearreferenceevent;
    }

    /**
     * Sets the value of the linearreferenceevent property.
     *
     * @param value allowed object is {@link LINEARREFERENCEEVENT_Type }
     *
     */
    public void setLINEARREFERENCEEVENT(LINEARREFERENCEEVENT_Type value) {
        this.linearreferenceevent = value;
    }

    /**
     * Gets the value of the inspectiondirectioncode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getINSPECTIONDIRECTIONCODE() {
        return inspectiondirectioncode;
    }

    /**
     * Sets the value of the inspectiondirectioncode property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setINSPECTIONDIRECTIONCODE(String value) {
        this.inspectiondirectioncode = value;
    }

    /**
     * Gets the value of the flowcode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getFLOWCODE() {
        return flowcode;
    }

    /**
     * Sets the value of the flowcode property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setFLOWCODE(String value) {
        this.flowcode = value;
    }

    /**
     * Gets the value of the multiequip property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getMULTIEQUIP() {
        return multiequip;
    }

    /**
     * Sets the value of the multiequip property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setMULTIEQUIP(String value) {
        this.multiequip = value;
    }

    /**
     * Gets the value of the customercontractid property.
     *
     * @return possible object is {@link CUSTOMERCONTRACTID_Type }
     *
     */
    public CUSTOMERCONTRACTID_Type getCUSTOMERCONTRACTID() {
        return customercontractid;
    }

    /**
     * Sets the value of the customercontractid property.
     *
     * @param value allowed object is {@link CUSTOMERCONTRACTID_Type }
     *
     */
    public void setCUSTOMERCONTRACTID(CUSTOMERCONTRACTID_Type value) {
        this.customercontractid = value;
    }

    /**
     * Gets the value of the duedate property.
     *
     * @return possible object is {@link DATETIME }
     *
     */
    public DATETIME getDUEDATE() {
        return duedate;
    }

    /**
     * Sets the value of the duedate property.
     *
     * @param value allowed object is {@link DATETIME }
     *
     */
    public void setDUEDATE(DATETIME value) {
        this.duedate = value;
    }

    /**
     * Gets the value of the cctrspcvalidation property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCCTRSPCVALIDATION() {
        return cctrspcvalidation;
    }

    /**
     * Sets the value of the cctrspcvalidation property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCCTRSPCVALIDATION(String value) {
        this.cctrspcvalidation = value;
    }

    /**
     * Gets the value of the callCenterDetail property.
     *
     * @return possible object is {@link CallCenterDetail }
     *
     */
    public CallCenterDetail getCallCenterDetail() {
        return callCenterDetail;
    }

    /**
     * Sets the value of the callCenterDetail property.
     *
     * @param value allowed object is {@link CallCenterDetail }
     *
     */
    public void setCallCenterDetail(CallCenterDetail value) {
        this.callCenterDetail = value;
    }

    /**
     * Gets the value of the userDefinedFields property.
     *
     * @return possible object is {@link UserDefinedFields }
     *
     */
    public UserDefinedFields getUserDefinedFields() {
        // Returns the held object itself, not a copy.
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
     * Gets the value of the alertid property.
     *
     * @return possible object is {@link ALERTID_Type }
     *
     */
    public ALERTID_Type getALERTID() {
        return alertid;
    }

    /**
     * Sets the value of the alertid property.
     *
     * @param value allowed object is {@link ALERTID_Type }
     *
     */
    public void setALERTID(ALERTID_Type value) {
        this.alertid = value;
    }

    /**
     * Gets the value of the productionDetails property.
     *
     * @return possible object is {@link ProductionDetails }
     *
     */
    public ProductionDetails getProductionDetails() {
        return productionDetails;
    }

    /**
     * Sets the value of the productionDetails property.
     *
     * @param value allowed object is {@link ProductionDetails }
     *
     */
    public void setProductionDetails(ProductionDetails value) {
        this.productionDetails = value;
    }

    /**
     * Gets the value of the campaigneventid property.
     *
     * @return possible object is {@link CAMPAIGNEVENTID_Type }
     *
     */
    public CAMPAIGNEVENTID_Type getCAMPAIGNEVENTID() {
        return campaigneventid;
    }

    /**
     * Sets the value of the campaigneventid property.
     *
     * @param value allowed object is {@link CAMPAIGNEVENTID_Type }
     *
     */
    public void setCAMPAIGNEVENTID(CAMPAIGNEVENTID_Type value) {
        this.campaigneventid = value;
    }

    /**
     * Gets the value of the survey property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSURVEY() {
        // Returns the text as stored, so an absent element gives null rather than "false".
        return survey;
    }

    /**
     * Sets the value of the survey property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSURVEY(String value) {
        this.survey = value;
    }

    /**
     * Gets the value of the campaignstatus property.
     *
     * @return possible object is {@link STATUS_Type }
     *
     */
    public STATUS_Type getCAMPAIGNSTATUS() {
        return campaignstatus;
    }

    /**
     * Sets the value of the campaignstatus property.
     *
     * @param value allowed object is {@link STATUS_Type }
     *
     */
    public void setCAMPAIGNSTATUS(STATUS_Type value) {
        this.campaignstatus = value;
    }

    /**
     * Gets the value of the maintenancepatternid property.
     *
     * @return possible object is {@link MAINTENANCEPATTERNID_Type }
     *
     */
    public MAINTENANCEPATTERNID_Type getMAINTENANCEPATTERNID() {
        return maintenancepatternid;
    }

    /**
     * Sets the value of the maintenancepatternid property.
     *
     * @param value allowed object is {@link MAINTENANCEPATTERNID_Type }
     *
     */
    public void setMAINTENANCEPATTERNID(MAINTENANCEPATTERNID_Type value) {
        this.maintenancepatternid = value;
    }

    /**
     * Gets the value of the sequence property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getSEQUENCE() {
        return sequence;
    }

    /**
     * Sets the value of the sequence property.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setSEQUENCE(Long value) {
        this.sequence = value;
    }

    /**
     * Gets the value of the eSignatureDetail property.
     *
     * @return possible object is {@link ESignatureDetail }
     *
     */
    public ESignatureDetail getESignatureDetail() {
        return eSignatureDetail;
    }

    /**
     * Sets the value of the eSignatureDetail property.
     *
     * @param value allowed object is {@link ESignatureDetail }
     *
     */
    public void setESignatureDetail(ESignatureDetail value) {
        this.eSignatureDetail = value;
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
     * Gets the value of the originalworkorderactid property.
     *
     * @return possible object is {@link DEFMWOACT_Type }
     *
     */
    public DEFMWOACT_Type getORIGINALWORKORDERACTID() {
        return originalworkorderactid;
    }

    /**
     * Sets the value of the originalworkorderactid property.
     *
     * @param value allowed object is {@link DEFMWOACT_Type }
     *
     */
    public void setORIGINALWORKORDERACTID(DEFMWOACT_Type value) {
        this.originalworkorderactid = value;
    }

    /**
     * Gets the value of the jobsequence property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getJOBSEQUENCE() {
        return jobsequence;
    }

    /**
     * Sets the value of the jobsequence property.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setJOBSEQUENCE(Long value) {
        this.jobsequence = value;
    }

    /**
     * Gets the value of the activitynote property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getACTIVITYNOTE() {
        return activitynote;
    }

    /**
     * Sets the value of the activitynote property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setACTIVITYNOTE(String value) {
        this.activitynote = value;
    }

    /**
     * Gets the value of the calculatedpriority property.
     *
     * @return possible object is {@link QUANTITY }
     *
     */
    public QUANTITY getCALCULATEDPRIORITY() {
        return calculatedpriority;
    }

    /**
     * Sets the value of the calculatedpriority property.
     *
     * @param value allowed object is {@link QUANTITY }
     *
     */
    public void setCALCULATEDPRIORITY(QUANTITY value) {
        this.calculatedpriority = value;
    }

    /**
     * Gets the value of the preservecalcpriority property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPRESERVECALCPRIORITY() {
        // Returns null when the element was absent; the "false" default is not applied in Java.
        return preservecalcpriority;
    }

    /**
     * Sets the value of the preservecalcpriority property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPRESERVECALCPRIORITY(String value) {
        this.preservecalcpriority = value;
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
     * @param value allowed object is {@link String }
     *
     */
    public void setCURRENCYCODE(String value) {
        this.currencycode = value;
    }

    /**
     * Gets the value of the estimatedlaborcost property.
     *
     * @return possible object is {@link AMOUNT }
     *
     */
    public AMOUNT getESTIMATEDLABORCOST() {
        return estimatedlaborcost;
    }

    /**
     * Sets the value of the estimatedlaborcost property.
     *
     * @param value allowed object is {@link AMOUNT }
     *
     */
    public void setESTIMATEDLABORCOST(AMOUNT value) {
        this.estimatedlaborcost = value;
    }

    /**
     * Gets the value of the estimatedmaterialcost property.
     *
     * @return possible object is {@link AMOUNT }
     *
     */
    public AMOUNT getESTIMATEDMATERIALCOST() {
        return estimatedmaterialcost;
    }

    /**
     * Sets the value of the estimatedmaterialcost property.
     *
     * @param value allowed object is {@link AMOUNT }
     *
     */
    public void setESTIMATEDMATERIALCOST(AMOUNT value) {
        this.estimatedmaterialcost = value;
    }

    /**
     * Gets the value of the estimatedmiscellaneouscost property.
     *
     * @return possible object is {@link AMOUNT }
     *
     */
    public AMOUNT getESTIMATEDMISCELLANEOUSCOST() {
        return estimatedmiscellaneouscost;
    }

    /**
     * Sets the value of the estimatedmiscellaneouscost property.
     *
     * @param value allowed object is {@link AMOUNT }
     *
     */
    public void setESTIMATEDMISCELLANEOUSCOST(AMOUNT value) {
        this.estimatedmiscellaneouscost = value;
    }

    /**
     * Gets the value of the estimatedtotalcost property.
     *
     * @return possible object is {@link AMOUNT }
     *
     */
    public AMOUNT getESTIMATEDTOTALCOST() {
        return estimatedtotalcost;
    }

    /**
     * Sets the value of the estimatedtotalcost property.
     *
     * @param value allowed object is {@link AMOUNT }
     *
     */
    public void setESTIMATEDTOTALCOST(AMOUNT value) {
        // Does not touch the three estimate parts.
        this.estimatedtotalcost = value;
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
     * Gets the value of the positionid property.
     *
     * @return possible object is {@link EQUIPMENTID_Type }
     *
     */
    public EQUIPMENTID_Type getPOSITIONID() {
        return positionid;
    }

    /**
     * Sets the value of the positionid property.
     *
     * @param value allowed object is {@link EQUIPMENTID_Type }
     *
     */
    public void setPOSITIONID(EQUIPMENTID_Type value) {
        this.positionid = value;
    }

    /**
     * Gets the value of the manufacturercode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getMANUFACTURERCODE() {
        return manufacturercode;
    }

    /**
     * Sets the value of the manufacturercode property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setMANUFACTURERCODE(String value) {
        this.manufacturercode = value;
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
     * @param value allowed object is {@link String }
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
     * @param value allowed object is {@link String }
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
     * @param value allowed object is {@link TYPE_Type }
     *
     */
    public void setCOVERAGETYPE(TYPE_Type value) {
        this.coveragetype = value;
    }

    /**
     * Gets the value of the complianceDetail property.
     *
     * @return possible object is {@link ComplianceDetail }
     *
     */
    public ComplianceDetail getComplianceDetail() {
        return complianceDetail;
    }

    /**
     * Sets the value of the complianceDetail property.
     *
     * @param value allowed object is {@link ComplianceDetail }
     *
     */
    public void setComplianceDetail(ComplianceDetail value) {
        this.complianceDetail = value;
    }

    /**
     * Gets the value of the incidentTracking property.
     *
     * @return possible object is {@link IncidentTracking }
     *
     */
    public IncidentTracking getIncidentTracking() {
        return incidentTracking;
    }

    /**
     * Sets the value of the incidentTracking property.
     *
     * @param value allowed object is {@link IncidentTracking }
     *
     */
    public void setIncidentTracking(IncidentTracking value) {
        this.incidentTracking = value;
    }

    /**
     * Gets the value of the latitude property.
     *
     * @return possible object is {@link QUANTITY }
     *
     */
    public QUANTITY getLATITUDE() {
        return latitude;
    }

    /**
     * Sets the value of the latitude property.
     *
     * @param value allowed object is {@link QUANTITY }
     *
     */
    public void setLATITUDE(QUANTITY value) {
        this.latitude = value;
    }

    /**
     * Gets the value of the longitude property.
     *
     * @return possible object is {@link QUANTITY }
     *
     */
    public QUANTITY getLONGITUDE() {
        return longitude;
    }

    /**
     * Sets the value of the longitude property.
     *
     * @param value allowed object is {@link QUANTITY }
     *
     */
    public void setLONGITUDE(QUANTITY value) {
        this.longitude = value;
    }

    /**
     * Gets the value of the multipleWorkOrderEquipment property.
     *
     * @return possible object is {@link MultipleWorkOrderEquipment }
     *
     */
    public MultipleWorkOrderEquipment getMultipleWorkOrderEquipment() {
        return multipleWorkOrderEquipment;
    }

    /**
     * Sets the value of the multipleWorkOrderEquipment property.
     *
     * @param value allowed object is {@link MultipleWorkOrderEquipment }
     *
     */
    public void setMultipleWorkOrderEquipment(MultipleWorkOrderEquipment value) {
        this.multipleWorkOrderEquipment = value;
    }

    /**
     * Gets the value of the wotypecategoryid property.
     *
     * @return possible object is {@link WOTYPECATEGORYID_Type }
     *
     */
    public WOTYPECATEGORYID_Type getWOTYPECATEGORYID() {
        return wotypecategoryid;
    }

    /**
     * Sets the value of the wotypecategoryid property.
     *
     * @param value allowed object is {@link WOTYPECATEGORYID_Type }
     *
     */
    public void setWOTYPECATEGORYID(WOTYPECATEGORYID_Type value) {
        this.wotypecategoryid = value;
    }

    /**
     * Gets the value of the minor property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getMINOR() {
        // Null for an absent element; no "false" default on this path.
        return minor;
    }

    /**
     * Sets the value of the minor property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setMINOR(String value) {
        this.minor = value;
    }

    /**
     * Gets the value of the failuremodeid property.
     *
     * @return possible object is {@link USERDEFINEDCODEID255_Type }
     *
     */
    public USERDEFINEDCODEID255_Type getFAILUREMODEID() {
        return failuremodeid;
    }

    /**
     * Sets the value of the failuremodeid property.
     *
     * @param value allowed object is {@link USERDEFINEDCODEID255_Type }
     *
     */
    public void setFAILUREMODEID(USERDEFINEDCODEID255_Type value) {
        this.failuremodeid = value;
    }

    /**
     * Gets the value of the symptomid property.
     *
     * @return possible object is {@link SYMPTOMID }
     *
     */
    public SYMPTOMID getSYMPTOMID() {
        return symptomid;
    }

    /**
     * Sets the value of the symptomid property.
     *
     * @param value allowed object is {@link SYMPTOMID }
     *
     */
    public void setSYMPTOMID(SYMPTOMID value) {
        this.symptomid = value;
    }

    /**
     * Gets the value of the tacticalcauseid property.
     *
     * @return possible object is {@link USERDEFINEDCODEID_Type }
     *
     */
    public USERDEFINEDCODEID_Type getTACTICALCAUSEID() {
        return tacticalcauseid;
    }

    /**
     * Sets the value of the tacticalcauseid property.
     *
     * @param value allowed object is {@link USERDEFINEDCODEID_Type }
     *
     */
    public void setTACTICALCAUSEID(USERDEFINEDCODEID_Type value) {
        this.tacticalcauseid = value;
    }

    /**
     * Gets the value of the humanfactorid property.
     *
     * @return possible object is {@link USERDEFINEDCODEID_Type }
     *
     */
    public USERDEFINEDCODEID_Type getHUMANFACTORID() {
        return humanfactorid;
    }

    /**
     * Sets the value of the humanfactorid property.
     *
     * @param value allowed object is {@link USERDEFINEDCODEID_Type }
     *
     */
    public void setHUMANFACTORID(USERDEFINEDCODEID_Type value) {
        this.humanfactorid = value;
    }

    /**
     * Gets the value of the workmanshipid property.
     *
     * @return possible object is {@link USERDEFINEDCODEID_Type }
     *
     */
    public USERDEFINEDCODEID_Type getWORKMANSHIPID() {
        return workmanshipid;
    }

    /**
     * Sets the value of the workmanshipid property.
     *
     * @param value allowed object is {@link USERDEFINEDCODEID_Type }
     *
     */
    public void setWORKMANSHIPID(USERDEFINEDCODEID_Type value) {
        this.workmanshipid = value;
    }

    /**
     * Gets the value of the humanoversightid property.
     *
     * @return possible object is {@link USERDEFINEDCODEID_Type }
     *
     */
    public USERDEFINEDCODEID_Type getHUMANOVERSIGHTID() {
        return humanoversightid;
    }

    /**
     * Sets the value of the humanoversightid property.
     *
     * @param value allowed object is {@link USERDEFINEDCODEID_Type }
     *
     */
    public void setHUMANOVERSIGHTID(USERDEFINEDCODEID_Type value) {
        this.humanoversightid = value;
    }

    /**
     * Gets the value of the methodofdetectionid property.
     *
     * @return possible object is {@link USERDEFINEDCODEID_Type }
     *
     */
    public USERDEFINEDCODEID_Type getMETHODOFDETECTIONID() {
        return methodofdetectionid;
    }

    /**
     * Sets the value of the methodofdetectionid property.
     *
     * @param value allowed object is {@link USERDEFINEDCODEID_Type }
     *
     */
    public void setMETHODOFDETECTIONID(USERDEFINEDCODEID_Type value) {
        this.methodofdetectionid = value;
    }

    /**
     * Gets the value of the salutationid property.
     *
     * @return possible object is {@link SALUTATIONID_Type }
     *
     */
    public SALUTATIONID_Type getSALUTATIONID() {
        return salutationid;
    }

    /**
     * Sets the value of the salutationid property.
     *
     * @param value allowed object is {@link SALUTATIONID_Type }
     *
     */
    public void setSALUTATIONID(SALUTATIONID_Type value) {
        this.salutationid = value;
    }

    /**
     * Gets the value of the firstname property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getFIRSTNAME() {
        return firstname;
    }

    /**
     * Sets the value of the firstname property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setFIRSTNAME(String value) {
        this.firstname = value;
    }

    /**
     * Gets the value of the middlename property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getMIDDLENAME() {
        return middlename;
    }

    /**
     * Sets the value of the middlename property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setMIDDLENAME(String value) {
        this.middlename = value;
    }

    /**
     * Gets the value of the lastname property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getLASTNAME() {
        return lastname;
    }

    /**
     * Sets the value of the lastname property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setLASTNAME(String value) {
        this.lastname = value;
    }

    /**
     * Gets the value of the vipstatusid property.
     *
     * @return possible object is {@link VIPSTATUSID_Type }
     *
     */
    public VIPSTATUSID_Type getVIPSTATUSID() {
        return vipstatusid;
    }

    /**
     * Sets the value of the vipstatusid property.
     *
     * @param value allowed object is {@link VIPSTATUSID_Type }
     *
     */
    public void setVIPSTATUSID(VIPSTATUSID_Type value) {
        this.vipstatusid = value;
    }

    /**
     * Gets the value of the phone property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPHONE() {
        return phone;
    }

    /**
     * Sets the value of the phone property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPHONE(String value) {
        this.phone = value;
    }

    /**
     * Gets the value of the email property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getEMAIL() {
        return email;
    }

    /**
     * Sets the value of the email property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setEMAIL(String value) {
        this.email = value;
    }

    /**
     * Gets the value of the guestprofileid property.
     *
     * @return possible object is {@link QUANTITY }
     *
     */
    public QUANTITY getGUESTPROFILEID() {
        return guestprofileid;
    }

    /**
     * Sets the value of the guestprofileid property.
     *
     * @param value allowed object is {@link QUANTITY }
     *
     */
    public void setGUESTPROFILEID(QUANTITY value) {
        this.guestprofileid = value;
    }

    /**
     * Gets the value of the managerprofileid property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getMANAGERPROFILEID() {
        return managerprofileid;
    }

    /**
     * Sets the value of the managerprofileid property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setMANAGERPROFILEID(String value) {
        this.managerprofileid = value;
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
     * @param value allowed object is {@link String }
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
     * @param value allowed object is {@link String }
     *
     */
    public void setPIDDRAWING(String value) {
        this.piddrawing = value;
    }

    /**
     * Gets the value of the closinglatitude property.
     *
     * @return possible object is {@link QUANTITY }
     *
     */
    public QUANTITY getCLOSINGLATITUDE() {
        return closinglatitude;
    }

    /**
     * Sets the value of the closinglatitude property.
     *
     * @param value allowed object is {@link QUANTITY }
     *
     */
    public void setCLOSINGLATITUDE(QUANTITY value) {
        this.closinglatitude = value;
    }

    /**
     * Gets the value of the closinglongitude property.
     *
     * @return possible object is {@link QUANTITY }
     *
     */
    public QUANTITY getCLOSINGLONGITUDE() {
        return closinglongitude;
    }

    /**
     * Sets the value of the closinglongitude property.
     *
     * @param value allowed object is {@link QUANTITY }
     *
     */
    public void setCLOSINGLONGITUDE(QUANTITY value) {
        this.closinglongitude = value;
    }

    /**
     * Gets the value of the followupgroup property.
     *
     * @return possible object is {@link USERDEFINEDCODEID_Type }
     *
     */
    public USERDEFINEDCODEID_Type getFOLLOWUPGROUP() {
        return followupgroup;
    }

    /**
     * Sets the value of the followupgroup property.
     *
     * @param value allowed object is {@link USERDEFINEDCODEID_Type }
     *
     */
    public void setFOLLOWUPGROUP(USERDEFINEDCODEID_Type value) {
        this.followupgroup = value;
    }

    /**
     * Gets the value of the workflowsummary property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getWORKFLOWSUMMARY() {
        return workflowsummary;
    }

    /**
     * Sets the value of the workflowsummary property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setWORKFLOWSUMMARY(String value) {
        this.workflowsummary = value;
    }

    /**
     * Gets the value of the assignedbyname property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getASSIGNEDBYNAME() {
        return assignedbyname;
    }

    /**
     * Sets the value of the assignedbyname property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setASSIGNEDBYNAME(String value) {
        this.assignedbyname = value;
    }

    /**
     * Gets the value of the recordid property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getRecordid() {
        // May be null when the record id attribute was absent.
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
     * Gets the value of the isCompleted property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isIs_Completed() {
        // Hands back the wrapper as stored, which may be null. Nothing here ties it to
        // COMPLETEDDATE or to STATUS; each is set on its own.
        return is_Completed;
    }

    /**
     * Sets the value of the isCompleted property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setIs_Completed(Boolean value) {
        // Null clears the attribute; no other field is updated with it.
        this.is_Completed = value;
    }

    /**
     * Gets the value of the isCancelled property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isIs_Cancelled() {
        // May return null; nothing here defaults it to FALSE.
        return is_Cancelled;
    }

    /**
     * Sets the value of the isCancelled property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setIs_Cancelled(Boolean value) {
        // Null clears the attribute from the output; it is not turned into FALSE.
        this.is_Cancelled = value;
    }

    /**
     * Gets the value of the hasDepartmentSecurity property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getHas_Department_Security() {
        // Returns null for an absent attribute; callers must handle that themselves.
        return has_Department_Security;
    }

    /**
     * Sets the value of the hasDepartmentSecurity property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setHas_Department_Security(String value) {
        this.has_Department_Security = value;
    }

    /**
     * Gets the value of the isBatchwo property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isIs_Batchwo() {
        // May return null; it does not default to FALSE.
        return is_Batchwo;
    }

    /**
     * Sets the value of the isBatchwo property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setIs_Batchwo(Boolean value) {
        this.is_Batchwo = value;
    }

    /**
     * Gets the value of the isParentpmwo property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isIs_Parentpmwo() {
        // May return null when the attribute was absent.
        return is_Parentpmwo;
    }

    /**
     * Sets the value of the isParentpmwo property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setIs_Parentpmwo(Boolean value) {
        this.is_Parentpmwo = value;
    }

    /**
     * Gets the value of the isBatchwoUpdate property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isIs_Batchwo_Update() {
        // May return null; it is independent of isIs_Batchwo.
        return is_Batchwo_Update;
    }

    /**
     * Sets the value of the isBatchwoUpdate property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setIs_Batchwo_Update(Boolean value) {
        this.is_Batchwo_Update = value;
    }

    /**
     * Gets the value of the isRoomOccupied property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getIs_Room_Occupied() {
        // Unlike every other reader in this class, this one substitutes a value: when the
        // is_room_occupied attribute was absent from the input, or the field was cleared with a
        // null set, callers get the text "false" instead of null. The substitution happens only
        // here, on read. The class uses field access, so the marshaller reads the field directly
        // and a null field still writes no attribute. Example: unmarshal a WorkOrder without
        // is_room_occupied and this returns "false"; marshal that same object and the output still
        // has no is_room_occupied attribute. Code that copies the value across with
        // setIs_Room_Occupied(getIs_Room_Occupied()) therefore turns an absent attribute into an
        // explicit is_room_occupied="false" on the next marshal.
        if (is_Room_Occupied == null) {
            return "false";
        } else {
            // Any non-null text is returned exactly as stored, including an empty string or text
            // other than "true" and "false". The attribute is bound as String and never parsed, so
            // callers must compare strings; "TRUE" and "true" are different values here.
            return is_Room_Occupied;
        }
    }

    /**
     * Sets the value of the isRoomOccupied property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setIs_Room_Occupied(String value) {
        // Null is accepted and clears the field, but the getter does not then report null: it
        // reports "false" again. A round trip through this pair is therefore not an identity for
        // null.
        this.is_Room_Occupied = value;
    }

}
