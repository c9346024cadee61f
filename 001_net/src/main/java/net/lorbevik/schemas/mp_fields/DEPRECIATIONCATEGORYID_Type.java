package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB reads these fields directly through field access. The getters and setters serve Java
 * callers only and do not shape the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DEPRECIATIONCATEGORYID_Type", propOrder = {
    "depreciationcategorycode",
    "description"
})
public class DEPRECIATIONCATEGORYID_Type {

    // Only the code is required. The description may be null and is then left out of the output.
    @XmlElement(name = "DEPRECIATIONCATEGORYCODE", required = true)
    protected String depreciationcategorycode;
    @XmlElement(name = "DESCRIPTION")
    protected String description;

    /**
     * Gets the value of the depreciationcategorycode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDEPRECIATIONCATEGORYCODE() {
        return depreciationcategorycode;
    }

    /**
     * Sets the value of the depreciationcategorycode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDEPRECIATIONCATEGORYCODE(String value) {
        this.depreciationcategorycode = value;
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
