package net.lorbevik.schemas.mp_results.mp0297_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_fields.PICKLIST_Type;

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
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}PICKLISTID"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "picklistid" })
@XmlRootElement(name = "ResultData")
public class ResultData {

	// The explicit MP_fields namespace keeps PICKLISTID out of the MP0297_001 namespace. This
	// class shares the root name ResultData with other result packages, so only the package
	// namespace tells them apart in XML.
	@XmlElement(name = "PICKLISTID", namespace = "http://schemas.lorbevik.net/MP_fields", required = true)
	protected PICKLIST_Type picklistid;

	/**
	 * Gets the value of the picklistid property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link PICKLIST_Type }
	 * 
	 */
	public PICKLIST_Type getPICKLISTID() {
		// Null when PICKLISTID was missing on unmarshal.
		return picklistid;
	}

	/**
	 * Sets the value of the picklistid property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link PICKLIST_Type }
	 * 
	 */
	public void setPICKLISTID(PICKLIST_Type value) {
		this.picklistid = value;
	}

}
