package net.lorbevik.schemas.mp_results.mp0307_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_entities.addresses_001.Addresses;
import net.lorbevik.schemas.mp_entities.positionequipment_001.PositionEquipment;

/**
 * The MP0307_GetPositionEquipment_001 Result 
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_entities/PositionEquipment_001}PositionEquipment"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_entities/Addresses_001}Addresses" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="multiorg" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "positionEquipment",
    "addresses"
})
@XmlRootElement(name = "ResultData")
@SuppressWarnings("javadoc")
public class ResultData
{
    // Bound in its own entity namespace. Dropping that namespace would make unmarshal miss the
    // element and leave the field null. The propOrder list writes it before Addresses.
    @XmlElement(name = "PositionEquipment", namespace = "http://schemas.lorbevik.net/MP_entities/PositionEquipment_001", required = true)
    protected PositionEquipment positionEquipment;
    // Optional in the schema (minOccurs 0), so null is valid and simply leaves the element out.
    @XmlElement(name = "Addresses", namespace = "http://schemas.lorbevik.net/MP_entities/Addresses_001")
    protected Addresses addresses;
    // Boolean in the schema but stored as a string; nothing checks its text.
    @XmlAttribute(name = "multiorg")
    protected String multiorg;

    /**
     * Gets the value of the positionEquipment property.
     * 
     * @return
     *     possible object is
     *     {@link PositionEquipment }
     *     
     */
    public PositionEquipment getPositionEquipment()
    {
        return positionEquipment;
    }

    /**
     * Sets the value of the positionEquipment property.
     * 
     * @param value
     *     allowed object is
     *     {@link PositionEquipment }
     *     
     */
    public void setPositionEquipment(PositionEquipment value)
    {
        this.positionEquipment = value;
    }

    /**
     * Gets the value of the addresses property.
     * 
     * @return
     *     possible object is
     *     {@link Addresses }
     *     
     */
    public Addresses getAddresses()
    {
        return addresses;
    }

    /**
     * Sets the value of the addresses property.
     * 
     * @param value
     *     allowed object is
     *     {@link Addresses }
     *     
     */
    public void setAddresses(Addresses value)
    {
        this.addresses = value;
    }

    /**
     * Gets the value of the multiorg property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMultiorg()
    {
        // Null reads as the schema default "false", while the field stays null and is not written
        // on marshal.
        if (multiorg == null) {
            return "false";
        } else {
            return multiorg;
        }
    }

    /**
     * Sets the value of the multiorg property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMultiorg(String value)
    {
        this.multiorg = value;
    }
}
