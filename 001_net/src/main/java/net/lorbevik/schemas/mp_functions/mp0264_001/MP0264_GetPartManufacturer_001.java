package net.lorbevik.schemas.mp_functions.mp0264_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_fields.NOUN_Type;
import net.lorbevik.schemas.mp_fields.PARTMANUFACTURERID_Type;
import net.lorbevik.schemas.mp_fields.VERB_Type;

/**
 * <p>Java class for anonymous complex type
 * 
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="PARTMANUFACTURERID"/>
 *       &lt;/sequence>
 *       &lt;attribute name="verb" type="VERB_Type" />
 *       &lt;attribute name="noun" type="NOUN_Type" />
 *       &lt;attribute name="version" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "partmanufacturerid"
})
@XmlRootElement(name = "MP0264_GetPartManufacturer_001")
public class MP0264_GetPartManufacturer_001 {

    // propOrder names this field, so renaming it means updating propOrder too. The explicit
    // namespace overrides the package default, so this child is qualified in MP_fields while the
    // root uses the MP0264_001 namespace. The setter accepts null; nothing here enforces required.
    @XmlElement(name = "PARTMANUFACTURERID", namespace = "http://schemas.lorbevik.net/MP_fields", required = true)
    protected PARTMANUFACTURERID_Type partmanufacturerid;

    // With field access JAXB reads this field rather than getVerb, so a null here leaves the
    // attribute out of marshalled XML even though the getter reports GET.
    @XmlAttribute(name = "verb")
    protected VERB_Type verb;

    @XmlAttribute(name = "noun")
    protected NOUN_Type noun;

    @XmlAttribute(name = "version")
    protected String version;

    /**
     * Gets the value of the partmanufacturerid property.
     * 
     * @return
     *     possible object is
     *     {@link PARTMANUFACTURERID_Type }
     *     
     */
    public PARTMANUFACTURERID_Type getPARTMANUFACTURERID() {
        return partmanufacturerid;
    }

    /**
     * Sets the value of the partmanufacturerid property.
     * 
     * @param value
     *     allowed object is
     *     {@link PARTMANUFACTURERID_Type }
     *     
     */
    public void setPARTMANUFACTURERID(PARTMANUFACTURERID_Type value) {
        this.partmanufacturerid = value;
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
            // Unset, or reset to null, reads as GET; the field itself stays null.
            return VERB_Type.GET;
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
            // A null noun reads as PART_MANUFACTURER but is still omitted when marshalled.
            return NOUN_Type.PART_MANUFACTURER;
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
            // Reads as "001" while unset; setting null restores this default.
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
