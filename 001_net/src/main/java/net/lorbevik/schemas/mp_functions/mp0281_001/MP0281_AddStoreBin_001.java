package net.lorbevik.schemas.mp_functions.mp0281_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_entities.storebin_001.StoreBin;
import net.lorbevik.schemas.mp_fields.NOUN_Type;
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
 *         &lt;element ref="StoreBin"/>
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
    "storeBin"
})
@XmlRootElement(name = "MP0281_AddStoreBin_001")
public class MP0281_AddStoreBin_001 {

    // propOrder names this field, so renaming it means updating propOrder too. The explicit
    // namespace overrides the package default, so StoreBin is qualified in the StoreBin_001
    // namespace, not MP0281_001. The setter accepts null; nothing here enforces required.
    @XmlElement(name = "StoreBin", namespace = "http://schemas.lorbevik.net/MP_entities/StoreBin_001", required = true)
    protected StoreBin storeBin;

    // With field access JAXB reads this field rather than getVerb, so a null here leaves the
    // attribute out of marshalled XML even though the getter reports ADD.
    @XmlAttribute(name = "verb")
    protected VERB_Type verb;

    @XmlAttribute(name = "noun")
    protected NOUN_Type noun;

    @XmlAttribute(name = "version")
    protected String version;

    /**
     * Gets the value of the storeBin property.
     * 
     * @return
     *     possible object is
     *     {@link StoreBin }
     *     
     */
    public StoreBin getStoreBin() {
        return storeBin;
    }

    /**
     * Sets the value of the storeBin property.
     * 
     * @param value
     *     allowed object is
     *     {@link StoreBin }
     *     
     */
    public void setStoreBin(StoreBin value) {
        this.storeBin = value;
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
            // Unset, or reset to null, reads as ADD; the field itself stays null.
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
            // A null noun reads as STORE_BIN.
            return NOUN_Type.STORE_BIN;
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
            // Reads as "001" while unset.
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
