package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CUSTOMERSURVEYQUESTIONID_Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CUSTOMERSURVEYQUESTIONID_Type", propOrder = {
    "surveyquestioncode",
    "description"
})
public class CUSTOMERSURVEYQUESTIONID_Type {

    // The code is required and DESCRIPTION is optional. The element name SURVEYQUESTIONCODE
    // differs from the class name.
    @XmlElement(name = "SURVEYQUESTIONCODE", required = true)
    protected String surveyquestioncode;
    @XmlElement(name = "DESCRIPTION")
    protected String description;

    /**
     * Gets the value of the surveyquestioncode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSURVEYQUESTIONCODE() {
        return surveyquestioncode;
    }

    /**
     * Sets the value of the surveyquestioncode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSURVEYQUESTIONCODE(String value) {
        this.surveyquestioncode = value;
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
