package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PROVIDERSERVICECATEGORYID_Type complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PROVIDERSERVICECATEGORYID_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PROVIDERSERVICECATEGORYCODE" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
@XmlType(name = "PROVIDERSERVICECATEGORYID_Type", propOrder =
{ "providerservicecategorycode", "organizationid", "description" })
public class PROVIDERSERVICECATEGORYID_Type
{

    // PROVIDERSERVICECATEGORYCODE and ORGANIZATIONID are required, and DESCRIPTION may be absent.
    // Binding goes through the fields, so a field rename needs the matching change in propOrder,
    // or JAXB rejects the class when the context is created.
    @XmlElement(name = "PROVIDERSERVICECATEGORYCODE", required = true)
    protected String providerservicecategorycode;
    // Unlike PROJECTID_Type, this type's schema requires the organization. In memory it can still
    // be null, in which case the element is left out rather than rejected.
    @XmlElement(name = "ORGANIZATIONID", required = true)
    protected ORGANIZATIONID_Type organizationid;
    @XmlElement(name = "DESCRIPTION")
    protected String description;

    /**
     * Gets the value of the providerservicecategorycode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPROVIDERSERVICECATEGORYCODE()
    {
        return providerservicecategorycode;
    }

    /**
     * Sets the value of the providerservicecategorycode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPROVIDERSERVICECATEGORYCODE(String value)
    {
        this.providerservicecategorycode = value;
    }

    /**
     * Gets the value of the organizationid property.
     * 
     * @return possible object is {@link ORGANIZATIONID_Type }
     * 
     */
    public ORGANIZATIONID_Type getORGANIZATIONID()
    {
        // Returns the held organization object, not a copy.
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
