/*
 * Holds the optional detail elements of an EquipmentDetails XML element for JAXB, which reads and
 * writes the fields directly; the accessors serve Java callers only. Each element sits in the
 * shared fields namespace and is written in propOrder sequence. No element is marked required, so
 * an empty EquipmentDetails element unmarshals to an instance whose fields are all null.
 * Marshalling such an instance writes just the empty element. Values pass through the setters
 * unchanged, and nothing here validates them or relates one to another.
 */
package net.lorbevik.schemas.mp_entities.nonconformity_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_fields.CATEGORYID;
import net.lorbevik.schemas.mp_fields.CLASSID_Type;
import net.lorbevik.schemas.mp_fields.CRITICALITYID_Type;
import net.lorbevik.schemas.mp_fields.DEPARTMENTID_Type;
import net.lorbevik.schemas.mp_fields.MANUFACTURERID_Type;
import net.lorbevik.schemas.mp_fields.PERSONID_Type;
import net.lorbevik.schemas.mp_fields.STATUS_Type;
import net.lorbevik.schemas.mp_fields.TYPE_Type;
import net.lorbevik.schemas.mp_fields.UCODEID_Type;

/**
 * The keys of propOrder are the protected field names, not the getTYPE-style accessors. Adding a
 * field without listing it there makes JAXB reject the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "type",
    "departmentid",
    "operationalstatus",
    "equipmentclassid",
    "categoryid",
    "safety",
    "criticalityid",
    "assignedto",
    "manufacturerid",
    "model",
    "equipmentstatus",
    "lineardirectionid"
})
@XmlRootElement(name = "EquipmentDetails")
public class EquipmentDetails {

    // The field is named type and maps to TYPE; the XML name comes only from the annotation.
    @XmlElement(name = "TYPE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected TYPE_Type type;
    @XmlElement(name = "DEPARTMENTID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected DEPARTMENTID_Type departmentid;
    // OPERATIONALSTATUS and EQUIPMENTSTATUS share STATUS_Type but are distinct fields. On
    // unmarshalling, the element name, not the type, decides which field a value lands in.
    @XmlElement(name = "OPERATIONALSTATUS", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected STATUS_Type operationalstatus;
    @XmlElement(name = "EQUIPMENTCLASSID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected CLASSID_Type equipmentclassid;
    // CATEGORYID uses the class CATEGORYID itself rather than a class with the _Type suffix that
    // its neighbours use.
    @XmlElement(name = "CATEGORYID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected CATEGORYID categoryid;
    // SAFETY and MODEL are kept as raw text with no conversion.
    @XmlElement(name = "SAFETY", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String safety;
    @XmlElement(name = "CRITICALITYID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected CRITICALITYID_Type criticalityid;
    // ASSIGNEDTO reuses PERSONID_Type, so its child content follows that type.
    @XmlElement(name = "ASSIGNEDTO", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected PERSONID_Type assignedto;
    @XmlElement(name = "MANUFACTURERID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected MANUFACTURERID_Type manufacturerid;
    @XmlElement(name = "MODEL", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String model;
    @XmlElement(name = "EQUIPMENTSTATUS", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected STATUS_Type equipmentstatus;
    // LINEARDIRECTIONID takes UCODEID_Type and is the last element written.
    @XmlElement(name = "LINEARDIRECTIONID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected UCODEID_Type lineardirectionid;

    // Returns null when TYPE was absent from the unmarshalled XML or was never set; every getter
    // here behaves the same way for its own field.
    public TYPE_Type getTYPE() {
        return type;
    }

    public void setTYPE(TYPE_Type value) {
        this.type = value;
    }

    public DEPARTMENTID_Type getDEPARTMENTID() {
        return departmentid;
    }

    public void setDEPARTMENTID(DEPARTMENTID_Type value) {
        this.departmentid = value;
    }

    public STATUS_Type getOPERATIONALSTATUS() {
        return operationalstatus;
    }

    public void setOPERATIONALSTATUS(STATUS_Type value) {
        this.operationalstatus = value;
    }

    public CLASSID_Type getEQUIPMENTCLASSID() {
        return equipmentclassid;
    }

    public void setEQUIPMENTCLASSID(CLASSID_Type value) {
        this.equipmentclassid = value;
    }

    public CATEGORYID getCATEGORYID() {
        return categoryid;
    }

    public void setCATEGORYID(CATEGORYID value) {
        this.categoryid = value;
    }

    public String getSAFETY() {
        return safety;
    }

    public void setSAFETY(String value) {
        this.safety = value;
    }

    public CRITICALITYID_Type getCRITICALITYID() {
        return criticalityid;
    }

    public void setCRITICALITYID(CRITICALITYID_Type value) {
        this.criticalityid = value;
    }

    public PERSONID_Type getASSIGNEDTO() {
        return assignedto;
    }

    public void setASSIGNEDTO(PERSONID_Type value) {
        this.assignedto = value;
    }

    public MANUFACTURERID_Type getMANUFACTURERID() {
        return manufacturerid;
    }

    public void setMANUFACTURERID(MANUFACTURERID_Type value) {
        this.manufacturerid = value;
    }

    public String getMODEL() {
        return model;
    }

    public void setMODEL(String value) {
        this.model = value;
    }

    public STATUS_Type getEQUIPMENTSTATUS() {
        return equipmentstatus;
    }

    public void setEQUIPMENTSTATUS(STATUS_Type value) {
        this.equipmentstatus = value;
    }

    public UCODEID_Type getLINEARDIRECTIONID() {
        return lineardirectionid;
    }

    // Setting null drops LINEARDIRECTIONID from the next marshalled output.
    public void setLINEARDIRECTIONID(UCODEID_Type value) {
        this.lineardirectionid = value;
    }

}
