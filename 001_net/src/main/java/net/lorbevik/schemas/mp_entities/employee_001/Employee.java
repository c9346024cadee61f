/*
 * Binds an employee record to and from XML through JAXB, with element fields for identifiers,
 * contact details, dates, and dispatch and notification settings, plus attribute fields for record
 * flags. JAXB reads and writes the fields directly, so the getters and setters serve only Java
 * callers and play no part in marshalling. Elements are written in the order given by propOrder,
 * and every element is qualified with the same MP_fields namespace. Most yes/no values are held as
 * free strings, and three attribute getters return a fallback when their field is null.
 */
package net.lorbevik.schemas.mp_entities.employee_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_fields.ACTIVITYID;
import net.lorbevik.schemas.mp_fields.CLASSID_Type;
import net.lorbevik.schemas.mp_fields.COSTCODEID_Type;
import net.lorbevik.schemas.mp_fields.CUSTOMERID_Type;
import net.lorbevik.schemas.mp_fields.DOCUMENTID_Type;
import net.lorbevik.schemas.mp_fields.EQUIPMENTID_Type;
import net.lorbevik.schemas.mp_fields.Employee_Type;
import net.lorbevik.schemas.mp_fields.FLEETCUSTOMERID_Type;
import net.lorbevik.schemas.mp_fields.MAILTEMPLATEID_Type;
import net.lorbevik.schemas.mp_fields.OCCUPATIONTYPEID_Type;
import net.lorbevik.schemas.mp_fields.StandardUserDefinedFields;
import net.lorbevik.schemas.mp_fields.TYPE_Type;
import net.lorbevik.schemas.mp_fields.USERDEFINEDAREA;
import net.lorbevik.schemas.mp_fields.USERDEFINEDCODEID_Type;

import org.synenix.oagis_segments.DATETIME;
import org.synenix.oagis_segments.QUANTITY;

