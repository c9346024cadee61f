package net.lorbevik.schemas.mp_functions.mp6215_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_entities.extmenulist_001.ExtMenuList;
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
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_entities/ExtMenuList_001}ExtMenuList"/>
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
    "extMenuList"
})
@XmlRootElement(name = "MP6215_SyncExtMenusHierarchy_001")
public class MP6215_SyncExtMenusHierarchy_001
{

    // Unlike the ExtMenus requests, the payload here is an ExtMenuList in the ExtMenuList entity
    // namespace. A namespace mismatch makes unmarshalling skip it and leave the field null. The
    // setter does not enforce required = true.
    @XmlElement(name = "ExtMenuList", namespace = "http://schemas.lorbevik.net/MP_entities/ExtMenuList_001", required = true)
    protected ExtMenuList extMenuList;
    // With field access, marshalling reads these fields, not the getters, so unset attributes are
    // omitted rather than written with defaults.
    @XmlAttribute(name = "verb")
    protected VERB_Type verb;
    @XmlAttribute(name = "noun")
    protected NOUN_Type noun;
    @XmlAttribute(name = "version")
    protected String version;

    /**
     * Gets the value of the extMenuList property.
     * 
     * @return
     *     possible object is
     *     {@link ExtMenuList }
     *     
     */
    public ExtMenuList getExtMenuList() {
        return extMenuList;
    }

    /**
     * Sets the value of the extMenuList property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExtMenuList }
     *     
     */
    public void setExtMenuList(ExtMenuList value) {
        this.extMenuList = value;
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
        // A missing verb reads as SYNC, the same as the plain ExtMenus sync, so noun is what
        // distinguishes the two.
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
        // null restores the SYNC default and drops the attribute from the output.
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
        // A missing noun reads as EXT_MENUS_HIERARCHY, not EXT_MENUS.
        if (noun == null) {
            return NOUN_Type.EXT_MENUS_HIERARCHY;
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
        // An absent version reads as "001". Other strings are returned unchecked.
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
