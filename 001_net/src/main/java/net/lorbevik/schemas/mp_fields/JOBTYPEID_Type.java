package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field-bound JAXB type; JOBTYPE is written before DESCRIPTION.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JOBTYPEID_Type", propOrder = {
    "jobtype",
    "description"
})
public class JOBTYPEID_Type {

    // The only required element. JAXB does not enforce this without schema validation. DESCRIPTION
    // may be null and is then left out of the XML.
    @XmlElement(name = "JOBTYPE", required = true)
    protected String jobtype;
    @XmlElement(name = "DESCRIPTION")
    protected String description;

    /**
     * Gets the value of the jobtype property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJOBTYPE() {
        return jobtype;
    }

    /**
     * Sets the value of the jobtype property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJOBTYPE(String value) {
        this.jobtype = value;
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
