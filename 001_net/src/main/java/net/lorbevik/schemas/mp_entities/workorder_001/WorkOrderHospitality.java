package net.lorbevik.schemas.mp_entities.workorder_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_fields.ACTIONCODEID;
import net.lorbevik.schemas.mp_fields.CAUSECODEID;
import net.lorbevik.schemas.mp_fields.DEFMWOACT_Type;
import net.lorbevik.schemas.mp_fields.EQUIPMENTID_Type;
import net.lorbevik.schemas.mp_fields.FAILURECODEID;
import net.lorbevik.schemas.mp_fields.MAINTENANCEPATTERNID_Type;
import net.lorbevik.schemas.mp_fields.PERSONID_Type;
import net.lorbevik.schemas.mp_fields.PROBLEMCODEID;
import net.lorbevik.schemas.mp_fields.RELIABILITYRANKINGID_Type;
import net.lorbevik.schemas.mp_fields.ROUTE_Type;
import net.lorbevik.schemas.mp_fields.SALUTATIONID_Type;
import net.lorbevik.schemas.mp_fields.SERVICEPROBLEMID_Type;
import net.lorbevik.schemas.mp_fields.STDWOID_Type;
import net.lorbevik.schemas.mp_fields.TIME_Type;
import net.lorbevik.schemas.mp_fields.USERDEFINEDAREA;
import net.lorbevik.schemas.mp_fields.VIPSTATUSID_Type;
import net.lorbevik.schemas.mp_fields.WOTYPECATEGORYID_Type;

import org.synenix.oagis_segments.AMOUNT;
import org.synenix.oagis_segments.DATETIME;
import org.synenix.oagis_segments.QUANTITY;

