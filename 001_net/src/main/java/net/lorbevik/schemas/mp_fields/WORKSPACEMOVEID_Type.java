package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * ID for workspacemove
 * 
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WORKSPACEMOVEID_Type", propOrder = { "workspacemovecode", "organizationid", "description" })
public class WORKSPACEMOVEID_Type {

    // Only the code is required; ORGANIZATIONID and DESCRIPTION are optional and null when absent.
    // Output order follows propOrder: code, organization, description.
    @XmlElement(name = "WORKSPACEMOVECODE", required = true)
    protected String workspacemovecode;
    @XmlElement(name = "ORGANIZATIONID")
    protected ORGANIZATIONID_Type organizationid;
    // A null description produces no element on output.
    @XmlElement(name = "DESCRIPTION")
    protected String description;

    /**
     * Gets the value of the workspacemovecode property.
     * 
     */
    public String getWORKSPACEMOVECODE() {
        return workspacemovecode;
    }

    /**
     * Sets the value of the workspacemovecode property.
     * 
     */
    public void setWORKSPACEMOVECODE(String value) {
        this.workspacemovecode = value;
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
