package net.lorbevik.schemas.mp_functions.mp3220_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_entities.entitysafety_001.EntitySafety;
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
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_entities/EntitySafety_001}EntitySafety"/>
 *       &lt;/sequence>
 *       &lt;attribute name="verb" type="{http://schemas.lorbevik.net/MP_fields}VERB_Type" default="Sync" />
 *       &lt;attribute name="noun" type="{http://schemas.lorbevik.net/MP_fields}NOUN_Type" default="EntitySafety" />
 *       &lt;attribute name="version" type="{http://www.w3.org/2001/XMLSchema}string" default="001" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = 
		{ "entitySafety" })
@XmlRootElement(name = "MP3220_SyncEntitySafety_001")
public class MP3220_SyncEntitySafety_001 {

	// This is a single EntitySafety, not a list as in the Add request. The object is held by
	// reference, so later changes to it show up when marshalled.
	@XmlElement(name = "EntitySafety", namespace = "http://schemas.lorbevik.net/MP_entities/EntitySafety_001", required = true)
	protected EntitySafety entitySafety;
	@XmlAttribute(name = "verb")
	protected VERB_Type verb;
	@XmlAttribute(name = "noun")
	protected NOUN_Type noun;
	@XmlAttribute(name = "version")
	protected String version;

	/**
	 * Gets the value of the entitySafety property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link EntitySafety }
	 *     
	 */
	public EntitySafety getEntitySafety() {
		// Returns null until set or unmarshalled, because no default exists for this element.
		return entitySafety;
	}

	/**
	 * Sets the value of the entitySafety property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link EntitySafety }
	 *     
	 */
	public void setEntitySafety(EntitySafety value) {
		// Null removes the element from the output, even though the schema requires it.
		this.entitySafety = value;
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
		// SYNC is only the reported default. The field stays null and the attribute is omitted on
		// output.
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
			return NOUN_Type.ENTITY_SAFETY;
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
		// Null resets the noun to its ENTITY_SAFETY default.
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

}
