package net.lorbevik.schemas.mp_fields;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PURCHASEORDER" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ORGANIZATIONID" type="{}ORGANIZATIONID_Type" minOccurs="0"/>
 *         &lt;element name="PURCHASEORDERLINE" type="{http://www.w3.org/2001/XMLSchema}positiveInteger"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{ "purchaseorder", "organizationid", "purchaseorderline" })
@XmlRootElement(name = "PURCHASEORDERINFO")
public class PURCHASEORDERINFO
{

    // This is the only class here with @XmlRootElement, so it can be marshalled and unmarshalled
    // on its own as a PURCHASEORDERINFO element. Its empty type name makes it an anonymous schema
    // type.
    @XmlElement(name = "PURCHASEORDER", required = true)
    protected String purchaseorder;
    // The organization is optional here, unlike in PURCHASEORDERID_Type.
    @XmlElement(name = "ORGANIZATIONID")
    protected ORGANIZATIONID_Type organizationid;
    // positiveInteger means 1 or more. @XmlSchemaType only sets the schema type, so JAXB accepts
    // and writes 0 or a negative BigInteger unless a schema is set for validation. BigInteger has
    // no upper bound, unlike the long line number in PURCHASEORDERLINEID_Type.
    @XmlElement(name = "PURCHASEORDERLINE", required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger purchaseorderline;

    /**
     * Gets the value of the purchaseorder property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPURCHASEORDER()
    {
        return purchaseorder;
    }

    /**
     * Sets the value of the purchaseorder property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPURCHASEORDER(String value)
    {
        this.purchaseorder = value;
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
     * Gets the value of the purchaseorderline property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getPURCHASEORDERLINE()
    {
        return purchaseorderline;
    }

    /**
     * Sets the value of the purchaseorderline property.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setPURCHASEORDERLINE(BigInteger value)
    {
        this.purchaseorderline = value;
    }

}
