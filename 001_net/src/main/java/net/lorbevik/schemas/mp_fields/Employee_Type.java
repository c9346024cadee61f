/*
 * Binds Employee_Type: a required EMPLOYEECODE string, then an optional DESCRIPTION and a nested
 * ORGANIZATIONID_Type element, mapped field by field under FIELD access.
 */
package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Employee_Type", propOrder = {
        "employeecode",
        "description",
        "organizationid"
})
public class Employee_Type {

    @XmlElement(name = "EMPLOYEECODE", required = true)
    protected String employeecode;
    @XmlElement(name = "DESCRIPTION")
    protected String description;
    // Holds the nested object by reference. The getter returns that same instance, so changes made
    // through it alter this object's marshalled output.
    @XmlElement(name = "ORGANIZATIONID")
    protected ORGANIZATIONID_Type organizationid;

    public String getEMPLOYEECODE() {
        return employeecode;
    }

    public void setEMPLOYEECODE(String value) {
        this.employeecode = value;
    }

    public String getDESCRIPTION() {
        return description;
    }

    public void setDESCRIPTION(String value) {
        this.description = value;
    }

    public ORGANIZATIONID_Type getORGANIZATIONID() {
        return organizationid;
    }

    public void setORGANIZATIONID(ORGANIZATIONID_Type value) {
        this.organizationid = value;
    }

}
