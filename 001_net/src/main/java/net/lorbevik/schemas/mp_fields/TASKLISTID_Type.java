package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TASKLISTID_Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TASKLISTID_Type", propOrder = {
    "taskcode",
    "taskrevision",
    "organizationid",
    "description"
})
public class TASKLISTID_Type {

    // Only the code is required; revision, organization and description may all be null. This type
    // is reused for JOBPLANID elsewhere, where the whole element is optional.
    @XmlElement(name = "TASKCODE", required = true)
    protected String taskcode;
    // A boxed Long, so null leaves the element out. TASKPRICEID_Type uses a primitive long for the
    // same element, which is always written and defaults to 0.
    @XmlElement(name = "TASKREVISION")
    protected Long taskrevision;
    // Optional here, though TASKPRICEID_Type requires ORGANIZATIONID.
    @XmlElement(name = "ORGANIZATIONID")
    protected ORGANIZATIONID_Type organizationid;
    // Comes last here, while TASKPRICEID_Type puts DESCRIPTION second, so the two types order
    // their elements differently.
    @XmlElement(name = "DESCRIPTION")
    protected String description;

    /**
     * Gets the value of the taskcode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTASKCODE() {
        return taskcode;
    }

    /**
     * Sets the value of the taskcode property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setTASKCODE(String value) {
        this.taskcode = value;
    }

    /**
     * Gets the value of the taskrevision property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getTASKREVISION() {
        return taskrevision;
    }

    /**
     * Sets the value of the taskrevision property.
     * 
     * @param value allowed object is {@link Long }
     * 
     */
    public void setTASKREVISION(Long value) {
        this.taskrevision = value;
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
