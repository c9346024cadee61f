package net.lorbevik.schemas.mp_functions.mp3230_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_fields.NOUN_Type;
import net.lorbevik.schemas.mp_fields.ORGANIZATIONID_Type;
import net.lorbevik.schemas.mp_fields.VERB_Type;

/**
 * This class defines function MP3230_GetEquipmentGenerationDefault_001.
 * 
 * 
 * <p>Java class for anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "organizationid"
})
@XmlRootElement(name = "MP3230_GetEquipmentGenerationDefault_001")
public class MP3230_GetEquipmentGenerationDefault_001 {

    // Not marked required, unlike the elements of the other functions. A request without an
    // organization is valid, and the getter may return null.
    @XmlElement(name = "ORGANIZATIONID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected ORGANIZATIONID_Type organizationid;
    // Attributes are not in propOrder, which orders child elements only. They carry no namespace.
    @XmlAttribute(name = "verb")
    protected VERB_Type verb;
    @XmlAttribute(name = "noun")
    protected NOUN_Type noun;
    @XmlAttribute(name = "version")
    protected String version;

    /**
	 * Organization ID.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ORGANIZATIONID_Type }
	 *     
	 */
    public ORGANIZATIONID_Type getORGANIZATIONID() {
        return organizationid;
    }

    /**
	 * Sets the value of the ORGANIZATIONID property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ORGANIZATIONID_Type }
	 *     
	 */
    public void setORGANIZATIONID(ORGANIZATIONID_Type value) {
        this.organizationid = value;
    }

    /**
	 * Action to be performed.
	 * 
	 * @return
	 *     possible object is
	 *     {@link VERB_Type }
	 *     
	 */
    public VERB_Type getVerb() {
        // The default is applied on read only. A null field is omitted when marshalled but still
        // reads as GET.
        if (verb == null) {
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
	 * Entity on which the function is to be performed.
	 * 
	 * @return
	 *     possible object is
	 *     {@link NOUN_Type }
	 *     
	 */
    public NOUN_Type getNoun() {
        // A missing noun reads as EQUIPMENT_GENERATION_DEFAULT. This is distinct from the
        // EQUIPMENT_GENERATION noun used by the add and sync functions.
        if (noun == null) {
            return NOUN_Type.EQUIPMENT_GENERATION_DEFAULT;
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
	 * Active version of the function.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
    public String getVersion() {
        // A missing version reads as "001". Setting null restores that value.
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
