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
import net.lorbevik.schemas.mp_fields.COSTCODEID_Type;
import net.lorbevik.schemas.mp_fields.CRITICALITYID_Type;
import net.lorbevik.schemas.mp_fields.DEFMWOACT_Type;
import net.lorbevik.schemas.mp_fields.EQUIPMENTID_Type;
import net.lorbevik.schemas.mp_fields.FAILURECODEID;
import net.lorbevik.schemas.mp_fields.MAINTENANCEPATTERNID_Type;
import net.lorbevik.schemas.mp_fields.PERSONID_Type;
import net.lorbevik.schemas.mp_fields.PPM_Type;
import net.lorbevik.schemas.mp_fields.PROBLEMCODEID;
import net.lorbevik.schemas.mp_fields.PROJECTID_Type;
import net.lorbevik.schemas.mp_fields.ROUTE_Type;
import net.lorbevik.schemas.mp_fields.SHIFTID_Type;
import net.lorbevik.schemas.mp_fields.STATUS_Type;
import net.lorbevik.schemas.mp_fields.STDWOID_Type;
import net.lorbevik.schemas.mp_fields.TYPE_Type;
import net.lorbevik.schemas.mp_fields.USERDEFINEDAREA;
import net.lorbevik.schemas.mp_fields.WOID_Type;
import net.lorbevik.schemas.mp_fields.WORKSPACEID_Type;

import org.synenix.oagis_segments.AMOUNT;
import org.synenix.oagis_segments.DATETIME;
import org.synenix.oagis_segments.QUANTITY;

