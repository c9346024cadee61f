/*
 * Maps one WorkOrderSchedule XML element to a Java object. JAXB binds each annotated field
 * directly, and the accessor pairs only store and return values. Thirteen child elements, all in
 * the MP_fields namespace, are written in propOrder sequence, and an optional recordid is carried
 * as an attribute of the root element. The schedule id and date are the only required elements;
 * every other field may stay null and is then left out of the XML.
 */
package net.lorbevik.schemas.mp_entities.workorderschedule_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_fields.DEPARTMENTID_Type;
import net.lorbevik.schemas.mp_fields.EQUIPMENTID_Type;
import net.lorbevik.schemas.mp_fields.PERSONID_Type;
import net.lorbevik.schemas.mp_fields.SHIFTID_Type;
import net.lorbevik.schemas.mp_fields.TRADEID_Type;
import net.lorbevik.schemas.mp_fields.WOSCHEDULEID;

import org.synenix.oagis_segments.AMOUNT;
import org.synenix.oagis_segments.DATETIME;

/**
 * FIELD access and the anonymous type work as in the part entity. propOrder must name every
 * element field exactly, or building the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "woscheduleid",
    "scheduleddate",
    "scheduledhours",
    "starttime",
    "endtime",
    "tradeid",
    "departmentid",
    "shiftid",
    "employee",
    "maintenanceequipmentid",
    "enteredby",
    "frozen",
    "woschedulecomment"
})
@XmlRootElement(name = "WorkOrderSchedule")
public class WorkOrderSchedule {

    // WOSCHEDULEID and SCHEDULEDDATE are marked required only for the schema; nothing here
    // prevents marshalling with either one left null.
    @XmlElement(name = "WOSCHEDULEID", namespace = "http://schemas.lorbevik.net/MP_fields", required = true)
    protected WOSCHEDULEID woscheduleid;
    @XmlElement(name = "SCHEDULEDDATE", namespace = "http://schemas.lorbevik.net/MP_fields", required = true)
    protected DATETIME scheduleddate;
    // SCHEDULEDHOURS is a Double wrapper, so an absent element stays null instead of reading as
    // 0.0.
    @XmlElement(name = "SCHEDULEDHOURS", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected Double scheduledhours;
    // STARTTIME and ENDTIME are held as AMOUNT segments. Nothing here compares them, so an end
    // before the start passes through unchanged.
    @XmlElement(name = "STARTTIME", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected AMOUNT starttime;
    @XmlElement(name = "ENDTIME", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected AMOUNT endtime;
    @XmlElement(name = "TRADEID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected TRADEID_Type tradeid;
    @XmlElement(name = "DEPARTMENTID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected DEPARTMENTID_Type departmentid;
    @XmlElement(name = "SHIFTID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected SHIFTID_Type shiftid;
    // The EMPLOYEE element holds a person id type. Renaming this field also requires updating its
    // propOrder entry.
    @XmlElement(name = "EMPLOYEE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected PERSONID_Type employee;
    @XmlElement(name = "MAINTENANCEEQUIPMENTID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected EQUIPMENTID_Type maintenanceequipmentid;
    @XmlElement(name = "ENTEREDBY", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String enteredby;
    // The field has no initializer, so a new object holds null, not "-", until it is set. The "-"
    // default belongs to the annotation and applies only when JAXB reads the XML.
    @XmlElement(name = "FROZEN", namespace = "http://schemas.lorbevik.net/MP_fields", defaultValue = "-")
    protected String frozen;
    @XmlElement(name = "WOSCHEDULECOMMENT", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String woschedulecomment;
    // recordid is an unqualified attribute outside propOrder and is omitted from the output when
    // null.
    @XmlAttribute(name = "recordid")
    protected Long recordid;

    // Getters return the stored reference and setters overwrite it without copying or checking, so
    // a required setter still accepts null.
    public WOSCHEDULEID getWOSCHEDULEID() {
        return woscheduleid;
    }

    public void setWOSCHEDULEID(WOSCHEDULEID value) {
        this.woscheduleid = value;
    }

    public DATETIME getSCHEDULEDDATE() {
        return scheduleddate;
    }

    public void setSCHEDULEDDATE(DATETIME value) {
        this.scheduleddate = value;
    }

    public Double getSCHEDULEDHOURS() {
        return scheduledhours;
    }

    public void setSCHEDULEDHOURS(Double value) {
        this.scheduledhours = value;
    }

    public AMOUNT getSTARTTIME() {
        return starttime;
    }

    public void setSTARTTIME(AMOUNT value) {
        this.starttime = value;
    }

    public AMOUNT getENDTIME() {
        return endtime;
    }

    public void setENDTIME(AMOUNT value) {
        this.endtime = value;
    }

    public TRADEID_Type getTRADEID() {
        return tradeid;
    }

    public void setTRADEID(TRADEID_Type value) {
        this.tradeid = value;
    }

    public DEPARTMENTID_Type getDEPARTMENTID() {
        return departmentid;
    }

    public void setDEPARTMENTID(DEPARTMENTID_Type value) {
        this.departmentid = value;
    }

    public SHIFTID_Type getSHIFTID() {
        return shiftid;
    }

    public void setSHIFTID(SHIFTID_Type value) {
        this.shiftid = value;
    }

    public PERSONID_Type getEMPLOYEE() {
        return employee;
    }

    public void setEMPLOYEE(PERSONID_Type value) {
        this.employee = value;
    }

    public EQUIPMENTID_Type getMAINTENANCEEQUIPMENTID() {
        return maintenanceequipmentid;
    }

    public void setMAINTENANCEEQUIPMENTID(EQUIPMENTID_Type value) {
        this.maintenanceequipmentid = value;
    }

    public String getENTEREDBY() {
        return enteredby;
    }

    public void setENTEREDBY(String value) {
        this.enteredby = value;
    }

    public String getFROZEN() {
        return frozen;
    }

    public void setFROZEN(String value) {
        this.frozen = value;
    }

    public String getWOSCHEDULECOMMENT() {
        return woschedulecomment;
    }

    public void setWOSCHEDULECOMMENT(String value) {
        this.woschedulecomment = value;
    }

    public Long getRecordid() {
        return recordid;
    }

    public void setRecordid(Long value) {
        this.recordid = value;
    }

}
