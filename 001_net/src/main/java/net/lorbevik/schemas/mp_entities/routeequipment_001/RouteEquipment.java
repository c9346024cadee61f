package net.lorbevik.schemas.mp_entities.routeequipment_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_fields.LINEARREFERENCEID_Type;
import net.lorbevik.schemas.mp_fields.ROUTEEQUIPMENTID_Type;
import net.lorbevik.schemas.mp_fields.ROUTEEQUIPMENTTYPE_Type;
import net.lorbevik.schemas.mp_fields.UCODEID_Type;

import org.synenix.oagis_segments.QUANTITY;

/**
 * <p>
 * Java class for the RouteEquipment root element.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "routeequipmentid", "routeequipmenttype",
		"frompoint", "fromrefdesc", "fromgeoref", "topoint", "torefdesc",
		"togeoref", "fromreferenceid", "fromoffset", "fromoffsetdirection",
		"toreferenceid", "tooffset", "tooffsetdirection" })
@XmlRootElement(name = "RouteEquipment")
public class RouteEquipment {

	// propOrder names these fields, so renaming a field without updating propOrder makes the JAXB
	// context fail when it is built. Every element is qualified with MP_fields and written in
	// propOrder sequence. Only the id and type are marked required; either is still omitted when
	// null, unless output is validated.
	@XmlElement(name = "ROUTEEQUIPMENTID", namespace = "http://schemas.lorbevik.net/MP_fields", required = true)
	protected ROUTEEQUIPMENTID_Type routeequipmentid;
	@XmlElement(name = "ROUTEEQUIPMENTTYPE", namespace = "http://schemas.lorbevik.net/MP_fields", required = true)
	protected ROUTEEQUIPMENTTYPE_Type routeequipmenttype;
	// Each end of the span is described by a point, a reference description and a geo reference,
	// with the from group placed before the to group. Every one of these is optional, and a null
	// element is left out.
	@XmlElement(name = "FROMPOINT", namespace = "http://schemas.lorbevik.net/MP_fields")
	protected QUANTITY frompoint;
	// These descriptions and geo references are plain strings, and their content is passed through
	// as is.
	@XmlElement(name = "FROMREFDESC", namespace = "http://schemas.lorbevik.net/MP_fields")
	protected String fromrefdesc;
	@XmlElement(name = "FROMGEOREF", namespace = "http://schemas.lorbevik.net/MP_fields")
	protected String fromgeoref;
	// The to end mirrors the from end field by field. Nothing here requires both ends to be
	// present, or keeps them in step.
	@XmlElement(name = "TOPOINT", namespace = "http://schemas.lorbevik.net/MP_fields")
	protected QUANTITY topoint;
	@XmlElement(name = "TOREFDESC", namespace = "http://schemas.lorbevik.net/MP_fields")
	protected String torefdesc;
	@XmlElement(name = "TOGEOREF", namespace = "http://schemas.lorbevik.net/MP_fields")
	protected String togeoref;
	// A reference id, offset and direction form one linear position per end. They are set
	// independently, so setting one of them leaves the others null.
	@XmlElement(name = "FROMREFERENCEID", namespace = "http://schemas.lorbevik.net/MP_fields")
	protected LINEARREFERENCEID_Type fromreferenceid;
	@XmlElement(name = "FROMOFFSET", namespace = "http://schemas.lorbevik.net/MP_fields")
	protected QUANTITY fromoffset;
	// The direction is a code value, kept separately from the offset quantity it belongs to.
	@XmlElement(name = "FROMOFFSETDIRECTION", namespace = "http://schemas.lorbevik.net/MP_fields")
	protected UCODEID_Type fromoffsetdirection;
	@XmlElement(name = "TOREFERENCEID", namespace = "http://schemas.lorbevik.net/MP_fields")
	protected LINEARREFERENCEID_Type toreferenceid;
	@XmlElement(name = "TOOFFSET", namespace = "http://schemas.lorbevik.net/MP_fields")
	protected QUANTITY tooffset;
	@XmlElement(name = "TOOFFSETDIRECTION", namespace = "http://schemas.lorbevik.net/MP_fields")
	protected UCODEID_Type tooffsetdirection;
	// This is an unqualified attribute, not an element. It is omitted when null.
	@XmlAttribute(name = "recordid")
	protected Long recordid;

	/**
	 * Gets the value of the routeequipmentid property.
	 * 
	 * @return possible object is {@link ROUTEEQUIPMENTID_Type }
	 * 
	 */
	public ROUTEEQUIPMENTID_Type getROUTEEQUIPMENTID() {
		// Field access means JAXB bypasses this accessor and its setter, so logic added to either
		// will not run while marshalling or unmarshalling.
		return routeequipmentid;
	}

	/**
	 * Sets the value of the routeequipmentid property.
	 * 
	 * @param value
	 *            allowed object is {@link ROUTEEQUIPMENTID_Type }
	 * 
	 */
	public void setROUTEEQUIPMENTID(ROUTEEQUIPMENTID_Type value) {
		this.routeequipmentid = value;
	}

	/**
	 * Gets the value of the routeequipmenttype property.
	 * 
	 * @return possible object is {@link ROUTEEQUIPMENTTYPE_Type }
	 * 
	 */
	public ROUTEEQUIPMENTTYPE_Type getROUTEEQUIPMENTTYPE() {
		return routeequipmenttype;
	}

	/**
	 * Sets the value of the routeequipmenttype property.
	 * 
	 * @param value
	 *            allowed object is {@link ROUTEEQUIPMENTTYPE_Type }
	 * 
	 */
	public void setROUTEEQUIPMENTTYPE(ROUTEEQUIPMENTTYPE_Type value) {
		this.routeequipmenttype = value;
	}

	/**
	 * Gets the value of the frompoint property.
	 * 
	 * @return possible object is {@link QUANTITY }
	 * 
	 */
	public QUANTITY getFROMPOINT() {
		return frompoint;
	}

	/**
	 * Sets the value of the frompoint property.
	 * 
	 * @param value
	 *            allowed object is {@link QUANTITY }
	 * 
	 */
	public void setFROMPOINT(QUANTITY value) {
		// The QUANTITY reference is stored as given, with no range check against topoint.
		this.frompoint = value;
	}

	/**
	 * Gets the value of the fromrefdesc property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFROMREFDESC() {
		return fromrefdesc;
	}

	/**
	 * Sets the value of the fromrefdesc property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFROMREFDESC(String value) {
		this.fromrefdesc = value;
	}

	/**
	 * Gets the value of the fromgeoref property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFROMGEOREF() {
		return fromgeoref;
	}

	/**
	 * Sets the value of the fromgeoref property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFROMGEOREF(String value) {
		this.fromgeoref = value;
	}

	/**
	 * Gets the value of the topoint property.
	 * 
	 * @return possible object is {@link QUANTITY }
	 * 
	 */
	public QUANTITY getTOPOINT() {
		return topoint;
	}

	/**
	 * Sets the value of the topoint property.
	 * 
	 * @param value
	 *            allowed object is {@link QUANTITY }
	 * 
	 */
	public void setTOPOINT(QUANTITY value) {
		this.topoint = value;
	}

	/**
	 * Gets the value of the torefdesc property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTOREFDESC() {
		return torefdesc;
	}

	/**
	 * Sets the value of the torefdesc property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTOREFDESC(String value) {
		this.torefdesc = value;
	}

	/**
	 * Gets the value of the togeoref property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTOGEOREF() {
		return togeoref;
	}

	/**
	 * Sets the value of the togeoref property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTOGEOREF(String value) {
		this.togeoref = value;
	}

	/**
	 * Gets the value of the fromreferenceid property.
	 * 
	 * @return possible object is {@link LINEARREFERENCEID_Type }
	 * 
	 */
	public LINEARREFERENCEID_Type getFROMREFERENCEID() {
		return fromreferenceid;
	}

	/**
	 * Sets the value of the fromreferenceid property.
	 * 
	 * @param value
	 *            allowed object is {@link LINEARREFERENCEID_Type }
	 * 
	 */
	public void setFROMREFERENCEID(LINEARREFERENCEID_Type value) {
		this.fromreferenceid = value;
	}

	/**
	 * Gets the value of the fromoffset property.
	 * 
	 * @return possible object is {@link QUANTITY }
	 * 
	 */
	public QUANTITY getFROMOFFSET() {
		return fromoffset;
	}

	/**
	 * Sets the value of the fromoffset property.
	 * 
	 * @param value
	 *            allowed object is {@link QUANTITY }
	 * 
	 */
	public void setFROMOFFSET(QUANTITY value) {
		this.fromoffset = value;
	}

	/**
	 * Gets the value of the fromoffsetdirection property.
	 * 
	 * @return possible object is {@link UCODEID_Type }
	 * 
	 */
	public UCODEID_Type getFROMOFFSETDIRECTION() {
		return fromoffsetdirection;
	}

	/**
	 * Sets the value of the fromoffsetdirection property.
	 * 
	 * @param value
	 *            allowed object is {@link UCODEID_Type }
	 * 
	 */
	public void setFROMOFFSETDIRECTION(UCODEID_Type value) {
		this.fromoffsetdirection = value;
	}

	/**
	 * Gets the value of the toreferenceid property.
	 * 
	 * @return possible object is {@link LINEARREFERENCEID_Type }
	 * 
	 */
	public LINEARREFERENCEID_Type getTOREFERENCEID() {
		return toreferenceid;
	}

	/**
	 * Sets the value of the toreferenceid property.
	 * 
	 * @param value
	 *            allowed object is {@link LINEARREFERENCEID_Type }
	 * 
	 */
	public void setTOREFERENCEID(LINEARREFERENCEID_Type value) {
		this.toreferenceid = value;
	}

	/**
	 * Gets the value of the tooffset property.
	 * 
	 * @return possible object is {@link QUANTITY }
	 * 
	 */
	public QUANTITY getTOOFFSET() {
		return tooffset;
	}

	/**
	 * Sets the value of the tooffset property.
	 * 
	 * @param value
	 *            allowed object is {@link QUANTITY }
	 * 
	 */
	public void setTOOFFSET(QUANTITY value) {
		this.tooffset = value;
	}

	/**
	 * Gets the value of the tooffsetdirection property.
	 * 
	 * @return possible object is {@link UCODEID_Type }
	 * 
	 */
	public UCODEID_Type getTOOFFSETDIRECTION() {
		return tooffsetdirection;
	}

	/**
	 * Sets the value of the tooffsetdirection property.
	 * 
	 * @param value
	 *            allowed object is {@link UCODEID_Type }
	 * 
	 */
	public void setTOOFFSETDIRECTION(UCODEID_Type value) {
		this.tooffsetdirection = value;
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

}
