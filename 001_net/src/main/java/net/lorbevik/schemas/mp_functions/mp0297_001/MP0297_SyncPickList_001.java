package net.lorbevik.schemas.mp_functions.mp0297_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_entities.picklist_001.PickList;
import net.lorbevik.schemas.mp_fields.BaseSchemaRequestElement;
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
 *     &lt;extension base="{http://schemas.lorbevik.net/MP_fields}BaseSchemaRequestElement">
 *       &lt;sequence>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_entities/PickList_001}PickList"/>
 *       &lt;/sequence>
 *       &lt;attribute name="verb" type="{http://schemas.lorbevik.net/MP_fields}VERB_Type" /> 
 *       &lt;attribute name="noun" type="{http://schemas.lorbevik.net/MP_fields}NOUN_Type" /> 
 *       &lt;attribute name="version" type="{http://www.w3.org/2001/XMLSchema}string" /> 
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "pickList" })
@XmlRootElement(name = "MP0297_SyncPickList_001")
public class MP0297_SyncPickList_001 extends BaseSchemaRequestElement {

	// Required by the schema and bound in the PickList entity namespace, not this package's. JAXB
	// reads the field directly, so it can still be null and getPickList then returns null.
	@XmlElement(name = "PickList", namespace = "http://schemas.lorbevik.net/MP_entities/PickList_001", required = true)
	protected PickList pickList;
	// Field access binds the raw field, so a null verb is left out of marshalled XML even though
	// getVerb reports SYNC.
	@XmlAttribute(name = "verb")
	protected VERB_Type verb;
	@XmlAttribute(name = "noun")
	protected NOUN_Type noun;
	@XmlAttribute(name = "version")
	protected String version;

	/**
	 * Gets the value of the pickList property.
	 * 
	 * @return possible object is {@link PickList }
	 * 
	 */
	public PickList getPickList() {
		return this.pickList;
	}

	/**
	 * Sets the value of the pickList property.
	 * 
	 * @param value
	 *            allowed object is {@link PickList }
	 * 
	 */
	public void setPickList(PickList value) {
		this.pickList = value;
	}

	/**
	 * Gets the value of the verb property.
	 * 
	 * @return possible object is {@link VERB_Type }
	 * 
	 */
	public VERB_Type getVerb() {
		// Null means unset. SYNC is supplied only by this getter, and calling setVerb(null) brings
		// the default back.
		if (this.verb == null) {
			return VERB_Type.SYNC;
		} else {
			return this.verb;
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
		// Null falls back to PICK_LIST. Setting it explicitly writes the attribute; leaving it
		// null omits it.
		if (this.noun == null) {
			return NOUN_Type.PICK_LIST;
		} else {
			return this.noun;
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
		// The default "001" matches the _001 suffix of the class and namespace names.
		if (this.version == null) {
			return "001";
		} else {
			return this.version;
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
