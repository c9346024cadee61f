package net.lorbevik.schemas.mp_functions.mp0344_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_entities.warrantycoverage_001.EquipmentWarranty;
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
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}WARRANTYCOVERAGESEQNUM" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_entities/WarrantyCoverage_001}EquipmentWarranty"/>
 *       &lt;/sequence>
 *       &lt;attribute name="verb" type="{http://schemas.lorbevik.net/MP_fields}VERB_Type" />
 *       &lt;attribute name="noun" type="{http://schemas.lorbevik.net/MP_fields}NOUN_Type" />
 *       &lt;attribute name="version" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="autoid" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "warrantycoverageseqnum", "equipmentWarranty" })
@XmlRootElement(name = "MP0344_AddWarrantyCoverage_001")
public class MP0344_AddWarrantyCoverage_001 {

	// This element is optional (minOccurs 0). A boxed Long lets it be absent: null is omitted,
	// whereas a primitive would always write a number such as 0.
	@XmlElement(name = "WARRANTYCOVERAGESEQNUM", namespace = "http://schemas.lorbevik.net/MP_fields")
	protected Long warrantycoverageseqnum;
	// This element sits in the WarrantyCoverage_001 entity namespace, not MP_fields. propOrder
	// writes it after WARRANTYCOVERAGESEQNUM. The required flag is not enforced, so null is simply
	// omitted.
	@XmlElement(name = "EquipmentWarranty", namespace = "http://schemas.lorbevik.net/MP_entities/WarrantyCoverage_001", required = true)
	protected EquipmentWarranty equipmentWarranty;
	// The attributes are unqualified because none names a namespace.
	@XmlAttribute(name = "verb")
	protected VERB_Type verb;
	@XmlAttribute(name = "noun")
	protected NOUN_Type noun;
	@XmlAttribute(name = "version")
	protected String version;
	@XmlAttribute(name = "autoid")
	protected String autoid;

	/**
	 * Gets the value of the warrantycoverageseqnum property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getWARRANTYCOVERAGESEQNUM() {
		return warrantycoverageseqnum;
	}

	/**
	 * Sets the value of the warrantycoverageseqnum property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setWARRANTYCOVERAGESEQNUM(Long value) {
		this.warrantycoverageseqnum = value;
	}

	/**
	 * Gets the value of the equipmentWarranty property.
	 * 
	 * @return possible object is {@link EquipmentWarranty }
	 * 
	 */
	public EquipmentWarranty getEquipmentWarranty() {
		return equipmentWarranty;
	}

	/**
	 * Sets the value of the equipmentWarranty property.
	 * 
	 * @param value
	 *            allowed object is {@link EquipmentWarranty }
	 * 
	 */
	public void setEquipmentWarranty(EquipmentWarranty value) {
		this.equipmentWarranty = value;
	}

	/**
	 * Gets the value of the verb property.
	 * 
	 * @return possible object is {@link VERB_Type }
	 * 
	 */
	public VERB_Type getVerb() {
		// An absent verb reads as ADD. The field stays null, so the default is not emitted when
		// marshalling.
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
	 * @return possible object is {@link NOUN_Type }
	 * 
	 */
	public NOUN_Type getNoun() {
		// An absent noun reads as WARRANTY_COVERAGE, the same default as the sync request.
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
		// The version is text, so "001" is a string and keeps its leading zeros.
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
	 * Gets the value of the autoid property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAutoid() {
		// autoid is a string, not a boolean. An absent attribute reads as the text "true", so
		// callers must compare strings. Any other text set here is returned unchanged, and nothing
		// is written for it while the field is null.
		if (autoid == null) {
			return "true";
		} else {
			return autoid;
		}
	}

	/**
	 * Sets the value of the autoid property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAutoid(String value) {
		this.autoid = value;
	}

}
