package net.lorbevik.schemas.mp_results.mp0302_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_entities.addresses_001.Addresses;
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
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_entities/Addresses_001}Addresses" minOccurs="0"/>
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
    "assetEquipment",
    "addresses"
})
@XmlRootElement(name = "ResultData")
public class ResultData {

    // The namespace is given explicitly because AssetEquipment lives in the entity namespace.
    // Without it, package-info would qualify the element with the MP0302 results namespace, and
    // incoming elements would not bind.
    @XmlElement(name = "AssetEquipment", namespace = "http://schemas.lorbevik.net/MP_entities/AssetEquipment_001", required = true)
    protected AssetEquipment assetEquipment;
    // Addresses is optional in the schema (minOccurs 0), so there is no required flag. It stays
    // null when absent, and a null value is not written on marshal.
    @XmlElement(name = "Addresses", namespace = "http://schemas.lorbevik.net/MP_entities/Addresses_001")
    protected Addresses addresses;
    // The schema default "false" is not stored in the field. The field holds only what was read or
    // set, and the default is applied in getMultiorg.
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
     * Gets the value of the addresses property.
     * 
     * @return
     *     possible object is
     *     {@link Addresses }
     *     
     */
    public Addresses getAddresses() {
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
    public void setAddresses(Addresses value) {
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
    public String getMultiorg() {
        // Null means the attribute was absent or cleared. Callers get the schema default instead
        // of null, while the field stays null so marshalling still omits the attribute.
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
        // Any string is stored unchecked, not only "true" or "false". Passing null brings back the
        // "false" default in the getter and drops the attribute on output.
        this.multiorg = value;
    }

}
