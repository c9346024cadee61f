package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TASKPRICEID_Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TASKPRICEID_Type", propOrder = {
    "taskcode",
    "description",
    "taskrevision",
    "organizationid"
})
public class TASKPRICEID_Type {

    @XmlElement(name = "TASKCODE", required = true)
    protected String taskcode;
    // DESCRIPTION comes second here, before TASKREVISION; TASKLISTID_Type puts it last.
    @XmlElement(name = "DESCRIPTION")
    protected String description;
    // A primitive long, unlike the Long in TASKLISTID_Type. It is always written, with 0 when
    // unset, and reads back as 0 when the element is missing.
    @XmlElement(name = "TASKREVISION")
    protected long taskrevision;
    // Required here, though it is optional in TASKLISTID_Type.
    @XmlElement(name = "ORGANIZATIONID", required = true)
    protected ORGANIZATIONID_Type organizationid;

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

    /**
     * Gets the value of the taskrevision property.
     * 
     */
    public long getTASKREVISION() {
        // 0 can mean either an explicit revision 0 or a missing element.
        return taskrevision;
    }

    /**
     * Sets the value of the taskrevision property.
     * 
     */
    public void setTASKREVISION(long value) {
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

}
