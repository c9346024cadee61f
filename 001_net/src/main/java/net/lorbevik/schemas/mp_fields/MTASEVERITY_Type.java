package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MTASEVERITY_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MTASEVERITY_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MTASEVERITYCODE" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
@XmlType(name = "MTASEVERITY_Type", propOrder = {
    "mtaseveritycode",
    "description"
})
public class MTASEVERITY_Type {

    // The code is required by the schema and the description is optional (minOccurs 0). Neither
    // rule is checked when the values are set from Java.
    @XmlElement(name = "MTASEVERITYCODE", required = true)
    protected String mtaseveritycode;
    // A null description is left out of the marshalled XML rather than written as an empty
    // element. An absent element unmarshals back to null.
    @XmlElement(name = "DESCRIPTION")
    protected String description;

    /**
     * Gets the value of the mtaseveritycode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMTASEVERITYCODE() {
        return mtaseveritycode;
    }

    /**
     * Sets the value of the mtaseveritycode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMTASEVERITYCODE(String value) {
        this.mtaseveritycode = value;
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
        // The value is stored as passed. An empty string is kept and marshals as an empty
        // DESCRIPTION element, unlike null.
        this.description = value;
    }

}
