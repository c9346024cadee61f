package net.lorbevik.schemas.mp_results.mp0284_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_fields.STOREBINID;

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
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}STOREBINID"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "storebinid" })
@XmlRootElement(name = "ResultData")
public class ResultData {

	// The namespace is set explicitly because STOREBINID belongs to MP_fields. Without it, the
	// element would take the MP0284_001 namespace from package-info and would no longer match
	// incoming documents.
	@XmlElement(name = "STOREBINID", namespace = "http://schemas.lorbevik.net/MP_fields", required = true)
	protected STOREBINID storebinid;

	/**
	 * Gets the value of the storebinid property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link STOREBINID }
	 * 
	 */
	public STOREBINID getSTOREBINID() {
		// Null when the element was missing, because required=true is not enforced on unmarshal.
		return storebinid;
	}

	/**
	 * Sets the value of the storebinid property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link STOREBINID }
	 * 
	 */
	public void setSTOREBINID(STOREBINID value) {
		this.storebinid = value;
	}

}
