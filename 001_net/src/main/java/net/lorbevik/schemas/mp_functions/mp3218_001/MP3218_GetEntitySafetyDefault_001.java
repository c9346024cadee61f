package net.lorbevik.schemas.mp_functions.mp3218_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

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
 *         &lt;element name="ENTITYSAFETYCODE" type="{http://schemas.lorbevik.net/MP_fields}ENTITYSAFETYCODE"/>
 *         &lt;element name="ENTITY" type="{http://schemas.lorbevik.net/MP_fields}ENTITY"/>
 *       &lt;/sequence>
 *       &lt;attribute name="verb" type="{http://schemas.lorbevik.net/MP_fields}VERB_Type" default="Get" />
 *       &lt;attribute name="noun" type="{http://schemas.lorbevik.net/MP_fields}NOUN_Type" default="EntitySafetyDefault" />
 *       &lt;attribute name="version" type="{http://www.w3.org/2001/XMLSchema}string" default="001" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "entitysafetycode", "entity" })
@XmlRootElement(name = "MP3218_GetEntitySafetyDefault_001")
public class MP3218_GetEntitySafetyDefault_001 {

	// Field access binds this field directly, so the element name and namespace here decide the
	// XML, not the getter name. The field name must also match its propOrder entry.
	@XmlElement(name = "ENTITYSAFETYCODE", namespace = "http://schemas.lorbevik.net/MP_fields", required = true)
	protected String entitysafetycode;
	// Written after ENTITYSAFETYCODE because of propOrder. A null value is simply left out on
	// output, even though the schema marks it required.
	@XmlElement(name = "ENTITY", namespace = "http://schemas.lorbevik.net/MP_fields", required = true)
	protected String entity;
	// A null field means the attribute is left out when marshalled. The getter then reports the
	// schema default instead.
	@XmlAttribute(name = "verb")
	protected VERB_Type verb;
	@XmlAttribute(name = "noun")
	protected NOUN_Type noun;
	@XmlAttribute(name = "version")
	protected String version;

	/**
	 * Gets the value of the entitysafetycode property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getENTITYSAFETYCODE() {
		return entitysafetycode;
	}

	/**
	 * Sets the value of the entitysafetycode property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setENTITYSAFETYCODE(String value) {
		this.entitysafetycode = value;
	}

	/**
	 * Gets the value of the entity property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getENTITY() {
		return entity;
	}

	/**
	 * Sets the value of the entity property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setENTITY(String value) {
		this.entity = value;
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
		// GET is only what an absent attribute reads as. The field stays null, so the output still
		// omits the verb.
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
		// Passing null clears an explicit verb and puts the getter back on its default.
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
			return NOUN_Type.ENTITY_SAFETY_DEFAULT;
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
		// An explicit "001" is stored and written out, while null is omitted, though both read
		// back the same here.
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
