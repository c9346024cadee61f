package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * ID of Crew
 * 
 * <p>Java class for CREWID_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CREWID_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="CREWCODE"/>
 *         &lt;element ref="ORGANIZATIONID"/>
 *         &lt;element ref="DESCRIPTION" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CREWID_Type", propOrder = {
    "crewcode",
    "organizationid",
    "description"
})
public class CREWID_Type {

    // CREWCODE and ORGANIZATIONID are required by the schema and DESCRIPTION is optional. The
    // setters accept null for all three, so a caller must fill the first two before marshalling to
    // get schema-valid output.
    @XmlElement(name = "CREWCODE", required = true)
    protected String crewcode;
    @XmlElement(name = "ORGANIZATIONID", required = true)
    protected ORGANIZATIONID_Type organizationid;
    // Optional text; null leaves the DESCRIPTION element out of the output.
    @XmlElement(name = "DESCRIPTION")
    protected String description;

    /**
     * ID of the crew
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCREWCODE() {
        return crewcode;
    }

    /**
     * Sets the value of the crewcode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCREWCODE(String value) {
        // The code is stored as given, with no trimming or length check.
        this.crewcode = value;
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
