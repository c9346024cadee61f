/*
 * Binds the add-pick-list-part request element to Java through JAXB, with one required
 * PickListPart child and five string or enum attributes. JAXB reads the fields directly, so
 * marshalling writes only attributes that were actually set. Each attribute getter substitutes a
 * fixed default when its field is null. Callers reading the object therefore see defaults that the
 * XML itself does not carry.
 */
package net.lorbevik.schemas.mp_functions.mp1223_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_entities.picklistpart_001.PickListPart;
import net.lorbevik.schemas.mp_fields.NOUN_Type;
import net.lorbevik.schemas.mp_fields.VERB_Type;

/**
 * The type is anonymous, and propOrder fixes the single child element; as a root element it can be
 * unmarshalled on its own.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "pickListPart" })
@XmlRootElement(name = "MP1223_AddPickListPart_001")
public class MP1223_AddPickListPart_001 {

	// The namespace given here overrides the package namespace for this child element.
	@XmlElement(name = "PickListPart", namespace = "http://schemas.lorbevik.net/MP_entities/PickListPart_001", required = true)
	protected PickListPart pickListPart;
	@XmlAttribute(name = "isFromCreatePickTicketPopup")
	protected String isFromCreatePickTicketPopup;
	@XmlAttribute(name = "verb")
	protected VERB_Type verb;
	@XmlAttribute(name = "noun")
	protected NOUN_Type noun;
	@XmlAttribute(name = "version")
	protected String version;
	@XmlAttribute(name = "addplannedwopart")
	protected String addplannedwopart;

	public PickListPart getPickListPart() {
		return pickListPart;
	}

	public void setPickListPart(PickListPart value) {
		this.pickListPart = value;
	}

	// Returns the text "false", not a boolean, when the attribute was absent; any other text
	// passes through as given.
	public String getIsFromCreatePickTicketPopup() {
		if (isFromCreatePickTicketPopup == null) {
			return "false";
		} else {
			return isFromCreatePickTicketPopup;
		}
	}

	public void setIsFromCreatePickTicketPopup(String value) {
		this.isFromCreatePickTicketPopup = value;
	}

	public VERB_Type getVerb() {
		if (verb == null) {
			return VERB_Type.ADD;
		} else {
			return verb;
		}
	}

	public void setVerb(VERB_Type value) {
		this.verb = value;
	}

	public NOUN_Type getNoun() {
		if (noun == null) {
			return NOUN_Type.PICK_LIST_PART;
		} else {
			return noun;
		}
	}

	public void setNoun(NOUN_Type value) {
		this.noun = value;
	}

	public String getVersion() {
		if (version == null) {
			return "001";
		} else {
			return version;
		}
	}

	public void setVersion(String value) {
		this.version = value;
	}

	// An absent attribute reads as "prompt", and setting null restores that default on the next
	// read.
	public String getAddplannedwopart() {
		if (addplannedwopart == null) {
			return "prompt";
		} else {
			return addplannedwopart;
		}
	}

	public void setAddplannedwopart(String value) {
		this.addplannedwopart = value;
	}

}
