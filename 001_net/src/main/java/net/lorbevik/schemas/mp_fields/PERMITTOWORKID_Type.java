package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PERMITTOWORKID_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PERMITTOWORKID_Type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{}PERMITTOWORKCODE"/&gt;
 *         &lt;element ref="{}ORGANIZATIONID" minOccurs="0"/&gt;
 *         &lt;element ref="{}DESCRIPTION" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PERMITTOWORKID_Type", propOrder = {
    "permittoworkcode",
    "organizationid",
    "description"
})
public class PERMITTOWORKID_Type {

    // Only PERMITTOWORKCODE is required. ORGANIZATIONID and DESCRIPTION may be absent, and they
    // then read back as null after unmarshalling.
    @XmlElement(name = "PERMITTOWORKCODE", required = true)
    protected String permittoworkcode;
    // Unlike in PERMITID_Type, the organization is optional here, so callers must handle a null
    // from getORGANIZATIONID.
    @XmlElement(name = "ORGANIZATIONID")
    protected ORGANIZATIONID_Type organizationid;
    @XmlElement(name = "DESCRIPTION")
    protected String description;

    /**
     * Gets the value of the permittoworkcode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPERMITTOWORKCODE() {
        return permittoworkcode;
    }

    /**
     * Sets the value of the permittoworkcode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPERMITTOWORKCODE(String value) {
        // A null code is not rejected. When marshalling, the required element is simply left out,
        // and the output then fails schema validation if a schema is set.
        this.permittoworkcode = value;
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
