package net.lorbevik.schemas.mp_results.mp0303_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_entities.assetequipment_001.AssetEquipment;

/**
 * <p>Java class for anonymous complex type.
 * 
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_entities/AssetEquipment_001}AssetEquipment"/>
 *       &lt;/sequence>
 *       &lt;attribute name="multiorg" type="{http://www.w3.org/2001/XMLSchema}string" default="false" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "assetEquipment"
})
@XmlRootElement(name = "ResultData")
public class ResultData {

    // The explicit entity namespace keeps AssetEquipment out of the MP0303 results namespace that
    // package-info would otherwise apply. This element is mandatory in the schema but not checked
    // without validation.
    @XmlElement(name = "AssetEquipment", namespace = "http://schemas.lorbevik.net/MP_entities/AssetEquipment_001", required = true)
    protected AssetEquipment assetEquipment;
    // No Java default is set here. The schema default "false" is supplied only by getMultiorg.
    @XmlAttribute(name = "multiorg")
    protected String multiorg;

    /**
     * Gets the value of the assetEquipment property.
     * 
     * @return
     *     possible object is
     *     {@link AssetEquipment }
     *     
     */
    public AssetEquipment getAssetEquipment() {
        return assetEquipment;
    }

    /**
     * Sets the value of the assetEquipment property.
     * 
     * @param value
     *     allowed object is
     *     {@link AssetEquipment }
     *     
     */
    public void setAssetEquipment(AssetEquipment value) {
        this.assetEquipment = value;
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
        // Absent and cleared both read as "false". The field itself stays null, so marshalling
        // omits the attribute instead of writing the default.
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
        // The value is stored unchecked. Null restores the "false" default on read and removes the
        // attribute on write.
        this.multiorg = value;
    }

}
