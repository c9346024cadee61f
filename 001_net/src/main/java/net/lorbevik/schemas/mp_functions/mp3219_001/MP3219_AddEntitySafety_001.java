package net.lorbevik.schemas.mp_functions.mp3219_001;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_entities.entitysafety_001.EntitySafety;
import net.lorbevik.schemas.mp_fields.NOUN_Type;
import net.lorbevik.schemas.mp_fields.VERB_Type;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_entities/EntitySafety_001}EntitySafety" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="verb" type="{http://schemas.lorbevik.net/MP_fields}VERB_Type" default="Add" />
 *       &lt;attribute name="noun" type="{http://schemas.lorbevik.net/MP_fields}NOUN_Type" default="EntitySafety" />
 *       &lt;attribute name="version" type="{http://www.w3.org/2001/XMLSchema}string" default="001" />
 *       &lt;attribute name="multiple_selection" type="{http://www.w3.org/2001/XMLSchema}string" default="false" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = 
		{ "entitySafety" })
@XmlRootElement(name = "MP3219_AddEntitySafety_001")
public class MP3219_AddEntitySafety_001 {

	// The schema wants at least one item, but an empty list marshals with no EntitySafety elements
	// at all. The element namespace differs from this package's namespace.
	@XmlElement(name = "EntitySafety", namespace = "http://schemas.lorbevik.net/MP_entities/EntitySafety_001", required = true)
	protected List<EntitySafety> entitySafety;
	// A null attribute field is omitted on output, and the getter supplies the schema default in
	// its place.
	@XmlAttribute(name = "verb")
	protected VERB_Type verb;
	@XmlAttribute(name = "noun")
	protected NOUN_Type noun;
	@XmlAttribute(name = "version")
	protected String version;
	// This is held as text, not boolean, so whatever string is set is written unchanged. The
	// default is the text "false".
	@XmlAttribute(name = "multiple_selection")
	protected String multiple_Selection;

	/**
	 * Gets the value of the entitySafety property.
	 * 
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the entitySafety property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getEntitySafety().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link EntitySafety }
	 * 
	 * 
	 */
	public List<EntitySafety> getEntitySafety() {
		// The list is created on first read so callers never get null. After that the field is
		// non-null, so even a read changes state. Items added to the returned list are marshalled.
		if (entitySafety == null) {
			entitySafety = new ArrayList<EntitySafety>();
		}
		return this.entitySafety;
	}

	/**
	 * Gets the value of the verb property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link VERB_Type }
	 *     
	 */
	public VERB_Type getVerb() {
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
	 *     allowed object is
	 *     {@link VERB_Type }
	 *     
	 */
	public void setVerb(VERB_Type value) {
		this.verb = value;
	}

	/**
	 * Gets the value of the noun property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link NOUN_Type }
	 *     
	 */
	public NOUN_Type getNoun() {
		if (noun == null) {
			return NOUN_Type.ENTITY_SAFETY;
		} else {
			return noun;
		}
	}

	/**
	 * Sets the value of the noun property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link NOUN_Type }
	 *     
	 */
	public void setNoun(NOUN_Type value) {
		this.noun = value;
	}

	/**
	 * Gets the value of the version property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getVersion() {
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
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setVersion(String value) {
		this.version = value;
	}

	/**
	 * Gets the value of the multiple_Selection property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getMultiple_Selection() {
		// "false" is the text of the default, not a parsed boolean. Callers comparing it should
		// compare strings.
		if (multiple_Selection == null) {
			return "false";
		} else {
			return multiple_Selection;
		}
	}

	/**
	 * Sets the value of the multiple_Selection property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setMultiple_Selection(String value) {
		// Null clears the value back to the "false" default and drops the attribute from the
		// output.
		this.multiple_Selection = value;
	}

}
