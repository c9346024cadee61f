package net.lorbevik.schemas.mp_results.mp0055_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_fields.WOID_Type;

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
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}WORKORDERID"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "workorderid" })
@XmlRootElement(name = "ResultData")
public class ResultData {

	// Exactly one WORKORDERID, held as a single value rather than a list. No namespace default
	// applies because MP_fields is given here. A new instance holds null until set.
	@XmlElement(name = "WORKORDERID",
			namespace = "http://schemas.lorbevik.net/MP_fields",
			required = true)
	protected WOID_Type workorderid;

	/**
	 * Gets the value of the workorderid property.
	 * 
	 * @return possible object is {@link WOID_Type }
	 * 
	 */
	public WOID_Type getWORKORDERID() {
		return workorderid;
	}

	/**
	 * Sets the value of the workorderid property.
	 * 
	 * @param value
	 *            allowed object is {@link WOID_Type }
	 * 
	 */
	public void setWORKORDERID(WOID_Type value) {
		this.workorderid = value;
	}

}
