package net.lorbevik.schemas.mp_functions.mp3221_001;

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
 *         &lt;element name="SAFETYCODE" type="{http://schemas.lorbevik.net/MP_fields}SAFETYCODE"/>
 *       &lt;/sequence>
 *       &lt;attribute name="verb" type="{http://schemas.lorbevik.net/MP_fields}VERB_Type" default="Delete" />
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
		{ "safetycode" })
@XmlRootElement(name = "MP3221_DeleteEntitySafety_001")
public class MP3221_DeleteEntitySafety_001 {

	// Only the code is sent here, under SAFETYCODE and not ENTITYSAFETYCODE as in the default
	// lookup. A null value is left out on output despite required.
	@XmlElement(name = "SAFETYCODE", namespace = "http://schemas.lorbevik.net/MP_fields", required = true)
	protected String safetycode;
	@XmlAttribute(name = "verb")
	protected VERB_Type verb;
	@XmlAttribute(name = "noun")
	protected NOUN_Type noun;
	@XmlAttribute(name = "version")
	protected String version;

	/**
	 * Gets the value of the safetycode property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getSAFETYCODE() {
		// Returns null when unset, because no default exists for this element.
		return safetycode;
	}

	/**
	 * Sets the value of the safetycode property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setSAFETYCODE(String value) {
		this.safetycode = value;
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
		// DELETE is only the reported default. With a null field the verb attribute is omitted, so
		// a reader relies on the schema default.
		if (verb == null) {
			return VERB_Type.DELETE;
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
		// Null resets the noun to ENTITY_SAFETY, the same default as the Add, Sync and Get
		// requests.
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
		// Null clears the version, so the getter reports "001" and the attribute is dropped from
		// the output.
		this.version = value;
	}

}
