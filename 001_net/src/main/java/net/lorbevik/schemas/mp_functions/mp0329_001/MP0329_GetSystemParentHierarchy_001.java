package net.lorbevik.schemas.mp_functions.mp0329_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_fields.EQUIPMENTID_Type;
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
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}SYSTEMID"/>
 *       &lt;/sequence>
 *       &lt;attribute name="verb" type="{http://schemas.lorbevik.net/MP_fields}VERB_Type" />
 *       &lt;attribute name="noun" type="{http://schemas.lorbevik.net/MP_fields}NOUN_Type" />
 *       &lt;attribute name="version" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "systemid" })
@XmlRootElement(name = "MP0329_GetSystemParentHierarchy_001")
public class MP0329_GetSystemParentHierarchy_001 {

	// With field access, JAXB reads and writes this field directly. The required flag only shapes
	// the schema, so a null SYSTEMID is left out when marshalling rather than rejected.
	@XmlElement(name = "SYSTEMID", namespace = "http://schemas.lorbevik.net/MP_fields", required = true)
	protected EQUIPMENTID_Type systemid;
	// These attributes declare no namespace, so they are written unqualified even though elements
	// are qualified.
	@XmlAttribute(name = "verb")
	protected VERB_Type verb;
	@XmlAttribute(name = "noun")
	protected NOUN_Type noun;
	@XmlAttribute(name = "version")
	protected String version;

	/**
	 * Gets the value of the systemid property.
	 * 
	 * @return possible object is {@link EQUIPMENTID_Type }
	 * 
	 */
	public EQUIPMENTID_Type getSYSTEMID() {
		return systemid;
	}

	/**
	 * Sets the value of the systemid property.
	 * 
	 * @param value
	 *            allowed object is {@link EQUIPMENTID_Type }
	 * 
	 */
	public void setSYSTEMID(EQUIPMENTID_Type value) {
		this.systemid = value;
	}

	/**
	 * Gets the value of the verb property.
	 * 
	 * @return possible object is {@link VERB_Type }
	 * 
	 */
	public VERB_Type getVerb() {
		// A null field means the attribute was absent. The getter then reports GET, but the field
		// stays null, so marshalling still leaves the attribute out. Passing null to setVerb
		// brings the default back.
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
	 *            allowed object is {@link VERB_Type }
	 * 
	 */
	public void setVerb(VERB_Type value) {
		this.verb = value;
	}

	/**
	 * Gets the value of the noun property.
	 * 
	 * @return possible object is {@link NOUN_Type }
	 * 
	 */
	public NOUN_Type getNoun() {
		// Same rule as getVerb: an absent noun reads as SYSTEM_PARENT_HIERARCHY but is not written
		// out.
		if (noun == null) {
			return NOUN_Type.SYSTEM_PARENT_HIERARCHY;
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
		// The version is plain text, so the default "001" is a string and keeps its leading zeros.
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
