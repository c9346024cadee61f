package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synenix.oagis_segments.QUANTITY;

/**
 * <p>
 * Java class for TASKS_Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TASKS_Type", propOrder = {
    "taskcode",
    "taskrevision",
    "organizationid",
    "description",
    "taskquantity",
    "taskuom"
})
public class TASKS_Type {

    // Every element here is optional, even TASKCODE, which TASKLISTID_Type requires. An instance
    // with nothing set marshals with no child elements.
    @XmlElement(name = "TASKCODE")
    protected String taskcode;
    // A boxed Long, so null omits the element rather than writing 0.
    @XmlElement(name = "TASKREVISION")
    protected Long taskrevision;
    @XmlElement(name = "ORGANIZATIONID")
    protected ORGANIZATIONID_Type organizationid;
    @XmlElement(name = "DESCRIPTION")
    protected String description;
    // QUANTITY comes from the OAGIS segments package, so its element content is defined there, not
    // here.
    @XmlElement(name = "TASKQUANTITY")
    protected QUANTITY taskquantity;
    // Kept apart from TASKQUANTITY; nothing here ties the two together, so a quantity may be sent
    // without a unit or a unit without a quantity.
    @XmlElement(name = "TASKUOM")
    protected UOMID_Type taskuom;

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

    /**
     * Gets the value of the taskquantity property.
     * 
     * @return possible object is {@link QUANTITY }
     * 
     */
    public QUANTITY getTASKQUANTITY() {
        return taskquantity;
    }

    /**
     * Sets the value of the taskquantity property.
     * 
     * @param value allowed object is {@link QUANTITY }
     * 
     */
    public void setTASKQUANTITY(QUANTITY value) {
        this.taskquantity = value;
    }

    /**
     * Gets the value of the taskuom property.
     * 
     * @return possible object is {@link UOMID_Type }
     * 
     */
    public UOMID_Type getTASKUOM() {
        return taskuom;
    }

    /**
     * Sets the value of the taskuom property.
     * 
     * @param value allowed object is {@link UOMID_Type }
     * 
     */
    public void setTASKUOM(UOMID_Type value) {
        this.taskuom = value;
    }

}
