package net.lorbevik.schemas.mp_results.mp3023_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_entities.equiplinearref_001.EquipLinearRef;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_entities/EquipLinearRef_001}EquipLinearRef"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "equipLinearRef"
})
@XmlRootElement(name = "ResultData")
public class ResultData {

    // The explicit namespace overrides the package default. This child is qualified in the
    // EquipLinearRef_001 entity namespace, while ResultData stays in the MP3023 namespace. The
    // field name must match propOrder.
    @XmlElement(name = "EquipLinearRef", namespace = "http://schemas.lorbevik.net/MP_entities/EquipLinearRef_001", required = true)
    protected EquipLinearRef equipLinearRef;

    /**
     * Gets the value of the equipLinearRef property.
     * 
     * @return
     *     possible object is
     *     {@link EquipLinearRef }
     *     
     */
    public EquipLinearRef getEquipLinearRef() {
        // Returns the held reference, not a copy, so edits made through it appear in the next
        // marshal.
        return equipLinearRef;
    }

    /**
     * Sets the value of the equipLinearRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link EquipLinearRef }
     *     
     */
    public void setEquipLinearRef(EquipLinearRef value) {
        // Null is accepted and drops the required element from the output.
        this.equipLinearRef = value;
    }

}
