/*
 * Binds the sync-pick-list-part request element through JAXB, with a required PickListPart child
 * plus verb, noun and version attributes. Because JAXB uses field access, unset attributes are
 * left out of marshalled XML. The getters fill in SYNC, PICK_LIST_PART and "001" for those
 * attributes.
 */
package net.lorbevik.schemas.mp_functions.mp1224_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_entities.picklistpart_001.PickListPart;
import net.lorbevik.schemas.mp_fields.NOUN_Type;
import net.lorbevik.schemas.mp_fields.VERB_Type;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "pickListPart" })
@XmlRootElement(name = "MP1224_SyncPickListPart_001")
public class MP1224_SyncPickListPart_001 {

	// The namespace given here overrides the package one, so this child is qualified by the entity
	// namespace.
	@XmlElement(name = "PickListPart", namespace = "http://schemas.lorbevik.net/MP_entities/PickListPart_001", required = true)
	protected PickListPart pickListPart;
	@XmlAttribute(name = "verb")
	protected VERB_Type verb;
	@XmlAttribute(name = "noun")
	protected NOUN_Type noun;
	@XmlAttribute(name = "version")
	protected String version;

	public PickListPart getPickListPart() {
		return pickListPart;
	}

	public void setPickListPart(PickListPart value) {
		this.pickListPart = value;
	}

	// Defaults to SYNC, not ADD as in the add request; a null passed to the setter reads back as
	// SYNC.
	public VERB_Type getVerb() {
		if (verb == null) {
			return VERB_Type.SYNC;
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

}
