package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synenix.oagis_segments.QUANTITY;

/**
 * <p>
 * Java class for PURCHASEORDERTRACKINGID_Type complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PURCHASEORDERTRACKINGID_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TRACKCODE" type="{http://www.synenix.org/oagis/9/segments}QUANTITY_Type"/>
 *         &lt;element name="PURCHASEORDERID" type="{}PURCHASEORDERID_Type"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PURCHASEORDERTRACKINGID_Type", propOrder =
{ "trackcode", "purchaseorderid" })
public class PURCHASEORDERTRACKINGID_Type
{

    // TRACKCODE is typed as the QUANTITY segment class, so its content follows that class's
    // binding rather than being a plain string. Both elements are required and are written in the
    // order TRACKCODE, PURCHASEORDERID.
    @XmlElement(name = "TRACKCODE", required = true)
    protected QUANTITY trackcode;
    @XmlElement(name = "PURCHASEORDERID", required = true)
    protected PURCHASEORDERID_Type purchaseorderid;

    /**
     * Gets the value of the trackcode property.
     * 
     * @return possible object is {@link QUANTITY }
     * 
     */
    public QUANTITY getTRACKCODE()
    {
        // Returns the held QUANTITY object, so changes to it show up in the marshalled output.
        return trackcode;
    }

    /**
     * Sets the value of the trackcode property.
     * 
     * @param value
     *            allowed object is {@link QUANTITY }
     * 
     */
    public void setTRACKCODE(QUANTITY value)
    {
        this.trackcode = value;
    }

    /**
     * Gets the value of the purchaseorderid property.
     * 
     * @return possible object is {@link PURCHASEORDERID_Type }
     * 
     */
    public PURCHASEORDERID_Type getPURCHASEORDERID()
    {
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

}
