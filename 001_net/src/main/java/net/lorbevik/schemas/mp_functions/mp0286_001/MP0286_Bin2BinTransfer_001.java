package net.lorbevik.schemas.mp_functions.mp0286_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_entities.bin2bintransfer_001.Bin2BinTransfer;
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
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_entities/Bin2BinTransfer_001}Bin2BinTransfer"/>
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
@XmlType(name = "", propOrder = { "bin2BinTransfer" })
@XmlRootElement(name = "MP0286_Bin2BinTransfer_001")
public class MP0286_Bin2BinTransfer_001 {

	// Required by the schema and bound in the Bin2BinTransfer entity namespace, not this
	// package's. JAXB reads the field directly, so it can still be null and getBin2BinTransfer
	// then returns null.
	@XmlElement(name = "Bin2BinTransfer", namespace = "http://schemas.lorbevik.net/MP_entities/Bin2BinTransfer_001", required = true)
	protected Bin2BinTransfer bin2BinTransfer;
	// Field access binds the raw field, so a null verb is left out of marshalled XML even though
	// getVerb reports TRANSFER.
	@XmlAttribute(name = "verb")
	protected VERB_Type verb;
	@XmlAttribute(name = "noun")
	protected NOUN_Type noun;
	@XmlAttribute(name = "version")
	protected String version;

	/**
	 * Gets the value of the bin2BinTransfer property.
	 * 
	 * @return possible object is {@link Bin2BinTransfer }
	 * 
	 */
	public Bin2BinTransfer getBin2BinTransfer() {
		return this.bin2BinTransfer;
	}

	/**
	 * Sets the value of the bin2BinTransfer property.
	 * 
	 * @param value
	 *            allowed object is {@link Bin2BinTransfer }
	 * 
	 */
	public void setBin2BinTransfer(Bin2BinTransfer value) {
		this.bin2BinTransfer = value;
	}

	/**
	 * Gets the value of the verb property.
	 * 
	 * @return possible object is {@link VERB_Type }
	 * 
	 */
	public VERB_Type getVerb() {
		// Null means unset. TRANSFER is supplied only by this getter, and calling setVerb(null)
		// brings the default back.
		if (this.verb == null) {
			return VERB_Type.TRANSFER;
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
		// Null falls back to BIN_2_BIN. Setting it explicitly writes the attribute; leaving it
		// null omits it.
		if (this.noun == null) {
			return NOUN_Type.BIN_2_BIN;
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
