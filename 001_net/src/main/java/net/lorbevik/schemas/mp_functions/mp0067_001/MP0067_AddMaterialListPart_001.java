package net.lorbevik.schemas.mp_functions.mp0067_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_entities.materiallistpart_001.MaterialListPart;
import net.lorbevik.schemas.mp_fields.NOUN_Type;
import net.lorbevik.schemas.mp_fields.VERB_Type;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "materialListPart"
})
@XmlRootElement(name = "MP0067_AddMaterialListPart_001")
public class MP0067_AddMaterialListPart_001 {

    // MaterialListPart is bound to its own entity namespace, not this package's namespace.
    // required is a schema marker only; a null part is not rejected by this class, so callers must
    // set it before sending.
    @XmlElement(name = "MaterialListPart", namespace = "http://schemas.lorbevik.net/MP_entities/MaterialListPart_001", required = true)
    protected MaterialListPart materialListPart;
    @XmlAttribute(name = "verb")
    protected VERB_Type verb;
    @XmlAttribute(name = "noun")
    protected NOUN_Type noun;
    @XmlAttribute(name = "version")
    protected String version;
    @XmlAttribute(name = "callname")
    protected String callname;

    /**
     * Gets the value of the materialListPart property.
     * 
     * @return
     *     possible object is
     *     {@link MaterialListPart }
     *     
     */
    public MaterialListPart getMaterialListPart() {
        return materialListPart;
    }

    /**
     * Sets the value of the materialListPart property.
     * 
     * @param value
     *     allowed object is
     *     {@link MaterialListPart }
     *     
     */
    public void setMaterialListPart(MaterialListPart value) {
        this.materialListPart = value;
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
        // ADD is returned when unset, but the field stays null. Field-access marshalling reads the
        // field directly, so the verb attribute is then omitted from the output even though
        // getVerb reports ADD.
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
        // MATERIAL_LIST_PART is a read-only fallback. Setting the noun to null restores it rather
        // than clearing it.
        if (noun == null) {
            return NOUN_Type.MATERIAL_LIST_PART;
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
        // The version is compared as text, so "001" and "1" differ; only null yields "001".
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
        // Only null maps to AddMaterialListPart; an empty string is kept as given.
        if (callname == null) {
            return "AddMaterialListPart";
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
