package net.lorbevik.schemas.mp_functions.mp5039_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_entities.campaignequipment_001.CampaignEquipment;
import net.lorbevik.schemas.mp_fields.NOUN_Type;
import net.lorbevik.schemas.mp_fields.VERB_Type;

/**
 * Add Campaign Equipment
 *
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
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_entities/CampaignEquipment_001}CampaignEquipment"/>
 *       &lt;/sequence>
 *       &lt;attribute name="verb" type="{http://schemas.lorbevik.net/MP_fields}VERB.Type" default="Add" />
 *       &lt;attribute name="noun" type="{http://schemas.lorbevik.net/MP_fields}NOUN.Type" default="CampaignEquipment" />
 *       &lt;attribute name="version" type="{http://www.w3.org/2001/XMLSchema}string" default="001" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "campaignEquipment"
})
@XmlRootElement(name = "MP5039_AddCampaignEquipment_001")
public class MP5039_AddCampaignEquipment_001 {

    // Binding uses field access, so JAXB reads and writes these fields directly and never calls
    // the getters below. The schema requires this element, but nothing in this class stops the
    // field from being null.
    @XmlElement(name = "CampaignEquipment", namespace = "http://schemas.lorbevik.net/MP_entities/CampaignEquipment_001", required = true)
    protected CampaignEquipment campaignEquipment;
    // Null until set or read from input. While null the attribute is left out of the output,
    // because the getter's default is never consulted when writing.
    @XmlAttribute(name = "verb")
    protected VERB_Type verb;
    @XmlAttribute(name = "noun")
    protected NOUN_Type noun;
    @XmlAttribute(name = "version")
    protected String version;

    /**
     * Gets the value of the campaignEquipment property.
     *
     * @return
     *     possible object is
     *     {@link CampaignEquipment }
     *
     */
    public CampaignEquipment getCampaignEquipment() {
        return campaignEquipment;
    }

    /**
     * Sets the value of the campaignEquipment property.
     *
     * @param value
     *     allowed object is
     *     {@link CampaignEquipment }
     *
     */
    public void setCampaignEquipment(CampaignEquipment value) {
        this.campaignEquipment = value;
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
        // A missing attribute reads as ADD, the schema default, so callers never get null here.
        // Passing null to the setter brings the default back.
        if (verb == null) {
            return VERB_Type.ADD;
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
        // A missing attribute reads as CAMPAIGN_EQUIPMENT, the schema default. Only the field
        // decides what is written.
        if (noun == null) {
            return NOUN_Type.CAMPAIGN_EQUIPMENT;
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
        // The "001" default matches the _001 suffix in the class and namespace names.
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

}