/**
 * Field access makes JAXB map each annotated field and ignore the accessors. propOrder lists Java
 * field names, not XML names, and fixes the order in which elements are written. A new mapped
 * field must be added to this list in its intended position. If a listed name matches no field, or
 * a mapped field is left out, JAXBContext creation fails. The empty type name makes the type
 * anonymous, declared inline under the Employee root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "employeeid",
    "classid",
    "fleetcustomerid",
    "costcodeid",
    "licenseno",
    "phone",
    "tradecode",
    "departmentcode",
    "email",
    "notificationpreferenceid",
    "usercode",
    "outofservice",
    "transferredtoemployee",
    "schedulingsession",
    "schedulingsessiontype",
    "customerid",
    "userdefinedarea",
    "standardUserDefinedFields",
    "employeealias",
    "assetid",
    "jobtitle",
    "supervisor",
    "hiredate",
    "birthdate",
    "terminateddate",
    "payrollnumber",
    "securitybadgenumber",
    "address",
    "city",
    "state",
    "zip",
    "country",
    "emergencycontact",
    "emergencycontactphonenumber",
    "mobilephonenumber",
    "homephonenumber",
    "url",
    "fax",
    "initials",
    "tradesperson",
    "workspaceoccupant",
    "profilepicture",
    "determinescrewlocation",
    "xcoordinate",
    "ycoordinate",
    "overridedispatchsetup",
    "disabledynamicdispatching",
    "activitiesdisplayoption",
    "maxnumberofwoacttodisplay",
    "maxwoactminutestodisplay",
    "disablemobilefeedback",
    "mailtemplateid",
    "updatehoursremaining",
    "requirenote",
    "numberofminutes1",
    "percentageofminutes1",
    "maxnumberofminutes1",
    "enablenotification2",
    "numberofminutes2",
    "percentageofminutes2",
    "maxnumberofminutes2",
    "enablesubsequentnotifications",
    "disabletraveltimetracking",
    "occupationtype",
    "booklabordesc",
    "activityid",
    "tradedescription"
})
@XmlRootElement(name = "Employee")
public class Employee {

    // Marked required for the schema mapping only; nothing in this class checks it, so an
    // unmarshalled or newly built Employee can hold null here and the getter returns that null.
    @XmlElement(name = "EMPLOYEEID", namespace = "http://schemas.lorbevik.net/MP_fields", required = true)
    protected Employee_Type employeeid;
    @XmlElement(name = "CLASSID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected CLASSID_Type classid;
    @XmlElement(name = "FLEETCUSTOMERID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected FLEETCUSTOMERID_Type fleetcustomerid;
    @XmlElement(name = "COSTCODEID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected COSTCODEID_Type costcodeid;
    // Contact and licence strings are optional and unchecked; JAXB leaves out any element whose
    // field is null.
    @XmlElement(name = "LICENSENO", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String licenseno;
    @XmlElement(name = "PHONE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String phone;
    // Also required in the mapping, yet stored as a plain String that no setter checks; an empty
    // string and null are both accepted.
    @XmlElement(name = "TRADECODE", namespace = "http://schemas.lorbevik.net/MP_fields", required = true)
    protected String tradecode;
    // Same rule as TRADECODE: required in the mapping only, with no check anywhere in this class.
    @XmlElement(name = "DEPARTMENTCODE", namespace = "http://schemas.lorbevik.net/MP_fields", required = true)
    protected String departmentcode;
    // Stored as free text; nothing here checks the address format.
    @XmlElement(name = "EMAIL", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String email;
    @XmlElement(name = "NOTIFICATIONPREFERENCEID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String notificationpreferenceid;
    @XmlElement(name = "USERCODE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String usercode;
    // The defaultValue belongs to the element mapping. The getter returns the field unchanged, so
    // when the element is missing from the input this reads as null rather than "false". The value
    // is not limited to true/false strings.
    @XmlElement(name = "OUTOFSERVICE", namespace = "http://schemas.lorbevik.net/MP_fields", defaultValue = "false")
    protected String outofservice;
    // Uses the same Employee_Type as EMPLOYEEID, so it holds a second employee identifier in the
    // same shape.
    @XmlElement(name = "TRANSFERREDTOEMPLOYEE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected Employee_Type transferredtoemployee;
    @XmlElement(name = "SCHEDULINGSESSION", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String schedulingsession;
    // Typed separately from the free-text session string above; the two are set independently and
    // nothing keeps them consistent.
    @XmlElement(name = "SCHEDULINGSESSIONTYPE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected TYPE_Type schedulingsessiontype;
    @XmlElement(name = "CUSTOMERID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected CUSTOMERID_Type customerid;
    // Two separate user-defined containers; propOrder writes the USERDEFINEDAREA element before
    // StandardUserDefinedFields.
    @XmlElement(name = "USERDEFINEDAREA", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected USERDEFINEDAREA userdefinedarea;
    @XmlElement(name = "StandardUserDefinedFields", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected StandardUserDefinedFields standardUserDefinedFields;
    @XmlElement(name = "EMPLOYEEALIAS", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String employeealias;
    // The XML element ASSETID is bound to EQUIPMENTID_Type, so the Java type does not follow the
    // element name.
    @XmlElement(name = "ASSETID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected EQUIPMENTID_Type assetid;
    @XmlElement(name = "JOBTITLE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String jobtitle;
    @XmlElement(name = "SUPERVISOR", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String supervisor;
    // Dates use the shared DATETIME segment type rather than a Java date type, so any parsing or
    // formatting happens in that type, not here.
    @XmlElement(name = "HIREDATE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected DATETIME hiredate;
    @XmlElement(name = "BIRTHDATE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected DATETIME birthdate;
    @XmlElement(name = "TERMINATEDDATE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected DATETIME terminateddate;
    @XmlElement(name = "PAYROLLNUMBER", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String payrollnumber;
    @XmlElement(name = "SECURITYBADGENUMBER", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String securitybadgenumber;
    // Address parts are separate optional strings, written in propOrder sequence ADDRESS, CITY,
    // STATE, ZIP, COUNTRY; nothing requires them to be filled together.
    @XmlElement(name = "ADDRESS", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String address;
    @XmlElement(name = "CITY", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String city;
    @XmlElement(name = "STATE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String state;
    @XmlElement(name = "ZIP", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String zip;
    @XmlElement(name = "COUNTRY", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String country;
    @XmlElement(name = "EMERGENCYCONTACT", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String emergencycontact;
    @XmlElement(name = "EMERGENCYCONTACTPHONENUMBER", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String emergencycontactphonenumber;
    @XmlElement(name = "MOBILEPHONENUMBER", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String mobilephonenumber;
    @XmlElement(name = "HOMEPHONENUMBER", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String homephonenumber;
    @XmlElement(name = "URL", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String url;
    @XmlElement(name = "FAX", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String fax;
    @XmlElement(name = "INITIALS", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String initials;
    // Unlike the other flags, this one has a mapping default of "true". As with OUTOFSERVICE, the
    // getter does not apply it, so an absent element reads as null.
    @XmlElement(name = "TRADESPERSON", namespace = "http://schemas.lorbevik.net/MP_fields", defaultValue = "true")
    protected String tradesperson;
    // The mapping default is "false", but the getter returns the raw field, which is null when the
    // element was absent.
    @XmlElement(name = "WORKSPACEOCCUPANT", namespace = "http://schemas.lorbevik.net/MP_fields", defaultValue = "false")
    protected String workspaceoccupant;
    @XmlElement(name = "PROFILEPICTURE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected DOCUMENTID_Type profilepicture;
    @XmlElement(name = "DETERMINESCREWLOCATION", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String determinescrewlocation;
    // Coordinates are QUANTITY segments, so units and precision are carried by that type. The two
    // axes are set separately and can be left half-filled.
    @XmlElement(name = "XCOORDINATE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected QUANTITY xcoordinate;
    @XmlElement(name = "YCOORDINATE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected QUANTITY ycoordinate;
    // Dispatch settings are free strings. The attribute fields further down are separate, and
    // nothing in this class ties an element value to any attribute.
    @XmlElement(name = "OVERRIDEDISPATCHSETUP", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String overridedispatchsetup;
    @XmlElement(name = "DISABLEDYNAMICDISPATCHING", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String disabledynamicdispatching;
    @XmlElement(name = "ACTIVITIESDISPLAYOPTION", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String activitiesdisplayoption;
    // Display limits are QUANTITY values with no range check in this class, so zero or negative
    // amounts pass through unchanged.
    @XmlElement(name = "MAXNUMBEROFWOACTTODISPLAY", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected QUANTITY maxnumberofwoacttodisplay;
    @XmlElement(name = "MAXWOACTMINUTESTODISPLAY", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected QUANTITY maxwoactminutestodisplay;
    @XmlElement(name = "DISABLEMOBILEFEEDBACK", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String disablemobilefeedback;
    @XmlElement(name = "MAILTEMPLATEID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected MAILTEMPLATEID_Type mailtemplateid;
    @XmlElement(name = "UPDATEHOURSREMAINING", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String updatehoursremaining;
    // Typed as a code identifier, USERDEFINEDCODEID_Type, unlike the String flags around it.
    @XmlElement(name = "REQUIRENOTE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected USERDEFINEDCODEID_Type requirenote;
    // The first tier is a count, a percentage and a maximum, each a separate QUANTITY. The class
    // does not relate them or check that the percentage falls within any range.
    @XmlElement(name = "NUMBEROFMINUTES1", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected QUANTITY numberofminutes1;
    @XmlElement(name = "PERCENTAGEOFMINUTES1", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected QUANTITY percentageofminutes1;
    @XmlElement(name = "MAXNUMBEROFMINUTES1", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected QUANTITY maxnumberofminutes1;
    // The second tier mirrors the first and has its own String enable flag; there is no matching
    // enable field for tier 1.
    @XmlElement(name = "ENABLENOTIFICATION2", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String enablenotification2;
    @XmlElement(name = "NUMBEROFMINUTES2", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected QUANTITY numberofminutes2;
    @XmlElement(name = "PERCENTAGEOFMINUTES2", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected QUANTITY percentageofminutes2;
    @XmlElement(name = "MAXNUMBEROFMINUTES2", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected QUANTITY maxnumberofminutes2;
    // A String flag set on its own; nothing in this class links it to the tier 2 enable field.
    @XmlElement(name = "ENABLESUBSEQUENTNOTIFICATIONS", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String enablesubsequentnotifications;
    @XmlElement(name = "DISABLETRAVELTIMETRACKING", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String disabletraveltimetracking;
    @XmlElement(name = "OCCUPATIONTYPE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected OCCUPATIONTYPEID_Type occupationtype;
    @XmlElement(name = "BOOKLABORDESC", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String booklabordesc;
    @XmlElement(name = "ACTIVITYID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected ACTIVITYID activityid;
    @XmlElement(name = "TRADEDESCRIPTION", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String tradedescription;
    // Attributes begin here. The record id is a boxed Long, so null means absent and JAXB leaves
    // the attribute out of the output rather than writing zero.
    @XmlAttribute(name = "recordid")
    protected Long recordid;
    // The Java field names differ in case from the XML attribute names; the annotation name alone
    // decides what appears in the XML.
    @XmlAttribute(name = "has_department_security")
    protected String has_Department_Security;
    // Held raw; when this field is null no attribute is written, even though getIsrecordrevoked
    // reports "false" for it.
    @XmlAttribute(name = "isrecordrevoked")
    protected String isrecordrevoked;
    // These four flag attributes have no getter fallback, unlike isrecordrevoked, so absent ones
    // read as null.
    @XmlAttribute(name = "is_dispatchsetup_active")
    protected String is_Dispatchsetup_Active;
    @XmlAttribute(name = "is_dynamicdispatching_enable")
    protected String is_Dynamicdispatching_Enable;
    @XmlAttribute(name = "is_mobilefeedback_enable")
    protected String is_Mobilefeedback_Enable;
    @XmlAttribute(name = "is_traveltimetracking_enable")
    protected String is_Traveltimetracking_Enable;
    // The copy and clear attributes read as "prompt" only through their getters; each field stays
    // null until it is set.
    @XmlAttribute(name = "copy_dispatch_setup")
    protected String copy_Dispatch_Setup;
    @XmlAttribute(name = "clear_dispatch_setup")
    protected String clear_Dispatch_Setup;

    // Each accessor pair below reads or writes exactly one field, with no copying, null check or
    // validation. A setter stores the caller's object itself, so later changes to that object show
    // through the getter and in marshalled output.
    public Employee_Type getEMPLOYEEID() {
        return employeeid;
    }

    // Passing null clears the element, and JAXB then leaves it out when marshalling.
    public void setEMPLOYEEID(Employee_Type value) {
        this.employeeid = value;
    }

    public CLASSID_Type getCLASSID() {
        return classid;
    }

    public void setCLASSID(CLASSID_Type value) {
        this.classid = value;
    }

    public FLEETCUSTOMERID_Type getFLEETCUSTOMERID() {
        return fleetcustomerid;
    }

    public void setFLEETCUSTOMERID(FLEETCUSTOMERID_Type value) {
        this.fleetcustomerid = value;
    }

    public COSTCODEID_Type getCOSTCODEID() {
        return costcodeid;
    }

    public void setCOSTCODEID(COSTCODEID_Type value) {
        this.costcodeid = value;
    }

    public String getLICENSENO() {
        return licenseno;
    }

    public void setLICENSENO(String value) {
        this.licenseno = value;
    }

    public String getPHONE() {
        return phone;
    }

    public void setPHONE(String value) {
        this.phone = value;
    }

    public String getTRADECODE() {
        return tradecode;
    }

    public void setTRADECODE(String value) {
        this.tradecode = value;
    }

    public String getDEPARTMENTCODE() {
        return departmentcode;
    }

    public void setDEPARTMENTCODE(String value) {
        this.departmentcode = value;
    }

    public String getEMAIL() {
        return email;
    }

    public void setEMAIL(String value) {
        this.email = value;
    }

    public String getNOTIFICATIONPREFERENCEID() {
        return notificationpreferenceid;
    }

    public void setNOTIFICATIONPREFERENCEID(String value) {
        this.notificationpreferenceid = value;
    }

    public String getUSERCODE() {
        return usercode;
    }

    public void setUSERCODE(String value) {
        this.usercode = value;
    }

    // Returns the stored text as it is; because the mapping default is not applied here, a missing
    // element gives null.
    public String getOUTOFSERVICE() {
        return outofservice;
    }

    public void setOUTOFSERVICE(String value) {
        this.outofservice = value;
    }

    // Can return the very object held in EMPLOYEEID if a caller set both to one instance, since
    // neither setter copies.
    public Employee_Type getTRANSFERREDTOEMPLOYEE() {
        return transferredtoemployee;
    }

    public void setTRANSFERREDTOEMPLOYEE(Employee_Type value) {
        this.transferredtoemployee = value;
    }

    public String getSCHEDULINGSESSION() {
        return schedulingsession;
    }

    public void setSCHEDULINGSESSION(String value) {
        this.schedulingsession = value;
    }

    public TYPE_Type getSCHEDULINGSESSIONTYPE() {
        return schedulingsessiontype;
    }

    public void setSCHEDULINGSESSIONTYPE(TYPE_Type value) {
        this.schedulingsessiontype = value;
    }

    public CUSTOMERID_Type getCUSTOMERID() {
        return customerid;
    }

    public void setCUSTOMERID(CUSTOMERID_Type value) {
        this.customerid = value;
    }

    public USERDEFINEDAREA getUSERDEFINEDAREA() {
        return userdefinedarea;
    }

    public void setUSERDEFINEDAREA(USERDEFINEDAREA value) {
        this.userdefinedarea = value;
    }

    public StandardUserDefinedFields getStandardUserDefinedFields() {
        return standardUserDefinedFields;
    }

    public void setStandardUserDefinedFields(StandardUserDefinedFields value) {
        this.standardUserDefinedFields = value;
    }

    public String getEMPLOYEEALIAS() {
        return employeealias;
    }

    public void setEMPLOYEEALIAS(String value) {
        this.employeealias = value;
    }

    public EQUIPMENTID_Type getASSETID() {
        return assetid;
    }

    public void setASSETID(EQUIPMENTID_Type value) {
        this.assetid = value;
    }

    public String getJOBTITLE() {
        return jobtitle;
    }

    public void setJOBTITLE(String value) {
        this.jobtitle = value;
    }

    public String getSUPERVISOR() {
        return supervisor;
    }

    public void setSUPERVISOR(String value) {
        this.supervisor = value;
    }

    public DATETIME getHIREDATE() {
        return hiredate;
    }

    public void setHIREDATE(DATETIME value) {
        this.hiredate = value;
    }

    public DATETIME getBIRTHDATE() {
        return birthdate;
    }

    public void setBIRTHDATE(DATETIME value) {
        this.birthdate = value;
    }

    public DATETIME getTERMINATEDDATE() {
        return terminateddate;
    }

    public void setTERMINATEDDATE(DATETIME value) {
        this.terminateddate = value;
    }

    public String getPAYROLLNUMBER() {
        return payrollnumber;
    }

    public void setPAYROLLNUMBER(String value) {
        this.payrollnumber = value;
    }

    public String getSECURITYBADGENUMBER() {
        return securitybadgenumber;
    }

    public void setSECURITYBADGENUMBER(String value) {
        this.securitybadgenumber = value;
    }

    public String getADDRESS() {
        return address;
    }

    public void setADDRESS(String value) {
        this.address = value;
    }

    public String getCITY() {
        return city;
    }

    public void setCITY(String value) {
        this.city = value;
    }

    public String getSTATE() {
        return state;
    }

    public void setSTATE(String value) {
        this.state = value;
    }

    public String getZIP() {
        return zip;
    }

    public void setZIP(String value) {
        this.zip = value;
    }

    public String getCOUNTRY() {
        return country;
    }

    public void setCOUNTRY(String value) {
        this.country = value;
    }

    public String getEMERGENCYCONTACT() {
        return emergencycontact;
    }

    public void setEMERGENCYCONTACT(String value) {
        this.emergencycontact = value;
    }

    public String getEMERGENCYCONTACTPHONENUMBER() {
        return emergencycontactphonenumber;
    }

    public void setEMERGENCYCONTACTPHONENUMBER(String value) {
        this.emergencycontactphonenumber = value;
    }

    public String getMOBILEPHONENUMBER() {
        return mobilephonenumber;
    }

    public void setMOBILEPHONENUMBER(String value) {
        this.mobilephonenumber = value;
    }

    public String getHOMEPHONENUMBER() {
        return homephonenumber;
    }

    public void setHOMEPHONENUMBER(String value) {
        this.homephonenumber = value;
    }

    public String getURL() {
        return url;
    }

    public void setURL(String value) {
        this.url = value;
    }

    public String getFAX() {
        return fax;
    }

    public void setFAX(String value) {
        this.fax = value;
    }

    public String getINITIALS() {
        return initials;
    }

    public void setINITIALS(String value) {
        this.initials = value;
    }

    // Returns null, not "true", when nothing was set, because the mapping default is not applied
    // in this getter.
    public String getTRADESPERSON() {
        return tradesperson;
    }

    public void setTRADESPERSON(String value) {
        this.tradesperson = value;
    }

    public String getWORKSPACEOCCUPANT() {
        return workspaceoccupant;
    }

    public void setWORKSPACEOCCUPANT(String value) {
        this.workspaceoccupant = value;
    }

    public DOCUMENTID_Type getPROFILEPICTURE() {
        return profilepicture;
    }

    public void setPROFILEPICTURE(DOCUMENTID_Type value) {
        this.profilepicture = value;
    }

    public String getDETERMINESCREWLOCATION() {
        return determinescrewlocation;
    }

    public void setDETERMINESCREWLOCATION(String value) {
        this.determinescrewlocation = value;
    }

    // The x and y getters are independent, so a caller that needs a point must check both for
    // null.
    public QUANTITY getXCOORDINATE() {
        return xcoordinate;
    }

    public void setXCOORDINATE(QUANTITY value) {
        this.xcoordinate = value;
    }

    public QUANTITY getYCOORDINATE() {
        return ycoordinate;
    }

    public void setYCOORDINATE(QUANTITY value) {
        this.ycoordinate = value;
    }

    public String getOVERRIDEDISPATCHSETUP() {
        return overridedispatchsetup;
    }

    public void setOVERRIDEDISPATCHSETUP(String value) {
        this.overridedispatchsetup = value;
    }

    public String getDISABLEDYNAMICDISPATCHING() {
        return disabledynamicdispatching;
    }

    public void setDISABLEDYNAMICDISPATCHING(String value) {
        this.disabledynamicdispatching = value;
    }

    public String getACTIVITIESDISPLAYOPTION() {
        return activitiesdisplayoption;
    }

    public void setACTIVITIESDISPLAYOPTION(String value) {
        this.activitiesdisplayoption = value;
    }

    public QUANTITY getMAXNUMBEROFWOACTTODISPLAY() {
        return maxnumberofwoacttodisplay;
    }

    public void setMAXNUMBEROFWOACTTODISPLAY(QUANTITY value) {
        this.maxnumberofwoacttodisplay = value;
    }

    public QUANTITY getMAXWOACTMINUTESTODISPLAY() {
        return maxwoactminutestodisplay;
    }

    public void setMAXWOACTMINUTESTODISPLAY(QUANTITY value) {
        this.maxwoactminutestodisplay = value;
    }

    public String getDISABLEMOBILEFEEDBACK() {
        return disablemobilefeedback;
    }

    public void setDISABLEMOBILEFEEDBACK(String value) {
        this.disablemobilefeedback = value;
    }

    public MAILTEMPLATEID_Type getMAILTEMPLATEID() {
        return mailtemplateid;
    }

    public void setMAILTEMPLATEID(MAILTEMPLATEID_Type value) {
        this.mailtemplateid = value;
    }

    public String getUPDATEHOURSREMAINING() {
        return updatehoursremaining;
    }

    public void setUPDATEHOURSREMAINING(String value) {
        this.updatehoursremaining = value;
    }

    public USERDEFINEDCODEID_Type getREQUIRENOTE() {
        return requirenote;
    }

    public void setREQUIRENOTE(USERDEFINEDCODEID_Type value) {
        this.requirenote = value;
    }

    public QUANTITY getNUMBEROFMINUTES1() {
        return numberofminutes1;
    }

    public void setNUMBEROFMINUTES1(QUANTITY value) {
        this.numberofminutes1 = value;
    }

    public QUANTITY getPERCENTAGEOFMINUTES1() {
        return percentageofminutes1;
    }

    public void setPERCENTAGEOFMINUTES1(QUANTITY value) {
        this.percentageofminutes1 = value;
    }

    public QUANTITY getMAXNUMBEROFMINUTES1() {
        return maxnumberofminutes1;
    }

    public void setMAXNUMBEROFMINUTES1(QUANTITY value) {
        this.maxnumberofminutes1 = value;
    }

    public String getENABLENOTIFICATION2() {
        return enablenotification2;
    }

    public void setENABLENOTIFICATION2(String value) {
        this.enablenotification2 = value;
    }

    public QUANTITY getNUMBEROFMINUTES2() {
        return numberofminutes2;
    }

    public void setNUMBEROFMINUTES2(QUANTITY value) {
        this.numberofminutes2 = value;
    }

    public QUANTITY getPERCENTAGEOFMINUTES2() {
        return percentageofminutes2;
    }

    public void setPERCENTAGEOFMINUTES2(QUANTITY value) {
        this.percentageofminutes2 = value;
    }

    public QUANTITY getMAXNUMBEROFMINUTES2() {
        return maxnumberofminutes2;
    }

    public void setMAXNUMBEROFMINUTES2(QUANTITY value) {
        this.maxnumberofminutes2 = value;
    }

    public String getENABLESUBSEQUENTNOTIFICATIONS() {
        return enablesubsequentnotifications;
    }

    public void setENABLESUBSEQUENTNOTIFICATIONS(String value) {
        this.enablesubsequentnotifications = value;
    }

    public String getDISABLETRAVELTIMETRACKING() {
        return disabletraveltimetracking;
    }

    public void setDISABLETRAVELTIMETRACKING(String value) {
        this.disabletraveltimetracking = value;
    }

    public OCCUPATIONTYPEID_Type getOCCUPATIONTYPE() {
        return occupationtype;
    }

    public void setOCCUPATIONTYPE(OCCUPATIONTYPEID_Type value) {
        this.occupationtype = value;
    }

    public String getBOOKLABORDESC() {
        return booklabordesc;
    }

    public void setBOOKLABORDESC(String value) {
        this.booklabordesc = value;
    }

    public ACTIVITYID getACTIVITYID() {
        return activityid;
    }

    public void setACTIVITYID(ACTIVITYID value) {
        this.activityid = value;
    }

    public String getTRADEDESCRIPTION() {
        return tradedescription;
    }

    public void setTRADEDESCRIPTION(String value) {
        this.tradedescription = value;
    }

    // Returns null when the attribute was absent; unboxing that result to long without a check
    // throws NullPointerException.
    public Long getRecordid() {
        return recordid;
    }

    public void setRecordid(Long value) {
        this.recordid = value;
    }

    public String getHas_Department_Security() {
        return has_Department_Security;
    }

    public void setHas_Department_Security(String value) {
        this.has_Department_Security = value;
    }

    // Falls back to "false" only for null. An unset field gives "false", while an empty string or
    // "no" is returned unchanged. The fallback exists only in this getter, so marshalling a null
    // field writes no attribute.
    public String getIsrecordrevoked() {
        if (isrecordrevoked == null) {
            return "false";
        } else {
            return isrecordrevoked;
        }
    }

    // Setting null brings back the "false" reading from the getter and removes the attribute from
    // the output.
    public void setIsrecordrevoked(String value) {
        this.isrecordrevoked = value;
    }

    public String getIs_Dispatchsetup_Active() {
        return is_Dispatchsetup_Active;
    }

    public void setIs_Dispatchsetup_Active(String value) {
        this.is_Dispatchsetup_Active = value;
    }

    public String getIs_Dynamicdispatching_Enable() {
        return is_Dynamicdispatching_Enable;
    }

    public void setIs_Dynamicdispatching_Enable(String value) {
        this.is_Dynamicdispatching_Enable = value;
    }

    public String getIs_Mobilefeedback_Enable() {
        return is_Mobilefeedback_Enable;
    }

    public void setIs_Mobilefeedback_Enable(String value) {
        this.is_Mobilefeedback_Enable = value;
    }

    public String getIs_Traveltimetracking_Enable() {
        return is_Traveltimetracking_Enable;
    }

    public void setIs_Traveltimetracking_Enable(String value) {
        this.is_Traveltimetracking_Enable = value;
    }

    // Returns "prompt" when the field is null and the stored text otherwise. For example, after
    // setCopy_Dispatch_Setup(null) this returns "prompt", yet the XML carries no attribute.
    public String getCopy_Dispatch_Setup() {
        if (copy_Dispatch_Setup == null) {
            return "prompt";
        } else {
            return copy_Dispatch_Setup;
        }
    }

    // No check limits the value to any set of options; the text is stored exactly as given,
    // including its case.
    public void setCopy_Dispatch_Setup(String value) {
        this.copy_Dispatch_Setup = value;
    }

    // Same null-to-"prompt" rule as the copy getter, but applied to a separate field, so the two
    // can report different values.
    public String getClear_Dispatch_Setup() {
        if (clear_Dispatch_Setup == null) {
            return "prompt";
        } else {
            return clear_Dispatch_Setup;
        }
    }

    // Stores the value as given; passing null brings back the "prompt" reading from the getter.
    public void setClear_Dispatch_Setup(String value) {
        this.clear_Dispatch_Setup = value;
    }

}
