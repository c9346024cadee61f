package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * ID for workspaceemployee
 * 
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WORKSPACEEMPLOYEEID_Type", propOrder = {
    "workspaceid",
    "employeeid"
})
public class WORKSPACEEMPLOYEEID_Type {

    // Both parts are required in the schema and are written as WORKSPACEID then EMPLOYEEID. The
    // element name comes from the annotation, not from the field's Java type.
    @XmlElement(name = "WORKSPACEID", required = true)
    protected WORKSPACEID_Type workspaceid;
    @XmlElement(name = "EMPLOYEEID", required = true)
    protected Employee_Type employeeid;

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
     * Gets the value of the employeeid property.
     * 
     */
    public Employee_Type getEMPLOYEEID() {
        return employeeid;
    }

    /**
     * Sets the value of the employeeid property.
     * 
     */
    public void setEMPLOYEEID(Employee_Type value) {
        this.employeeid = value;
    }

}
