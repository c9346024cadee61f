package net.lorbevik.schemas.mp_functions.mp3024_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_entities.equiplinearref_001.EquipLinearRef;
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
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_entities/EquipLinearRef_001}EquipLinearRef"/>
 *       &lt;/sequence>
 *     &lt;/extension>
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
@XmlRootElement(name = "MP3024_AddEquipLinearRef_001")
public class MP3024_AddEquipLinearRef_001
    extends BaseSchemaRequestElement
{

    // JAXB writes the properties of BaseSchemaRequestElement before this element, because
    // superclass properties come first, so propOrder lists only the one element declared here.
    // Required marks it mandatory in the schema only; the setter accepts null.
    @XmlElement(name = "EquipLinearRef", namespace = "http://schemas.lorbevik.net/MP_entities/EquipLinearRef_001", required = true)
    protected EquipLinearRef equipLinearRef;
    // Stays null unless set or read from input. A null field is omitted on output even though
    // getVerb reports ADD.
    @XmlAttribute(name = "verb")
    protected VERB_Type verb;
    @XmlAttribute(name = "noun")
    protected NOUN_Type noun;
    @XmlAttribute(name = "version")
    protected String version;
    // Null until set or read from input. Because of field access, a null value is left out on
    // output, while the getter reports "prompt".
    @XmlAttribute(name = "confirm_different_lrfdesc")
    protected String confirm_Different_Lrfdesc;

    /**
     * Gets the value of the equipLinearRef property.
     * 
     * @return
     *     possible object is
     *     {@link EquipLinearRef }
     *     
     */
    public EquipLinearRef getEquipLinearRef() {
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
        this.equipLinearRef = value;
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
        // A null verb reads as ADD, so setVerb(null) restores the default instead of clearing it.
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
        // A null noun reads as EQUIP_LINEAR_REF; the stored field stays null.
        if (noun == null) {
            return NOUN_Type.EQUIP_LINEAR_REF;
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
        // A missing version attribute reads as "001".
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
     * Gets the value of the confirmDifferentLRFDESC property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConfirm_Different_Lrfdesc() {
        // A missing attribute reads as "prompt". setConfirm_Different_Lrfdesc(null) brings back
        // that default, so any other answer must be set explicitly.
        if (confirm_Different_Lrfdesc == null) {
            return "prompt";
        } else {
            return confirm_Different_Lrfdesc;
        }
    }

    /**
     * Sets the value of the confirmDifferentLRFDESC property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConfirm_Different_Lrfdesc(String value) {
        this.confirm_Different_Lrfdesc = value;
    }

}
