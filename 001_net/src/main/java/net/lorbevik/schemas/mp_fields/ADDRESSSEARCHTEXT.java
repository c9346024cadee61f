package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Both criteria are optional. A null field is simply omitted from the XML, and there is no check
 * on what text either holds.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "streetcriteria",
    "zonecriteria"
})
@XmlRootElement(name = "ADDRESSSEARCHTEXT")
public class ADDRESSSEARCHTEXT {

    // Stored exactly as set; this class applies no trimming or pattern rules.
    @XmlElement(name = "STREETCRITERIA")
    protected String streetcriteria;
    @XmlElement(name = "ZONECRITERIA")
    protected String zonecriteria;

    /**
     * Gets the value of the streetcriteria property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSTREETCRITERIA() {
        return streetcriteria;
    }

    /**
     * Sets the value of the streetcriteria property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSTREETCRITERIA(String value) {
        this.streetcriteria = value;
    }

    /**
     * Gets the value of the zonecriteria property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZONECRITERIA() {
        return zonecriteria;
    }

    /**
     * Sets the value of the zonecriteria property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZONECRITERIA(String value) {
        this.zonecriteria = value;
    }

}
