package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PURCHASEORDERID_Type complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PURCHASEORDERID_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PURCHASEORDERCODE" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ORGANIZATIONID" type="{}ORGANIZATIONID_Type"/>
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
@XmlType(name = "PURCHASEORDERID_Type", propOrder =
{ "purchaseordercode", "organizationid", "description" })
public class PURCHASEORDERID_Type
{

    // PURCHASEORDERCODE and ORGANIZATIONID are both required and are written in that order.
    // DESCRIPTION is optional. This type is nested in PURCHASEORDERLINEID_Type and
    // PURCHASEORDERTRACKINGID_Type, so changing its elements changes theirs as well.
    @XmlElement(name = "PURCHASEORDERCODE", required = true)
    protected String purchaseordercode;
    @XmlElement(name = "ORGANIZATIONID", required = true)
    protected ORGANIZATIONID_Type organizationid;
    @XmlElement(name = "DESCRIPTION")
    protected String description;

    /**
     * Gets the value of the purchaseordercode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPURCHASEORDERCODE()
    {
        return purchaseordercode;
    }

    /**
     * Sets the value of the purchaseordercode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPURCHASEORDERCODE(String value)
    {
        this.purchaseordercode = value;
    }

    /**
     * Gets the value of the organizationid property.
     * 
     * @return possible object is {@link ORGANIZATIONID_Type }
     * 
     */
    public ORGANIZATIONID_Type getORGANIZATIONID()
    {
        // Returns the held organization object, so edits through it reach every holder of that
        // same reference.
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
        // Stores the reference as given. A null value drops the required element from the output
        // rather than failing.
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
