package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CUSTOMERSURVEYTRIGGERID_Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CUSTOMERSURVEYTRIGGERID_Type", propOrder = {
    "customersurveyid",
    "entity",
    "status",
    "emailsource"
})
public class CUSTOMERSURVEYTRIGGERID_Type {

    // All four elements are required and are written in the order survey, entity, status, email
    // source. Without schema validation any of them may be null.
    @XmlElement(name = "CUSTOMERSURVEYID", required = true)
    protected CUSTOMERSURVEYID_Type customersurveyid;
    // ENTITY and EMAILSOURCE are plain strings with no check here, so any text is accepted,
    // including an empty one.
    @XmlElement(name = "ENTITY", required = true)
    protected String entity;
    // This nested status object is null when the element is missing, and it is then omitted on
    // output.
    @XmlElement(name = "STATUS", required = true)
    protected STATUS_Type status;
    @XmlElement(name = "EMAILSOURCE", required = true)
    protected String emailsource;

    /**
     * Gets the value of the customersurveyid property.
     * 
     * @return
     *     possible object is
     *     {@link CUSTOMERSURVEYID_Type }
     *     
     */
    public CUSTOMERSURVEYID_Type getCUSTOMERSURVEYID() {
        return customersurveyid;
    }

    /**
     * Sets the value of the customersurveyid property.
     * 
     * @param value
     *     allowed object is
     *     {@link CUSTOMERSURVEYID_Type }
     *     
     */
    public void setCUSTOMERSURVEYID(CUSTOMERSURVEYID_Type value) {
        this.customersurveyid = value;
    }

    /**
     * Gets the value of the entity property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getENTITY() {
        return entity;
    }

    /**
     * Sets the value of the entity property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setENTITY(String value) {
        this.entity = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link STATUS_Type }
     *     
     */
    public STATUS_Type getSTATUS() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link STATUS_Type }
     *     
     */
    public void setSTATUS(STATUS_Type value) {
        this.status = value;
    }

    /**
     * Gets the value of the emailsource property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEMAILSOURCE() {
        return emailsource;
    }

    /**
     * Sets the value of the emailsource property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEMAILSOURCE(String value) {
        this.emailsource = value;
    }

}
