package net.lorbevik.schemas.mp_results.mp7916_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_fields.CHECKLISTID_Type;

/**
 * <p>Java class for anonymous complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}CHECKLISTID"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"checklistid"
})
@XmlRootElement(name = "ResultData")
public class ResultData {

	// CHECKLISTID lives in the shared MP_fields namespace, not this result's namespace. The
	// explicit namespace keeps it from taking the qualified package default.
	@XmlElement(name = "CHECKLISTID", namespace = "http://schemas.lorbevik.net/MP_fields", required = true)
	protected CHECKLISTID_Type checklistid;

	/**
	 * Gets the value of the checklistid property.
	 *
	 * @return possible object is
	 * {@link CHECKLISTID_Type }
	 */
	public CHECKLISTID_Type getCHECKLISTID() {
		// With field access, the upper-case accessor names play no part in the mapping. Null is
		// returned when the element was absent.
		return checklistid;
	}

	/**
	 * Sets the value of the checklistid property.
	 *
	 * @param value allowed object is
	 *              {@link CHECKLISTID_Type }
	 */
	public void setCHECKLISTID(final CHECKLISTID_Type value) {
		this.checklistid = value;
	}
}
