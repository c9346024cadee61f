package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field-bound JAXB type. Element order follows propOrder: job code, then SCJCODE, then
 * description.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JOBSETUPID_Type", propOrder = {
    "jobcode",
    "scjcode",
    "description"
})
public class JOBSETUPID_Type {

    // Both codes are required by the schema. JAXB does not reject a null one; it just leaves that
    // element out on output.
    @XmlElement(name = "JOBCODE", required = true)
    protected String jobcode;
    // Uses the same element name as the code in JOBSCHEDULEPARAMETERID_Type.
    @XmlElement(name = "SCJCODE", required = true)
    protected String scjcode;
    // Optional, and omitted when null.
    @XmlElement(name = "DESCRIPTION")
    protected String description;

    /**
     * Gets the value of the jobcode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJOBCODE() {
        return jobcode;
    }

    /**
     * Sets the value of the jobcode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJOBCODE(String value) {
        this.jobcode = value;
    }

    /**
     * Gets the value of the scjcode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSCJCODE() {
        return scjcode;
    }

    /**
     * Sets the value of the scjcode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSCJCODE(String value) {
        this.scjcode = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDESCRIPTION() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDESCRIPTION(String value) {
        this.description = value;
    }

}
