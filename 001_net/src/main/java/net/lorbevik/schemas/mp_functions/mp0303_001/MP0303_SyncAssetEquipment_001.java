package net.lorbevik.schemas.mp_functions.mp0303_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_entities.assetequipment_001.AssetEquipment;
import net.lorbevik.schemas.mp_fields.BaseSchemaRequestElement;
import net.lorbevik.schemas.mp_fields.NOUN_Type;
import net.lorbevik.schemas.mp_fields.VERB_Type;

/**
 * message issued to synch asset/equipment
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.lorbevik.net/MP_fields}BaseSchemaRequestElement">
 *       &lt;sequence>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_entities/AssetEquipment_001}AssetEquipment"/>
 *       &lt;/sequence>
 *       &lt;attribute ref="{http://schemas.lorbevik.net/MP_fields}verb"/>
 *       &lt;attribute ref="{http://schemas.lorbevik.net/MP_fields}noun"/>
 *       &lt;attribute ref="{http://schemas.lorbevik.net/MP_fields}version"/>
 *       &lt;attribute ref="{http://schemas.lorbevik.net/MP_fields}confirm_availability_status"/>
 *       &lt;attribute ref="{http://schemas.lorbevik.net/MP_fields}confirmaddlinearreferences"/>
 *       &lt;attribute ref="{http://schemas.lorbevik.net/MP_fields}confirmnewequipmentlength"/>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "assetEquipment"
})
@XmlRootElement(name = "MP0303_SyncAssetEquipment_001")
public class MP0303_SyncAssetEquipment_001
    extends BaseSchemaRequestElement
{

    // The single child element and the only propOrder entry, qualified by the AssetEquipment_001
    // namespace rather than this package's. required = true affects the schema, not the setter,
    // which takes null.
    @XmlElement(name = "AssetEquipment", namespace = "http://schemas.lorbevik.net/MP_entities/AssetEquipment_001", required = true)
    protected AssetEquipment assetEquipment;
    // JAXB reads fields, not getters, so a null verb writes no attribute even though getVerb
    // reports SYNC. Attributes are unordered and so are left out of propOrder.
    @XmlAttribute(name = "verb")
    protected VERB_Type verb;
    @XmlAttribute(name = "noun")
    protected NOUN_Type noun;
    @XmlAttribute(name = "version")
    protected String version;
    // The explicit XML name keeps confirm_availability_status on the wire whatever the Java field
    // is called.
    @XmlAttribute(name = "confirm_availability_status")
    protected String confirm_Availability_Status;
    @XmlAttribute(name = "confirmaddlinearreferences")
    protected String confirmaddlinearreferences;
    @XmlAttribute(name = "confirmnewequipmentlength")
    protected String confirmnewequipmentlength;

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
     * Gets the value of the verb property.
     * 
     * @return
     *     possible object is
     *     {@link VERB_Type }
     *     
     */
    public VERB_Type getVerb() {
        // A null field means absent or cleared. Callers see SYNC instead, and setting null
        // restores that default.
        if (verb == null) {
            return VERB_Type.SYNC;
        } else {
            return verb;
        }
    }

    /**
     * Sets the value of the verb property.
     * 
     * @param value
     *     allowed object is
     *     {@link VERB_Type }
     *     
     */
    public void setVerb(VERB_Type value) {
        this.verb = value;
    }

    /**
     * Gets the value of the noun property.
     * 
     * @return
     *     possible object is
     *     {@link NOUN_Type }
     *     
     */
    public NOUN_Type getNoun() {
        // An unset noun reads as ASSET_EQUIPMENT.
        if (noun == null) {
            return NOUN_Type.ASSET_EQUIPMENT;
        } else {
            return noun;
        }
    }

    /**
     * Sets the value of the noun property.
     * 
     * @param value
     *     allowed object is
     *     {@link NOUN_Type }
     *     
     */
    public void setNoun(NOUN_Type value) {
        this.noun = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        // An unset version reads as "001", in line with the _001 class suffix.
        if (version == null) {
            return "001";
        } else {
            return version;
        }
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        this.version = value;
    }

    /**
     * Gets the value of the confirm_Availability_Status property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConfirm_Availability_Status() {
        // No fallback: a null return means the attribute was not present.
        return confirm_Availability_Status;
    }

    /**
     * Sets the value of the confirm_Availability_Status property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConfirm_Availability_Status(String value) {
        this.confirm_Availability_Status = value;
    }

    /**
     * Gets the value of the confirmaddlinearreferences property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConfirmaddlinearreferences() {
        // Also without a default, so null passes straight through.
        return confirmaddlinearreferences;
    }

    /**
     * Sets the value of the confirmaddlinearreferences property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConfirmaddlinearreferences(String value) {
        this.confirmaddlinearreferences = value;
    }

    /**
     * Gets the value of the confirmnewequipmentlength property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConfirmnewequipmentlength() {
        return confirmnewequipmentlength;
    }

    /**
     * Sets the value of the confirmnewequipmentlength property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConfirmnewequipmentlength(String value) {
        this.confirmnewequipmentlength = value;
    }

}
