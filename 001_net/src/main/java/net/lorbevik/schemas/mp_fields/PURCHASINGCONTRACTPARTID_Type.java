package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PURCHASINGCONTRACTPARTID_Type complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PURCHASINGCONTRACTPARTID_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PURCHASINGCONTRACTID" type="{}PURCHASINGCONTRACTID_Type"/>
 *         &lt;element name="PARTID" type="{}PARTID_Type"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PURCHASINGCONTRACTPARTID_Type", propOrder =
{ "purchasingcontractid", "partid" })
public class PURCHASINGCONTRACTPARTID_Type
{

    // Both nested identifiers are required. The contract identifier they hold can still have every
    // element null, since all elements of PURCHASINGCONTRACTID_Type are optional.
    @XmlElement(name = "PURCHASINGCONTRACTID", required = true)
    protected PURCHASINGCONTRACTID_Type purchasingcontractid;
    @XmlElement(name = "PARTID", required = true)
    protected PARTID_Type partid;

    /**
     * Gets the value of the purchasingcontractid property.
     * 
     * @return possible object is {@link PURCHASINGCONTRACTID_Type }
     * 
     */
    public PURCHASINGCONTRACTID_Type getPURCHASINGCONTRACTID()
    {
        // Returns the held object, not a copy. The setter likewise stores its argument without
        // copying.
        return purchasingcontractid;
    }

    /**
     * Sets the value of the purchasingcontractid property.
     * 
     * @param value
     *            allowed object is {@link PURCHASINGCONTRACTID_Type }
     * 
     */
    public void setPURCHASINGCONTRACTID(PURCHASINGCONTRACTID_Type value)
    {
        this.purchasingcontractid = value;
    }

    /**
     * Gets the value of the partid property.
     * 
     * @return possible object is {@link PARTID_Type }
     * 
     */
    public PARTID_Type getPARTID()
    {
        return partid;
    }

    /**
     * Sets the value of the partid property.
     * 
     * @param value
     *            allowed object is {@link PARTID_Type }
     * 
     */
    public void setPARTID(PARTID_Type value)
    {
        this.partid = value;
    }

}
