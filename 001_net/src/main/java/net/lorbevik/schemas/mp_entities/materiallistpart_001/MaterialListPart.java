package net.lorbevik.schemas.mp_entities.materiallistpart_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_fields.EQUIPMENTID_Type;
import net.lorbevik.schemas.mp_fields.MANUFACTURERID_Type;
import net.lorbevik.schemas.mp_fields.MATERIALLISTPARTID_Type;
import net.lorbevik.schemas.mp_fields.PARTID_Type;
import net.lorbevik.schemas.mp_fields.UOMID_Type;

import org.synenix.oagis_segments.QUANTITY;

/**
 * Java class for anonymous complex type.
 * <p/>
 * The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}MATERIALLISTPARTID"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}PARTID"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}PARTQUANTITY" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}EQUIPMENTID" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}UOMID" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}CRITICAL" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}RESERVEPART" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_entities/MaterialListPart_001}DIRECT" default="-"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}PRIMARYMANUFACTURERID" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}PRIMARYMANUFACTURERPARTCODE" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}EQUIPMENTTYPE" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}PARTCONDITIONTEMPLATECONDITIONCODE" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}LONGDESCRIPTION" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}ISOPTIONAL" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}EQUIPMENTFILTER" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="recordid" type="{http://www.w3.org/2001/XMLSchema}long" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "materiallistpartid", "partid", "partquantity",
		"equipmentid", "uomid", "critical", "reservepart", "direct",
		"primarymanufacturerid", "primarymanufacturerpartcode", "equipmenttype",
		"partconditiontemplateconditioncode", "longdescription", "isoptional", "equipmentfilter" })
@XmlRootElement(name = "MaterialListPart")
public class MaterialListPart {

	// Access type FIELD binds these fields directly, and propOrder must name each of the fifteen
	// element fields. The order matches the schema sequence, and MATERIALLISTPARTID and PARTID are
	// the only required MP_fields elements.
	@XmlElement(name = "MATERIALLISTPARTID", namespace = "http://schemas.lorbevik.net/MP_fields", required = true)
	protected MATERIALLISTPARTID_Type materiallistpartid;
	// PARTID is required by the schema, but nothing here rejects a null value.
	@XmlElement(name = "PARTID", namespace = "http://schemas.lorbevik.net/MP_fields", required = true)
	protected PARTID_Type partid;
	// QUANTITY comes from the OAGIS segments package rather than MP_fields. Its element name is
	// still qualified with MP_fields.
	@XmlElement(name = "PARTQUANTITY", namespace = "http://schemas.lorbevik.net/MP_fields")
	protected QUANTITY partquantity;
	@XmlElement(name = "EQUIPMENTID", namespace = "http://schemas.lorbevik.net/MP_fields")
	protected EQUIPMENTID_Type equipmentid;
	@XmlElement(name = "UOMID", namespace = "http://schemas.lorbevik.net/MP_fields")
	protected UOMID_Type uomid;
	// CRITICAL, RESERVEPART, ISOPTIONAL and the other String fields take any text. No values are
	// checked in this class.
	@XmlElement(name = "CRITICAL", namespace = "http://schemas.lorbevik.net/MP_fields")
	protected String critical;
	@XmlElement(name = "RESERVEPART", namespace = "http://schemas.lorbevik.net/MP_fields")
	protected String reservepart;
	// DIRECT has no namespace attribute. Under elementFormDefault QUALIFIED it therefore takes the
	// package namespace, MaterialListPart_001, unlike every other child here. Adding MP_fields
	// would change the element's XML name. The "-" default is applied only when unmarshalling an
	// empty DIRECT element. A new instance, or an absent element, leaves the field null.
	@XmlElement(name = "DIRECT", required = true, defaultValue = "-")
	protected String direct;
	// The element is PRIMARYMANUFACTURERID, but its type is the general MANUFACTURERID_Type.
	@XmlElement(name = "PRIMARYMANUFACTURERID", namespace = "http://schemas.lorbevik.net/MP_fields")
	protected MANUFACTURERID_Type primarymanufacturerid;
	@XmlElement(name = "PRIMARYMANUFACTURERPARTCODE", namespace = "http://schemas.lorbevik.net/MP_fields")
	protected String primarymanufacturerpartcode;
	@XmlElement(name = "EQUIPMENTTYPE", namespace = "http://schemas.lorbevik.net/MP_fields")
	protected String equipmenttype;
	@XmlElement(name = "PARTCONDITIONTEMPLATECONDITIONCODE", namespace = "http://schemas.lorbevik.net/MP_fields")
	protected String partconditiontemplateconditioncode;
	@XmlElement(name = "LONGDESCRIPTION", namespace = "http://schemas.lorbevik.net/MP_fields")
	protected String longdescription;
	@XmlElement(name = "ISOPTIONAL", namespace = "http://schemas.lorbevik.net/MP_fields")
	protected String isoptional;
	@XmlElement(name = "EQUIPMENTFILTER", namespace = "http://schemas.lorbevik.net/MP_fields")
	protected String equipmentfilter;
	// As an attribute, recordid is unordered and left out of propOrder. A null value writes no
	// attribute.
	@XmlAttribute(name = "recordid")
	protected Long recordid;

	/**
	 * Gets the value of the materiallistpartid property.
	 * 
	 * @return possible object is {@link MATERIALLISTPARTID_Type }
	 * 
	 */
	public MATERIALLISTPARTID_Type getMATERIALLISTPARTID() {
		return materiallistpartid;
	}

	/**
	 * Sets the value of the materiallistpartid property.
	 * 
	 * @param value
	 *            allowed object is {@link MATERIALLISTPARTID_Type }
	 * 
	 */
	public void setMATERIALLISTPARTID(MATERIALLISTPARTID_Type value) {
		this.materiallistpartid = value;
	}

	/**
	 * Gets the value of the partid property.
	 * 
	 * @return possible object is {@link PARTID_Type }
	 * 
	 */
	public PARTID_Type getPARTID() {
		return partid;
	}

	/**
	 * Sets the value of the partid property.
	 * 
	 * @param value
	 *            allowed object is {@link PARTID_Type }
	 * 
	 */
	public void setPARTID(PARTID_Type value) {
		this.partid = value;
	}

	/**
	 * Gets the value of the partquantity property.
	 * 
	 * @return possible object is {@link QUANTITY }
	 * 
	 */
	public QUANTITY getPARTQUANTITY() {
		return partquantity;
	}

	/**
	 * Sets the value of the partquantity property.
	 * 
	 * @param value
	 *            allowed object is {@link QUANTITY }
	 * 
	 */
	public void setPARTQUANTITY(QUANTITY value) {
		this.partquantity = value;
	}

	/**
	 * Gets the value of the equipmentid property.
	 * 
	 * @return possible object is {@link EQUIPMENTID_Type }
	 * 
	 */
	public EQUIPMENTID_Type getEQUIPMENTID() {
		return equipmentid;
	}

	/**
	 * Sets the value of the equipmentid property.
	 * 
	 * @param value
	 *            allowed object is {@link EQUIPMENTID_Type }
	 * 
	 */
	public void setEQUIPMENTID(EQUIPMENTID_Type value) {
		this.equipmentid = value;
	}

	/**
	 * Gets the value of the uomid property.
	 * 
	 * @return possible object is {@link UOMID_Type }
	 * 
	 */
	public UOMID_Type getUOMID() {
		return uomid;
	}

	/**
	 * Sets the value of the uomid property.
	 * 
	 * @param value
	 *            allowed object is {@link UOMID_Type }
	 * 
	 */
	public void setUOMID(UOMID_Type value) {
		this.uomid = value;
	}

	/**
	 * Gets the value of the critical property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCRITICAL() {
		return critical;
	}

	/**
	 * Sets the value of the critical property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCRITICAL(String value) {
		this.critical = value;
	}

	/**
	 * Gets the value of the reservepart property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRESERVEPART() {
		return reservepart;
	}

	/**
	 * Sets the value of the reservepart property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRESERVEPART(String value) {
		this.reservepart = value;
	}

	/**
	 * Gets the value of the direct property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDIRECT() {
		// Can return null even though the schema gives DIRECT a default. The "-" is never filled
		// in on construction.
		return direct;
	}

	/**
	 * Sets the value of the direct property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDIRECT(String value) {
		// Null is accepted here. Marshalling then omits DIRECT even though the field is marked
		// required.
		this.direct = value;
	}

	/**
	 * Gets the value of the primarymanufacturerid property.
	 * 
	 * @return possible object is {@link MANUFACTURERID_Type }
	 * 
	 */
	public MANUFACTURERID_Type getPRIMARYMANUFACTURERID() {
		return primarymanufacturerid;
	}

	/**
	 * Sets the value of the primarymanufacturerid property.
	 * 
	 * @param value
	 *            allowed object is {@link MANUFACTURERID_Type }
	 * 
	 */
	public void setPRIMARYMANUFACTURERID(MANUFACTURERID_Type value) {
		this.primarymanufacturerid = value;
	}

	/**
	 * Gets the value of the primarymanufacturerpartcode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPRIMARYMANUFACTURERPARTCODE() {
		return primarymanufacturerpartcode;
	}

	/**
	 * Sets the value of the primarymanufacturerpartcode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPRIMARYMANUFACTURERPARTCODE(String value) {
		this.primarymanufacturerpartcode = value;
	}

	/**
	 * Gets the value of the equipmenttype property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEQUIPMENTTYPE() {
		return equipmenttype;
	}

	/**
	 * Sets the value of the equipmenttype property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEQUIPMENTTYPE(String value) {
		this.equipmenttype = value;
	}

	/**
	 * Gets the value of the partconditiontemplateconditioncode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPARTCONDITIONTEMPLATECONDITIONCODE() {
		return partconditiontemplateconditioncode;
	}

	/**
	 * Sets the value of the partconditiontemplateconditioncode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPARTCONDITIONTEMPLATECONDITIONCODE(String value) {
		this.partconditiontemplateconditioncode = value;
	}

	/**
	 * Gets the value of the longdescription property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLONGDESCRIPTION() {
		return longdescription;
	}

	/**
	 * Sets the value of the longdescription property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLONGDESCRIPTION(String value) {
		this.longdescription = value;
	}

	/**
	 * Gets the value of the isoptional property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getISOPTIONAL() {
		return isoptional;
	}

	/**
	 * Sets the value of the isoptional property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setISOPTIONAL(String value) {
		this.isoptional = value;
	}

	/**
	 * Gets the value of the equipmentfilter property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEQUIPMENTFILTER() {
		return equipmentfilter;
	}

	/**
	 * Sets the value of the equipmentfilter property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEQUIPMENTFILTER(String value) {
		this.equipmentfilter = value;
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
