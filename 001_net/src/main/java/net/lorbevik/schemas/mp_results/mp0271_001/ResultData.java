package net.lorbevik.schemas.mp_results.mp0271_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_entities.catalogue_001.Catalogue;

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
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_entities/Catalogue_001}Catalogue"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "catalogue" })
@XmlRootElement(name = "ResultData")
public class ResultData {

	// Catalogue sits in its own entity namespace rather than the package's MP0271 namespace. A
	// Catalogue element in any other namespace is not matched and leaves this field null.
	@XmlElement(name = "Catalogue", namespace = "http://schemas.lorbevik.net/MP_entities/Catalogue_001", required = true)
	protected Catalogue catalogue;

	/**
	 * Gets the value of the catalogue property.
	 * 
	 * @return possible object is {@link Catalogue }
	 * 
	 */
	public Catalogue getCatalogue() {
		// Returns null when the element was absent and no validation was applied.
		return catalogue;
	}

	/**
	 * Sets the value of the catalogue property.
	 * 
	 * @param value
	 *            allowed object is {@link Catalogue }
	 * 
	 */
	public void setCatalogue(Catalogue value) {
		this.catalogue = value;
	}

}
