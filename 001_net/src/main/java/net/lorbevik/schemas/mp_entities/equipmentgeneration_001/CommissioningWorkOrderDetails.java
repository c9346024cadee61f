/*
 * Holds the settings for a commissioning work order as a mutable JAXB record bound to a
 * CommissioningWorkOrderDetails element. The work order, department, location, cost code and
 * assignee identifiers are typed schema objects. The creation flag and scheduling group are plain
 * text. Only getters and setters exist, so this class enforces no relation between fields.
 */
package net.lorbevik.schemas.mp_entities.equipmentgeneration_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_fields.COSTCODEID_Type;
import net.lorbevik.schemas.mp_fields.DEPARTMENTID_Type;
import net.lorbevik.schemas.mp_fields.LOCATIONID_Type;
import net.lorbevik.schemas.mp_fields.PERSONID_Type;
import net.lorbevik.schemas.mp_fields.STATUS_Type;
import net.lorbevik.schemas.mp_fields.WOID_Type;

/**
 * Field access plus propOrder fixes the marshalled order of the eight listed elements. A new bound
 * field must also be added to this list, or the JAXB context rejects the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "commissioningworkorderid",
    "createcommissioningwo",
    "status",
    "departmentid",
    "locationid",
    "costcodeid",
    "assignedto",
    "schedgroup"
})
@XmlRootElement(name = "CommissioningWorkOrderDetails")
public class CommissioningWorkOrderDetails {

    // Every child element uses the MP_fields namespace rather than this package's namespace.
    @XmlElement(name = "COMMISSIONINGWORKORDERID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected WOID_Type commissioningworkorderid;
    // On unmarshal, an empty element gives "true" while a missing one leaves null. Callers
    // therefore cannot assume the default without checking for null themselves.
    @XmlElement(name = "CREATECOMMISSIONINGWO", namespace = "http://schemas.lorbevik.net/MP_fields", defaultValue = "true")
    protected String createcommissioningwo;
    @XmlElement(name = "STATUS", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected STATUS_Type status;
    @XmlElement(name = "DEPARTMENTID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected DEPARTMENTID_Type departmentid;
    @XmlElement(name = "LOCATIONID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected LOCATIONID_Type locationid;
    @XmlElement(name = "COSTCODEID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected COSTCODEID_Type costcodeid;
    // The assignee is typed as a person identifier, unlike the department, location and cost code
    // identifiers next to it.
    @XmlElement(name = "ASSIGNEDTO", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected PERSONID_Type assignedto;
    @XmlElement(name = "SCHEDGROUP", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String schedgroup;

    // Returns the stored reference directly, so changes made to it affect this record.
    public WOID_Type getCOMMISSIONINGWORKORDERID() {
        return commissioningworkorderid;
    }

    public void setCOMMISSIONINGWORKORDERID(WOID_Type value) {
        this.commissioningworkorderid = value;
    }

    public String getCREATECOMMISSIONINGWO() {
        return createcommissioningwo;
    }

    // Accepts any text, including null, which drops the element on marshal.
    public void setCREATECOMMISSIONINGWO(String value) {
        this.createcommissioningwo = value;
    }

    public STATUS_Type getSTATUS() {
        return status;
    }

    public void setSTATUS(STATUS_Type value) {
        this.status = value;
    }

    public DEPARTMENTID_Type getDEPARTMENTID() {
        return departmentid;
    }

    public void setDEPARTMENTID(DEPARTMENTID_Type value) {
        this.departmentid = value;
    }

    public LOCATIONID_Type getLOCATIONID() {
        return locationid;
    }

    public void setLOCATIONID(LOCATIONID_Type value) {
        this.locationid = value;
    }

    public COSTCODEID_Type getCOSTCODEID() {
        return costcodeid;
    }

    public void setCOSTCODEID(COSTCODEID_Type value) {
        this.costcodeid = value;
    }

    public PERSONID_Type getASSIGNEDTO() {
        return assignedto;
    }

    public void setASSIGNEDTO(PERSONID_Type value) {
        this.assignedto = value;
    }

    public String getSCHEDGROUP() {
        return schedgroup;
    }

    public void setSCHEDGROUP(String value) {
        this.schedgroup = value;
    }

}
