package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EVALUATIONID_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EVALUATIONID_Type", propOrder = {
    "evaluationcode",
    "organizationid",
    "description"
})
public class EVALUATIONID_Type {

    // Only EVALUATIONCODE is required. Unlike in EQUIPMENTUSABILITYID_Type, ORGANIZATIONID is
    // optional here, so callers must allow getORGANIZATIONID to return null.
    @XmlElement(name = "EVALUATIONCODE", required = true)
    protected String evaluationcode;
    @XmlElement(name = "ORGANIZATIONID")
    protected ORGANIZATIONID_Type organizationid;
    // propOrder writes DESCRIPTION last, after ORGANIZATIONID.
    @XmlElement(name = "DESCRIPTION")
    protected String description;

    /**
     * Gets the value of the evaluationcode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEVALUATIONCODE() {
        return evaluationcode;
    }

    /**
     * Sets the value of the evaluationcode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEVALUATIONCODE(String value) {
        this.evaluationcode = value;
    }

    /**
     * Gets the value of the organizationid property.
     * 
     * @return
     *     possible object is
     *     {@link ORGANIZATIONID_Type }
     *     
     */
    public ORGANIZATIONID_Type getORGANIZATIONID() {
        // Null when the element was absent from the input.
        return organizationid;
    }

    /**
     * Sets the value of the organizationid property.
     * 
     * @param value
     *     allowed object is
     *     {@link ORGANIZATIONID_Type }
     *     
     */
    public void setORGANIZATIONID(ORGANIZATIONID_Type value) {
        this.organizationid = value;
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
