package net.lorbevik.schemas.mp_results.mp0286_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_fields.BINSTOCKID;

/**
 * <p>
 * Java class for anonymous complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}BINSTOCKID"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}BIN"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "binstockid", "bin" })
@XmlRootElement(name = "ResultData")
public class ResultData {

	// propOrder puts BINSTOCKID before BIN on marshal, matching the schema sequence. Renaming
	// either field without updating propOrder makes JAXBContext creation fail.
	@XmlElement(name = "BINSTOCKID", namespace = "http://schemas.lorbevik.net/MP_fields", required = true)
	protected BINSTOCKID binstockid;
	// BIN is a plain String in the MP_fields namespace. An empty element unmarshals to an empty
	// string, and an absent one leaves null.
	@XmlElement(name = "BIN", namespace = "http://schemas.lorbevik.net/MP_fields", required = true)
	protected String bin;

	/**
	 * Gets the value of the binstockid property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link BINSTOCKID }
	 * 
	 */
	public BINSTOCKID getBINSTOCKID() {
		return binstockid;
	}

	/**
	 * Sets the value of the binstockid property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link BINSTOCKID }
	 * 
	 */
	public void setBINSTOCKID(BINSTOCKID value) {
		this.binstockid = value;
	}

	/**
	 * Gets the value of the bin property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 * 
	 */
	public String getBIN() {
		// Null when BIN was absent from the document.
		return bin;
	}

	/**
	 * Sets the value of the bin property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setBIN(String value) {
		this.bin = value;
	}

}
