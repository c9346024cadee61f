package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * There is no organization element here. The categorization is keyed by its code alone, written
 * before the optional DESCRIPTION.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CAPITALREQUESTCATEGORIZATIONID_Type", propOrder = {
    "capitalrequestcategorizationcode",
    "description"
})
public class CAPITALREQUESTCATEGORIZATIONID_Type {

    // Required in the schema only; nothing in this class rejects a null or empty code.
    @XmlElement(name = "CAPITALREQUESTCATEGORIZATIONCODE", required = true)
    protected String capitalrequestcategorizationcode;
    // Null leaves DESCRIPTION out of the XML.
    @XmlElement(name = "DESCRIPTION")
    protected String description;

    /**
     * Gets the value of the capitalrequestcategorizationcode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCAPITALREQUESTCATEGORIZATIONCODE() {
        return capitalrequestcategorizationcode;
    }

    /**
     * Sets the value of the capitalrequestcategorizationcode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCAPITALREQUESTCATEGORIZATIONCODE(String value) {
        this.capitalrequestcategorizationcode = value;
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
