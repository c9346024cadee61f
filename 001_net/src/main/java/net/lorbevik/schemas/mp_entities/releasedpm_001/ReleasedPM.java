package net.lorbevik.schemas.mp_entities.releasedpm_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_fields.PERSONID_Type;
import net.lorbevik.schemas.mp_fields.STATUS_Type;
import net.lorbevik.schemas.mp_fields.WOID_Type;

import org.synenix.oagis_segments.DATETIME;

/**
 * <p>
 * Java class for the ReleasedPM root element.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "workorderid", "status", "targetdate",
		"assignedto" })
@XmlRootElement(name = "ReleasedPM")
public class ReleasedPM {

	// Child elements are qualified with the MP_fields namespace, not the entity namespace of this
	// package. They are written in propOrder sequence, not field order. Field access means JAXB
	// reads and writes these fields directly and never calls the accessors below.
	@XmlElement(name = "WORKORDERID", namespace = "http://schemas.lorbevik.net/MP_fields", required = true)
	protected WOID_Type workorderid;
	// required only marks the element as mandatory in a generated schema. Without schema
	// validation, a null status is simply left out of the output.
	@XmlElement(name = "STATUS", namespace = "http://schemas.lorbevik.net/MP_fields", required = true)
	protected STATUS_Type status;
	@XmlElement(name = "TARGETDATE", namespace = "http://schemas.lorbevik.net/MP_fields")
	protected DATETIME targetdate;
	@XmlElement(name = "ASSIGNEDTO", namespace = "http://schemas.lorbevik.net/MP_fields")
	protected PERSONID_Type assignedto;
	// Attributes here take no namespace. A null recordid is omitted from the output.
	@XmlAttribute(name = "recordid")
	protected Long recordid;
	// This is a Boolean rather than a boolean so that an absent attribute stays null and is not
	// written back as false.
	@XmlAttribute(name = "is_relatedwo")
	protected Boolean is_Relatedwo;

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

	/**
	 * Gets the value of the status property.
	 * 
	 * @return possible object is {@link STATUS_Type }
	 * 
	 */
	public STATUS_Type getSTATUS() {
		return status;
	}

	/**
	 * Sets the value of the status property.
	 * 
	 * @param value
	 *            allowed object is {@link STATUS_Type }
	 * 
	 */
	public void setSTATUS(STATUS_Type value) {
		this.status = value;
	}

	/**
	 * Gets the value of the targetdate property.
	 * 
	 * @return possible object is {@link DATETIME }
	 * 
	 */
	public DATETIME getTARGETDATE() {
		return targetdate;
	}

	/**
	 * Sets the value of the targetdate property.
	 * 
	 * @param value
	 *            allowed object is {@link DATETIME }
	 * 
	 */
	public void setTARGETDATE(DATETIME value) {
		this.targetdate = value;
	}

	/**
	 * Gets the value of the assignedto property.
	 * 
	 * @return possible object is {@link PERSONID_Type }
	 * 
	 */
	public PERSONID_Type getASSIGNEDTO() {
		return assignedto;
	}

	/**
	 * Sets the value of the assignedto property.
	 * 
	 * @param value
	 *            allowed object is {@link PERSONID_Type }
	 * 
	 */
	public void setASSIGNEDTO(PERSONID_Type value) {
		this.assignedto = value;
	}

	/**
	 * Gets the value of the recordid property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getRecordid() {
		return recordid;
	}

	/**
	 * Sets the value of the recordid property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setRecordid(Long value) {
		this.recordid = value;
	}

	/**
	 * Gets the value of the is_Relatedwo property.
	 * 
	 * @return the value, or false if it is not set
	 * 
	 */
	public boolean isIs_Relatedwo() {
		// An absent attribute reads as false, so this getter cannot tell an unset flag from an
		// explicit false.
		if (is_Relatedwo == null) {
			return false;
		} else {
			return is_Relatedwo;
		}
	}

	/**
	 * Sets the value of the is_Relatedwo property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setIs_Relatedwo(Boolean value) {
		// Passing null clears the flag, so the attribute is omitted again and the getter reports
		// false.
		this.is_Relatedwo = value;
	}

}
