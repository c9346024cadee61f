package net.lorbevik.schemas.mp_entities.workorder_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_fields.ACTIONCODEID;
import net.lorbevik.schemas.mp_fields.ALERTID_Type;
import net.lorbevik.schemas.mp_fields.CAMPAIGNEVENTID_Type;
import net.lorbevik.schemas.mp_fields.CAUSECODEID;
import net.lorbevik.schemas.mp_fields.COMMENT_Type;
import net.lorbevik.schemas.mp_fields.COSTCODEID_Type;
import net.lorbevik.schemas.mp_fields.CRITICALITYID_Type;
import net.lorbevik.schemas.mp_fields.CUSTOMERCONTRACTID_Type;
import net.lorbevik.schemas.mp_fields.CUSTOMERID_Type;
import net.lorbevik.schemas.mp_fields.DEFMWOACT_Type;
import net.lorbevik.schemas.mp_fields.EQUIPMENTID_Type;
import net.lorbevik.schemas.mp_fields.FAILURECODEID;
import net.lorbevik.schemas.mp_fields.LINEARREFERENCEEVENT_Type;
import net.lorbevik.schemas.mp_fields.LOCATIONID_Type;
import net.lorbevik.schemas.mp_fields.MAINTENANCEPATTERNID_Type;
import net.lorbevik.schemas.mp_fields.PERIODUOM;
import net.lorbevik.schemas.mp_fields.PERSONID_Type;
import net.lorbevik.schemas.mp_fields.PPM_Type;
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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "standardwo",
        "startdate",
        "schedgroup",
        "supervisordescription",
        "assignedto",
        "shiftid",
        "parentwo",
        "meterunit",
        "lastmeterreading",
        "triggerevent",
        "requestedstart",
        "requestedend",
        "msproject",
        "schedulingsessiontype",
        "fixed",
        "depend",
        "meterdue",
        "meterdue2",
        "workpackage",
        "perioduom",
        "meteruom2",
        "route",
        "routestatus",
        "routeparent",
        "billable",
        "downtimehours",
        "downtimecostvalue",
        "ppm",
        "safety",
        "warranty",
        "equipmentalias",
        "serialnumber",
        "model",
        "failurecodeid",
        "causecodeid",
        "actioncodeid",
        "costcodeid",
        "projectid",
        "projbud",
        "criticalityid",
        "problemcodeid",
        "locationid",
        "customercontractid",
        "targetvalue",
        "servicerequestid",
        "cnnumber",
        "changenoticedescription",
        "sourcesystem",
        "sourcecode",
        "closingcomment",
        "callername",
        "customerid",
        "level1",
        "rejectionreason",
        "linearreferenceevent",
        "inspectiondirectioncode",
        "flowcode",
        "routedfrom",
        "acdcode",
        "activities",
        "alertid",
        "campaigneventid",
        "survey",
        "frequency",
        "evtisstype",
        "campaignstatus",
        "maintenancepatternid",
        "sequence",
        "cctrspcvalidation",
        "multiequip",
        "requestedby",
        "printed",
        "print",
        "duedate",
        "reopened",
        "safetyreviewedby",
        "permitreviewedby",
        "userdefinedarea",
        "callCenterDetail",
        "productionDetails",
        "eSignatureDetail",
        "originalworkorderactid",
        "followupgroup",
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
        "workflowsummary",
        "assignedbyname"
})
@XmlRootElement(name = "WorkOrderBase")
public class WorkOrderBase {

