package net.lorbevik.schemas.mp_results.mp3016_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_entities.depreciation_001.Depreciation;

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
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_entities/Depreciation_001}Depreciation"/>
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
    "depreciation"
})
@XmlRootElement(name = "ResultData")
public class ResultData {

    // The explicit namespace overrides the package default. This child is qualified in the
    // Depreciation_001 entity namespace, while ResultData itself stays in the MP3016 namespace.
    // The field name must match propOrder.
    @XmlElement(name = "Depreciation", namespace = "http://schemas.lorbevik.net/MP_entities/Depreciation_001", required = true)
    protected Depreciation depreciation;

    /**
     * Gets the value of the depreciation property.
     * 
     * @return
     *     possible object is
     *     {@link Depreciation }
     *     
     */
    public Depreciation getDepreciation() {
        // Returns the held reference, not a copy, so edits made through it appear in the next
        // marshal.
        return depreciation;
    }

    /**
     * Sets the value of the depreciation property.
     * 
     * @param value
     *     allowed object is
     *     {@link Depreciation }
     *     
     */
    public void setDepreciation(Depreciation value) {
        // Null is accepted and drops the element from the output.
        this.depreciation = value;
    }

}
