package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for APPROVALLISTID_Type complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "APPROVALLISTID_Type", propOrder = { "approvallistcode", "description", "organizationid" })
public class APPROVALLISTID_Type {

    // Only the code is required. DESCRIPTION and ORGANIZATIONID may be absent, and they are then
    // null.
    @XmlElement(name = "APPROVALLISTCODE", required = true)
    protected String approvallistcode;
    @XmlElement(name = "DESCRIPTION")
    protected String description;
    // Optional nested type. When null, the whole ORGANIZATIONID element is left out of the output.
    @XmlElement(name = "ORGANIZATIONID")
    protected ORGANIZATIONID_Type organizationid;

    /**
     * Gets the value of the approvallistcode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAPPROVALLISTCODE() {
        return approvallistcode;
    }

    /**
     * Sets the value of the approvallistcode property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setAPPROVALLISTCODE(String value) {
        this.approvallistcode = value;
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
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setDESCRIPTION(String value) {
        this.description = value;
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
     * @param value
     *            allowed object is {@link ORGANIZATIONID_Type }
     *
     */
    public void setORGANIZATIONID(ORGANIZATIONID_Type value) {
        // Stores the reference as given, null included.
        this.organizationid = value;
    }

}
