package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ENERGYTARGETSCOPEID_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ENERGYTARGETSCOPEID_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ENERGYTARGETSCOPECODE" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
@XmlType(name = "ENERGYTARGETSCOPEID_Type", propOrder = {
    "energytargetscopecode",
    "description"
})
public class ENERGYTARGETSCOPEID_Type {

    // The code comes first and is required by the schema, and DESCRIPTION is optional and follows
    // it. propOrder uses these field names, so keep the two in step when renaming.
    @XmlElement(name = "ENERGYTARGETSCOPECODE", required = true)
    protected String energytargetscopecode;
    // Null means the element was absent and keeps it out of marshalled output, so test for null
    // before using the text.
    @XmlElement(name = "DESCRIPTION")
    protected String description;

    /**
     * Gets the value of the energytargetscopecode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getENERGYTARGETSCOPECODE() {
        return energytargetscopecode;
    }

    /**
     * Sets the value of the energytargetscopecode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setENERGYTARGETSCOPECODE(String value) {
        this.energytargetscopecode = value;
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
        // May return null when no description was given.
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