/**
 * Access is FIELD, so JAXB reads and writes the fields below directly. The upper-case getters and
 * setters play no part in XML binding. propOrder fixes the order of child elements on output and
 * must name every mapped field exactly. If a field is renamed, added or dropped without updating
 * this list, JAXB rejects the class when the context is built. The empty type name makes this an
 * anonymous type, and the root element annotation lets a WorkOrderHealthcare be marshalled on its
 * own.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "manufacturercode",
    "serialnumber",
    "model",
    "costcodeid",
    "positionid",
    "oemsite",
    "vendor",
    "coveragetype",
    "warranty",
    "phone",
    "email",
    "requestedstart",
    "requestedend",
    "shiftid",
    "standardwo",
    "criticalityid",
    "schedgroup",
    "assignedto",
    "startdate",
    "problemcodeid",
    "failurecodeid",
    "causecodeid",
    "actioncodeid",
    "ppm",
    "campaigneventid",
    "campaignstatus",
    "projbud",
    "route",
    "safety",
    "maintenancepatternid",
    "parentwo",
    "msproject",
    "schedulingsessiontype",
    "lastmeterreading",
    "meterunit",
    "triggerevent",
    "routestatus",
    "downtimehours",
    "downtimecostvalue",
    "workpackage",
    "depend",
    "alertid",
    "survey",
    "sequence",
    "multiequip",
    "requestedby",
    "printed",
    "print",
    "duedate",
    "projectid",
    "reopened",
    "complianceDetail",
    "incidentTracking",
    "activities",
    "cctrspcvalidation",
    "workspaceid",
    "originalworkorderactid",
    "jobsequence",
    "activitynote",
    "userdefinedarea",
    "currencycode",
    "estimatedlaborcost",
    "estimatedmaterialcost",
    "estimatedmiscellaneouscost",
    "estimatedtotalcost",
    "multipleWorkOrderEquipment"
})
@XmlRootElement(name = "WorkOrderHealthcare")
public class WorkOrderHealthcare {

    // The order in which fields are declared does not decide the XML order; propOrder on the class
    // does.
    @XmlElement(name = "MANUFACTURERCODE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String manufacturercode;
    @XmlElement(name = "SERIALNUMBER", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String serialnumber;
    @XmlElement(name = "MODEL", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String model;
    @XmlElement(name = "COSTCODEID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected COSTCODEID_Type costcodeid;
    // The position is typed as an equipment identifier, so it shares that type's structure with
    // other equipment references.
    @XmlElement(name = "POSITIONID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected EQUIPMENTID_Type positionid;
    @XmlElement(name = "OEMSITE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String oemsite;
    @XmlElement(name = "VENDOR", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String vendor;
    @XmlElement(name = "COVERAGETYPE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected TYPE_Type coveragetype;
    @XmlElement(name = "WARRANTY", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String warranty;
    @XmlElement(name = "PHONE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String phone;
    @XmlElement(name = "EMAIL", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String email;
    // No ordering between the requested start and end is enforced here. Either may be null, and
    // the end may be earlier than the start.
    @XmlElement(name = "REQUESTEDSTART", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected DATETIME requestedstart;
    @XmlElement(name = "REQUESTEDEND", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected DATETIME requestedend;
    @XmlElement(name = "SHIFTID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected SHIFTID_Type shiftid;
    @XmlElement(name = "STANDARDWO", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected STDWOID_Type standardwo;
    @XmlElement(name = "CRITICALITYID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected CRITICALITYID_Type criticalityid;
    @XmlElement(name = "SCHEDGROUP", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String schedgroup;
    @XmlElement(name = "ASSIGNEDTO", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected PERSONID_Type assignedto;
    // The start date is not tied to REQUESTEDSTART, REQUESTEDEND or DUEDATE; each date is stored
    // as given.
    @XmlElement(name = "STARTDATE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected DATETIME startdate;
    @XmlElement(name = "PROBLEMCODEID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected PROBLEMCODEID problemcodeid;
    @XmlElement(name = "FAILURECODEID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected FAILURECODEID failurecodeid;
    @XmlElement(name = "CAUSECODEID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected CAUSECODEID causecodeid;
    @XmlElement(name = "ACTIONCODEID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected ACTIONCODEID actioncodeid;
    @XmlElement(name = "PPM", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected PPM_Type ppm;
    @XmlElement(name = "CAMPAIGNEVENTID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected CAMPAIGNEVENTID_Type campaigneventid;
    // Campaign status and route status share STATUS_Type and follow the same reference rule as the
    // work order identifiers.
    @XmlElement(name = "CAMPAIGNSTATUS", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected STATUS_Type campaignstatus;
    @XmlElement(name = "PROJBUD", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String projbud;
    @XmlElement(name = "ROUTE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected ROUTE_Type route;
    @XmlElement(name = "SAFETY", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String safety;
    @XmlElement(name = "MAINTENANCEPATTERNID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected MAINTENANCEPATTERNID_Type maintenancepatternid;
    // Parent work order and trigger event share WOID_Type. Setters keep the reference they are
    // given, so passing one instance to both links them, and a change through either is seen by
    // both.
    @XmlElement(name = "PARENTWO", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected WOID_Type parentwo;
    @XmlElement(name = "MSPROJECT", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String msproject;
    // Coverage type and scheduling session type share TYPE_Type; use separate instances if they
    // must change independently.
    @XmlElement(name = "SCHEDULINGSESSIONTYPE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected TYPE_Type schedulingsessiontype;
    @XmlElement(name = "LASTMETERREADING", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected QUANTITY lastmeterreading;
    @XmlElement(name = "METERUNIT", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String meterunit;
    @XmlElement(name = "TRIGGEREVENT", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected WOID_Type triggerevent;
    @XmlElement(name = "ROUTESTATUS", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected STATUS_Type routestatus;
    // Downtime hours and downtime cost are stored independently, and changing the hours does not
    // recompute the cost.
    @XmlElement(name = "DOWNTIMEHOURS", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected QUANTITY downtimehours;
    @XmlElement(name = "DOWNTIMECOSTVALUE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected AMOUNT downtimecostvalue;
    @XmlElement(name = "WORKPACKAGE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String workpackage;
    @XmlElement(name = "DEPEND", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String depend;
    @XmlElement(name = "ALERTID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected ALERTID_Type alertid;
    // JAXB applies the default "false" only when reading a SURVEY element that is present but
    // empty. A new object, or a document without the element, leaves this field null. Neither the
    // getter nor the setter substitutes the default. The flag travels as text, so callers compare
    // strings, not Booleans.
    @XmlElement(name = "SURVEY", namespace = "http://schemas.lorbevik.net/MP_fields", defaultValue = "false")
    protected String survey;
    // Long is a wrapper so that an absent value can be told apart from zero. Null means the
    // element is left out when written. Unboxing a null into a long throws NullPointerException.
    @XmlElement(name = "SEQUENCE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected Long sequence;
    @XmlElement(name = "MULTIEQUIP", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String multiequip;
    @XmlElement(name = "REQUESTEDBY", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected PERSONID_Type requestedby;
    // Same rule as SURVEY: "-" is used only for a PRINTED element that is present but empty on
    // read. Otherwise the field stays null until set.
    @XmlElement(name = "PRINTED", namespace = "http://schemas.lorbevik.net/MP_fields", defaultValue = "-")
    protected String printed;
    @XmlElement(name = "PRINT", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String print;
    @XmlElement(name = "DUEDATE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected DATETIME duedate;
    @XmlElement(name = "PROJECTID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected PROJECTID_Type projectid;
    @XmlElement(name = "REOPENED", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String reopened;
    // No namespace is given, so unlike the MP_fields elements this one takes the namespace JAXB
    // derives for this package, and its name keeps mixed case. Moving it into MP_fields would
    // change the XML that readers must expect.
    @XmlElement(name = "ComplianceDetail")
    protected ComplianceDetail complianceDetail;
    // Same namespace rule as ComplianceDetail.
    @XmlElement(name = "IncidentTracking")
    protected IncidentTracking incidentTracking;
    // Same namespace rule as ComplianceDetail.
    @XmlElement(name = "Activities")
    protected Activities activities;
    @XmlElement(name = "CCTRSPCVALIDATION", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String cctrspcvalidation;
    @XmlElement(name = "WORKSPACEID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected WORKSPACEID_Type workspaceid;
    @XmlElement(name = "ORIGINALWORKORDERACTID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected DEFMWOACT_Type originalworkorderactid;
    // Same null rule as SEQUENCE. The two counters are independent, and neither is derived from
    // the other here.
    @XmlElement(name = "JOBSEQUENCE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected Long jobsequence;
    @XmlElement(name = "ACTIVITYNOTE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String activitynote;
    @XmlElement(name = "USERDEFINEDAREA", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected USERDEFINEDAREA userdefinedarea;
    // The currency code is held apart from the AMOUNT fields, and this class neither checks it nor
    // applies it to them.
    @XmlElement(name = "CURRENCYCODE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String currencycode;
    @XmlElement(name = "ESTIMATEDLABORCOST", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected AMOUNT estimatedlaborcost;
    @XmlElement(name = "ESTIMATEDMATERIALCOST", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected AMOUNT estimatedmaterialcost;
    @XmlElement(name = "ESTIMATEDMISCELLANEOUSCOST", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected AMOUNT estimatedmiscellaneouscost;
    // The total is stored on its own, and nothing in this class sums the labor, material and
    // miscellaneous costs. If the parts are set to 100, 50 and 10, the total stays at whatever was
    // last set, not 160.
    @XmlElement(name = "ESTIMATEDTOTALCOST", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected AMOUNT estimatedtotalcost;
    // Same namespace rule as ComplianceDetail. This block is held apart from MULTIEQUIP, and
    // nothing here keeps the two consistent.
    @XmlElement(name = "MultipleWorkOrderEquipment")
    protected MultipleWorkOrderEquipment multipleWorkOrderEquipment;

    /**
     * Gets the value of the manufacturercode property.
     * 
     */
    public String getMANUFACTURERCODE() {
        // This returns the stored value itself; null means the element was absent on read or was
        // cleared. Every getter in this class behaves the same way, and none returns a default.
        return manufacturercode;
    }

    /**
     * Sets the value of the manufacturercode property.
     * 
     */
    public void setMANUFACTURERCODE(String value) {
        // Any value, including null or an empty string, is stored as given, with no trimming or
        // validation. A null field is left out when written, while an empty string writes an empty
        // element.
        this.manufacturercode = value;
    }

    /**
     * Gets the value of the serialnumber property.
     * 
     */
    public String getSERIALNUMBER() {
        return serialnumber;
    }

    /**
     * Sets the value of the serialnumber property.
     * 
     */
    public void setSERIALNUMBER(String value) {
        this.serialnumber = value;
    }

    /**
     * Gets the value of the model property.
     * 
     */
    public String getMODEL() {
        return model;
    }

    /**
     * Sets the value of the model property.
     * 
     */
    public void setMODEL(String value) {
        this.model = value;
    }

    /**
     * Gets the value of the costcodeid property.
     * 
     */
    public COSTCODEID_Type getCOSTCODEID() {
        return costcodeid;
    }

    /**
     * Sets the value of the costcodeid property.
     * 
     */
    public void setCOSTCODEID(COSTCODEID_Type value) {
        this.costcodeid = value;
    }

    /**
     * Gets the value of the positionid property.
     * 
     */
    public EQUIPMENTID_Type getPOSITIONID() {
        return positionid;
    }

    /**
     * Sets the value of the positionid property.
     * 
     */
    public void setPOSITIONID(EQUIPMENTID_Type value) {
        this.positionid = value;
    }

    /**
     * Gets the value of the oemsite property.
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
     */
    public String getVENDOR() {
        return vendor;
    }

    /**
     * Sets the value of the vendor property.
     * 
     */
    public void setVENDOR(String value) {
        this.vendor = value;
    }

    /**
     * Gets the value of the coveragetype property.
     * 
     */
    public TYPE_Type getCOVERAGETYPE() {
        return coveragetype;
    }

    /**
     * Sets the value of the coveragetype property.
     * 
     */
    public void setCOVERAGETYPE(TYPE_Type value) {
        this.coveragetype = value;
    }

    /**
     * Gets the value of the warranty property.
     * 
     */
    public String getWARRANTY() {
        return warranty;
    }

    /**
     * Sets the value of the warranty property.
     * 
     */
    public void setWARRANTY(String value) {
        this.warranty = value;
    }

    /**
     * Gets the value of the phone property.
     * 
     */
    public String getPHONE() {
        return phone;
    }

    /**
     * Sets the value of the phone property.
     * 
     */
    public void setPHONE(String value) {
        this.phone = value;
    }

    /**
     * Gets the value of the email property.
     * 
     */
    public String getEMAIL() {
        return email;
    }

    /**
     * Sets the value of the email property.
     * 
     */
    public void setEMAIL(String value) {
        this.email = value;
    }

    /**
     * Gets the value of the requestedstart property.
     * 
     */
    public DATETIME getREQUESTEDSTART() {
        return requestedstart;
    }

    /**
     * Sets the value of the requestedstart property.
     * 
     */
    public void setREQUESTEDSTART(DATETIME value) {
        this.requestedstart = value;
    }

    /**
     * Gets the value of the requestedend property.
     * 
     */
    public DATETIME getREQUESTEDEND() {
        return requestedend;
    }

    /**
     * Sets the value of the requestedend property.
     * 
     */
    public void setREQUESTEDEND(DATETIME value) {
        this.requestedend = value;
    }

    /**
     * Gets the value of the shiftid property.
     * 
     */
    public SHIFTID_Type getSHIFTID() {
        return shiftid;
    }

    /**
     * Sets the value of the shiftid property.
     * 
     */
    public void setSHIFTID(SHIFTID_Type value) {
        this.shiftid = value;
    }

    /**
     * Gets the value of the standardwo property.
     * 
     */
    public STDWOID_Type getSTANDARDWO() {
        return standardwo;
    }

    /**
     * Sets the value of the standardwo property.
     * 
     */
    public void setSTANDARDWO(STDWOID_Type value) {
        this.standardwo = value;
    }

    /**
     * Gets the value of the criticalityid property.
     * 
     */
    public CRITICALITYID_Type getCRITICALITYID() {
        return criticalityid;
    }

    /**
     * Sets the value of the criticalityid property.
     * 
     */
    public void setCRITICALITYID(CRITICALITYID_Type value) {
        this.criticalityid = value;
    }

    /**
     * Gets the value of the schedgroup property.
     * 
     */
    public String getSCHEDGROUP() {
        return schedgroup;
    }

    /**
     * Sets the value of the schedgroup property.
     * 
     */
    public void setSCHEDGROUP(String value) {
        this.schedgroup = value;
    }

    /**
     * Gets the value of the assignedto property.
     * 
     */
    public PERSONID_Type getASSIGNEDTO() {
        return assignedto;
    }

    /**
     * Sets the value of the assignedto property.
     * 
     */
    public void setASSIGNEDTO(PERSONID_Type value) {
        this.assignedto = value;
    }

    /**
     * Gets the value of the startdate property.
     * 
     */
    public DATETIME getSTARTDATE() {
        return startdate;
    }

    /**
     * Sets the value of the startdate property.
     * 
     */
    public void setSTARTDATE(DATETIME value) {
        this.startdate = value;
    }

    /**
     * Gets the value of the problemcodeid property.
     * 
     */
    public PROBLEMCODEID getPROBLEMCODEID() {
        return problemcodeid;
    }

    /**
     * Sets the value of the problemcodeid property.
     * 
     */
    public void setPROBLEMCODEID(PROBLEMCODEID value) {
        this.problemcodeid = value;
    }

    /**
     * Gets the value of the failurecodeid property.
     * 
     */
    public FAILURECODEID getFAILURECODEID() {
        return failurecodeid;
    }

    /**
     * Sets the value of the failurecodeid property.
     * 
     */
    public void setFAILURECODEID(FAILURECODEID value) {
        this.failurecodeid = value;
    }

    /**
     * Gets the value of the causecodeid property.
     * 
     */
    public CAUSECODEID getCAUSECODEID() {
        return causecodeid;
    }

    /**
     * Sets the value of the causecodeid property.
     * 
     */
    public void setCAUSECODEID(CAUSECODEID value) {
        this.causecodeid = value;
    }

    /**
     * Gets the value of the actioncodeid property.
     * 
     */
    public ACTIONCODEID getACTIONCODEID() {
        return actioncodeid;
    }

    /**
     * Sets the value of the actioncodeid property.
     * 
     */
    public void setACTIONCODEID(ACTIONCODEID value) {
        this.actioncodeid = value;
    }

    /**
     * Gets the value of the ppm property.
     * 
     */
    public PPM_Type getPPM() {
        return ppm;
    }

    /**
     * Sets the value of the ppm property.
     * 
     */
    public void setPPM(PPM_Type value) {
        this.ppm = value;
    }

    /**
     * Gets the value of the campaigneventid property.
     * 
     */
    public CAMPAIGNEVENTID_Type getCAMPAIGNEVENTID() {
        return campaigneventid;
    }

    /**
     * Sets the value of the campaigneventid property.
     * 
     */
    public void setCAMPAIGNEVENTID(CAMPAIGNEVENTID_Type value) {
        this.campaigneventid = value;
    }

    /**
     * Gets the value of the campaignstatus property.
     * 
     */
    public STATUS_Type getCAMPAIGNSTATUS() {
        return campaignstatus;
    }

    /**
     * Sets the value of the campaignstatus property.
     * 
     */
    public void setCAMPAIGNSTATUS(STATUS_Type value) {
        this.campaignstatus = value;
    }

    /**
     * Gets the value of the projbud property.
     * 
     */
    public String getPROJBUD() {
        return projbud;
    }

    /**
     * Sets the value of the projbud property.
     * 
     */
    public void setPROJBUD(String value) {
        this.projbud = value;
    }

    /**
     * Gets the value of the route property.
     * 
     */
    public ROUTE_Type getROUTE() {
        return route;
    }

    /**
     * Sets the value of the route property.
     * 
     */
    public void setROUTE(ROUTE_Type value) {
        this.route = value;
    }

    /**
     * Gets the value of the safety property.
     * 
     */
    public String getSAFETY() {
        return safety;
    }

    /**
     * Sets the value of the safety property.
     * 
     */
    public void setSAFETY(String value) {
        this.safety = value;
    }

    /**
     * Gets the value of the maintenancepatternid property.
     * 
     */
    public MAINTENANCEPATTERNID_Type getMAINTENANCEPATTERNID() {
        return maintenancepatternid;
    }

    /**
     * Sets the value of the maintenancepatternid property.
     * 
     */
    public void setMAINTENANCEPATTERNID(MAINTENANCEPATTERNID_Type value) {
        this.maintenancepatternid = value;
    }

    /**
     * Gets the value of the parentwo property.
     * 
     */
    public WOID_Type getPARENTWO() {
        return parentwo;
    }

    /**
     * Sets the value of the parentwo property.
     * 
     */
    public void setPARENTWO(WOID_Type value) {
        this.parentwo = value;
    }

    /**
     * Gets the value of the msproject property.
     * 
     */
    public String getMSPROJECT() {
        return msproject;
    }

    /**
     * Sets the value of the msproject property.
     * 
     */
    public void setMSPROJECT(String value) {
        this.msproject = value;
    }

    /**
     * Gets the value of the schedulingsessiontype property.
     * 
     */
    public TYPE_Type getSCHEDULINGSESSIONTYPE() {
        return schedulingsessiontype;
    }

    /**
     * Sets the value of the schedulingsessiontype property.
     * 
     */
    public void setSCHEDULINGSESSIONTYPE(TYPE_Type value) {
        this.schedulingsessiontype = value;
    }

    /**
     * Gets the value of the lastmeterreading property.
     * 
     */
    public QUANTITY getLASTMETERREADING() {
        return lastmeterreading;
    }

    /**
     * Sets the value of the lastmeterreading property.
     * 
     */
    public void setLASTMETERREADING(QUANTITY value) {
        this.lastmeterreading = value;
    }

    /**
     * Gets the value of the meterunit property.
     * 
     */
    public String getMETERUNIT() {
        return meterunit;
    }

    /**
     * Sets the value of the meterunit property.
     * 
     */
    public void setMETERUNIT(String value) {
        this.meterunit = value;
    }

    /**
     * Gets the value of the triggerevent property.
     * 
     */
    public WOID_Type getTRIGGEREVENT() {
        return triggerevent;
    }

    /**
     * Sets the value of the triggerevent property.
     * 
     */
    public void setTRIGGEREVENT(WOID_Type value) {
        this.triggerevent = value;
    }

    /**
     * Gets the value of the routestatus property.
     * 
     */
    public STATUS_Type getROUTESTATUS() {
        return routestatus;
    }

    /**
     * Sets the value of the routestatus property.
     * 
     */
    public void setROUTESTATUS(STATUS_Type value) {
        this.routestatus = value;
    }

    /**
     * Gets the value of the downtimehours property.
     * 
     */
    public QUANTITY getDOWNTIMEHOURS() {
        return downtimehours;
    }

    /**
     * Sets the value of the downtimehours property.
     * 
     */
    public void setDOWNTIMEHOURS(QUANTITY value) {
        this.downtimehours = value;
    }

    /**
     * Gets the value of the downtimecostvalue property.
     * 
     */
    public AMOUNT getDOWNTIMECOSTVALUE() {
        return downtimecostvalue;
    }

    /**
     * Sets the value of the downtimecostvalue property.
     * 
     */
    public void setDOWNTIMECOSTVALUE(AMOUNT value) {
        this.downtimecostvalue = value;
    }

    /**
     * Gets the value of the workpackage property.
     * 
     */
    public String getWORKPACKAGE() {
        return workpackage;
    }

    /**
     * Sets the value of the workpackage property.
     * 
     */
    public void setWORKPACKAGE(String value) {
        this.workpackage = value;
    }

    /**
     * Gets the value of the depend property.
     * 
     */
    public String getDEPEND() {
        return depend;
    }

    /**
     * Sets the value of the depend property.
     * 
     */
    public void setDEPEND(String value) {
        this.depend = value;
    }

    /**
     * Gets the value of the alertid property.
     * 
     */
    public ALERTID_Type getALERTID() {
        return alertid;
    }

    /**
     * Sets the value of the alertid property.
     * 
     */
    public void setALERTID(ALERTID_Type value) {
        this.alertid = value;
    }

    /**
     * Gets the value of the survey property.
     * 
     */
    public String getSURVEY() {
        return survey;
    }

    /**
     * Sets the value of the survey property.
     * 
     */
    public void setSURVEY(String value) {
        this.survey = value;
    }

    /**
     * Gets the value of the sequence property.
     * 
     */
    public Long getSEQUENCE() {
        return sequence;
    }

    /**
     * Sets the value of the sequence property.
     * 
     */
    public void setSEQUENCE(Long value) {
        this.sequence = value;
    }

    /**
     * Gets the value of the multiequip property.
     * 
     */
    public String getMULTIEQUIP() {
        return multiequip;
    }

    /**
     * Sets the value of the multiequip property.
     * 
     */
    public void setMULTIEQUIP(String value) {
        this.multiequip = value;
    }

    /**
     * Gets the value of the requestedby property.
     * 
     */
    public PERSONID_Type getREQUESTEDBY() {
        return requestedby;
    }

    /**
     * Sets the value of the requestedby property.
     * 
     */
    public void setREQUESTEDBY(PERSONID_Type value) {
        this.requestedby = value;
    }

    /**
     * Gets the value of the printed property.
     * 
     */
    public String getPRINTED() {
        return printed;
    }

    /**
     * Sets the value of the printed property.
     * 
     */
    public void setPRINTED(String value) {
        this.printed = value;
    }

    /**
     * Gets the value of the print property.
     * 
     */
    public String getPRINT() {
        return print;
    }

    /**
     * Sets the value of the print property.
     * 
     */
    public void setPRINT(String value) {
        this.print = value;
    }

    /**
     * Gets the value of the duedate property.
     * 
     */
    public DATETIME getDUEDATE() {
        return duedate;
    }

    /**
     * Sets the value of the duedate property.
     * 
     */
    public void setDUEDATE(DATETIME value) {
        this.duedate = value;
    }

    /**
     * Gets the value of the projectid property.
     * 
     */
    public PROJECTID_Type getPROJECTID() {
        return projectid;
    }

    /**
     * Sets the value of the projectid property.
     * 
     */
    public void setPROJECTID(PROJECTID_Type value) {
        this.projectid = value;
    }

    /**
     * Gets the value of the reopened property.
     * 
     */
    public String getREOPENED() {
        return reopened;
    }

    /**
     * Sets the value of the reopened property.
     * 
     */
    public void setREOPENED(String value) {
        this.reopened = value;
    }

    /**
     * Gets the value of the complianceDetail property.
     * 
     */
    public ComplianceDetail getComplianceDetail() {
        // The returned object is the one held here, not a copy. Changes made through it show up in
        // this work order and in the next marshalled output.
        return complianceDetail;
    }

    /**
     * Sets the value of the complianceDetail property.
     * 
     */
    public void setComplianceDetail(ComplianceDetail value) {
        this.complianceDetail = value;
    }

    /**
     * Gets the value of the incidentTracking property.
     * 
     */
    public IncidentTracking getIncidentTracking() {
        return incidentTracking;
    }

    /**
     * Sets the value of the incidentTracking property.
     * 
     */
    public void setIncidentTracking(IncidentTracking value) {
        this.incidentTracking = value;
    }

    /**
     * Gets the value of the activities property.
     * 
     */
    public Activities getActivities() {
        return activities;
    }

    /**
     * Sets the value of the activities property.
     * 
     */
    public void setActivities(Activities value) {
        // This replaces the whole Activities block; entries of the previous block are not merged.
        this.activities = value;
    }

    /**
     * Gets the value of the cctrspcvalidation property.
     * 
     */
    public String getCCTRSPCVALIDATION() {
        return cctrspcvalidation;
    }

    /**
     * Sets the value of the cctrspcvalidation property.
     * 
     */
    public void setCCTRSPCVALIDATION(String value) {
        this.cctrspcvalidation = value;
    }

    /**
     * Gets the value of the workspaceid property.
     * 
     */
    public WORKSPACEID_Type getWORKSPACEID() {
        return workspaceid;
    }

    /**
     * Sets the value of the workspaceid property.
     * 
     */
    public void setWORKSPACEID(WORKSPACEID_Type value) {
        this.workspaceid = value;
    }

    /**
     * Gets the value of the originalworkorderactid property.
     * 
     */
    public DEFMWOACT_Type getORIGINALWORKORDERACTID() {
        return originalworkorderactid;
    }

    /**
     * Sets the value of the originalworkorderactid property.
     * 
     */
    public void setORIGINALWORKORDERACTID(DEFMWOACT_Type value) {
        this.originalworkorderactid = value;
    }

    /**
     * Gets the value of the jobsequence property.
     * 
     */
    public Long getJOBSEQUENCE() {
        return jobsequence;
    }

    /**
     * Sets the value of the jobsequence property.
     * 
     */
    public void setJOBSEQUENCE(Long value) {
        this.jobsequence = value;
    }

    /**
     * Gets the value of the activitynote property.
     * 
     */
    public String getACTIVITYNOTE() {
        return activitynote;
    }

    /**
     * Sets the value of the activitynote property.
     * 
     */
    public void setACTIVITYNOTE(String value) {
        this.activitynote = value;
    }

    /**
     * Gets the value of the userdefinedarea property.
     * 
     */
    public USERDEFINEDAREA getUSERDEFINEDAREA() {
        return userdefinedarea;
    }

    /**
     * Sets the value of the userdefinedarea property.
     * 
     */
    public void setUSERDEFINEDAREA(USERDEFINEDAREA value) {
        // Replacing the user-defined area drops every value held by the previous one; a null
        // clears the element from output.
        this.userdefinedarea = value;
    }

    /**
     * Gets the value of the currencycode property.
     * 
     */
    public String getCURRENCYCODE() {
        return currencycode;
    }

    /**
     * Sets the value of the currencycode property.
     * 
     */
    public void setCURRENCYCODE(String value) {
        this.currencycode = value;
    }

    /**
     * Gets the value of the estimatedlaborcost property.
     * 
     */
    public AMOUNT getESTIMATEDLABORCOST() {
        return estimatedlaborcost;
    }

    /**
     * Sets the value of the estimatedlaborcost property.
     * 
     */
    public void setESTIMATEDLABORCOST(AMOUNT value) {
        this.estimatedlaborcost = value;
    }

    /**
     * Gets the value of the estimatedmaterialcost property.
     * 
     */
    public AMOUNT getESTIMATEDMATERIALCOST() {
        return estimatedmaterialcost;
    }

    /**
     * Sets the value of the estimatedmaterialcost property.
     * 
     */
    public void setESTIMATEDMATERIALCOST(AMOUNT value) {
        this.estimatedmaterialcost = value;
    }

    /**
     * Gets the value of the estimatedmiscellaneouscost property.
     * 
     */
    public AMOUNT getESTIMATEDMISCELLANEOUSCOST() {
        return estimatedmiscellaneouscost;
    }

    /**
     * Sets the value of the estimatedmiscellaneouscost property.
     * 
     */
    public void setESTIMATEDMISCELLANEOUSCOST(AMOUNT value) {
        this.estimatedmiscellaneouscost = value;
    }

    /**
     * Gets the value of the estimatedtotalcost property.
     * 
     */
    public AMOUNT getESTIMATEDTOTALCOST() {
        return estimatedtotalcost;
    }

    /**
     * Sets the value of the estimatedtotalcost property.
     * 
     */
    public void setESTIMATEDTOTALCOST(AMOUNT value) {
        this.estimatedtotalcost = value;
    }

    /**
     * Gets the value of the multipleWorkOrderEquipment property.
     * 
     */
    public MultipleWorkOrderEquipment getMultipleWorkOrderEquipment() {
        return multipleWorkOrderEquipment;
    }

    /**
     * Sets the value of the multipleWorkOrderEquipment property.
     * 
     */
    public void setMultipleWorkOrderEquipment(MultipleWorkOrderEquipment value) {
        // This replaces the equipment block as a whole, and the previous block's entries are not
        // kept.
        this.multipleWorkOrderEquipment = value;
    }

}
