package net.lorbevik.schemas.mp_results.mp0310_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_entities.positionequipment_001.PositionEquipment;

/**
 * Each sibling package has its own class named ResultData, so an import must name the right
 * package.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "positionEquipment"
})
@XmlRootElement(name = "ResultData")
public class ResultData {

    // This element uses the entity namespace rather than this package's namespace, so its
    // qualified name differs from that of ResultData.
    @XmlElement(name = "PositionEquipment", namespace = "http://schemas.lorbevik.net/MP_entities/PositionEquipment_001", required = true)
    protected PositionEquipment positionEquipment;
    // Attributes are not qualified by the package setting, so multiorg carries no namespace.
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
    public PositionEquipment getPositionEquipment() {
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
    public void setPositionEquipment(PositionEquipment value) {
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
    public String getMultiorg() {
        // A missing attribute reads as "false", but the field stays null, so the attribute is
        // still left out on output.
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
    public void setMultiorg(String value) {
        this.multiorg = value;
    }

}
