package net.lorbevik.schemas.mp_functions.mp0603_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_entities.usersetup_001.UserSetup;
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
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_entities/UserSetup_001}UserSetup"/>
 *       &lt;/sequence>
 *       &lt;attribute name="verb" type="{http://schemas.lorbevik.net/MP_fields}VERB_type" /> 
 *       &lt;attribute name="noun" type="{http://schemas.lorbevik.net/MP_fields}NOUN_type" /> 
 *       &lt;attribute name="version" type="{http://www.w3.org/2001/XMLSchema}string" /> 
 *       &lt;attribute name="confirm_replacepersonalization">
 *         &lt;simpleType>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *             &lt;pattern value="required|not_needed"/>
 *           &lt;/restriction>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "userSetup" })
@XmlRootElement(name = "MP0603_SyncUserSetup_001")
public class MP0603_SyncUserSetup_001 {

	// Access is by field, so JAXB works on these fields directly. The getter defaults below are
	// never marshalled, and a null attribute is simply left off. UserSetup is the only element in
	// propOrder, because attributes take no part in element order.
	@XmlElement(name = "UserSetup", namespace = "http://schemas.lorbevik.net/MP_entities/UserSetup_001", required = true)
	protected UserSetup userSetup;
	@XmlAttribute(name = "verb")
	protected VERB_Type verb;
	@XmlAttribute(name = "noun")
	protected NOUN_Type noun;
	@XmlAttribute(name = "version")
	protected String version;
	// The XML name comes from this annotation and not from the field name. Renaming the field
	// leaves the wire format alone. The schema pattern limits the value to required or not_needed,
	// but nothing in this class checks it.
	@XmlAttribute(name = "confirm_replacepersonalization")
	protected String confirm_Replacepersonalization;

	/**
	 * Gets the value of the userSetup property.
	 * 
	 * @return
	 *         possible object is {@link UserSetup }
	 * 
	 */
	public UserSetup getUserSetup() {
		// Returns null when no UserSetup was set or read in. Unlike the attributes, it has no
		// fallback.
		return userSetup;
	}

	/**
	 * Sets the value of the userSetup property.
	 * 
	 * @param value
	 *            allowed object is {@link UserSetup }
	 * 
	 */
	public void setUserSetup(UserSetup value) {
		this.userSetup = value;
	}

	/**
	 * Gets the value of the verb property.
	 * 
	 * @return
	 *         possible object is {@link VERB_Type }
	 * 
	 */
	public VERB_Type getVerb() {
		// A missing verb reads as SYNC, matching this Sync request. Passing null to setVerb brings
		// that default back.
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
	 * Gets the value of the noun property.
	 * 
	 * @return
	 *         possible object is {@link NOUN_Type }
	 * 
	 */
	public NOUN_Type getNoun() {
		// A missing noun reads as USER_SETUP.
		if (noun == null) {
			return NOUN_Type.USER_SETUP;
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
	 * Gets the value of the confirm_Replacepersonalization property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getConfirm_Replacepersonalization() {
		// An absent attribute reads as not_needed. Any other string, including one outside the
		// schema pattern, is returned unchanged.
		if (confirm_Replacepersonalization == null) {
			return "not_needed";
		} else {
			return confirm_Replacepersonalization;
		}
	}

	/**
	 * Sets the value of the confirm_Replacepersonalization property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setConfirm_Replacepersonalization(String value) {
		this.confirm_Replacepersonalization = value;
	}

}
