package net.lorbevik.schemas.mp_results.mp1294_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_entities.physicalinventoryline_001.PhysicalInventoryLine;

/**
 * <p>Java class for anonymous complex type</p>
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_entities/PhysicalInventoryLine_001}PhysicalInventoryLine"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"physicalInventoryLine"})
@XmlRootElement(name = "ResultData")
public class ResultData {

    // The name and namespace must match the PhysicalInventoryLine_001 entity element. Without the
    // namespace override the element would be sought in MP1294_001, and the line would unmarshal
    // as null. JAXB does not enforce required unless a schema is set.
    @XmlElement(name = "PhysicalInventoryLine", namespace = "http://schemas.lorbevik.net/MP_entities/PhysicalInventoryLine_001", required = true)
    protected PhysicalInventoryLine physicalInventoryLine;

    /**
     * Gets the value of the physicalInventoryLine property.
     *
     * @return possible object is
     * {@link PhysicalInventoryLine }
     */
    public PhysicalInventoryLine getPhysicalInventoryLine() {
        // Returns the stored line itself, so changes the caller makes to it show up in this
        // result.
        return physicalInventoryLine;
    }

    /**
     * Sets the value of the physicalInventoryLine property.
     *
     * @param value allowed object is
     *              {@link PhysicalInventoryLine }
     */
    public void setPhysicalInventoryLine(PhysicalInventoryLine value) {
        this.physicalInventoryLine = value;
    }

}
