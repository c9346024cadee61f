package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PROJECTID_Type complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PROJECTID_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PROJECTCODE" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
@XmlType(name = "PROJECTID_Type", propOrder =
{ "projectcode", "organizationid", "description" })
public class PROJECTID_Type
{

    // PROJECTCODE is the only required element. The required flag affects schema generation and
    // validation only, so with no schema set a null code is left out of the output rather than
    // rejected.
    @XmlElement(name = "PROJECTCODE", required = true)
    protected String projectcode;
    // Here the organization is optional. In PURCHASEORDERID_Type and
    // PROVIDERSERVICECATEGORYID_Type the same element is required.
    @XmlElement(name = "ORGANIZATIONID")
    protected ORGANIZATIONID_Type organizationid;
    @XmlElement(name = "DESCRIPTION")
    protected String description;

    /**
     * Gets the value of the projectcode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPROJECTCODE()
    {
        return projectcode;
    }

    /**
     * Sets the value of the projectcode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPROJECTCODE(String value)
    {
        // Stores the given reference without copying or checking it. Passing null removes the
        // element from the next marshalled output.
        this.projectcode = value;
    }

    /**
     * Gets the value of the organizationid property.
     * 
     * @return possible object is {@link ORGANIZATIONID_Type }
     * 
     */
    public ORGANIZATIONID_Type getORGANIZATIONID()
    {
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
