package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SAFETYPPM_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SAFETYPPM_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PPMCODE" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="PPMREVISION" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="ORGANIZATIONID" type="{}ORGANIZATIONID_Type" minOccurs="0"/>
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
@XmlType(name = "SAFETYPPM_Type", propOrder = {
    "ppmcode",
    "ppmrevision",
    "organizationid",
    "description"
})
public class SAFETYPPM_Type {

    // PPMCODE is the only required element. A null code is left out on output, giving XML the
    // schema rejects.
    @XmlElement(name = "PPMCODE", required = true)
    protected String ppmcode;
    // Integer matches the schema's xs:int, whereas ROUTE_Type holds its revision as a Long. Keep
    // this in mind when copying revisions between the two. null means the element is absent.
    @XmlElement(name = "PPMREVISION")
    protected Integer ppmrevision;
    // ORGANIZATIONID is optional for this type, and null suppresses the element.
    @XmlElement(name = "ORGANIZATIONID")
    protected ORGANIZATIONID_Type organizationid;
    @XmlElement(name = "DESCRIPTION")
    protected String description;

    /**
     * Gets the value of the ppmcode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPPMCODE() {
        return ppmcode;
    }

    /**
     * Sets the value of the ppmcode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPPMCODE(String value) {
        this.ppmcode = value;
    }

    /**
     * Gets the value of the ppmrevision property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPPMREVISION() {
        // May return null when PPMREVISION was absent. Unboxing it into an int then throws
        // NullPointerException.
        return ppmrevision;
    }

    /**
     * Sets the value of the ppmrevision property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPPMREVISION(Integer value) {
        this.ppmrevision = value;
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
