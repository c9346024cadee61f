package net.lorbevik.schemas.mp_results.mp0308_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_entities.positionequipment_001.PositionEquipment;

/**
 * The MP0308_SyncPositionEquipment_001 Result 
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
    "positionEquipment"
})
@XmlRootElement(name = "ResultData")
@SuppressWarnings("javadoc")
public class ResultData
{
    // Bound in the PositionEquipment entity namespace, not this package's. Without the explicit
    // namespace, unmarshal would not match the element and the field would stay null.
    @XmlElement(name = "PositionEquipment", namespace = "http://schemas.lorbevik.net/MP_entities/PositionEquipment_001", required = true)
    protected PositionEquipment positionEquipment;
    // Boolean in the schema but stored as a string, so any text set is written unchanged.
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
     * Gets the value of the multiorg property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMultiorg()
    {
        // Null reads as the schema default "false". The field keeps null, so the attribute is
        // omitted on marshal.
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
