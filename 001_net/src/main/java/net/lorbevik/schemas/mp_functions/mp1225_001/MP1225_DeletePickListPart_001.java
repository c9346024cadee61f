/*
 * Binds the delete-pick-list-part request element through JAXB. Unlike add and sync, it carries
 * only a required PICKLISTPARTID field value rather than a whole PickListPart, plus verb, noun and
 * version attributes. Unset attributes are omitted when marshalling because fields are read
 * directly, though the getters report DELETE, PICK_LIST_PART and "001".
 */
package net.lorbevik.schemas.mp_functions.mp1225_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_fields.NOUN_Type;
import net.lorbevik.schemas.mp_fields.PICKLISTPARTID_Type;
import net.lorbevik.schemas.mp_fields.VERB_Type;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "picklistpartid" })
@XmlRootElement(name = "MP1225_DeletePickListPart_001")
public class MP1225_DeletePickListPart_001 {

	// This element lives in the shared fields namespace rather than an entity namespace.
	@XmlElement(name = "PICKLISTPARTID", namespace = "http://schemas.lorbevik.net/MP_fields", required = true)
	protected PICKLISTPARTID_Type picklistpartid;
	@XmlAttribute(name = "verb")
	protected VERB_Type verb;
	@XmlAttribute(name = "noun")
	protected NOUN_Type noun;
	@XmlAttribute(name = "version")
	protected String version;

	// The accessor names keep the element's upper-case spelling; the value is null if the element
	// was missing.
	public PICKLISTPARTID_Type getPICKLISTPARTID() {
		return picklistpartid;
	}

	public void setPICKLISTPARTID(PICKLISTPARTID_Type value) {
		this.picklistpartid = value;
	}

	public VERB_Type getVerb() {
		if (verb == null) {
			return VERB_Type.DELETE;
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
