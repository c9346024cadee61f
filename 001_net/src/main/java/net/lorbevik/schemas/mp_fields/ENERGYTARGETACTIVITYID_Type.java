package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ENERGYTARGETACTIVITYID_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ENERGYTARGETACTIVITYID_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ENERGYTARGETACTIVITYCODE" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="DESCRIPTION" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ENERGYTARGETACTIVITYID_Type", propOrder = {
    "energytargetactivitycode",
    "description"
})
public class ENERGYTARGETACTIVITYID_Type {

    // The code is required and comes first, and DESCRIPTION may follow it. Swapping entries in
    // propOrder changes the element order written, which a schema-validating reader would reject.
    @XmlElement(name = "ENERGYTARGETACTIVITYCODE", required = true)
    protected String energytargetactivitycode;
    // Optional element: null means it was absent in the XML and keeps it out of marshalled output.
    // Callers must treat null as no description rather than as an error.
    @XmlElement(name = "DESCRIPTION")
    protected String description;

    /**
     * Gets the value of the energytargetactivitycode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getENERGYTARGETACTIVITYCODE() {
        return energytargetactivitycode;
    }

    /**
     * Sets the value of the energytargetactivitycode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setENERGYTARGETACTIVITYCODE(String value) {
        this.energytargetactivitycode = value;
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
        // Returns null whenever DESCRIPTION was absent.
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
