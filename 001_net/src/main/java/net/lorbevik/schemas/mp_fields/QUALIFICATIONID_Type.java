package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for QUALIFICATIONID_Type complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="QUALIFICATIONID_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="QUALIFICATIONCODE" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
@XmlType(name = "QUALIFICATIONID_Type", propOrder =
{ "qualificationcode", "organizationid", "description" })
public class QUALIFICATIONID_Type
{

    // Only QUALIFICATIONCODE is required, and ORGANIZATIONID and DESCRIPTION may be absent.
    // propOrder names the fields, not the getters, so it has to change with any field rename.
    @XmlElement(name = "QUALIFICATIONCODE", required = true)
    protected String qualificationcode;
    // A null organization leaves the element out, which the schema allows here.
    @XmlElement(name = "ORGANIZATIONID")
    protected ORGANIZATIONID_Type organizationid;
    @XmlElement(name = "DESCRIPTION")
    protected String description;

    /**
     * Gets the value of the qualificationcode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getQUALIFICATIONCODE()
    {
        return qualificationcode;
    }

    /**
     * Sets the value of the qualificationcode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setQUALIFICATIONCODE(String value)
    {
        this.qualificationcode = value;
    }

    /**
     * Gets the value of the organizationid property.
     * 
     * @return possible object is {@link ORGANIZATIONID_Type }
     * 
     */
    public ORGANIZATIONID_Type getORGANIZATIONID()
    {
        // Returns null when the input had no ORGANIZATIONID, and otherwise returns the held object
        // rather than a copy.
        return organizationid;
    }

    /**
     * Sets the value of the organizationid property.
     * 
     * @param value
     *            allowed object is {@link ORGANIZATIONID_Type }
     * 
     */
    public void setORGANIZATIONID(ORGANIZATIONID_Type value)
    {
        // Stores the given reference, so the caller and this object then share it.
        this.organizationid = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDESCRIPTION()
    {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDESCRIPTION(String value)
    {
        this.description = value;
    }

}
