package net.lorbevik.schemas.mp_functions.mp0612_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_entities.partsassociated_001.PartsAssociated;
import net.lorbevik.schemas.mp_fields.NOUN_Type;
import net.lorbevik.schemas.mp_fields.VERB_Type;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_entities/PartsAssociated_001}PartsAssociated"/>
 *       &lt;/sequence>
 *       &lt;attribute name="verb" type="{http://schemas.lorbevik.net/MP_fields}VERB_type" /> 
 *       &lt;attribute name="noun" type="{http://schemas.lorbevik.net/MP_fields}NOUN_type" /> 
 *       &lt;attribute name="version" type="{http://www.w3.org/2001/XMLSchema}string" /> 
 *       &lt;attribute name="confirm_delete_partlocation" default="prompt" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "partsAssociated" })
@XmlRootElement(name = "MP0612_AddPartsAssociated_001")
public class MP0612_AddPartsAssociated_001 {

	// Access is by field, so JAXB works on these fields directly. The getter defaults below are
	// never marshalled, and a null attribute is simply left off. PartsAssociated is the only child
	// element and takes its own entity namespace rather than this package's.
	@XmlElement(name = "PartsAssociated", namespace = "http://schemas.lorbevik.net/MP_entities/PartsAssociated_001", required = true)
	protected PartsAssociated partsAssociated;
	@XmlAttribute(name = "verb")
	protected VERB_Type verb;
	@XmlAttribute(name = "noun")
	protected NOUN_Type noun;
	@XmlAttribute(name = "version")
	protected String version;
	// The XML name comes from this annotation and not from the field name. The schema gives this
	// attribute no type, only the default prompt, so any string is accepted here.
	@XmlAttribute(name = "confirm_delete_partlocation")
	protected String confirm_Delete_Partlocation;

	/**
	 * Gets the value of the partsAssociated property.
	 * 
	 * @return
	 *         possible object is {@link PartsAssociated }
	 * 
	 */
	public PartsAssociated getPartsAssociated() {
		// Returns null when no PartsAssociated was set or read in. Unlike the attributes, it has
		// no fallback.
		return partsAssociated;
	}

	/**
	 * Sets the value of the partsAssociated property.
	 * 
	 * @param value
	 *            allowed object is {@link PartsAssociated }
	 * 
	 */
	public void setPartsAssociated(PartsAssociated value) {
		this.partsAssociated = value;
	}

	/**
	 * Gets the value of the verb property.
	 * 
	 * @return
	 *         possible object is {@link VERB_Type }
	 * 
	 */
	public VERB_Type getVerb() {
		// A missing verb reads as ADD, matching this Add request. Passing null to setVerb brings
		// that default back.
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
	 *            allowed object is {@link VERB_Type }
	 * 
	 */
	public void setVerb(VERB_Type value) {
		this.verb = value;
	}

	/**
	 * Gets the value of the noun property.
	 * 
	 * @return
	 *         possible object is {@link NOUN_Type }
	 * 
	 */
	public NOUN_Type getNoun() {
		// A missing noun reads as PARTS_ASSOCIATED, unlike the USER_SETUP noun of the user setup
		// requests.
		if (noun == null) {
			return NOUN_Type.PARTS_ASSOCIATED;
		} else {
			return noun;
		}
	}

	/**
	 * Sets the value of the noun property.
	 * 
	 * @param value
	 *            allowed object is {@link NOUN_Type }
	 * 
	 */
	public void setNoun(NOUN_Type value) {
		this.noun = value;
	}

	/**
	 * Gets the value of the version property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVersion() {
		// The fallback "001" matches the _001 suffix of the class and its namespace.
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
	 *            allowed object is {@link String }
	 * 
	 */
	public void setVersion(String value) {
		this.version = value;
	}

	/**
	 * Gets the value of the confirm_Delete_Partlocation property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getConfirm_Delete_Partlocation() {
		// An absent attribute reads as prompt, the same default the schema declares. Any other
		// string is returned unchanged.
		if (confirm_Delete_Partlocation == null) {
			return "prompt";
		} else {
			return confirm_Delete_Partlocation;
		}
	}

	/**
	 * Sets the value of the confirm_Delete_Partlocation property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setConfirm_Delete_Partlocation(String value) {
		this.confirm_Delete_Partlocation = value;
	}

}
