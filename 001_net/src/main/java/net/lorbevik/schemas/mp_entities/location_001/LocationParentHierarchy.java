package net.lorbevik.schemas.mp_entities.location_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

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
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_entities/Location_001}ParentLocation" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "locationid", "type", "parentLocation" })
@XmlRootElement(name = "LocationParentHierarchy")
public class LocationParentHierarchy {

	// LOCATIONID and TYPE are required, while ParentLocation is optional.
	@XmlElement(name = "LOCATIONID", namespace = "http://schemas.lorbevik.net/MP_fields", required = true)
	protected LOCATIONID_Type locationid;
	@XmlElement(name = "TYPE", namespace = "http://schemas.lorbevik.net/MP_fields", required = true)
	protected TYPE_Type type;
	// This holds a single ParentLocation, not a list. ParentLocation has no parent field of its
	// own, so one instance carries one level only.
	@XmlElement(name = "ParentLocation")
	protected ParentLocation parentLocation;

	/**
	 * Gets the value of the locationid property.
	 *
	 * @return possible object is {@link LOCATIONID_Type }
	 */
	public LOCATIONID_Type getLOCATIONID() {
		return locationid;
	}

	/**
	 * Sets the value of the locationid property.
	 *
	 * @param value allowed object is {@link LOCATIONID_Type }
	 */
	public void setLOCATIONID(LOCATIONID_Type value) {
		this.locationid = value;
	}

	/**
	 * Gets the value of the type property.
	 *
	 * @return possible object is {@link TYPE_Type }
	 */
	public TYPE_Type getTYPE() {
		return type;
	}

	/**
	 * Sets the value of the type property.
	 *
	 * @param value allowed object is {@link TYPE_Type }
	 */
	public void setTYPE(TYPE_Type value) {
		this.type = value;
	}

	/**
	 * Gets the value of the parentLocation property.
	 *
	 * @return possible object is {@link ParentLocation }
	 */
	public ParentLocation getParentLocation() {
		// Returns null when ParentLocation was absent. Unlike the child lists, nothing is created
		// lazily here.
		return parentLocation;
	}

	/**
	 * Sets the value of the parentLocation property.
	 *
	 * @param value allowed object is {@link ParentLocation }
	 */
	public void setParentLocation(ParentLocation value) {
		this.parentLocation = value;
	}

}
