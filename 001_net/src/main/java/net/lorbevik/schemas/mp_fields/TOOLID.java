package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An anonymous type bound as the root element TOOLID, so it can be marshalled alone. It is also
 * reused as a child type, as in TOOLSDEPTID_Type and TOOLUSAGEID_Type. propOrder writes code,
 * organization, description.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "toolcode",
    "organizationid",
    "description"
})
@XmlRootElement(name = "TOOLID")
public class TOOLID {

    // Only the code is required in the schema. Organization and description may be null and are
    // then omitted.
    @XmlElement(name = "TOOLCODE", required = true)
    protected String toolcode;
    @XmlElement(name = "ORGANIZATIONID")
    protected ORGANIZATIONID_Type organizationid;
    @XmlElement(name = "DESCRIPTION")
    protected String description;

    /**
     * Gets the value of the toolcode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTOOLCODE() {
        return toolcode;
    }

    /**
     * Sets the value of the toolcode property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setTOOLCODE(String value) {
        this.toolcode = value;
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

    /**
     * Gets the value of the description property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDESCRIPTION() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDESCRIPTION(String value) {
        this.description = value;
    }

}