/**
 * Field access means JAXB reads and writes these fields directly. The getters and setters below
 * are never called during marshalling, so logic added to them would not run for XML input or
 * output. The propOrder list must name every bound field exactly once; a missing, extra or
 * misspelled entry makes JAXBContext creation fail. Its order sets the order of child elements on
 * output, so reordering it changes the XML and can break consumers that validate against the
 * element sequence. The empty type name makes the type anonymous. It exists only as the content of
 * the WorkOrderHospitality root element, whose namespace comes from the package-level schema
 * annotation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "reliabilityrankingid",
        "reliabilityrankingindexcode",
        "reliabilityrankingscore",
        "equipmentalias",
        "serialnumber",
        "model",
        "serviceproblemid",
        "standardwo",
        "startdate",
        "downtimehours",
        "downtimecostvalue",
        "reopened",
        "problemcodeid",
        "failurecodeid",
        "causecodeid",
        "actioncodeid",
        "maintenancepatternid",
        "route",
        "assignedto",
        "facilityparentid",
        "positionid",
        "building",
        "wing",
        "floorunit",
        "exposure",
        "salutationid",
        "firstname",
        "middlename",
        "lastname",
        "vipstatusid",
        "phone",
        "email",
        "additionalinfo",
        "sequence",
        "print",
        "printed",
        "originalworkorderactid",
        "jobsequence",
        "activitynote",
        "cctrspcvalidation",
        "wotypecategoryid",
        "minor",
        "activities",
        "userdefinedarea",
        "guestprofileid",
        "managerprofileid",
        "reservationnum",
        "scheduledstarttime",
        "scheduledendtime",
        "currencycode",
        "estimatedlaborcost",
        "estimatedmaterialcost",
        "estimatedmiscellaneouscost",
        "estimatedtotalcost",
        "multipleWorkOrderEquipment"
})
@XmlRootElement(name = "WorkOrderHospitality")
public class WorkOrderHospitality {

    // Most elements here are bound in the MP_fields namespace, not the package namespace. An
    // incoming element with the right local name but a different namespace will not match, and the
    // field stays null. Every field is optional: an absent element leaves null, and a null field
    // is left out on output.
    @XmlElement(name = "RELIABILITYRANKINGID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected RELIABILITYRANKINGID_Type reliabilityrankingid;
    @XmlElement(name = "RELIABILITYRANKINGINDEXCODE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String reliabilityrankingindexcode;
    // QUANTITY, AMOUNT and DATETIME are mapped through their own classes rather than as plain
    // numbers or text, so their inner layout is defined by those classes, not here.
    @XmlElement(name = "RELIABILITYRANKINGSCORE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected QUANTITY reliabilityrankingscore;
    @XmlElement(name = "EQUIPMENTALIAS", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String equipmentalias;
    @XmlElement(name = "SERIALNUMBER", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String serialnumber;
    @XmlElement(name = "MODEL", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String model;
    @XmlElement(name = "SERVICEPROBLEMID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected SERVICEPROBLEMID_Type serviceproblemid;
    // The standard work order is held only as an identifier type; nothing here loads or applies
    // it.
    @XmlElement(name = "STANDARDWO", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected STDWOID_Type standardwo;
    @XmlElement(name = "STARTDATE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected DATETIME startdate;
    @XmlElement(name = "DOWNTIMEHOURS", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected QUANTITY downtimehours;
    @XmlElement(name = "DOWNTIMECOSTVALUE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected AMOUNT downtimecostvalue;
    // Flag-like values such as this one are kept as text, not boolean. No conversion or check is
    // done, so whatever string arrives is passed through unchanged.
    @XmlElement(name = "REOPENED", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String reopened;
    // The problem, failure, cause and action codes are independent fields; nothing here enforces
    // any link between them.
    @XmlElement(name = "PROBLEMCODEID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected PROBLEMCODEID problemcodeid;
    @XmlElement(name = "FAILURECODEID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected FAILURECODEID failurecodeid;
    @XmlElement(name = "CAUSECODEID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected CAUSECODEID causecodeid;
    @XmlElement(name = "ACTIONCODEID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected ACTIONCODEID actioncodeid;
    @XmlElement(name = "MAINTENANCEPATTERNID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected MAINTENANCEPATTERNID_Type maintenancepatternid;
    @XmlElement(name = "ROUTE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected ROUTE_Type route;
    @XmlElement(name = "ASSIGNEDTO", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected PERSONID_Type assignedto;
    // Facility parent and position share the same identifier type, so only the element name tells
    // them apart; swapping the two setters compiles without complaint.
    @XmlElement(name = "FACILITYPARENTID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected EQUIPMENTID_Type facilityparentid;
    @XmlElement(name = "POSITIONID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected EQUIPMENTID_Type positionid;
    @XmlElement(name = "BUILDING", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String building;
    @XmlElement(name = "WING", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String wing;
    @XmlElement(name = "FLOORUNIT", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String floorunit;
    @XmlElement(name = "EXPOSURE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String exposure;
    @XmlElement(name = "SALUTATIONID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected SALUTATIONID_Type salutationid;
    // Name parts are stored separately and never combined or trimmed here.
    @XmlElement(name = "FIRSTNAME", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String firstname;
    @XmlElement(name = "MIDDLENAME", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String middlename;
    @XmlElement(name = "LASTNAME", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String lastname;
    @XmlElement(name = "VIPSTATUSID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected VIPSTATUSID_Type vipstatusid;
    // Phone and email are free text with no format check.
    @XmlElement(name = "PHONE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String phone;
    @XmlElement(name = "EMAIL", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String email;
    @XmlElement(name = "ADDITIONALINFO", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String additionalinfo;
    // A boxed Long lets an absent element stay null. Unboxing it into a long without a null check
    // throws NullPointerException.
    @XmlElement(name = "SEQUENCE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected Long sequence;
    @XmlElement(name = "PRINT", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String print;
    // The default "-" is supplied only when the element is present but empty on input. If the
    // element is absent, the field stays null, and a new instance also starts with null.
    @XmlElement(name = "PRINTED", namespace = "http://schemas.lorbevik.net/MP_fields", defaultValue = "-")
    protected String printed;
    @XmlElement(name = "ORIGINALWORKORDERACTID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected DEFMWOACT_Type originalworkorderactid;
    // Boxed for the same reason as SEQUENCE: null marks an absent value.
    @XmlElement(name = "JOBSEQUENCE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected Long jobsequence;
    @XmlElement(name = "ACTIVITYNOTE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String activitynote;
    @XmlElement(name = "CCTRSPCVALIDATION", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String cctrspcvalidation;
    @XmlElement(name = "WOTYPECATEGORYID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected WOTYPECATEGORYID_Type wotypecategoryid;
    // As with PRINTED, "false" is supplied only for an element that is present but empty. A new
    // instance or an absent element leaves null, so callers must handle null themselves rather
    // than read it as "false".
    @XmlElement(name = "MINOR", namespace = "http://schemas.lorbevik.net/MP_fields", defaultValue = "false")
    protected String minor;
    // No namespace is given, so the package-level qualified form puts this element in the package
    // namespace rather than MP_fields. Adding MP_fields here would change its XML name and stop
    // existing documents from matching.
    @XmlElement(name = "Activities")
    protected Activities activities;
    @XmlElement(name = "USERDEFINEDAREA", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected USERDEFINEDAREA userdefinedarea;
    // This field is bound as QUANTITY, unlike MANAGERPROFILEID below, which is a String. It is
    // therefore written and read through the QUANTITY class, not as plain text.
    @XmlElement(name = "GUESTPROFILEID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected QUANTITY guestprofileid;
    @XmlElement(name = "MANAGERPROFILEID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String managerprofileid;
    @XmlElement(name = "RESERVATIONNUM", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String reservationnum;
    // Start and end times are stored independently; nothing here checks that the end comes after
    // the start.
    @XmlElement(name = "SCHEDULEDSTARTTIME", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected TIME_Type scheduledstarttime;
    @XmlElement(name = "SCHEDULEDENDTIME", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected TIME_Type scheduledendtime;
    // The currency code is separate text. Nothing here checks it against the cost amounts that
    // follow.
    @XmlElement(name = "CURRENCYCODE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String currencycode;
    @XmlElement(name = "ESTIMATEDLABORCOST", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected AMOUNT estimatedlaborcost;
    @XmlElement(name = "ESTIMATEDMATERIALCOST", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected AMOUNT estimatedmaterialcost;
    @XmlElement(name = "ESTIMATEDMISCELLANEOUSCOST", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected AMOUNT estimatedmiscellaneouscost;
    // The total is stored as given, not derived from the other estimates. For example, setting
    // labor to 100 and material to 50 leaves the total null, or at its earlier value, until it is
    // set explicitly.
    @XmlElement(name = "ESTIMATEDTOTALCOST", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected AMOUNT estimatedtotalcost;
    // Like Activities, this element has no explicit namespace and takes the package namespace.
    @XmlElement(name = "MultipleWorkOrderEquipment")
    protected MultipleWorkOrderEquipment multipleWorkOrderEquipment;

    /**
     * Gets the value of the reliabilityrankingid property.
     *
     * @return
     * possible object is
     * {@link RELIABILITYRANKINGID_Type }
     */
    public RELIABILITYRANKINGID_Type getRELIABILITYRANKINGID() {
        // This getter and every getter below return the stored reference itself, not a copy.
        // Changes to a returned object therefore change this work order. A null result means the
        // element was absent on input or never set.
        return reliabilityrankingid;
    }

    /**
     * Sets the value of the reliabilityrankingid property.
     *
     * @param value
     * allowed object is
     * {@link RELIABILITYRANKINGID_Type }
     */
    public void setRELIABILITYRANKINGID(RELIABILITYRANKINGID_Type value) {
        // This setter and every setter below store the reference as given, with no validation or
        // copy. Passing null clears the value, so the element is left out on output.
        this.reliabilityrankingid = value;
    }

    /**
     * Gets the value of the reliabilityrankingindexcode property.
     *
     * @return
     * possible object is
     * {@link String }
     */
    public String getRELIABILITYRANKINGINDEXCODE() {
        return reliabilityrankingindexcode;
    }

    /**
     * Sets the value of the reliabilityrankingindexcode property.
     *
     * @param value
     * allowed object is
     * {@link String }
     */
    public void setRELIABILITYRANKINGINDEXCODE(String value) {
        this.reliabilityrankingindexcode = value;
    }

    /**
     * Gets the value of the reliabilityrankingscore property.
     *
     * @return
     * possible object is
     * {@link QUANTITY }
     */
    public QUANTITY getRELIABILITYRANKINGSCORE() {
        return reliabilityrankingscore;
    }

    /**
     * Sets the value of the reliabilityrankingscore property.
     *
     * @param value
     * allowed object is
     * {@link QUANTITY }
     */
    public void setRELIABILITYRANKINGSCORE(QUANTITY value) {
        this.reliabilityrankingscore = value;
    }

    /**
     * Gets the value of the equipmentalias property.
     *
     * @return
     * possible object is
     * {@link String }
     */
    public String getEQUIPMENTALIAS() {
        return equipmentalias;
    }

    /**
     * Sets the value of the equipmentalias property.
     *
     * @param value
     * allowed object is
     * {@link String }
     */
    public void setEQUIPMENTALIAS(String value) {
        this.equipmentalias = value;
    }

    /**
     * Gets the value of the serialnumber property.
     *
     * @return
     * possible object is
     * {@link String }
     */
    public String getSERIALNUMBER() {
        return serialnumber;
    }

    /**
     * Sets the value of the serialnumber property.
     *
     * @param value
     * allowed object is
     * {@link String }
     */
    public void setSERIALNUMBER(String value) {
        this.serialnumber = value;
    }

    /**
     * Gets the value of the model property.
     *
     * @return
     * possible object is
     * {@link String }
     */
    public String getMODEL() {
        return model;
    }

    /**
     * Sets the value of the model property.
     *
     * @param value
     * allowed object is
     * {@link String }
     */
    public void setMODEL(String value) {
        this.model = value;
    }

    /**
     * Gets the value of the serviceproblemid property.
     *
     * @return
     * possible object is
     * {@link SERVICEPROBLEMID_Type }
     */
    public SERVICEPROBLEMID_Type getSERVICEPROBLEMID() {
        return serviceproblemid;
    }

    /**
     * Sets the value of the serviceproblemid property.
     *
     * @param value
     * allowed object is
     * {@link SERVICEPROBLEMID_Type }
     */
    public void setSERVICEPROBLEMID(SERVICEPROBLEMID_Type value) {
        this.serviceproblemid = value;
    }

    /**
     * Gets the value of the standardwo property.
     *
     * @return
     * possible object is
     * {@link STDWOID_Type }
     */
    public STDWOID_Type getSTANDARDWO() {
        return standardwo;
    }

    /**
     * Sets the value of the standardwo property.
     *
     * @param value
     * allowed object is
     * {@link STDWOID_Type }
     */
    public void setSTANDARDWO(STDWOID_Type value) {
        this.standardwo = value;
    }

    /**
     * Gets the value of the startdate property.
     *
     * @return
     * possible object is
     * {@link DATETIME }
     */
    public DATETIME getSTARTDATE() {
        return startdate;
    }

    /**
     * Sets the value of the startdate property.
     *
     * @param value
     * allowed object is
     * {@link DATETIME }
     */
    public void setSTARTDATE(DATETIME value) {
        this.startdate = value;
    }

    /**
     * Gets the value of the downtimehours property.
     *
     * @return
     * possible object is
     * {@link QUANTITY }
     */
    public QUANTITY getDOWNTIMEHOURS() {
        return downtimehours;
    }

    /**
     * Sets the value of the downtimehours property.
     *
     * @param value
     * allowed object is
     * {@link QUANTITY }
     */
    public void setDOWNTIMEHOURS(QUANTITY value) {
        this.downtimehours = value;
    }

    /**
     * Gets the value of the downtimecostvalue property.
     *
     * @return
     * possible object is
     * {@link AMOUNT }
     */
    public AMOUNT getDOWNTIMECOSTVALUE() {
        return downtimecostvalue;
    }

    /**
     * Sets the value of the downtimecostvalue property.
     *
     * @param value
     * allowed object is
     * {@link AMOUNT }
     */
    public void setDOWNTIMECOSTVALUE(AMOUNT value) {
        this.downtimecostvalue = value;
    }

    /**
     * Gets the value of the reopened property.
     *
     * @return
     * possible object is
     * {@link String }
     */
    public String getREOPENED() {
        return reopened;
    }

    /**
     * Sets the value of the reopened property.
     *
     * @param value
     * allowed object is
     * {@link String }
     */
    public void setREOPENED(String value) {
        this.reopened = value;
    }

    /**
     * Gets the value of the problemcodeid property.
     *
     * @return
     * possible object is
     * {@link PROBLEMCODEID }
     */
    public PROBLEMCODEID getPROBLEMCODEID() {
        return problemcodeid;
    }

    /**
     * Sets the value of the problemcodeid property.
     *
     * @param value
     * allowed object is
     * {@link PROBLEMCODEID }
     */
    public void setPROBLEMCODEID(PROBLEMCODEID value) {
        this.problemcodeid = value;
    }

    /**
     * Gets the value of the failurecodeid property.
     *
     * @return
     * possible object is
     * {@link FAILURECODEID }
     */
    public FAILURECODEID getFAILURECODEID() {
        return failurecodeid;
    }

    /**
     * Sets the value of the failurecodeid property.
     *
     * @param value
     * allowed object is
     * {@link FAILURECODEID }
     */
    public void setFAILURECODEID(FAILURECODEID value) {
        this.failurecodeid = value;
    }

    /**
     * Gets the value of the causecodeid property.
     *
     * @return
     * possible object is
     * {@link CAUSECODEID }
     */
    public CAUSECODEID getCAUSECODEID() {
        return causecodeid;
    }

    /**
     * Sets the value of the causecodeid property.
     *
     * @param value
     * allowed object is
     * {@link CAUSECODEID }
     */
    public void setCAUSECODEID(CAUSECODEID value) {
        this.causecodeid = value;
    }

    /**
     * Gets the value of the actioncodeid property.
     *
     * @return
     * possible object is
     * {@link ACTIONCODEID }
     */
    public ACTIONCODEID getACTIONCODEID() {
        return actioncodeid;
    }

    /**
     * Sets the value of the actioncodeid property.
     *
     * @param value
     * allowed object is
     * {@link ACTIONCODEID }
     */
    public void setACTIONCODEID(ACTIONCODEID value) {
        this.actioncodeid = value;
    }

    /**
     * Gets the value of the maintenancepatternid property.
     *
     * @return
     * possible object is
     * {@link MAINTENANCEPATTERNID_Type }
     */
    public MAINTENANCEPATTERNID_Type getMAINTENANCEPATTERNID() {
        return maintenancepatternid;
    }

    /**
     * Sets the value of the maintenancepatternid property.
     *
     * @param value
     * allowed object is
     * {@link MAINTENANCEPATTERNID_Type }
     */
    public void setMAINTENANCEPATTERNID(MAINTENANCEPATTERNID_Type value) {
        this.maintenancepatternid = value;
    }

    /**
     * Gets the value of the route property.
     *
     * @return
     * possible object is
     * {@link ROUTE_Type }
     */
    public ROUTE_Type getROUTE() {
        return route;
    }

    /**
     * Sets the value of the route property.
     *
     * @param value
     * allowed object is
     * {@link ROUTE_Type }
     */
    public void setROUTE(ROUTE_Type value) {
        this.route = value;
    }

    /**
     * Gets the value of the assignedto property.
     *
     * @return
     * possible object is
     * {@link PERSONID_Type }
     */
    public PERSONID_Type getASSIGNEDTO() {
        return assignedto;
    }

    /**
     * Sets the value of the assignedto property.
     *
     * @param value
     * allowed object is
     * {@link PERSONID_Type }
     */
    public void setASSIGNEDTO(PERSONID_Type value) {
        this.assignedto = value;
    }

    /**
     * Gets the value of the facilityparentid property.
     *
     * @return
     * possible object is
     * {@link EQUIPMENTID_Type }
     */
    public EQUIPMENTID_Type getFACILITYPARENTID() {
        return facilityparentid;
    }

    /**
     * Sets the value of the facilityparentid property.
     *
     * @param value
     * allowed object is
     * {@link EQUIPMENTID_Type }
     */
    public void setFACILITYPARENTID(EQUIPMENTID_Type value) {
        this.facilityparentid = value;
    }

    /**
     * Gets the value of the positionid property.
     *
     * @return
     * possible object is
     * {@link EQUIPMENTID_Type }
     */
    public EQUIPMENTID_Type getPOSITIONID() {
        return positionid;
    }

    /**
     * Sets the value of the positionid property.
     *
     * @param value
     * allowed object is
     * {@link EQUIPMENTID_Type }
     */
    public void setPOSITIONID(EQUIPMENTID_Type value) {
        this.positionid = value;
    }

    /**
     * Gets the value of the building property.
     *
     * @return
     * possible object is
     * {@link String }
     */
    public String getBUILDING() {
        return building;
    }

    /**
     * Sets the value of the building property.
     *
     * @param value
     * allowed object is
     * {@link String }
     */
    public void setBUILDING(String value) {
        this.building = value;
    }

    /**
     * Gets the value of the wing property.
     *
     * @return
     * possible object is
     * {@link String }
     */
    public String getWING() {
        return wing;
    }

    /**
     * Sets the value of the wing property.
     *
     * @param value
     * allowed object is
     * {@link String }
     */
    public void setWING(String value) {
        this.wing = value;
    }

    /**
     * Gets the value of the floorunit property.
     *
     * @return
     * possible object is
     * {@link String }
     */
    public String getFLOORUNIT() {
        return floorunit;
    }

    /**
     * Sets the value of the floorunit property.
     *
     * @param value
     * allowed object is
     * {@link String }
     */
    public void setFLOORUNIT(String value) {
        this.floorunit = value;
    }

    /**
     * Gets the value of the exposure property.
     *
     * @return
     * possible object is
     * {@link String }
     */
    public String getEXPOSURE() {
        return exposure;
    }

    /**
     * Sets the value of the exposure property.
     *
     * @param value
     * allowed object is
     * {@link String }
     */
    public void setEXPOSURE(String value) {
        this.exposure = value;
    }

    /**
     * Gets the value of the salutationid property.
     *
     * @return
     * possible object is
     * {@link SALUTATIONID_Type }
     */
    public SALUTATIONID_Type getSALUTATIONID() {
        return salutationid;
    }

    /**
     * Sets the value of the salutationid property.
     *
     * @param value
     * allowed object is
     * {@link SALUTATIONID_Type }
     */
    public void setSALUTATIONID(SALUTATIONID_Type value) {
        this.salutationid = value;
    }

    /**
     * Gets the value of the firstname property.
     *
     * @return
     * possible object is
     * {@link String }
     */
    public String getFIRSTNAME() {
        return firstname;
    }

    /**
     * Sets the value of the firstname property.
     *
     * @param value
     * allowed object is
     * {@link String }
     */
    public void setFIRSTNAME(String value) {
        this.firstname = value;
    }

    /**
     * Gets the value of the middlename property.
     *
     * @return
     * possible object is
     * {@link String }
     */
    public String getMIDDLENAME() {
        return middlename;
    }

    /**
     * Sets the value of the middlename property.
     *
     * @param value
     * allowed object is
     * {@link String }
     */
    public void setMIDDLENAME(String value) {
        this.middlename = value;
    }

    /**
     * Gets the value of the lastname property.
     *
     * @return
     * possible object is
     * {@link String }
     */
    public String getLASTNAME() {
        return lastname;
    }

    /**
     * Sets the value of the lastname property.
     *
     * @param value
     * allowed object is
     * {@link String }
     */
    public void setLASTNAME(String value) {
        this.lastname = value;
    }

    /**
     * Gets the value of the vipstatusid property.
     *
     * @return
     * possible object is
     * {@link VIPSTATUSID_Type }
     */
    public VIPSTATUSID_Type getVIPSTATUSID() {
        return vipstatusid;
    }

    /**
     * Sets the value of the vipstatusid property.
     *
     * @param value
     * allowed object is
     * {@link VIPSTATUSID_Type }
     */
    public void setVIPSTATUSID(VIPSTATUSID_Type value) {
        this.vipstatusid = value;
    }

    /**
     * Gets the value of the phone property.
     *
     * @return
     * possible object is
     * {@link String }
     */
    public String getPHONE() {
        return phone;
    }

    /**
     * Sets the value of the phone property.
     *
     * @param value
     * allowed object is
     * {@link String }
     */
    public void setPHONE(String value) {
        this.phone = value;
    }

    /**
     * Gets the value of the email property.
     *
     * @return
     * possible object is
     * {@link String }
     */
    public String getEMAIL() {
        return email;
    }

    /**
     * Sets the value of the email property.
     *
     * @param value
     * allowed object is
     * {@link String }
     */
    public void setEMAIL(String value) {
        this.email = value;
    }

    /**
     * Gets the value of the additionalinfo property.
     *
     * @return
     * possible object is
     * {@link String }
     */
    public String getADDITIONALINFO() {
        return additionalinfo;
    }

    /**
     * Sets the value of the additionalinfo property.
     *
     * @param value
     * allowed object is
     * {@link String }
     */
    public void setADDITIONALINFO(String value) {
        this.additionalinfo = value;
    }

    /**
     * Gets the value of the sequence property.
     *
     * @return
     * possible object is
     * {@link Long }
     */
    public Long getSEQUENCE() {
        // May return null; check before unboxing.
        return sequence;
    }

    /**
     * Sets the value of the sequence property.
     *
     * @param value
     * allowed object is
     * {@link Long }
     */
    public void setSEQUENCE(Long value) {
        this.sequence = value;
    }

    /**
     * Gets the value of the print property.
     *
     * @return
     * possible object is
     * {@link String }
     */
    public String getPRINT() {
        return print;
    }

    /**
     * Sets the value of the print property.
     *
     * @param value
     * allowed object is
     * {@link String }
     */
    public void setPRINT(String value) {
        this.print = value;
    }

    /**
     * Gets the value of the printed property.
     *
     * @return
     * possible object is
     * {@link String }
     */
    public String getPRINTED() {
        // Returns null, not "-", when the element was absent or never set.
        return printed;
    }

    /**
     * Sets the value of the printed property.
     *
     * @param value
     * allowed object is
     * {@link String }
     */
    public void setPRINTED(String value) {
        this.printed = value;
    }

    /**
     * Gets the value of the originalworkorderactid property.
     *
     * @return
     * possible object is
     * {@link DEFMWOACT_Type }
     */
    public DEFMWOACT_Type getORIGINALWORKORDERACTID() {
        return originalworkorderactid;
    }

    /**
     * Sets the value of the originalworkorderactid property.
     *
     * @param value
     * allowed object is
     * {@link DEFMWOACT_Type }
     */
    public void setORIGINALWORKORDERACTID(DEFMWOACT_Type value) {
        this.originalworkorderactid = value;
    }

    /**
     * Gets the value of the jobsequence property.
     *
     * @return
     * possible object is
     * {@link Long }
     */
    public Long getJOBSEQUENCE() {
        return jobsequence;
    }

    /**
     * Sets the value of the jobsequence property.
     *
     * @param value
     * allowed object is
     * {@link Long }
     */
    public void setJOBSEQUENCE(Long value) {
        this.jobsequence = value;
    }

    /**
     * Gets the value of the activitynote property.
     *
     * @return
     * possible object is
     * {@link String }
     */
    public String getACTIVITYNOTE() {
        return activitynote;
    }

    /**
     * Sets the value of the activitynote property.
     *
     * @param value
     * allowed object is
     * {@link String }
     */
    public void setACTIVITYNOTE(String value) {
        this.activitynote = value;
    }

    /**
     * Gets the value of the cctrspcvalidation property.
     *
     * @return
     * possible object is
     * {@link String }
     */
    public String getCCTRSPCVALIDATION() {
        return cctrspcvalidation;
    }

    /**
     * Sets the value of the cctrspcvalidation property.
     *
     * @param value
     * allowed object is
     * {@link String }
     */
    public void setCCTRSPCVALIDATION(String value) {
        this.cctrspcvalidation = value;
    }

    /**
     * Gets the value of the wotypecategoryid property.
     *
     * @return
     * possible object is
     * {@link WOTYPECATEGORYID_Type }
     */
    public WOTYPECATEGORYID_Type getWOTYPECATEGORYID() {
        return wotypecategoryid;
    }

    /**
     * Sets the value of the wotypecategoryid property.
     *
     * @param value
     * allowed object is
     * {@link WOTYPECATEGORYID_Type }
     */
    public void setWOTYPECATEGORYID(WOTYPECATEGORYID_Type value) {
        this.wotypecategoryid = value;
    }

    /**
     * Gets the value of the minor property.
     *
     * @return
     * possible object is
     * {@link String }
     */
    public String getMINOR() {
        // Returns null, not "false", when the element was absent or never set.
        return minor;
    }

    /**
     * Sets the value of the minor property.
     *
     * @param value
     * allowed object is
     * {@link String }
     */
    public void setMINOR(String value) {
        this.minor = value;
    }

    /**
     * Gets the value of the activities property.
     *
     * @return
     * possible object is
     * {@link Activities }
     */
    public Activities getActivities() {
        // A null result means the Activities element was absent. The package namespace applies to
        // it, not MP_fields.
        return activities;
    }

    /**
     * Sets the value of the activities property.
     *
     * @param value
     * allowed object is
     * {@link Activities }
     */
    public void setActivities(Activities value) {
        this.activities = value;
    }

    /**
     * Gets the value of the userdefinedarea property.
     *
     * @return
     * possible object is
     * {@link USERDEFINEDAREA }
     */
    public USERDEFINEDAREA getUSERDEFINEDAREA() {
        return userdefinedarea;
    }

    /**
     * Sets the value of the userdefinedarea property.
     *
     * @param value
     * allowed object is
     * {@link USERDEFINEDAREA }
     */
    public void setUSERDEFINEDAREA(USERDEFINEDAREA value) {
        this.userdefinedarea = value;
    }

    /**
     * Gets the value of the guestprofileid property.
     *
     * @return
     * possible object is
     * {@link QUANTITY }
     */
    public QUANTITY getGUESTPROFILEID() {
        return guestprofileid;
    }

    /**
     * Sets the value of the guestprofileid property.
     *
     * @param value
     * allowed object is
     * {@link QUANTITY }
     */
    public void setGUESTPROFILEID(QUANTITY value) {
        this.guestprofileid = value;
    }

    /**
     * Gets the value of the managerprofileid property.
     *
     * @return
     * possible object is
     * {@link String }
     */
    public String getMANAGERPROFILEID() {
        return managerprofileid;
    }

    /**
     * Sets the value of the managerprofileid property.
     *
     * @param value
     * allowed object is
     * {@link String }
     */
    public void setMANAGERPROFILEID(String value) {
        this.managerprofileid = value;
    }

    /**
     * Gets the value of the reservationnum property.
     *
     * @return
     * possible object is
     * {@link String }
     */
    public String getRESERVATIONNUM() {
        return reservationnum;
    }

    /**
     * Sets the value of the reservationnum property.
     *
     * @param value
     * allowed object is
     * {@link String }
     */
    public void setRESERVATIONNUM(String value) {
        this.reservationnum = value;
    }

    /**
     * Gets the value of the scheduledstarttime property.
     *
     * @return
     * possible object is
     * {@link TIME_Type }
     */
    public TIME_Type getSCHEDULEDSTARTTIME() {
        return scheduledstarttime;
    }

    /**
     * Sets the value of the scheduledstarttime property.
     *
     * @param value
     * allowed object is
     * {@link TIME_Type }
     */
    public void setSCHEDULEDSTARTTIME(TIME_Type value) {
        this.scheduledstarttime = value;
    }

    /**
     * Gets the value of the scheduledendtime property.
     *
     * @return
     * possible object is
     * {@link TIME_Type }
     */
    public TIME_Type getSCHEDULEDENDTIME() {
        return scheduledendtime;
    }

    /**
     * Sets the value of the scheduledendtime property.
     *
     * @param value
     * allowed object is
     * {@link TIME_Type }
     */
    public void setSCHEDULEDENDTIME(TIME_Type value) {
        this.scheduledendtime = value;
    }

    /**
     * Gets the value of the currencycode property.
     *
     * @return
     * possible object is
     * {@link String }
     */
    public String getCURRENCYCODE() {
        return currencycode;
    }

    /**
     * Sets the value of the currencycode property.
     *
     * @param value
     * allowed object is
     * {@link String }
     */
    public void setCURRENCYCODE(String value) {
        this.currencycode = value;
    }

    /**
     * Gets the value of the estimatedlaborcost property.
     *
     * @return
     * possible object is
     * {@link AMOUNT }
     */
    public AMOUNT getESTIMATEDLABORCOST() {
        return estimatedlaborcost;
    }

    /**
     * Sets the value of the estimatedlaborcost property.
     *
     * @param value
     * allowed object is
     * {@link AMOUNT }
     */
    public void setESTIMATEDLABORCOST(AMOUNT value) {
        this.estimatedlaborcost = value;
    }

    /**
     * Gets the value of the estimatedmaterialcost property.
     *
     * @return
     * possible object is
     * {@link AMOUNT }
     */
    public AMOUNT getESTIMATEDMATERIALCOST() {
        return estimatedmaterialcost;
    }

    /**
     * Sets the value of the estimatedmaterialcost property.
     *
     * @param value
     * allowed object is
     * {@link AMOUNT }
     */
    public void setESTIMATEDMATERIALCOST(AMOUNT value) {
        this.estimatedmaterialcost = value;
    }

    /**
     * Gets the value of the estimatedmiscellaneouscost property.
     *
     * @return
     * possible object is
     * {@link AMOUNT }
     */
    public AMOUNT getESTIMATEDMISCELLANEOUSCOST() {
        return estimatedmiscellaneouscost;
    }

    /**
     * Sets the value of the estimatedmiscellaneouscost property.
     *
     * @param value
     * allowed object is
     * {@link AMOUNT }
     */
    public void setESTIMATEDMISCELLANEOUSCOST(AMOUNT value) {
        this.estimatedmiscellaneouscost = value;
    }

    /**
     * Gets the value of the estimatedtotalcost property.
     *
     * @return
     * possible object is
     * {@link AMOUNT }
     */
    public AMOUNT getESTIMATEDTOTALCOST() {
        return estimatedtotalcost;
    }

    /**
     * Sets the value of the estimatedtotalcost property.
     *
     * @param value
     * allowed object is
     * {@link AMOUNT }
     */
    public void setESTIMATEDTOTALCOST(AMOUNT value) {
        // Storing a new total does not touch the labor, material or miscellaneous estimates, and
        // changing those does not update this value.
        this.estimatedtotalcost = value;
    }

    /**
     * Gets the value of the multipleWorkOrderEquipment property.
     *
     * @return
     * possible object is
     * {@link MultipleWorkOrderEquipment }
     */
    public MultipleWorkOrderEquipment getMultipleWorkOrderEquipment() {
        return multipleWorkOrderEquipment;
    }

    /**
     * Sets the value of the multipleWorkOrderEquipment property.
     *
     * @param value
     * allowed object is
     * {@link MultipleWorkOrderEquipment }
     */
    public void setMultipleWorkOrderEquipment(MultipleWorkOrderEquipment value) {
        this.multipleWorkOrderEquipment = value;
    }

}
