package net.lorbevik.schemas.mp_functions.mp0306_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_entities.positionequipment_001.PositionEquipment;
import net.lorbevik.schemas.mp_fields.BaseSchemaRequestElement;
import net.lorbevik.schemas.mp_fields.NOUN_Type;
import net.lorbevik.schemas.mp_fields.VERB_Type;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.lorbevik.net/MP_fields}BaseSchemaRequestElement">
 *       &lt;sequence>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_entities/PositionEquipment_001}PositionEquipment"/>
 *       &lt;/sequence>
 *       &lt;attribute name="verb" type="{http://schemas.lorbevik.net/MP_fields}VERB_Type" />
 *       &lt;attribute name="noun" type="{http://schemas.lorbevik.net/MP_fields}NOUN_Type" />
 *       &lt;attribute name="version" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="confirm_availability_status" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="confirmaddlinearreferences" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="confirmnewequipmentlength" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "positionEquipment"
})
@XmlRootElement(name = "MP0306_AddPositionEquipment_001")
public class MP0306_AddPositionEquipment_001
    extends BaseSchemaRequestElement
{

    @XmlElement(name = "PositionEquipment", namespace = "http://schemas.lorbevik.net/MP_entities/PositionEquipment_001", required = true)
    protected PositionEquipment positionEquipment;
    @XmlAttribute(name = "verb")
    protected VERB_Type verb;
    @XmlAttribute(name = "noun")
    protected NOUN_Type noun;
    @XmlAttribute(name = "version")
    protected String version;
    @XmlAttribute(name = "confirm_availability_status")
    protected String confirm_Availability_Status;
    @XmlAttribute(name = "confirmaddlinearreferences")
    protected String confirmaddlinearreferences;
    @XmlAttribute(name = "confirmnewequipmentlength")
    protected String confirmnewequipmentlength;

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
     * Gets the value of the verb property.
     * 
     * @return
     *     possible object is
     *     {@link VERB_Type }
     *     
     */
    public VERB_Type getVerb() {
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
        if (noun == null) {
            return NOUN_Type.POSITION_EQUIPMENT;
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