    // JAXB reads and writes these fields directly because access is FIELD, so the getters and
    // setters below are never called during marshalling or unmarshalling. The propOrder list on
    // the class names these fields by their Java names, not by their element names, and it fixes
    // the order of the elements on output. Every bound field must appear in it exactly once, or
    // creating the JAXBContext fails. Renaming, adding or removing a field therefore means editing
    // propOrder in the same change.
    @XmlElement(name = "STANDARDWO", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected STDWOID_Type standardwo;
    @XmlElement(name = "STARTDATE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected DATETIME startdate;
    @XmlElement(name = "SCHEDGROUP", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String schedgroup;
    @XmlElement(name = "SUPERVISORDESCRIPTION", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String supervisordescription;
    // ASSIGNEDTO and REQUESTEDBY share the type PERSONID_Type. Handing the same instance to both
    // setters makes them alias each other, so later edits to one show up in the other.
    @XmlElement(name = "ASSIGNEDTO", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected PERSONID_Type assignedto;
    @XmlElement(name = "SHIFTID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected SHIFTID_Type shiftid;
    // PARENTWO and TRIGGEREVENT are both WOID_Type, and the same aliasing applies if one instance
    // is passed to both. ROUTEPARENT, by contrast, is a plain String.
    @XmlElement(name = "PARENTWO", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected WOID_Type parentwo;
    // METERUNIT is a plain String, while METERUOM2 is a UOMID_Type. The two unit fields do not
    // share a structure.
    @XmlElement(name = "METERUNIT", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String meterunit;
    @XmlElement(name = "LASTMETERREADING", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected QUANTITY lastmeterreading;
    @XmlElement(name = "TRIGGEREVENT", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected WOID_Type triggerevent;
    // REQUESTEDSTART and REQUESTEDEND are stored separately. Nothing here requires the end to fall
    // after the start, or either one to fall relative to STARTDATE or DUEDATE.
    @XmlElement(name = "REQUESTEDSTART", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected DATETIME requestedstart;
    @XmlElement(name = "REQUESTEDEND", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected DATETIME requestedend;
    @XmlElement(name = "MSPROJECT", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String msproject;
    // SCHEDULINGSESSIONTYPE and COVERAGETYPE share TYPE_Type, so the compiler cannot catch a value
    // passed to the wrong one.
    @XmlElement(name = "SCHEDULINGSESSIONTYPE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected TYPE_Type schedulingsessiontype;
    // FIXED is the only element in this class marked required, but the flag only shapes the
    // generated schema and schema validation. The field has no initializer and setFIXED takes
    // null, so a new instance has no FIXED until a caller sets one. Without schema validation, a
    // null here is not rejected before it is written out.
    @XmlElement(name = "FIXED", namespace = "http://schemas.lorbevik.net/MP_fields", required = true)
    protected String fixed;
    @XmlElement(name = "DEPEND", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String depend;
    // METERDUE and METERDUE2 are independent QUANTITY values. No relation between them or to
    // LASTMETERREADING is checked here.
    @XmlElement(name = "METERDUE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected QUANTITY meterdue;
    @XmlElement(name = "METERDUE2", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected QUANTITY meterdue2;
    @XmlElement(name = "WORKPACKAGE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String workpackage;
    @XmlElement(name = "PERIODUOM", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected PERIODUOM perioduom;
    @XmlElement(name = "METERUOM2", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected UOMID_Type meteruom2;
    @XmlElement(name = "ROUTE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected ROUTE_Type route;
    // ROUTESTATUS and CAMPAIGNSTATUS share STATUS_Type. A status object meant for one is accepted
    // by the other's setter without complaint.
    @XmlElement(name = "ROUTESTATUS", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected STATUS_Type routestatus;
    @XmlElement(name = "ROUTEPARENT", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String routeparent;
    // BILLABLE, SAFETY, WARRANTY and similar flag-like fields are Strings with no default. Their
    // content is neither parsed nor checked here.
    @XmlElement(name = "BILLABLE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String billable;
    // DOWNTIMEHOURS and DOWNTIMECOSTVALUE are set independently. The cost is not derived from the
    // hours in this class.
    @XmlElement(name = "DOWNTIMEHOURS", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected QUANTITY downtimehours;
    @XmlElement(name = "DOWNTIMECOSTVALUE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected AMOUNT downtimecostvalue;
    @XmlElement(name = "PPM", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected PPM_Type ppm;
    @XmlElement(name = "SAFETY", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String safety;
    @XmlElement(name = "WARRANTY", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String warranty;
    @XmlElement(name = "EQUIPMENTALIAS", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String equipmentalias;
    @XmlElement(name = "SERIALNUMBER", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String serialnumber;
    @XmlElement(name = "MODEL", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String model;
    @XmlElement(name = "FAILURECODEID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected FAILURECODEID failurecodeid;
    @XmlElement(name = "CAUSECODEID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected CAUSECODEID causecodeid;
    @XmlElement(name = "ACTIONCODEID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected ACTIONCODEID actioncodeid;
    @XmlElement(name = "COSTCODEID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected COSTCODEID_Type costcodeid;
    @XmlElement(name = "PROJECTID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected PROJECTID_Type projectid;
    @XmlElement(name = "PROJBUD", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String projbud;
    @XmlElement(name = "CRITICALITYID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected CRITICALITYID_Type criticalityid;
    @XmlElement(name = "PROBLEMCODEID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected PROBLEMCODEID problemcodeid;
    @XmlElement(name = "LOCATIONID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected LOCATIONID_Type locationid;
    @XmlElement(name = "CUSTOMERCONTRACTID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected CUSTOMERCONTRACTID_Type customercontractid;
    @XmlElement(name = "TARGETVALUE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected AMOUNT targetvalue;
    @XmlElement(name = "SERVICEREQUESTID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected SERVICEREQUESTID_Type servicerequestid;
    @XmlElement(name = "CNNUMBER", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String cnnumber;
    @XmlElement(name = "CHANGENOTICEDESCRIPTION", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String changenoticedescription;
    @XmlElement(name = "SOURCESYSTEM", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String sourcesystem;
    @XmlElement(name = "SOURCECODE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String sourcecode;
    @XmlElement(name = "CLOSINGCOMMENT", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected COMMENT_Type closingcomment;
    @XmlElement(name = "CALLERNAME", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String callername;
    @XmlElement(name = "CUSTOMERID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected CUSTOMERID_Type customerid;
    @XmlElement(name = "LEVEL1", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String level1;
    @XmlElement(name = "REJECTIONREASON", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String rejectionreason;
    @XmlElement(name = "LINEARREFERENCEEVENT", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected LINEARREFERENCEEVENT_Type linearreferenceevent;
    @XmlElement(name = "INSPECTIONDIRECTIONCODE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String inspectiondirectioncode;
    @XmlElement(name = "FLOWCODE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String flowcode;
    @XmlElement(name = "ROUTEDFROM", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String routedfrom;
    // ACDCODE is a boxed Double that is null when the element is absent, so unboxing it to a
    // primitive throws NullPointerException. Compare values with equals rather than ==, because ==
    // compares Double references.
    @XmlElement(name = "ACDCODE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected Double acdcode;
    // Activities has no namespace attribute, unlike the elements around it. It resolves through
    // the package default instead of the MP_fields namespace, so adding an explicit namespace
    // would change the qualified name on the wire.
    @XmlElement(name = "Activities")
    protected Activities activities;
    @XmlElement(name = "ALERTID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected ALERTID_Type alertid;
    @XmlElement(name = "CAMPAIGNEVENTID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected CAMPAIGNEVENTID_Type campaigneventid;
    // The defaultValue is used only when SURVEY arrives as an empty element. An absent element, or
    // a freshly constructed object, leaves the field null, because the field has no initializer.
    // The value is plain text, so "false", "true" or anything else passes through unchanged.
    @XmlElement(name = "SURVEY", namespace = "http://schemas.lorbevik.net/MP_fields", defaultValue = "false")
    protected String survey;
    // FREQUENCY is a boxed Long, so null means the element was absent. Unboxing it without a null
    // check throws.
    @XmlElement(name = "FREQUENCY", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected Long frequency;
    @XmlElement(name = "EVTISSTYPE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String evtisstype;
    @XmlElement(name = "CAMPAIGNSTATUS", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected STATUS_Type campaignstatus;
    @XmlElement(name = "MAINTENANCEPATTERNID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected MAINTENANCEPATTERNID_Type maintenancepatternid;
    // SEQUENCE and JOBSEQUENCE are separate boxed Longs that are null when absent. This class
    // keeps no ordering or uniqueness rule between them.
    @XmlElement(name = "SEQUENCE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected Long sequence;
    @XmlElement(name = "CCTRSPCVALIDATION", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String cctrspcvalidation;
    @XmlElement(name = "MULTIEQUIP", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String multiequip;
    @XmlElement(name = "REQUESTEDBY", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected PERSONID_Type requestedby;
    // PRINTED defaults to a hyphen, unlike SURVEY, PRESERVECALCPRIORITY and MINOR, which default
    // to "false". Code that checks for "false" will not match the hyphen. The default applies only
    // when the element is present but empty on unmarshal; if the element is absent, the field
    // stays null.
    @XmlElement(name = "PRINTED", namespace = "http://schemas.lorbevik.net/MP_fields", defaultValue = "-")
    protected String printed;
    @XmlElement(name = "PRINT", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String print;
    @XmlElement(name = "DUEDATE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected DATETIME duedate;
    @XmlElement(name = "REOPENED", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String reopened;
    // SAFETYREVIEWEDBY and PERMITREVIEWEDBY are both USERID_Type and are independent. Setting one
    // does not set or check the other.
    @XmlElement(name = "SAFETYREVIEWEDBY", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected USERID_Type safetyreviewedby;
    @XmlElement(name = "PERMITREVIEWEDBY", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected USERID_Type permitreviewedby;
    @XmlElement(name = "USERDEFINEDAREA", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected USERDEFINEDAREA userdefinedarea;
    // CallCenterDetail, ProductionDetails and ESignatureDetail, like Activities, carry no explicit
    // namespace and follow the package default. They are typed by classes resolved in this
    // package, not by the MP_fields types.
    @XmlElement(name = "CallCenterDetail")
    protected CallCenterDetail callCenterDetail;
    @XmlElement(name = "ProductionDetails")
    protected ProductionDetails productionDetails;
    @XmlElement(name = "ESignatureDetail")
    protected ESignatureDetail eSignatureDetail;
    @XmlElement(name = "ORIGINALWORKORDERACTID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected DEFMWOACT_Type originalworkorderactid;
    @XmlElement(name = "FOLLOWUPGROUP", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected USERDEFINEDCODEID_Type followupgroup;
    @XmlElement(name = "JOBSEQUENCE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected Long jobsequence;
    @XmlElement(name = "ACTIVITYNOTE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String activitynote;
    // CALCULATEDPRIORITY is held as a QUANTITY like any other value. This class does not derive it
    // from criticality or any other field.
    @XmlElement(name = "CALCULATEDPRIORITY", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected QUANTITY calculatedpriority;
    // PRESERVECALCPRIORITY is only carried along with the object. Nothing in this class
    // recalculates or protects CALCULATEDPRIORITY according to it. It is text with a "false"
    // default on an empty element, and Boolean.parseBoolean reads a null or absent value as false.
    @XmlElement(name = "PRESERVECALCPRIORITY", namespace = "http://schemas.lorbevik.net/MP_fields", defaultValue = "false")
    protected String preservecalcpriority;
    // CURRENCYCODE is a separate string that nothing here ties to the AMOUNT fields. Changing it
    // does not convert or relabel any of the cost values.
    @XmlElement(name = "CURRENCYCODE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String currencycode;
    @XmlElement(name = "ESTIMATEDLABORCOST", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected AMOUNT estimatedlaborcost;
    @XmlElement(name = "ESTIMATEDMATERIALCOST", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected AMOUNT estimatedmaterialcost;
    @XmlElement(name = "ESTIMATEDMISCELLANEOUSCOST", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected AMOUNT estimatedmiscellaneouscost;
    // ESTIMATEDTOTALCOST is stored on its own and is not computed from the three estimate fields
    // above it. For example, labour 100, material 50 and miscellaneous 10 leave the total null, or
    // at whatever was last set, until a caller sets 160 explicitly.
    @XmlElement(name = "ESTIMATEDTOTALCOST", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected AMOUNT estimatedtotalcost;
    @XmlElement(name = "WORKSPACEID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected WORKSPACEID_Type workspaceid;
    // POSITIONID is typed as EQUIPMENTID_Type, so it takes the same identifier structure as an
    // equipment reference.
    @XmlElement(name = "POSITIONID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected EQUIPMENTID_Type positionid;
    @XmlElement(name = "MANUFACTURERCODE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String manufacturercode;
    @XmlElement(name = "OEMSITE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String oemsite;
    @XmlElement(name = "VENDOR", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String vendor;
    @XmlElement(name = "COVERAGETYPE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected TYPE_Type coveragetype;
    // ComplianceDetail, IncidentTracking and MultipleWorkOrderEquipment also omit the namespace
    // attribute, so their qualified names follow the package default rather than MP_fields.
    @XmlElement(name = "ComplianceDetail")
    protected ComplianceDetail complianceDetail;
    @XmlElement(name = "IncidentTracking")
    protected IncidentTracking incidentTracking;
    @XmlElement(name = "MultipleWorkOrderEquipment")
    protected MultipleWorkOrderEquipment multipleWorkOrderEquipment;
    @XmlElement(name = "WOTYPECATEGORYID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected WOTYPECATEGORYID_Type wotypecategoryid;
    // MINOR follows the same rule as SURVEY: "false" only for an empty element on unmarshal, and
    // null when the element is absent or was never set.
    @XmlElement(name = "MINOR", namespace = "http://schemas.lorbevik.net/MP_fields", defaultValue = "false")
    protected String minor;
    // FAILUREMODEID uses USERDEFINEDCODEID255_Type, while the cause, factor, workmanship,
    // oversight and detection codes below use USERDEFINEDCODEID_Type. The two types are not
    // interchangeable in these setters.
    @XmlElement(name = "FAILUREMODEID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected USERDEFINEDCODEID255_Type failuremodeid;
    @XmlElement(name = "SYMPTOMID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected SYMPTOMID symptomid;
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
    @XmlElement(name = "SALUTATIONID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected SALUTATIONID_Type salutationid;
    @XmlElement(name = "FIRSTNAME", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String firstname;
    @XmlElement(name = "MIDDLENAME", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String middlename;
    @XmlElement(name = "LASTNAME", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String lastname;
    @XmlElement(name = "VIPSTATUSID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected VIPSTATUSID_Type vipstatusid;
    // PHONE and EMAIL are plain text with no format validation in this class.
    @XmlElement(name = "PHONE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String phone;
    @XmlElement(name = "EMAIL", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String email;
    // GUESTPROFILEID is held as a QUANTITY, while MANAGERPROFILEID is a String. Values moved
    // between them need converting.
    @XmlElement(name = "GUESTPROFILEID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected QUANTITY guestprofileid;
    @XmlElement(name = "MANAGERPROFILEID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String managerprofileid;
    @XmlElement(name = "PIDNUMBER", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String pidnumber;
    @XmlElement(name = "PIDDRAWING", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String piddrawing;
    // CLOSINGLATITUDE and CLOSINGLONGITUDE have no range check. Nothing requires both to be set
    // together, so one may be present without the other.
    @XmlElement(name = "CLOSINGLATITUDE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected QUANTITY closinglatitude;
    @XmlElement(name = "CLOSINGLONGITUDE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected QUANTITY closinglongitude;
    @XmlElement(name = "WORKFLOWSUMMARY", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String workflowsummary;
    // ASSIGNEDBYNAME is last in propOrder, so it marshals last. A new element placed after it must
    // also be appended to propOrder to keep that position.
    @XmlElement(name = "ASSIGNEDBYNAME", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String assignedbyname;

    /**
     * Gets the value of the standardwo property.
     *
     * @return possible object is
     * {@link STDWOID_Type }
     */
    public STDWOID_Type getSTANDARDWO() {
        // Getters hand back the stored reference, not a copy, so changing the returned object also
        // changes this work order and what it later marshals. The getter names are upper case to
        // match the element names. JAXB binds through the fields, so renaming a getter does not
        // change the XML.
        return standardwo;
    }

    /**
     * Sets the value of the standardwo property.
     *
     * @param value allowed object is
     *              {@link STDWOID_Type }
     */
    public void setSTANDARDWO(STDWOID_Type value) {
        // Setters store the given reference as it is, with no copy and no check. Passing null
        // clears the property, and a null element is left out when the object is marshalled.
        this.standardwo = value;
    }

    /**
     * Gets the value of the startdate property.
     *
     * @return possible object is
     * {@link DATETIME }
     */
    public DATETIME getSTARTDATE() {
        return startdate;
    }

    /**
     * Sets the value of the startdate property.
     *
     * @param value allowed object is
     *              {@link DATETIME }
     */
    public void setSTARTDATE(DATETIME value) {
        this.startdate = value;
    }

    /**
     * Gets the value of the schedgroup property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSCHEDGROUP() {
        return schedgroup;
    }

    /**
     * Sets the value of the schedgroup property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSCHEDGROUP(String value) {
        this.schedgroup = value;
    }

    /**
     * Gets the value of the supervisordescription property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSUPERVISORDESCRIPTION() {
        return supervisordescription;
    }

    /**
     * Sets the value of the supervisordescription property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSUPERVISORDESCRIPTION(String value) {
        this.supervisordescription = value;
    }

    /**
     * Gets the value of the assignedto property.
     *
     * @return possible object is
     * {@link PERSONID_Type }
     */
    public PERSONID_Type getASSIGNEDTO() {
        return assignedto;
    }

    /**
     * Sets the value of the assignedto property.
     *
     * @param value allowed object is
     *              {@link PERSONID_Type }
     */
    public void setASSIGNEDTO(PERSONID_Type value) {
        this.assignedto = value;
    }

    /**
     * Gets the value of the shiftid property.
     *
     * @return possible object is
     * {@link SHIFTID_Type }
     */
    public SHIFTID_Type getSHIFTID() {
        return shiftid;
    }

    /**
     * Sets the value of the shiftid property.
     *
     * @param value allowed object is
     *              {@link SHIFTID_Type }
     */
    public void setSHIFTID(SHIFTID_Type value) {
        this.shiftid = value;
    }

    /**
     * Gets the value of the parentwo property.
     *
     * @return possible object is
     * {@link WOID_Type }
     */
    public WOID_Type getPARENTWO() {
        return parentwo;
    }

    /**
     * Sets the value of the parentwo property.
     *
     * @param value allowed object is
     *              {@link WOID_Type }
     */
    public void setPARENTWO(WOID_Type value) {
        this.parentwo = value;
    }

    /**
     * Gets the value of the meterunit property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMETERUNIT() {
        return meterunit;
    }

    /**
     * Sets the value of the meterunit property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMETERUNIT(String value) {
        this.meterunit = value;
    }

    /**
     * Gets the value of the lastmeterreading property.
     *
     * @return possible object is
     * {@link QUANTITY }
     */
    public QUANTITY getLASTMETERREADING() {
        return lastmeterreading;
    }

    /**
     * Sets the value of the lastmeterreading property.
     *
     * @param value allowed object is
     *              {@link QUANTITY }
     */
    public void setLASTMETERREADING(QUANTITY value) {
        this.lastmeterreading = value;
    }

    /**
     * Gets the value of the triggerevent property.
     *
     * @return possible object is
     * {@link WOID_Type }
     */
    public WOID_Type getTRIGGEREVENT() {
        return triggerevent;
    }

    /**
     * Sets the value of the triggerevent property.
     *
     * @param value allowed object is
     *              {@link WOID_Type }
     */
    public void setTRIGGEREVENT(WOID_Type value) {
        this.triggerevent = value;
    }

    /**
     * Gets the value of the requestedstart property.
     *
     * @return possible object is
     * {@link DATETIME }
     */
    public DATETIME getREQUESTEDSTART() {
        return requestedstart;
    }

    /**
     * Sets the value of the requestedstart property.
     *
     * @param value allowed object is
     *              {@link DATETIME }
     */
    public void setREQUESTEDSTART(DATETIME value) {
        this.requestedstart = value;
    }

    /**
     * Gets the value of the requestedend property.
     *
     * @return possible object is
     * {@link DATETIME }
     */
    public DATETIME getREQUESTEDEND() {
        return requestedend;
    }

    /**
     * Sets the value of the requestedend property.
     *
     * @param value allowed object is
     *              {@link DATETIME }
     */
    public void setREQUESTEDEND(DATETIME value) {
        this.requestedend = value;
    }

    /**
     * Gets the value of the msproject property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMSPROJECT() {
        return msproject;
    }

    /**
     * Sets the value of the msproject property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMSPROJECT(String value) {
        this.msproject = value;
    }

    /**
     * Gets the value of the schedulingsessiontype property.
     *
     * @return possible object is
     * {@link TYPE_Type }
     */
    public TYPE_Type getSCHEDULINGSESSIONTYPE() {
        return schedulingsessiontype;
    }

    /**
     * Sets the value of the schedulingsessiontype property.
     *
     * @param value allowed object is
     *              {@link TYPE_Type }
     */
    public void setSCHEDULINGSESSIONTYPE(TYPE_Type value) {
        this.schedulingsessiontype = value;
    }

    /**
     * Gets the value of the fixed property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFIXED() {
        // This may return null even though FIXED is required, because only the schema states the
        // rule.
        return fixed;
    }

    /**
     * Sets the value of the fixed property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFIXED(String value) {
        // A null here is accepted even though the element is required. Callers marshalling without
        // validation must make sure a value is present.
        this.fixed = value;
    }

    /**
     * Gets the value of the depend property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDEPEND() {
        return depend;
    }

    /**
     * Sets the value of the depend property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDEPEND(String value) {
        this.depend = value;
    }

    /**
     * Gets the value of the meterdue property.
     *
     * @return possible object is
     * {@link QUANTITY }
     */
    public QUANTITY getMETERDUE() {
        return meterdue;
    }

    /**
     * Sets the value of the meterdue property.
     *
     * @param value allowed object is
     *              {@link QUANTITY }
     */
    public void setMETERDUE(QUANTITY value) {
        this.meterdue = value;
    }

    /**
     * Gets the value of the meterdue2 property.
     *
     * @return possible object is
     * {@link QUANTITY }
     */
    public QUANTITY getMETERDUE2() {
        return meterdue2;
    }

    /**
     * Sets the value of the meterdue2 property.
     *
     * @param value allowed object is
     *              {@link QUANTITY }
     */
    public void setMETERDUE2(QUANTITY value) {
        this.meterdue2 = value;
    }

    /**
     * Gets the value of the workpackage property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getWORKPACKAGE() {
        return workpackage;
    }

    /**
     * Sets the value of the workpackage property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setWORKPACKAGE(String value) {
        this.workpackage = value;
    }

    /**
     * Gets the value of the perioduom property.
     *
     * @return possible object is
     * {@link PERIODUOM }
     */
    public PERIODUOM getPERIODUOM() {
        return perioduom;
    }

    /**
     * Sets the value of the perioduom property.
     *
     * @param value allowed object is
     *              {@link PERIODUOM }
     */
    public void setPERIODUOM(PERIODUOM value) {
        this.perioduom = value;
    }

    /**
     * Gets the value of the meteruom2 property.
     *
     * @return possible object is
     * {@link UOMID_Type }
     */
    public UOMID_Type getMETERUOM2() {
        return meteruom2;
    }

    /**
     * Sets the value of the meteruom2 property.
     *
     * @param value allowed object is
     *              {@link UOMID_Type }
     */
    public void setMETERUOM2(UOMID_Type value) {
        this.meteruom2 = value;
    }

    /**
     * Gets the value of the route property.
     *
     * @return possible object is
     * {@link ROUTE_Type }
     */
    public ROUTE_Type getROUTE() {
        return route;
    }

    /**
     * Sets the value of the route property.
     *
     * @param value allowed object is
     *              {@link ROUTE_Type }
     */
    public void setROUTE(ROUTE_Type value) {
        this.route = value;
    }

    /**
     * Gets the value of the routestatus property.
     *
     * @return possible object is
     * {@link STATUS_Type }
     */
    public STATUS_Type getROUTESTATUS() {
        return routestatus;
    }

    /**
     * Sets the value of the routestatus property.
     *
     * @param value allowed object is
     *              {@link STATUS_Type }
     */
    public void setROUTESTATUS(STATUS_Type value) {
        this.routestatus = value;
    }

    /**
     * Gets the value of the routeparent property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getROUTEPARENT() {
        return routeparent;
    }

    /**
     * Sets the value of the routeparent property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setROUTEPARENT(String value) {
        this.routeparent = value;
    }

    /**
     * Gets the value of the billable property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBILLABLE() {
        return billable;
    }

    /**
     * Sets the value of the billable property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBILLABLE(String value) {
        this.billable = value;
    }

    /**
     * Gets the value of the downtimehours property.
     *
     * @return possible object is
     * {@link QUANTITY }
     */
    public QUANTITY getDOWNTIMEHOURS() {
        return downtimehours;
    }

    /**
     * Sets the value of the downtimehours property.
     *
     * @param value allowed object is
     *              {@link QUANTITY }
     */
    public void setDOWNTIMEHOURS(QUANTITY value) {
        this.downtimehours = value;
    }

    /**
     * Gets the value of the downtimecostvalue property.
     *
     * @return possible object is
     * {@link AMOUNT }
     */
    public AMOUNT getDOWNTIMECOSTVALUE() {
        return downtimecostvalue;
    }

    /**
     * Sets the value of the downtimecostvalue property.
     *
     * @param value allowed object is
     *              {@link AMOUNT }
     */
    public void setDOWNTIMECOSTVALUE(AMOUNT value) {
        this.downtimecostvalue = value;
    }

    /**
     * Gets the value of the ppm property.
     *
     * @return possible object is
     * {@link PPM_Type }
     */
    public PPM_Type getPPM() {
        return ppm;
    }

    /**
     * Sets the value of the ppm property.
     *
     * @param value allowed object is
     *              {@link PPM_Type }
     */
    public void setPPM(PPM_Type value) {
        this.ppm = value;
    }

    /**
     * Gets the value of the safety property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSAFETY() {
        return safety;
    }

    /**
     * Sets the value of the safety property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSAFETY(String value) {
        this.safety = value;
    }

    /**
     * Gets the value of the warranty property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getWARRANTY() {
        return warranty;
    }

    /**
     * Sets the value of the warranty property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setWARRANTY(String value) {
        this.warranty = value;
    }

    /**
     * Gets the value of the equipmentalias property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEQUIPMENTALIAS() {
        return equipmentalias;
    }

    /**
     * Sets the value of the equipmentalias property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEQUIPMENTALIAS(String value) {
        this.equipmentalias = value;
    }

    /**
     * Gets the value of the serialnumber property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSERIALNUMBER() {
        return serialnumber;
    }

    /**
     * Sets the value of the serialnumber property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSERIALNUMBER(String value) {
        this.serialnumber = value;
    }

    /**
     * Gets the value of the model property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMODEL() {
        return model;
    }

    /**
     * Sets the value of the model property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMODEL(String value) {
        this.model = value;
    }

    /**
     * Gets the value of the failurecodeid property.
     *
     * @return possible object is
     * {@link FAILURECODEID }
     */
    public FAILURECODEID getFAILURECODEID() {
        return failurecodeid;
    }

    /**
     * Sets the value of the failurecodeid property.
     *
     * @param value allowed object is
     *              {@link FAILURECODEID }
     */
    public void setFAILURECODEID(FAILURECODEID value) {
        this.failurecodeid = value;
    }

    /**
     * Gets the value of the causecodeid property.
     *
     * @return possible object is
     * {@link CAUSECODEID }
     */
    public CAUSECODEID getCAUSECODEID() {
        return causecodeid;
    }

    /**
     * Sets the value of the causecodeid property.
     *
     * @param value allowed object is
     *              {@link CAUSECODEID }
     */
    public void setCAUSECODEID(CAUSECODEID value) {
        this.causecodeid = value;
    }

    /**
     * Gets the value of the actioncodeid property.
     *
     * @return possible object is
     * {@link ACTIONCODEID }
     */
    public ACTIONCODEID getACTIONCODEID() {
        return actioncodeid;
    }

    /**
     * Sets the value of the actioncodeid property.
     *
     * @param value allowed object is
     *              {@link ACTIONCODEID }
     */
    public void setACTIONCODEID(ACTIONCODEID value) {
        this.actioncodeid = value;
    }

    /**
     * Gets the value of the costcodeid property.
     *
     * @return possible object is
     * {@link COSTCODEID_Type }
     */
    public COSTCODEID_Type getCOSTCODEID() {
        return costcodeid;
    }

    /**
     * Sets the value of the costcodeid property.
     *
     * @param value allowed object is
     *              {@link COSTCODEID_Type }
     */
    public void setCOSTCODEID(COSTCODEID_Type value) {
        this.costcodeid = value;
    }

    /**
     * Gets the value of the projectid property.
     *
     * @return possible object is
     * {@link PROJECTID_Type }
     */
    public PROJECTID_Type getPROJECTID() {
        return projectid;
    }

    /**
     * Sets the value of the projectid property.
     *
     * @param value allowed object is
     *              {@link PROJECTID_Type }
     */
    public void setPROJECTID(PROJECTID_Type value) {
        this.projectid = value;
    }

    /**
     * Gets the value of the projbud property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPROJBUD() {
        return projbud;
    }

    /**
     * Sets the value of the projbud property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPROJBUD(String value) {
        this.projbud = value;
    }

    /**
     * Gets the value of the criticalityid property.
     *
     * @return possible object is
     * {@link CRITICALITYID_Type }
     */
    public CRITICALITYID_Type getCRITICALITYID() {
        return criticalityid;
    }

    /**
     * Sets the value of the criticalityid property.
     *
     * @param value allowed object is
     *              {@link CRITICALITYID_Type }
     */
    public void setCRITICALITYID(CRITICALITYID_Type value) {
        this.criticalityid = value;
    }

    /**
     * Gets the value of the problemcodeid property.
     *
     * @return possible object is
     * {@link PROBLEMCODEID }
     */
    public PROBLEMCODEID getPROBLEMCODEID() {
        return problemcodeid;
    }

    /**
     * Sets the value of the problemcodeid property.
     *
     * @param value allowed object is
     *              {@link PROBLEMCODEID }
     */
    public void setPROBLEMCODEID(PROBLEMCODEID value) {
        this.problemcodeid = value;
    }

    /**
     * Gets the value of the locationid property.
     *
     * @return possible object is
     * {@link LOCATIONID_Type }
     */
    public LOCATIONID_Type getLOCATIONID() {
        return locationid;
    }

    /**
     * Sets the value of the locationid property.
     *
     * @param value allowed object is
     *              {@link LOCATIONID_Type }
     */
    public void setLOCATIONID(LOCATIONID_Type value) {
        this.locationid = value;
    }

    /**
     * Gets the value of the customercontractid property.
     *
     * @return possible object is
     * {@link CUSTOMERCONTRACTID_Type }
     */
    public CUSTOMERCONTRACTID_Type getCUSTOMERCONTRACTID() {
        return customercontractid;
    }

    /**
     * Sets the value of the customercontractid property.
     *
     * @param value allowed object is
     *              {@link CUSTOMERCONTRACTID_Type }
     */
    public void setCUSTOMERCONTRACTID(CUSTOMERCONTRACTID_Type value) {
        this.customercontractid = value;
    }

    /**
     * Gets the value of the targetvalue property.
     *
     * @return possible object is
     * {@link AMOUNT }
     */
    public AMOUNT getTARGETVALUE() {
        return targetvalue;
    }

    /**
     * Sets the value of the targetvalue property.
     *
     * @param value allowed object is
     *              {@link AMOUNT }
     */
    public void setTARGETVALUE(AMOUNT value) {
        this.targetvalue = value;
    }

    /**
     * Gets the value of the servicerequestid property.
     *
     * @return possible object is
     * {@link SERVICEREQUESTID_Type }
     */
    public SERVICEREQUESTID_Type getSERVICEREQUESTID() {
        return servicerequestid;
    }

    /**
     * Sets the value of the servicerequestid property.
     *
     * @param value allowed object is
     *              {@link SERVICEREQUESTID_Type }
     */
    public void setSERVICEREQUESTID(SERVICEREQUESTID_Type value) {
        this.servicerequestid = value;
    }

    /**
     * Gets the value of the cnnumber property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCNNUMBER() {
        return cnnumber;
    }

    /**
     * Sets the value of the cnnumber property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCNNUMBER(String value) {
        this.cnnumber = value;
    }

    /**
     * Gets the value of the changenoticedescription property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCHANGENOTICEDESCRIPTION() {
        return changenoticedescription;
    }

    /**
     * Sets the value of the changenoticedescription property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCHANGENOTICEDESCRIPTION(String value) {
        this.changenoticedescription = value;
    }

    /**
     * Gets the value of the sourcesystem property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSOURCESYSTEM() {
        return sourcesystem;
    }

    /**
     * Sets the value of the sourcesystem property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSOURCESYSTEM(String value) {
        this.sourcesystem = value;
    }

    /**
     * Gets the value of the sourcecode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSOURCECODE() {
        return sourcecode;
    }

    /**
     * Sets the value of the sourcecode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSOURCECODE(String value) {
        this.sourcecode = value;
    }

    /**
     * Gets the value of the closingcomment property.
     *
     * @return possible object is
     * {@link COMMENT_Type }
     */
    public COMMENT_Type getCLOSINGCOMMENT() {
        return closingcomment;
    }

    /**
     * Sets the value of the closingcomment property.
     *
     * @param value allowed object is
     *              {@link COMMENT_Type }
     */
    public void setCLOSINGCOMMENT(COMMENT_Type value) {
        this.closingcomment = value;
    }

    /**
     * Gets the value of the callername property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCALLERNAME() {
        return callername;
    }

    /**
     * Sets the value of the callername property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCALLERNAME(String value) {
        this.callername = value;
    }

    /**
     * Gets the value of the customerid property.
     *
     * @return possible object is
     * {@link CUSTOMERID_Type }
     */
    public CUSTOMERID_Type getCUSTOMERID() {
        return customerid;
    }

    /**
     * Sets the value of the customerid property.
     *
     * @param value allowed object is
     *              {@link CUSTOMERID_Type }
     */
    public void setCUSTOMERID(CUSTOMERID_Type value) {
        this.customerid = value;
    }

    /**
     * Gets the value of the level1 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLEVEL1() {
        return level1;
    }

    /**
     * Sets the value of the level1 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLEVEL1(String value) {
        this.level1 = value;
    }

    /**
     * Gets the value of the rejectionreason property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getREJECTIONREASON() {
        return rejectionreason;
    }

    /**
     * Sets the value of the rejectionreason property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setREJECTIONREASON(String value) {
        this.rejectionreason = value;
    }

    /**
     * Gets the value of the linearreferenceevent property.
     *
     * @return possible object is
     * {@link LINEARREFERENCEEVENT_Type }
     */
    public LINEARREFERENCEEVENT_Type getLINEARREFERENCEEVENT() {
        return linearreferenceevent;
    }

    /**
     * Sets the value of the linearreferenceevent property.
     *
     * @param value allowed object is
     *              {@link LINEARREFERENCEEVENT_Type }
     */
    public void setLINEARREFERENCEEVENT(LINEARREFERENCEEVENT_Type value) {
        this.linearreferenceevent = value;
    }

    /**
     * Gets the value of the inspectiondirectioncode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getINSPECTIONDIRECTIONCODE() {
        return inspectiondirectioncode;
    }

    /**
     * Sets the value of the inspectiondirectioncode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setINSPECTIONDIRECTIONCODE(String value) {
        this.inspectiondirectioncode = value;
    }

    /**
     * Gets the value of the flowcode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFLOWCODE() {
        return flowcode;
    }

    /**
     * Sets the value of the flowcode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFLOWCODE(String value) {
        this.flowcode = value;
    }

    /**
     * Gets the value of the routedfrom property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getROUTEDFROM() {
        return routedfrom;
    }

    /**
     * Sets the value of the routedfrom property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setROUTEDFROM(String value) {
        this.routedfrom = value;
    }

    /**
     * Gets the value of the acdcode property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getACDCODE() {
        // This may return null. Guard it before arithmetic or unboxing.
        return acdcode;
    }

    /**
     * Sets the value of the acdcode property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setACDCODE(Double value) {
        // A null value clears ACDCODE, and the element is then left out on marshal.
        this.acdcode = value;
    }

    /**
     * Gets the value of the activities property.
     *
     * @return possible object is
     * {@link Activities }
     */
    public Activities getActivities() {
        // The mixed-case name mirrors the element name Activities. As with every accessor here,
        // JAXB does not use it for binding.
        return activities;
    }

    /**
     * Sets the value of the activities property.
     *
     * @param value allowed object is
     *              {@link Activities }
     */
    public void setActivities(Activities value) {
        this.activities = value;
    }

    /**
     * Gets the value of the alertid property.
     *
     * @return possible object is
     * {@link ALERTID_Type }
     */
    public ALERTID_Type getALERTID() {
        return alertid;
    }

    /**
     * Sets the value of the alertid property.
     *
     * @param value allowed object is
     *              {@link ALERTID_Type }
     */
    public void setALERTID(ALERTID_Type value) {
        this.alertid = value;
    }

    /**
     * Gets the value of the campaigneventid property.
     *
     * @return possible object is
     * {@link CAMPAIGNEVENTID_Type }
     */
    public CAMPAIGNEVENTID_Type getCAMPAIGNEVENTID() {
        return campaigneventid;
    }

    /**
     * Sets the value of the campaigneventid property.
     *
     * @param value allowed object is
     *              {@link CAMPAIGNEVENTID_Type }
     */
    public void setCAMPAIGNEVENTID(CAMPAIGNEVENTID_Type value) {
        this.campaigneventid = value;
    }

    /**
     * Gets the value of the survey property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSURVEY() {
        // This returns null when SURVEY was absent or never set. The "false" default shows up only
        // after unmarshalling an empty element.
        return survey;
    }

    /**
     * Sets the value of the survey property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSURVEY(String value) {
        this.survey = value;
    }

    /**
     * Gets the value of the frequency property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getFREQUENCY() {
        // This may return null when FREQUENCY was not supplied.
        return frequency;
    }

    /**
     * Sets the value of the frequency property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setFREQUENCY(Long value) {
        this.frequency = value;
    }

    /**
     * Gets the value of the evtisstype property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEVTISSTYPE() {
        return evtisstype;
    }

    /**
     * Sets the value of the evtisstype property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEVTISSTYPE(String value) {
        this.evtisstype = value;
    }

    /**
     * Gets the value of the campaignstatus property.
     *
     * @return possible object is
     * {@link STATUS_Type }
     */
    public STATUS_Type getCAMPAIGNSTATUS() {
        return campaignstatus;
    }

    /**
     * Sets the value of the campaignstatus property.
     *
     * @param value allowed object is
     *              {@link STATUS_Type }
     */
    public void setCAMPAIGNSTATUS(STATUS_Type value) {
        this.campaignstatus = value;
    }

    /**
     * Gets the value of the maintenancepatternid property.
     *
     * @return possible object is
     * {@link MAINTENANCEPATTERNID_Type }
     */
    public MAINTENANCEPATTERNID_Type getMAINTENANCEPATTERNID() {
        return maintenancepatternid;
    }

    /**
     * Sets the value of the maintenancepatternid property.
     *
     * @param value allowed object is
     *              {@link MAINTENANCEPATTERNID_Type }
     */
    public void setMAINTENANCEPATTERNID(MAINTENANCEPATTERNID_Type value) {
        this.maintenancepatternid = value;
    }

    /**
     * Gets the value of the sequence property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getSEQUENCE() {
        return sequence;
    }

    /**
     * Sets the value of the sequence property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setSEQUENCE(Long value) {
        this.sequence = value;
    }

    /**
     * Gets the value of the cctrspcvalidation property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCCTRSPCVALIDATION() {
        return cctrspcvalidation;
    }

    /**
     * Sets the value of the cctrspcvalidation property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCCTRSPCVALIDATION(String value) {
        this.cctrspcvalidation = value;
    }

    /**
     * Gets the value of the multiequip property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMULTIEQUIP() {
        return multiequip;
    }

    /**
     * Sets the value of the multiequip property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMULTIEQUIP(String value) {
        this.multiequip = value;
    }

    /**
     * Gets the value of the requestedby property.
     *
     * @return possible object is
     * {@link PERSONID_Type }
     */
    public PERSONID_Type getREQUESTEDBY() {
        return requestedby;
    }

    /**
     * Sets the value of the requestedby property.
     *
     * @param value allowed object is
     *              {@link PERSONID_Type }
     */
    public void setREQUESTEDBY(PERSONID_Type value) {
        this.requestedby = value;
    }

    /**
     * Gets the value of the printed property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPRINTED() {
        // This returns "-" only after an empty PRINTED element was unmarshalled. Otherwise it
        // returns whatever was stored, including null.
        return printed;
    }

    /**
     * Sets the value of the printed property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPRINTED(String value) {
        this.printed = value;
    }

    /**
     * Gets the value of the print property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPRINT() {
        return print;
    }

    /**
     * Sets the value of the print property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPRINT(String value) {
        this.print = value;
    }

    /**
     * Gets the value of the duedate property.
     *
     * @return possible object is
     * {@link DATETIME }
     */
    public DATETIME getDUEDATE() {
        return duedate;
    }

    /**
     * Sets the value of the duedate property.
     *
     * @param value allowed object is
     *              {@link DATETIME }
     */
    public void setDUEDATE(DATETIME value) {
        this.duedate = value;
    }

    /**
     * Gets the value of the reopened property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getREOPENED() {
        return reopened;
    }

    /**
     * Sets the value of the reopened property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setREOPENED(String value) {
        this.reopened = value;
    }

    /**
     * Gets the value of the safetyreviewedby property.
     *
     * @return possible object is
     * {@link USERID_Type }
     */
    public USERID_Type getSAFETYREVIEWEDBY() {
        return safetyreviewedby;
    }

    /**
     * Sets the value of the safetyreviewedby property.
     *
     * @param value allowed object is
     *              {@link USERID_Type }
     */
    public void setSAFETYREVIEWEDBY(USERID_Type value) {
        this.safetyreviewedby = value;
    }

    /**
     * Gets the value of the permitreviewedby property.
     *
     * @return possible object is
     * {@link USERID_Type }
     */
    public USERID_Type getPERMITREVIEWEDBY() {
        return permitreviewedby;
    }

    /**
     * Sets the value of the permitreviewedby property.
     *
     * @param value allowed object is
     *              {@link USERID_Type }
     */
    public void setPERMITREVIEWEDBY(USERID_Type value) {
        this.permitreviewedby = value;
    }

    /**
     * Gets the value of the userdefinedarea property.
     *
     * @return possible object is
     * {@link USERDEFINEDAREA }
     */
    public USERDEFINEDAREA getUSERDEFINEDAREA() {
        return userdefinedarea;
    }

    /**
     * Sets the value of the userdefinedarea property.
     *
     * @param value allowed object is
     *              {@link USERDEFINEDAREA }
     */
    public void setUSERDEFINEDAREA(USERDEFINEDAREA value) {
        this.userdefinedarea = value;
    }

    /**
     * Gets the value of the callCenterDetail property.
     *
     * @return possible object is
     * {@link CallCenterDetail }
     */
    public CallCenterDetail getCallCenterDetail() {
        return callCenterDetail;
    }

    /**
     * Sets the value of the callCenterDetail property.
     *
     * @param value allowed object is
     *              {@link CallCenterDetail }
     */
    public void setCallCenterDetail(CallCenterDetail value) {
        this.callCenterDetail = value;
    }

    /**
     * Gets the value of the productionDetails property.
     *
     * @return possible object is
     * {@link ProductionDetails }
     */
    public ProductionDetails getProductionDetails() {
        return productionDetails;
    }

    /**
     * Sets the value of the productionDetails property.
     *
     * @param value allowed object is
     *              {@link ProductionDetails }
     */
    public void setProductionDetails(ProductionDetails value) {
        this.productionDetails = value;
    }

    /**
     * Gets the value of the eSignatureDetail property.
     *
     * @return possible object is
     * {@link ESignatureDetail }
     */
    public ESignatureDetail getESignatureDetail() {
        return eSignatureDetail;
    }

    /**
     * Sets the value of the eSignatureDetail property.
     *
     * @param value allowed object is
     *              {@link ESignatureDetail }
     */
    public void setESignatureDetail(ESignatureDetail value) {
        this.eSignatureDetail = value;
    }

    /**
     * Gets the value of the originalworkorderactid property.
     *
     * @return possible object is
     * {@link DEFMWOACT_Type }
     */
    public DEFMWOACT_Type getORIGINALWORKORDERACTID() {
        return originalworkorderactid;
    }

    /**
     * Sets the value of the originalworkorderactid property.
     *
     * @param value allowed object is
     *              {@link DEFMWOACT_Type }
     */
    public void setORIGINALWORKORDERACTID(DEFMWOACT_Type value) {
        this.originalworkorderactid = value;
    }

    /**
     * Gets the value of the followupgroup property.
     *
     * @return possible object is
     * {@link USERDEFINEDCODEID_Type }
     */
    public USERDEFINEDCODEID_Type getFOLLOWUPGROUP() {
        return followupgroup;
    }

    /**
     * Sets the value of the followupgroup property.
     *
     * @param value allowed object is
     *              {@link USERDEFINEDCODEID_Type }
     */
    public void setFOLLOWUPGROUP(USERDEFINEDCODEID_Type value) {
        this.followupgroup = value;
    }

    /**
     * Gets the value of the jobsequence property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getJOBSEQUENCE() {
        return jobsequence;
    }

    /**
     * Sets the value of the jobsequence property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setJOBSEQUENCE(Long value) {
        this.jobsequence = value;
    }

    /**
     * Gets the value of the activitynote property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getACTIVITYNOTE() {
        return activitynote;
    }

    /**
     * Sets the value of the activitynote property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setACTIVITYNOTE(String value) {
        this.activitynote = value;
    }

    /**
     * Gets the value of the calculatedpriority property.
     *
     * @return possible object is
     * {@link QUANTITY }
     */
    public QUANTITY getCALCULATEDPRIORITY() {
        return calculatedpriority;
    }

    /**
     * Sets the value of the calculatedpriority property.
     *
     * @param value allowed object is
     *              {@link QUANTITY }
     */
    public void setCALCULATEDPRIORITY(QUANTITY value) {
        this.calculatedpriority = value;
    }

    /**
     * Gets the value of the preservecalcpriority property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPRESERVECALCPRIORITY() {
        // The result is text, not a boolean. A null result means the element was absent, not that
        // the flag is false.
        return preservecalcpriority;
    }

    /**
     * Sets the value of the preservecalcpriority property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPRESERVECALCPRIORITY(String value) {
        this.preservecalcpriority = value;
    }

    /**
     * Gets the value of the currencycode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCURRENCYCODE() {
        return currencycode;
    }

    /**
     * Sets the value of the currencycode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCURRENCYCODE(String value) {
        this.currencycode = value;
    }

    /**
     * Gets the value of the estimatedlaborcost property.
     *
     * @return possible object is
     * {@link AMOUNT }
     */
    public AMOUNT getESTIMATEDLABORCOST() {
        return estimatedlaborcost;
    }

    /**
     * Sets the value of the estimatedlaborcost property.
     *
     * @param value allowed object is
     *              {@link AMOUNT }
     */
    public void setESTIMATEDLABORCOST(AMOUNT value) {
        this.estimatedlaborcost = value;
    }

    /**
     * Gets the value of the estimatedmaterialcost property.
     *
     * @return possible object is
     * {@link AMOUNT }
     */
    public AMOUNT getESTIMATEDMATERIALCOST() {
        return estimatedmaterialcost;
    }

    /**
     * Sets the value of the estimatedmaterialcost property.
     *
     * @param value allowed object is
     *              {@link AMOUNT }
     */
    public void setESTIMATEDMATERIALCOST(AMOUNT value) {
        this.estimatedmaterialcost = value;
    }

    /**
     * Gets the value of the estimatedmiscellaneouscost property.
     *
     * @return possible object is
     * {@link AMOUNT }
     */
    public AMOUNT getESTIMATEDMISCELLANEOUSCOST() {
        return estimatedmiscellaneouscost;
    }

    /**
     * Sets the value of the estimatedmiscellaneouscost property.
     *
     * @param value allowed object is
     *              {@link AMOUNT }
     */
    public void setESTIMATEDMISCELLANEOUSCOST(AMOUNT value) {
        this.estimatedmiscellaneouscost = value;
    }

    /**
     * Gets the value of the estimatedtotalcost property.
     *
     * @return possible object is
     * {@link AMOUNT }
     */
    public AMOUNT getESTIMATEDTOTALCOST() {
        // This returns only the value last stored. It never sums the labour, material and
        // miscellaneous estimates.
        return estimatedtotalcost;
    }

    /**
     * Sets the value of the estimatedtotalcost property.
     *
     * @param value allowed object is
     *              {@link AMOUNT }
     */
    public void setESTIMATEDTOTALCOST(AMOUNT value) {
        // Storing a total does not update or check the three component estimates.
        this.estimatedtotalcost = value;
    }

    /**
     * Gets the value of the workspaceid property.
     *
     * @return possible object is
     * {@link WORKSPACEID_Type }
     */
    public WORKSPACEID_Type getWORKSPACEID() {
        return workspaceid;
    }

    /**
     * Sets the value of the workspaceid property.
     *
     * @param value allowed object is
     *              {@link WORKSPACEID_Type }
     */
    public void setWORKSPACEID(WORKSPACEID_Type value) {
        this.workspaceid = value;
    }

    /**
     * Gets the value of the positionid property.
     *
     * @return possible object is
     * {@link EQUIPMENTID_Type }
     */
    public EQUIPMENTID_Type getPOSITIONID() {
        return positionid;
    }

    /**
     * Sets the value of the positionid property.
     *
     * @param value allowed object is
     *              {@link EQUIPMENTID_Type }
     */
    public void setPOSITIONID(EQUIPMENTID_Type value) {
        this.positionid = value;
    }

    /**
     * Gets the value of the manufacturercode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMANUFACTURERCODE() {
        return manufacturercode;
    }

    /**
     * Sets the value of the manufacturercode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMANUFACTURERCODE(String value) {
        this.manufacturercode = value;
    }

    /**
     * Gets the value of the oemsite property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOEMSITE() {
        return oemsite;
    }

    /**
     * Sets the value of the oemsite property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOEMSITE(String value) {
        this.oemsite = value;
    }

    /**
     * Gets the value of the vendor property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getVENDOR() {
        return vendor;
    }

    /**
     * Sets the value of the vendor property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVENDOR(String value) {
        this.vendor = value;
    }

    /**
     * Gets the value of the coveragetype property.
     *
     * @return possible object is
     * {@link TYPE_Type }
     */
    public TYPE_Type getCOVERAGETYPE() {
        return coveragetype;
    }

    /**
     * Sets the value of the coveragetype property.
     *
     * @param value allowed object is
     *              {@link TYPE_Type }
     */
    public void setCOVERAGETYPE(TYPE_Type value) {
        this.coveragetype = value;
    }

    /**
     * Gets the value of the complianceDetail property.
     *
     * @return possible object is
     * {@link ComplianceDetail }
     */
    public ComplianceDetail getComplianceDetail() {
        return complianceDetail;
    }

    /**
     * Sets the value of the complianceDetail property.
     *
     * @param value allowed object is
     *              {@link ComplianceDetail }
     */
    public void setComplianceDetail(ComplianceDetail value) {
        this.complianceDetail = value;
    }

    /**
     * Gets the value of the incidentTracking property.
     *
     * @return possible object is
     * {@link IncidentTracking }
     */
    public IncidentTracking getIncidentTracking() {
        return incidentTracking;
    }

    /**
     * Sets the value of the incidentTracking property.
     *
     * @param value allowed object is
     *              {@link IncidentTracking }
     */
    public void setIncidentTracking(IncidentTracking value) {
        this.incidentTracking = value;
    }

    /**
     * Gets the value of the multipleWorkOrderEquipment property.
     *
     * @return possible object is
     * {@link MultipleWorkOrderEquipment }
     */
    public MultipleWorkOrderEquipment getMultipleWorkOrderEquipment() {
        return multipleWorkOrderEquipment;
    }

    /**
     * Sets the value of the multipleWorkOrderEquipment property.
     *
     * @param value allowed object is
     *              {@link MultipleWorkOrderEquipment }
     */
    public void setMultipleWorkOrderEquipment(MultipleWorkOrderEquipment value) {
        this.multipleWorkOrderEquipment = value;
    }

    /**
     * Gets the value of the wotypecategoryid property.
     *
     * @return possible object is
     * {@link WOTYPECATEGORYID_Type }
     */
    public WOTYPECATEGORYID_Type getWOTYPECATEGORYID() {
        return wotypecategoryid;
    }

    /**
     * Sets the value of the wotypecategoryid property.
     *
     * @param value allowed object is
     *              {@link WOTYPECATEGORYID_Type }
     */
    public void setWOTYPECATEGORYID(WOTYPECATEGORYID_Type value) {
        this.wotypecategoryid = value;
    }

    /**
     * Gets the value of the minor property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMINOR() {
        // This is null unless MINOR was set or unmarshalled, even though its element default is
        // "false".
        return minor;
    }

    /**
     * Sets the value of the minor property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMINOR(String value) {
        this.minor = value;
    }

    /**
     * Gets the value of the failuremodeid property.
     *
     * @return possible object is
     * {@link USERDEFINEDCODEID255_Type }
     */
    public USERDEFINEDCODEID255_Type getFAILUREMODEID() {
        return failuremodeid;
    }

    /**
     * Sets the value of the failuremodeid property.
     *
     * @param value allowed object is
     *              {@link USERDEFINEDCODEID255_Type }
     */
    public void setFAILUREMODEID(USERDEFINEDCODEID255_Type value) {
        this.failuremodeid = value;
    }

    /**
     * Gets the value of the symptomid property.
     *
     * @return possible object is
     * {@link SYMPTOMID }
     */
    public SYMPTOMID getSYMPTOMID() {
        return symptomid;
    }

    /**
     * Sets the value of the symptomid property.
     *
     * @param value allowed object is
     *              {@link SYMPTOMID }
     */
    public void setSYMPTOMID(SYMPTOMID value) {
        this.symptomid = value;
    }

    /**
     * Gets the value of the tacticalcauseid property.
     *
     * @return possible object is
     * {@link USERDEFINEDCODEID_Type }
     */
    public USERDEFINEDCODEID_Type getTACTICALCAUSEID() {
        return tacticalcauseid;
    }

    /**
     * Sets the value of the tacticalcauseid property.
     *
     * @param value allowed object is
     *              {@link USERDEFINEDCODEID_Type }
     */
    public void setTACTICALCAUSEID(USERDEFINEDCODEID_Type value) {
        this.tacticalcauseid = value;
    }

    /**
     * Gets the value of the humanfactorid property.
     *
     * @return possible object is
     * {@link USERDEFINEDCODEID_Type }
     */
    public USERDEFINEDCODEID_Type getHUMANFACTORID() {
        return humanfactorid;
    }

    /**
     * Sets the value of the humanfactorid property.
     *
     * @param value allowed object is
     *              {@link USERDEFINEDCODEID_Type }
     */
    public void setHUMANFACTORID(USERDEFINEDCODEID_Type value) {
        this.humanfactorid = value;
    }

    /**
     * Gets the value of the workmanshipid property.
     *
     * @return possible object is
     * {@link USERDEFINEDCODEID_Type }
     */
    public USERDEFINEDCODEID_Type getWORKMANSHIPID() {
        return workmanshipid;
    }

    /**
     * Sets the value of the workmanshipid property.
     *
     * @param value allowed object is
     *              {@link USERDEFINEDCODEID_Type }
     */
    public void setWORKMANSHIPID(USERDEFINEDCODEID_Type value) {
        this.workmanshipid = value;
    }

    /**
     * Gets the value of the humanoversightid property.
     *
     * @return possible object is
     * {@link USERDEFINEDCODEID_Type }
     */
    public USERDEFINEDCODEID_Type getHUMANOVERSIGHTID() {
        return humanoversightid;
    }

    /**
     * Sets the value of the humanoversightid property.
     *
     * @param value allowed object is
     *              {@link USERDEFINEDCODEID_Type }
     */
    public void setHUMANOVERSIGHTID(USERDEFINEDCODEID_Type value) {
        this.humanoversightid = value;
    }

    /**
     * Gets the value of the methodofdetectionid property.
     *
     * @return possible object is
     * {@link USERDEFINEDCODEID_Type }
     */
    public USERDEFINEDCODEID_Type getMETHODOFDETECTIONID() {
        return methodofdetectionid;
    }

    /**
     * Sets the value of the methodofdetectionid property.
     *
     * @param value allowed object is
     *              {@link USERDEFINEDCODEID_Type }
     */
    public void setMETHODOFDETECTIONID(USERDEFINEDCODEID_Type value) {
        this.methodofdetectionid = value;
    }

    /**
     * Gets the value of the salutationid property.
     *
     * @return possible object is
     * {@link SALUTATIONID_Type }
     */
    public SALUTATIONID_Type getSALUTATIONID() {
        return salutationid;
    }

    /**
     * Sets the value of the salutationid property.
     *
     * @param value allowed object is
     *              {@link SALUTATIONID_Type }
     */
    public void setSALUTATIONID(SALUTATIONID_Type value) {
        this.salutationid = value;
    }

    /**
     * Gets the value of the firstname property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFIRSTNAME() {
        return firstname;
    }

    /**
     * Sets the value of the firstname property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFIRSTNAME(String value) {
        this.firstname = value;
    }

    /**
     * Gets the value of the middlename property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMIDDLENAME() {
        return middlename;
    }

    /**
     * Sets the value of the middlename property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMIDDLENAME(String value) {
        this.middlename = value;
    }

    /**
     * Gets the value of the lastname property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLASTNAME() {
        return lastname;
    }

    /**
     * Sets the value of the lastname property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLASTNAME(String value) {
        this.lastname = value;
    }

    /**
     * Gets the value of the vipstatusid property.
     *
     * @return possible object is
     * {@link VIPSTATUSID_Type }
     */
    public VIPSTATUSID_Type getVIPSTATUSID() {
        return vipstatusid;
    }

    /**
     * Sets the value of the vipstatusid property.
     *
     * @param value allowed object is
     *              {@link VIPSTATUSID_Type }
     */
    public void setVIPSTATUSID(VIPSTATUSID_Type value) {
        this.vipstatusid = value;
    }

    /**
     * Gets the value of the phone property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPHONE() {
        return phone;
    }

    /**
     * Sets the value of the phone property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPHONE(String value) {
        this.phone = value;
    }

    /**
     * Gets the value of the email property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEMAIL() {
        return email;
    }

    /**
     * Sets the value of the email property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEMAIL(String value) {
        this.email = value;
    }

    /**
     * Gets the value of the guestprofileid property.
     *
     * @return possible object is
     * {@link QUANTITY }
     */
    public QUANTITY getGUESTPROFILEID() {
        // The identifier comes back as a QUANTITY, not as a String like MANAGERPROFILEID.
        return guestprofileid;
    }

    /**
     * Sets the value of the guestprofileid property.
     *
     * @param value allowed object is
     *              {@link QUANTITY }
     */
    public void setGUESTPROFILEID(QUANTITY value) {
        this.guestprofileid = value;
    }

    /**
     * Gets the value of the managerprofileid property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMANAGERPROFILEID() {
        return managerprofileid;
    }

    /**
     * Sets the value of the managerprofileid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMANAGERPROFILEID(String value) {
        this.managerprofileid = value;
    }

    /**
     * Gets the value of the pidnumber property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPIDNUMBER() {
        return pidnumber;
    }

    /**
     * Sets the value of the pidnumber property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPIDNUMBER(String value) {
        this.pidnumber = value;
    }

    /**
     * Gets the value of the piddrawing property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPIDDRAWING() {
        return piddrawing;
    }

    /**
     * Sets the value of the piddrawing property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPIDDRAWING(String value) {
        this.piddrawing = value;
    }

    /**
     * Gets the value of the closinglatitude property.
     *
     * @return possible object is
     * {@link QUANTITY }
     */
    public QUANTITY getCLOSINGLATITUDE() {
        // There is no range check on what comes back. Values outside the usual latitude range are
        // returned as stored.
        return closinglatitude;
    }

    /**
     * Sets the value of the closinglatitude property.
     *
     * @param value allowed object is
     *              {@link QUANTITY }
     */
    public void setCLOSINGLATITUDE(QUANTITY value) {
        this.closinglatitude = value;
    }

    /**
     * Gets the value of the closinglongitude property.
     *
     * @return possible object is
     * {@link QUANTITY }
     */
    public QUANTITY getCLOSINGLONGITUDE() {
        return closinglongitude;
    }

    /**
     * Sets the value of the closinglongitude property.
     *
     * @param value allowed object is
     *              {@link QUANTITY }
     */
    public void setCLOSINGLONGITUDE(QUANTITY value) {
        this.closinglongitude = value;
    }

    /**
     * Gets the value of the workflowsummary property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getWORKFLOWSUMMARY() {
        return workflowsummary;
    }

    /**
     * Sets the value of the workflowsummary property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setWORKFLOWSUMMARY(String value) {
        this.workflowsummary = value;
    }

    /**
     * Gets the value of the assignedbyname property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getASSIGNEDBYNAME() {
        // Like every getter here, this returns the stored String directly.
        return assignedbyname;
    }

    /**
     * Sets the value of the assignedbyname property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setASSIGNEDBYNAME(String value) {
        this.assignedbyname = value;
    }

}
