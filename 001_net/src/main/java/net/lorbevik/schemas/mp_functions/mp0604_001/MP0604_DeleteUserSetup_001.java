package net.lorbevik.schemas.mp_functions.mp0604_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_fields.NOUN_Type;
import net.lorbevik.schemas.mp_fields.USERID_Type;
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
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}USERID"/>
 *       &lt;/sequence>
 *       &lt;attribute name="verb" type="{http://schemas.lorbevik.net/MP_fields}VERB_type" /> 
 *       &lt;attribute name="noun" type="{http://schemas.lorbevik.net/MP_fields}NOUN_type" /> 
 *       &lt;attribute name="version" type="{http://www.w3.org/2001/XMLSchema}string" /> 
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "userid" })
@XmlRootElement(name = "MP0604_DeleteUserSetup_001")
public class MP0604_DeleteUserSetup_001 {

	// Access is by field, so JAXB reads and writes these fields directly and never calls the
	// getters. The defaults below are therefore never written out, and an unset attribute is
	// simply left off. USERID is the only child element and takes the MP_fields namespace.
	@XmlElement(name = "USERID", namespace = "http://schemas.lorbevik.net/MP_fields", required = true)
	protected USERID_Type userid;
	@XmlAttribute(name = "verb")
	protected VERB_Type verb;
	@XmlAttribute(name = "noun")
	protected NOUN_Type noun;
	@XmlAttribute(name = "version")
	protected String version;

	/**
	 * Gets the value of the userid property.
	 * 
	 * @return
	 *         possible object is {@link USERID_Type }
	 * 
	 */
	public USERID_Type getUSERID() {
		// Returns null when no USERID was set or read in. Unlike the attributes, it has no
		// fallback.
		return userid;
	}

	/**
	 * Sets the value of the userid property.
	 * 
	 * @param value
	 *            allowed object is {@link USERID_Type }
	 * 
	 */
	public void setUSERID(USERID_Type value) {
		this.userid = value;
	}

	/**
	 * Gets the value of the verb property.
	 * 
	 * @return
	 *         possible object is {@link VERB_Type }
	 * 
	 */
	public VERB_Type getVerb() {
		// A missing verb reads as DELETE, matching this Delete request. Passing null to setVerb
		// brings that default back.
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

}
