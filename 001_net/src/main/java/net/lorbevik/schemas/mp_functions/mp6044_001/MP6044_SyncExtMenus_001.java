package net.lorbevik.schemas.mp_functions.mp6044_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_entities.extmenus_001.ExtMenus;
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
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_entities/ExtMenus_001}ExtMenus"/>
 *       &lt;/sequence>
 *       &lt;attribute name="verb" type="{http://schemas.lorbevik.net/MP_fields}VERB_Type" />
 *       &lt;attribute name="noun" type="{http://schemas.lorbevik.net/MP_fields}NOUN_Type" />
 *       &lt;attribute name="version" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 *  
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "extMenus"
})
@XmlRootElement(name = "MP6044_SyncExtMenus_001")
public class MP6044_SyncExtMenus_001
{

    // The child element is qualified with the ExtMenus entity namespace rather than this package's
    // function namespace. If the two differ, unmarshalling skips the element and the field stays
    // null. required = true is not checked by the setter.
    @XmlElement(name = "ExtMenus", namespace = "http://schemas.lorbevik.net/MP_entities/ExtMenus_001", required = true)
    protected ExtMenus extMenus;
    // With field access, marshalling reads the raw fields, not the getters, so an unset attribute
    // is omitted instead of written with its default.
    @XmlAttribute(name = "verb")
    protected VERB_Type verb;
    @XmlAttribute(name = "noun")
    protected NOUN_Type noun;
    @XmlAttribute(name = "version")
    protected String version;

    /**
     * Gets the value of the extMenus property.
     * 
     * @return
     *     possible object is
     *     {@link ExtMenus }
     *     
     */
    public ExtMenus getExtMenus() {
        return extMenus;
    }

    /**
     * Sets the value of the extMenus property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExtMenus }
     *     
     */
    public void setExtMenus(ExtMenus value) {
        this.extMenus = value;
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
        // A missing verb reads as SYNC, while the field itself stays null.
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
        // Setting null restores the SYNC default and removes the attribute from the output.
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
        // A missing noun reads as EXT_MENUS, shared with the Add and Delete requests, so verb
        // alone tells them apart.
        if (noun == null) {
            return NOUN_Type.EXT_MENUS;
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
        // An absent version reads as "001". Other strings pass through unchecked.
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
