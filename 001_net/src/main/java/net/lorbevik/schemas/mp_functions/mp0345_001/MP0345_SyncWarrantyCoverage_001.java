package net.lorbevik.schemas.mp_functions.mp0345_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_entities.warrantycoverage_001.WarrantyCoverage;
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
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_entities/WarrantyCoverage_001}WarrantyCoverage"/>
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
@XmlType(name = "", propOrder = { "warrantyCoverage" })
@XmlRootElement(name = "MP0345_SyncWarrantyCoverage_001")
public class MP0345_SyncWarrantyCoverage_001 {

	// The schema requires this element, but JAXB does not check it here. Leaving it null marshals
	// a request with no WarrantyCoverage element.
	@XmlElement(name = "WarrantyCoverage", namespace = "http://schemas.lorbevik.net/MP_entities/WarrantyCoverage_001", required = true)
	protected WarrantyCoverage warrantyCoverage;
	// The attributes carry no namespace and are written unqualified.
	@XmlAttribute(name = "verb")
	protected VERB_Type verb;
	@XmlAttribute(name = "noun")
	protected NOUN_Type noun;
	@XmlAttribute(name = "version")
	protected String version;

	/**
	 * Gets the value of the warrantyCoverage property.
	 * 
	 * @return possible object is {@link WarrantyCoverage }
	 * 
	 */
	public WarrantyCoverage getWarrantyCoverage() {
		return warrantyCoverage;
	}

	/**
	 * Sets the value of the warrantyCoverage property.
	 * 
	 * @param value
	 *            allowed object is {@link WarrantyCoverage }
	 * 
	 */
	public void setWarrantyCoverage(WarrantyCoverage value) {
		this.warrantyCoverage = value;
	}

	/**
	 * Gets the value of the verb property.
	 * 
	 * @return possible object is {@link VERB_Type }
	 * 
	 */
	public VERB_Type getVerb() {
		// An absent verb reads as SYNC, while the field stays null and is not marshalled. Among
		// the attribute defaults, only this verb differs from the add request.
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
	 * @return possible object is {@link NOUN_Type }
	 * 
	 */
	public NOUN_Type getNoun() {
		// An absent noun reads as WARRANTY_COVERAGE, the same as the add request.
		if (noun == null) {
			return NOUN_Type.WARRANTY_COVERAGE;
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
		// The version is text, so "001" keeps its leading zeros.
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
