package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * All three elements are required in the schema, and they are written as department code, tool,
 * then organization.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TOOLSDEPTID_Type", propOrder = {
    "departmentcode",
    "toolid",
    "organizationid"
})
public class TOOLSDEPTID_Type {

    @XmlElement(name = "DEPARTMENTCODE", required = true)
    protected String departmentcode;
    // TOOLID carries its own optional ORGANIZATIONID, so an organization can appear both inside
    // the tool and at this level. Nothing here keeps the two equal.
    @XmlElement(name = "TOOLID", required = true)
    protected TOOLID toolid;
    // This is required in the schema only; a null organization is omitted without error.
    @XmlElement(name = "ORGANIZATIONID", required = true)
    protected ORGANIZATIONID_Type organizationid;

    /**
     * Gets the value of the departmentcode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDEPARTMENTCODE() {
        return departmentcode;
    }

    /**
     * Sets the value of the departmentcode property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDEPARTMENTCODE(String value) {
        this.departmentcode = value;
    }

    /**
     * Gets the value of the toolid property.
     *
     * @return possible object is {@link TOOLID }
     *
     */
    public TOOLID getTOOLID() {
        return toolid;
    }

    /**
     * Sets the value of the toolid property.
     *
     * @param value allowed object is {@link TOOLID }
     *
     */
    public void setTOOLID(TOOLID value) {
        this.toolid = value;
    }

    /**
     * Gets the value of the organizationid property.
     *
     * @return possible object is {@link ORGANIZATIONID_Type }
     *
     */
    public ORGANIZATIONID_Type getORGANIZATIONID() {
        return organizationid;
    }

    /**
     * Sets the value of the organizationid property.
     *
     * @param value allowed object is {@link ORGANIZATIONID_Type }
     *
     */
    public void setORGANIZATIONID(ORGANIZATIONID_Type value) {
        this.organizationid = value;
    }

}
