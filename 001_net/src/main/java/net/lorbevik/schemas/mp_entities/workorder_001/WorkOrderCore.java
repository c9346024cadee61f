package net.lorbevik.schemas.mp_entities.workorder_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_fields.CLASSID_Type;
import net.lorbevik.schemas.mp_fields.DEPARTMENTID_Type;
import net.lorbevik.schemas.mp_fields.EQUIPMENTID_Type;
import net.lorbevik.schemas.mp_fields.PRIORITY;
import net.lorbevik.schemas.mp_fields.STATUS_Type;
import net.lorbevik.schemas.mp_fields.TYPE_Type;
import net.lorbevik.schemas.mp_fields.USERID_Type;
import net.lorbevik.schemas.mp_fields.WOID_Type;

import org.synenix.oagis_segments.DATETIME;
import org.synenix.oagis_segments.QUANTITY;

/**
 * Field access means JAXB reads the fields, not the getters, so getter logic such as the default
 * in getIs_Room_Occupied never reaches the XML. propOrder fixes the order of the eighteen child
 * elements. The eight attributes need not be listed because propOrder governs elements only. Every
 * element field must stay listed here or the JAXBContext cannot be created.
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
        "priority",
        "reported",
        "targetdate",
        "schedend",
        "createddate",
        "objtype",
        "completeddate",
        "userDefinedFields",
        "latitude",
        "longitude"
})
@XmlRootElement(name = "WorkOrderCore")
public class WorkOrderCore {

    // WORKORDERID, STATUS and DEPARTMENTID are the only elements marked required. That shapes a
    // schema generated from these classes, but the setters still accept null, and a null field is
    // simply left out when marshalling unless schema validation is switched on.
    @XmlElement(name = "WORKORDERID", namespace = "http://schemas.lorbevik.net/MP_fields", required = true)
    protected WOID_Type workorderid;
    @XmlElement(name = "STATUS", namespace = "http://schemas.lorbevik.net/MP_fields", required = true)
    protected STATUS_Type status;
    @XmlElement(name = "EQUIPMENTID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected EQUIPMENTID_Type equipmentid;
    @XmlElement(name = "CREATEDBY", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected USERID_Type createdby;
    // ENTEREDBY is a plain String while CREATEDBY uses USERID_Type, so a value cannot be copied
    // from one to the other without conversion.
    @XmlElement(name = "ENTEREDBY", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String enteredby;
    @XmlElement(name = "TYPE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected TYPE_Type type;
    @XmlElement(name = "DEPARTMENTID", namespace = "http://schemas.lorbevik.net/MP_fields", required = true)
    protected DEPARTMENTID_Type departmentid;
    @XmlElement(name = "CLASSID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected CLASSID_Type classid;
    // PRIORITY has its own type, unlike the String PRODUCTIONPRIORITY in ProductionDetails, so the
    // two cannot be assigned to each other directly.
    @XmlElement(name = "PRIORITY", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected PRIORITY priority;
    @XmlElement(name = "REPORTED", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected DATETIME reported;
    @XmlElement(name = "TARGETDATE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected DATETIME targetdate;
    @XmlElement(name = "SCHEDEND", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected DATETIME schedend;
    @XmlElement(name = "CREATEDDATE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected DATETIME createddate;
    // OBJTYPE is free text, and nothing here restricts its values.
    @XmlElement(name = "OBJTYPE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String objtype;
    @XmlElement(name = "COMPLETEDDATE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected DATETIME completeddate;
    // Unlike every sibling, this element has no explicit namespace, so it is not placed in
    // MP_fields. Adding one would change the qualified name that readers of the XML must match.
    @XmlElement(name = "UserDefinedFields")
    protected UserDefinedFields userDefinedFields;
    // Latitude and longitude are QUANTITY values with no range check here. Nothing limits latitude
    // to ±90 or longitude to ±180.
    @XmlElement(name = "LATITUDE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected QUANTITY latitude;
    @XmlElement(name = "LONGITUDE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected QUANTITY longitude;
    // The attributes use wrapper types, so null means the attribute was absent on input and is
    // left out on output. recordid is a Long for the same reason and has no zero default.
    @XmlAttribute(name = "recordid")
    protected Long recordid;
    // is_completed and is_cancelled are separate flags. Nothing here keeps them consistent with
    // each other or with COMPLETEDDATE.
    @XmlAttribute(name = "is_completed")
    protected Boolean is_Completed;
    @XmlAttribute(name = "is_cancelled")
    protected Boolean is_Cancelled;
    // has_department_security and is_room_occupied are Strings, not Booleans, so any attribute
    // text is kept exactly as received rather than parsed to true or false.
    @XmlAttribute(name = "has_department_security")
    protected String has_Department_Security;
    @XmlAttribute(name = "is_batchwo")
    protected Boolean is_Batchwo;
    @XmlAttribute(name = "is_parentpmwo")
    protected Boolean is_Parentpmwo;
    @XmlAttribute(name = "is_batchwo_update")
    protected Boolean is_Batchwo_Update;
    @XmlAttribute(name = "is_room_occupied")
    protected String is_Room_Occupied;

    /**
     * Gets the value of the workorderid property.
     * 
     * @return
     *     possible object is
     *     {@link WOID_Type }
     *     
     */
    public WOID_Type getWORKORDERID() {
        // Returns the stored object itself, not a copy, so edits made through it change this work
        // order.
        return workorderid;
    }

    /**
     * Sets the value of the workorderid property.
     * 
     * @param value
     *     allowed object is
     *     {@link WOID_Type }
     *     
     */
    public void setWORKORDERID(WOID_Type value) {
        this.workorderid = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link STATUS_Type }
     *     
     */
    public STATUS_Type getSTATUS() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link STATUS_Type }
     *     
     */
    public void setSTATUS(STATUS_Type value) {
        this.status = value;
    }

    /**
     * Gets the value of the equipmentid property.
     * 
     * @return
     *     possible object is
     *     {@link EQUIPMENTID_Type }
     *     
     */
    public EQUIPMENTID_Type getEQUIPMENTID() {
        return equipmentid;
    }

    /**
     * Sets the value of the equipmentid property.
     * 
     * @param value
     *     allowed object is
     *     {@link EQUIPMENTID_Type }
     *     
     */
    public void setEQUIPMENTID(EQUIPMENTID_Type value) {
        this.equipmentid = value;
    }

    /**
     * Gets the value of the createdby property.
     * 
     * @return
     *     possible object is
     *     {@link USERID_Type }
     *     
     */
    public USERID_Type getCREATEDBY() {
        return createdby;
    }

    /**
     * Sets the value of the createdby property.
     * 
     * @param value
     *     allowed object is
     *     {@link USERID_Type }
     *     
     */
    public void setCREATEDBY(USERID_Type value) {
        this.createdby = value;
    }

    /**
     * Gets the value of the enteredby property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getENTEREDBY() {
        return enteredby;
    }

    /**
     * Sets the value of the enteredby property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setENTEREDBY(String value) {
        this.enteredby = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link TYPE_Type }
     *     
     */
    public TYPE_Type getTYPE() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link TYPE_Type }
     *     
     */
    public void setTYPE(TYPE_Type value) {
        this.type = value;
    }

    /**
     * Gets the value of the departmentid property.
     * 
     * @return
     *     possible object is
     *     {@link DEPARTMENTID_Type }
     *     
     */
    public DEPARTMENTID_Type getDEPARTMENTID() {
        return departmentid;
    }

    /**
     * Sets the value of the departmentid property.
     * 
     * @param value
     *     allowed object is
     *     {@link DEPARTMENTID_Type }
     *     
     */
    public void setDEPARTMENTID(DEPARTMENTID_Type value) {
        this.departmentid = value;
    }

    /**
     * Gets the value of the classid property.
     * 
     * @return
     *     possible object is
     *     {@link CLASSID_Type }
     *     
     */
    public CLASSID_Type getCLASSID() {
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
        this.classid = value;
    }

    /**
     * Gets the value of the priority property.
     * 
     * @return
     *     possible object is
     *     {@link PRIORITY }
     *     
     */
    public PRIORITY getPRIORITY() {
        return priority;
    }

    /**
     * Sets the value of the priority property.
     * 
     * @param value
     *     allowed object is
     *     {@link PRIORITY }
     *     
     */
    public void setPRIORITY(PRIORITY value) {
        this.priority = value;
    }

    /**
     * Gets the value of the reported property.
     * 
     * @return
     *     possible object is
     *     {@link DATETIME }
     *     
     */
    public DATETIME getREPORTED() {
        return reported;
    }

    /**
     * Sets the value of the reported property.
     * 
     * @param value
     *     allowed object is
     *     {@link DATETIME }
     *     
     */
    public void setREPORTED(DATETIME value) {
        this.reported = value;
    }

    /**
     * Gets the value of the targetdate property.
     * 
     * @return
     *     possible object is
     *     {@link DATETIME }
     *     
     */
    public DATETIME getTARGETDATE() {
        return targetdate;
    }

    /**
     * Sets the value of the targetdate property.
     * 
     * @param value
     *     allowed object is
     *     {@link DATETIME }
     *     
     */
    public void setTARGETDATE(DATETIME value) {
        this.targetdate = value;
    }

    /**
     * Gets the value of the schedend property.
     * 
     * @return
     *     possible object is
     *     {@link DATETIME }
     *     
     */
    public DATETIME getSCHEDEND() {
        return schedend;
    }

    /**
     * Sets the value of the schedend property.
     * 
     * @param value
     *     allowed object is
     *     {@link DATETIME }
     *     
     */
    public void setSCHEDEND(DATETIME value) {
        this.schedend = value;
    }

    /**
     * Gets the value of the createddate property.
     * 
     * @return
     *     possible object is
     *     {@link DATETIME }
     *     
     */
    public DATETIME getCREATEDDATE() {
        return createddate;
    }

    /**
     * Sets the value of the createddate property.
     * 
     * @param value
     *     allowed object is
     *     {@link DATETIME }
     *     
     */
    public void setCREATEDDATE(DATETIME value) {
        this.createddate = value;
    }

    /**
     * Gets the value of the objtype property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOBJTYPE() {
        return objtype;
    }

    /**
     * Sets the value of the objtype property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOBJTYPE(String value) {
        this.objtype = value;
    }

    /**
     * Gets the value of the completeddate property.
     * 
     * @return
     *     possible object is
     *     {@link DATETIME }
     *     
     */
    public DATETIME getCOMPLETEDDATE() {
        return completeddate;
    }

    /**
     * Sets the value of the completeddate property.
     * 
     * @param value
     *     allowed object is
     *     {@link DATETIME }
     *     
     */
    public void setCOMPLETEDDATE(DATETIME value) {
        this.completeddate = value;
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
     * Gets the value of the latitude property.
     * 
     * @return
     *     possible object is
     *     {@link QUANTITY }
     *     
     */
    public QUANTITY getLATITUDE() {
        return latitude;
    }

    /**
     * Sets the value of the latitude property.
     * 
     * @param value
     *     allowed object is
     *     {@link QUANTITY }
     *     
     */
    public void setLATITUDE(QUANTITY value) {
        this.latitude = value;
    }

    /**
     * Gets the value of the longitude property.
     * 
     * @return
     *     possible object is
     *     {@link QUANTITY }
     *     
     */
    public QUANTITY getLONGITUDE() {
        return longitude;
    }

    /**
     * Sets the value of the longitude property.
     * 
     * @param value
     *     allowed object is
     *     {@link QUANTITY }
     *     
     */
    public void setLONGITUDE(QUANTITY value) {
        this.longitude = value;
    }

    /**
     * Gets the value of the recordid property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getRecordid() {
        // Null until it is set or read from a recordid attribute.
        return recordid;
    }

    /**
     * Sets the value of the recordid property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setRecordid(Long value) {
        this.recordid = value;
    }

    /**
     * Gets the value of the is_Completed property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIs_Completed() {
        // Returns null when the attribute was absent. Unboxing the result straight to boolean then
        // throws NullPointerException.
        return is_Completed;
    }

    /**
     * Sets the value of the is_Completed property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIs_Completed(Boolean value) {
        this.is_Completed = value;
    }

    /**
     * Gets the value of the is_Cancelled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIs_Cancelled() {
        return is_Cancelled;
    }

    /**
     * Sets the value of the is_Cancelled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIs_Cancelled(Boolean value) {
        this.is_Cancelled = value;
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
     * Gets the value of the is_Batchwo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIs_Batchwo() {
        // is_Batchwo and is_Batchwo_Update are distinct attributes, and setting one never changes
        // the other.
        return is_Batchwo;
    }

    /**
     * Sets the value of the is_Batchwo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIs_Batchwo(Boolean value) {
        this.is_Batchwo = value;
    }

    /**
     * Gets the value of the is_Parentpmwo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIs_Parentpmwo() {
        return is_Parentpmwo;
    }

    /**
     * Sets the value of the is_Parentpmwo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIs_Parentpmwo(Boolean value) {
        this.is_Parentpmwo = value;
    }

    /**
     * Gets the value of the is_Batchwo_Update property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIs_Batchwo_Update() {
        return is_Batchwo_Update;
    }

    /**
     * Sets the value of the is_Batchwo_Update property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIs_Batchwo_Update(Boolean value) {
        this.is_Batchwo_Update = value;
    }

    /**
     * Gets the value of the is_Room_Occupied property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIs_Room_Occupied() {
        // The default applies only to callers of this getter. With field access the marshaller
        // sees the raw field. After setIs_Room_Occupied(null) this method returns "false", yet the
        // written XML has no is_room_occupied attribute at all.
        if (is_Room_Occupied == null) {
            return "false";
        } else {
            return is_Room_Occupied;
        }
    }

    /**
     * Sets the value of the is_Room_Occupied property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIs_Room_Occupied(String value) {
        // Stores null as given. The "false" default is never written back to the field.
        this.is_Room_Occupied = value;
    }

}
