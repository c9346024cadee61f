package net.lorbevik.schemas.mp_results.mp0282_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_entities.storebin_001.StoreBin;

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
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_entities/StoreBin_001}StoreBin"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "storeBin" })
@XmlRootElement(name = "ResultData")
public class ResultData {

	// StoreBin belongs to its own entity namespace rather than the package's MP0282 namespace. A
	// StoreBin element in any other namespace is not matched and leaves this field null.
	@XmlElement(name = "StoreBin", namespace = "http://schemas.lorbevik.net/MP_entities/StoreBin_001", required = true)
	protected StoreBin storeBin;

	/**
	 * Gets the value of the storeBin property.
	 * 
	 * @return possible object is {@link StoreBin }
	 * 
	 */
	public StoreBin getStoreBin() {
		// Returns null when the element was absent and no validation was applied.
		return storeBin;
	}

	/**
	 * Sets the value of the storeBin property.
	 * 
	 * @param value
	 *            allowed object is {@link StoreBin }
	 * 
	 */
	public void setStoreBin(StoreBin value) {
		this.storeBin = value;
	}

}
