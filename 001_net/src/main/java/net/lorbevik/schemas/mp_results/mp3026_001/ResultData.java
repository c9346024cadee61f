package net.lorbevik.schemas.mp_results.mp3026_001;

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

    // The explicit EquipLinearRef_001 namespace is needed, since QUALIFIED form would otherwise
    // qualify this element with MP3026_001 and it would not bind. required=true is not checked
    // when unmarshalling without a schema, so this may be null.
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
        // This may return null if EquipLinearRef was missing from the input.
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
        // The reference is kept as given. Null leaves EquipLinearRef out of the marshalled output.
        this.equipLinearRef = value;
    }

}
