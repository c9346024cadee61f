package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field-bound JAXB type; SCJCODE is written before LINE.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JOBSCHEDULEPARAMETERID_Type", propOrder = {
    "scjcode",
    "line"
})
public class JOBSCHEDULEPARAMETERID_Type {

    @XmlElement(name = "SCJCODE", required = true)
    protected String scjcode;
    // A nullable Long, unlike the primitive long in the isolation block types. An absent LINE
    // therefore stays null instead of becoming 0, and unboxing it without a null check throws
    // NullPointerException.
    @XmlElement(name = "LINE")
    protected Long line;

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
     * Gets the value of the line property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getLINE() {
        return line;
    }

    /**
     * Sets the value of the line property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setLINE(Long value) {
        this.line = value;
    }

}
