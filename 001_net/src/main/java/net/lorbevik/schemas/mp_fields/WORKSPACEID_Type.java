package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * ID for workspace
 * 
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WORKSPACEID_Type", propOrder = { "workspacenumber", "workspacecode", "organizationid", "description" })
public class WORKSPACEID_Type {

    // Only WORKSPACENUMBER is required. The code, organization and description are optional, stay
    // null when absent, and are left out when marshalled.
    @XmlElement(name = "WORKSPACENUMBER", required = true)
    protected String workspacenumber;
    @XmlElement(name = "WORKSPACECODE")
    protected String workspacecode;
    // The element order is WORKSPACENUMBER, WORKSPACECODE, ORGANIZATIONID, DESCRIPTION, as fixed
    // by propOrder.
    @XmlElement(name = "ORGANIZATIONID")
    protected ORGANIZATIONID_Type organizationid;
    // The description travels with the ID but is a plain optional string; nothing here ties it to
    // the number or the code.
    @XmlElement(name = "DESCRIPTION")
    protected String description;

    /**
     * Gets the value of the workspacenumber property.
     * 
     */
    public String getWORKSPACENUMBER() {
        return workspacenumber;
    }

    /**
     * Sets the value of the workspacenumber property.
     * 
     */
    public void setWORKSPACENUMBER(String value) {
        this.workspacenumber = value;
    }

    /**
     * Gets the value of the workspacecode property.
     * 
     */
    public String getWORKSPACECODE() {
        return workspacecode;
    }

    /**
     * Sets the value of the workspacecode property.
     * 
     */
    public void setWORKSPACECODE(String value) {
        this.workspacecode = value;
    }

    /**
     * Gets the value of the organizationid property.
     * 
     */
    public ORGANIZATIONID_Type getORGANIZATIONID() {
        return organizationid;
    }

    /**
     * Sets the value of the organizationid property.
     * 
     */
    public void setORGANIZATIONID(ORGANIZATIONID_Type value) {
        this.organizationid = value;
    }

    /**
     * Gets the value of the description property.
     * 
     */
    public String getDESCRIPTION() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     */
    public void setDESCRIPTION(String value) {
        this.description = value;
    }

}
