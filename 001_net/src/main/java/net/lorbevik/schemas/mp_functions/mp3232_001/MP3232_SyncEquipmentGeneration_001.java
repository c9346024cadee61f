package net.lorbevik.schemas.mp_functions.mp3232_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_entities.equipmentgeneration_001.EquipmentGeneration;
import net.lorbevik.schemas.mp_fields.NOUN_Type;
import net.lorbevik.schemas.mp_fields.VERB_Type;

/**
 * This class defines function MP3232_SyncEquipmentGeneration_001.
 * 
 * 
 * <p>
 * Java class for anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "equipmentGeneration" })
@XmlRootElement(name = "MP3232_SyncEquipmentGeneration_001")
public class MP3232_SyncEquipmentGeneration_001 {

	// Same entity namespace and class as the add function. Required in the schema, though the
	// setter accepts null.
	@XmlElement(name = "EquipmentGeneration", namespace = "http://schemas.lorbevik.net/MP_entities/EquipmentGeneration_001", required = true)
	protected EquipmentGeneration equipmentGeneration;
	@XmlAttribute(name = "verb")
	protected VERB_Type verb;
	@XmlAttribute(name = "noun")
	protected NOUN_Type noun;
	@XmlAttribute(name = "version")
	protected String version;
	// The XML name is all lowercase while the Java field is mixed case. Renaming the field leaves
	// the wire name unchanged; editing this annotation changes it.
	@XmlAttribute(name = "confirm_delete_detail")
	protected String confirm_Delete_Detail;

	/**
	 * data container for a equipment generation entity.
	 * 
	 * @return possible object is {@link EquipmentGeneration }
	 * 
	 */
	public EquipmentGeneration getEquipmentGeneration() {
		return equipmentGeneration;
	}

	/**
	 * Sets the value of the EquipmentGeneration property.
	 * 
	 * @param value
	 *            allowed object is {@link EquipmentGeneration }
	 * 
	 */
	public void setEquipmentGeneration(EquipmentGeneration value) {
		this.equipmentGeneration = value;
	}

	/**
	 * Action to be performed.
	 * 
	 * @return possible object is {@link VERB_Type }
	 * 
	 */
	public VERB_Type getVerb() {
		// A missing verb reads as SYNC. The field stays null and the attribute is omitted on
		// marshal.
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
	 *            allowed object is {@link VERB_Type }
	 * 
	 */
	public void setVerb(VERB_Type value) {
		this.verb = value;
	}

	/**
	 * Entity on which the function is to be performed.
	 * 
	 * @return possible object is {@link NOUN_Type }
	 * 
	 */
	public NOUN_Type getNoun() {
		// A missing noun reads as EQUIPMENT_GENERATION.
		if (noun == null) {
			return NOUN_Type.EQUIPMENT_GENERATION;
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
	 * Active version of the function.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVersion() {
		// A missing version reads as "001".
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
	 * Confirmation mode for deleting detail records during a sync; defaults
	 * to "prompt".
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getConfirm_Delete_Detail() {
		// Only null falls back to "prompt". Any other string, including an empty one, is returned
		// unchanged. The default is never written back into the field or the marshalled XML.
		if (confirm_Delete_Detail == null) {
			return "prompt";
		} else {
			return confirm_Delete_Detail;
		}
	}

	/**
	 * Sets the value of the confirm_Delete_Detail property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setConfirm_Delete_Detail(String value) {
		this.confirm_Delete_Detail = value;
	}
}
