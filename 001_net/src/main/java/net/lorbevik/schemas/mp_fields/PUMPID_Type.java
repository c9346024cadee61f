package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PUMPID_Type complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PUMPID_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DEPOTID" type="{}DEPOTID_Type"/>
 *         &lt;element name="PUMPCODE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType(name = "PUMPID_Type", propOrder =
{ "depotid", "pumpcode", "description" })
public class PUMPID_Type
{

    // DEPOTID is the only required element. PUMPCODE and DESCRIPTION are optional, so a pump
    // identifier can carry just its depot.
    @XmlElement(name = "DEPOTID", required = true)
    protected DEPOTID_Type depotid;
    // A null code leaves the element out entirely instead of writing an empty PUMPCODE.
    @XmlElement(name = "PUMPCODE")
    protected String pumpcode;
    @XmlElement(name = "DESCRIPTION")
    protected String description;

    /**
     * Gets the value of the depotid property.
     * 
     * @return possible object is {@link DEPOTID_Type }
     * 
     */
    public DEPOTID_Type getDEPOTID()
    {
        // Returns the held depot identifier object, so edits to it show up when this object is
        // marshalled.
        return depotid;
    }

    /**
     * Sets the value of the depotid property.
     * 
     * @param value
     *            allowed object is {@link DEPOTID_Type }
     * 
     */
    public void setDEPOTID(DEPOTID_Type value)
    {
        this.depotid = value;
    }

    /**
     * Gets the value of the pumpcode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPUMPCODE()
    {
        return pumpcode;
    }

    /**
     * Sets the value of the pumpcode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPUMPCODE(String value)
    {
        this.pumpcode = value;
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
