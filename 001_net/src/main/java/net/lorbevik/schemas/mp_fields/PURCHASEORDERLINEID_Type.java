package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PURCHASEORDERLINEID_Type complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PURCHASEORDERLINEID_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PURCHASEORDERID" type="{}PURCHASEORDERID_Type"/>
 *         &lt;element name="PURCHASEORDERLINENUM" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PURCHASEORDERLINEID_Type", propOrder =
{ "purchaseorderid", "purchaseorderlinenum" })
public class PURCHASEORDERLINEID_Type
{

    @XmlElement(name = "PURCHASEORDERID", required = true)
    protected PURCHASEORDERID_Type purchaseorderid;
    // As a primitive long, the line number defaults to 0 when the element is absent and is always
    // written. It is not limited to positive values, unlike PURCHASEORDERLINE in
    // PURCHASEORDERINFO.
    @XmlElement(name = "PURCHASEORDERLINENUM")
    protected long purchaseorderlinenum;

    /**
     * Gets the value of the purchaseorderid property.
     * 
     * @return possible object is {@link PURCHASEORDERID_Type }
     * 
     */
    public PURCHASEORDERID_Type getPURCHASEORDERID()
    {
        // Returns the nested purchase order identifier itself, not a copy, and the setter stores
        // its argument the same way.
        return purchaseorderid;
    }

    /**
     * Sets the value of the purchaseorderid property.
     * 
     * @param value
     *            allowed object is {@link PURCHASEORDERID_Type }
     * 
     */
    public void setPURCHASEORDERID(PURCHASEORDERID_Type value)
    {
        this.purchaseorderid = value;
    }

    /**
     * Gets the value of the purchaseorderlinenum property.
     * 
     */
    public long getPURCHASEORDERLINENUM()
    {
        return purchaseorderlinenum;
    }

    /**
     * Sets the value of the purchaseorderlinenum property.
     * 
     */
    public void setPURCHASEORDERLINENUM(long value)
    {
        this.purchaseorderlinenum = value;
    }

}
