package net.lorbevik.schemas.mp_functions.mp0347_001;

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
 *         &lt;element name="ParentEquipment" type="{http://schemas.lorbevik.net/MP_fields}EQUIPMENTID_Type"/>
 *         &lt;element name="ChildEquipment" type="{http://schemas.lorbevik.net/MP_fields}EQUIPMENTID_Type"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}COSTROLLUP" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}DEPENDENTON" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="verb" type="{http://schemas.lorbevik.net/MP_fields}VERB_Type" />
 *       &lt;attribute name="noun" type="{http://schemas.lorbevik.net/MP_fields}NOUN_Type" />
 *       &lt;attribute name="version" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="recordid" type="{http://www.w3.org/2001/XMLSchema}long" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "parentEquipment", "childEquipment", "costrollup", "dependenton" })
@XmlRootElement(name = "MP0347_UpdateEquipmentStructureProperties_001")
public class MP0347_UpdateEquipmentStructureProperties_001 {

	// No namespace is given, so under QUALIFIED form this element takes the package namespace
	// MP0347_001. COSTROLLUP and DEPENDENTON instead sit in MP_fields. Adding a namespace here
	// would change the element's XML name.
	@XmlElement(name = "ParentEquipment", required = true)
	protected EQUIPMENTID_Type parentEquipment;
	// propOrder fixes output order as parent, then child, then the optional fields. Reordering the
	// fields in the class does not change the order, but editing propOrder does. The required flag
	// is not enforced, so null is omitted.
	@XmlElement(name = "ChildEquipment", required = true)
	protected EQUIPMENTID_Type childEquipment;
	// This is optional free text. Null omits the element, and no value is checked here.
	@XmlElement(name = "COSTROLLUP", namespace = "http://schemas.lorbevik.net/MP_fields")
	protected String costrollup;
	@XmlElement(name = "DEPENDENTON", namespace = "http://schemas.lorbevik.net/MP_fields")
	protected String dependenton;
	// The attributes carry no namespace and are written unqualified.
	@XmlAttribute(name = "verb")
	protected VERB_Type verb;
	@XmlAttribute(name = "noun")
	protected NOUN_Type noun;
	@XmlAttribute(name = "version")
	protected String version;
	// recordid has no getter default. It is a boxed Long, so null leaves the attribute out,
	// whereas a primitive would always write a number.
	@XmlAttribute(name = "recordid")
	protected Long recordid;

	/**
	 * Gets the value of the parentEquipment property.
	 * 
	 * @return possible object is {@link EQUIPMENTID_Type }
	 * 
	 */
	public EQUIPMENTID_Type getParentEquipment() {
		return parentEquipment;
	}

	/**
	 * Sets the value of the parentEquipment property.
	 * 
	 * @param value
	 *            allowed object is {@link EQUIPMENTID_Type }
	 * 
	 */
	public void setParentEquipment(EQUIPMENTID_Type value) {
		this.parentEquipment = value;
	}

	/**
	 * Gets the value of the childEquipment property.
	 * 
	 * @return possible object is {@link EQUIPMENTID_Type }
	 * 
	 */
	public EQUIPMENTID_Type getChildEquipment() {
		return childEquipment;
	}

	/**
	 * Sets the value of the childEquipment property.
	 * 
	 * @param value
	 *            allowed object is {@link EQUIPMENTID_Type }
	 * 
	 */
	public void setChildEquipment(EQUIPMENTID_Type value) {
		this.childEquipment = value;
	}

	/**
	 * Gets the value of the costrollup property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCOSTROLLUP() {
		return costrollup;
	}

	/**
	 * Sets the value of the costrollup property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCOSTROLLUP(String value) {
		this.costrollup = value;
	}

	/**
	 * Gets the value of the dependenton property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDEPENDENTON() {
		return dependenton;
	}

	/**
	 * Sets the value of the dependenton property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDEPENDENTON(String value) {
		this.dependenton = value;
	}

	/**
	 * Gets the value of the verb property.
	 * 
	 * @return possible object is {@link VERB_Type }
	 * 
	 */
	public VERB_Type getVerb() {
		// An absent verb reads as UPDATE. The field stays null, so the default is not marshalled.
		if (verb == null) {
			return VERB_Type.UPDATE;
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
		// An absent noun reads as EQUIPMENT_HIERARCHY, with the same null handling as the verb.
		if (noun == null) {
			return NOUN_Type.EQUIPMENT_HIERARCHY;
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

	/**
	 * Gets the value of the recordid property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getRecordid() {
		return recordid;
	}

	/**
	 * Sets the value of the recordid property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setRecordid(Long value) {
		this.recordid = value;
	}

}
