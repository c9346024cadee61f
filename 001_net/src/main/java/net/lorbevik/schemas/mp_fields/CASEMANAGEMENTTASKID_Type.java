package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Keyed by the task code alone, with no organization element. DESCRIPTION follows the code and is
 * optional.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CASEMANAGEMENTTASKID_Type", propOrder = {
    "casemanagementtaskcode",
    "description"
})
public class CASEMANAGEMENTTASKID_Type {

    // Required only in the schema. The setter accepts null, and JAXB then writes no
    // CASEMANAGEMENTTASKCODE element.
    @XmlElement(name = "CASEMANAGEMENTTASKCODE", required = true)
    protected String casemanagementtaskcode;
    @XmlElement(name = "DESCRIPTION")
    protected String description;

    /**
     * Gets the value of the casemanagementtaskcode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCASEMANAGEMENTTASKCODE() {
        return casemanagementtaskcode;
    }

    /**
     * Sets the value of the casemanagementtaskcode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCASEMANAGEMENTTASKCODE(String value) {
        this.casemanagementtaskcode = value;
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
