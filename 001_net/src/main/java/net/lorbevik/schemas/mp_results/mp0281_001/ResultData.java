package net.lorbevik.schemas.mp_results.mp0281_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_fields.STOREBINID;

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

	// STOREBINID comes from the shared MP_fields namespace. The propOrder entry names this field,
	// storebinid, not the getter, so renaming the field without updating propOrder makes
	// JAXBContext creation fail.
	@XmlElement(name = "STOREBINID", namespace = "http://schemas.lorbevik.net/MP_fields", required = true)
	protected STOREBINID storebinid;

	/**
	 * Gets the value of the storebinid property.
	 * 
	 * @return possible object is {@link STOREBINID }
	 * 
	 */
	public STOREBINID getSTOREBINID() {
		// The getter's name has no effect on binding, because access is by field.
		return storebinid;
	}

	/**
	 * Sets the value of the storebinid property.
	 * 
	 * @param value
	 *            allowed object is {@link STOREBINID }
	 * 
	 */
	public void setSTOREBINID(STOREBINID value) {
		this.storebinid = value;
	}

}
