package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CUSTOMERSURVEYANSWERID_Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CUSTOMERSURVEYANSWERID_Type", propOrder = {
    "surveyanswercode",
    "description"
})
public class CUSTOMERSURVEYANSWERID_Type {

    // The code is required and DESCRIPTION is optional. The XML must use the element name
    // SURVEYANSWERCODE, which differs from the class name.
    @XmlElement(name = "SURVEYANSWERCODE", required = true)
    protected String surveyanswercode;
    @XmlElement(name = "DESCRIPTION")
    protected String description;

    /**
     * Gets the value of the surveyanswercode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSURVEYANSWERCODE() {
        return surveyanswercode;
    }

    /**
     * Sets the value of the surveyanswercode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSURVEYANSWERCODE(String value) {
        this.surveyanswercode = value;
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
