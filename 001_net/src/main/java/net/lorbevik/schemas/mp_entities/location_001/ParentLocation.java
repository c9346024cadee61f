package net.lorbevik.schemas.mp_entities.location_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_fields.DEPARTMENTID_Type;
import net.lorbevik.schemas.mp_fields.LOCATIONID_Type;
import net.lorbevik.schemas.mp_fields.TYPE_Type;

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
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}LOCATIONID"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}TYPE"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}DEPARTMENTID" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}OUTOFSERVICE" minOccurs="0" default="false"/>
 *       &lt;/sequence>
 *       &lt;attribute name="recordid" type="{http://www.w3.org/2001/XMLSchema}long" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "locationid", "type", "departmentid", "outofservice" })
@XmlRootElement(name = "ParentLocation")
public class ParentLocation {

	// Only LOCATIONID and TYPE are required here. DEPARTMENTID is optional in ParentLocation,
	// whereas Location requires it.
	@XmlElement(name = "LOCATIONID", namespace = "http://schemas.lorbevik.net/MP_fields", required = true)
	protected LOCATIONID_Type locationid;
	@XmlElement(name = "TYPE", namespace = "http://schemas.lorbevik.net/MP_fields", required = true)
	protected TYPE_Type type;
	@XmlElement(name = "DEPARTMENTID", namespace = "http://schemas.lorbevik.net/MP_fields")
	protected DEPARTMENTID_Type departmentid;
	// "false" is used only for a present but empty OUTOFSERVICE element. When the element is
	// missing, the field stays null.
	@XmlElement(name = "OUTOFSERVICE", namespace = "http://schemas.lorbevik.net/MP_fields", defaultValue = "false")
	protected String outofservice;
	// recordid is an attribute without a namespace, and null leaves it out of the output.
	@XmlAttribute(name = "recordid")
	protected Long recordid;

	/**
	 * Gets the value of the locationid property.
	 *
	 * @return possible object is {@link LOCATIONID_Type }
	 *
	 */
	public LOCATIONID_Type getLOCATIONID() {
		return locationid;
	}

	/**
	 * Sets the value of the locationid property.
	 *
	 * @param value allowed object is {@link LOCATIONID_Type }
	 *
	 */
	public void setLOCATIONID(LOCATIONID_Type value) {
		this.locationid = value;
	}

	/**
	 * Gets the value of the type property.
	 *
	 * @return possible object is {@link TYPE_Type }
	 *
	 */
	public TYPE_Type getTYPE() {
		return type;
	}

	/**
	 * Sets the value of the type property.
	 *
	 * @param value allowed object is {@link TYPE_Type }
	 *
	 */
	public void setTYPE(TYPE_Type value) {
		this.type = value;
	}

	/**
	 * Gets the value of the departmentid property.
	 *
	 * @return possible object is {@link DEPARTMENTID_Type }
	 *
	 */
	public DEPARTMENTID_Type getDEPARTMENTID() {
		return departmentid;
	}

	/**
	 * Sets the value of the departmentid property.
	 *
	 * @param value allowed object is {@link DEPARTMENTID_Type }
	 *
	 */
	public void setDEPARTMENTID(DEPARTMENTID_Type value) {
		this.departmentid = value;
	}

	/**
	 * Gets the value of the outofservice property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getOUTOFSERVICE() {
		// Returns null when OUTOFSERVICE was not sent.
		return outofservice;
	}

	/**
	 * Sets the value of the outofservice property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setOUTOFSERVICE(String value) {
		this.outofservice = value;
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
	 * @param value allowed object is {@link Long }
	 *
	 */
	public void setRecordid(Long value) {
		this.recordid = value;
	}

}
