package net.lorbevik.schemas.mp_functions.mp0060_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_entities.materiallist_001.MaterialList;
import net.lorbevik.schemas.mp_fields.NOUN_Type;
import net.lorbevik.schemas.mp_fields.VERB_Type;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "materialList"
})
@XmlRootElement(name = "MP0060_AddMaterialList_001")
public class MP0060_AddMaterialList_001 {

    // MaterialList is bound to the entity namespace, not this package's namespace, so incoming
    // documents must use that namespace for the list to be read. required only marks the element
    // as mandatory in the schema; nothing in this class rejects a null list.
    @XmlElement(name = "MaterialList", namespace = "http://schemas.lorbevik.net/MP_entities/MaterialList_001", required = true)
    protected MaterialList materialList;
    @XmlAttribute(name = "verb")
    protected VERB_Type verb;
    @XmlAttribute(name = "noun")
    protected NOUN_Type noun;
    @XmlAttribute(name = "version")
    protected String version;
    @XmlAttribute(name = "callname")
    protected String callname;

    /**
     * Gets the value of the materialList property.
     * 
     * @return
     *     possible object is
     *     {@link MaterialList }
     *     
     */
    public MaterialList getMaterialList() {
        return materialList;
    }

    /**
     * Sets the value of the materialList property.
     * 
     * @param value
     *     allowed object is
     *     {@link MaterialList }
     *     
     */
    public void setMaterialList(MaterialList value) {
        this.materialList = value;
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
        // The default is returned but never stored. With field access JAXB marshals the raw field,
        // so a null verb leaves the attribute out of the output while callers still read ADD.
        // Setting null brings the default back.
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
        // Same pattern as the verb: MATERIAL_LIST is only a read-time fallback, and the noun
        // attribute stays unwritten until set.
        if (noun == null) {
            return NOUN_Type.MATERIAL_LIST;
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
        // Version is plain text, so "001" and "1" are different values here; only null falls back
        // to "001".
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
     * Gets the value of the callname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCallname() {
        // Only null is replaced by AddMaterialList; an empty string set by a caller is returned
        // unchanged.
        if (callname == null) {
            return "AddMaterialList";
        } else {
            return callname;
        }
    }

    /**
     * Sets the value of the callname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCallname(String value) {
        this.callname = value;
    }

}
