package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists only child elements. recordid is mapped as an attribute and therefore does not
 * appear in it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "POSITIONPARENT_Type", propOrder = { "positionid", "type", "costrollup", "departmentid",
		"loanedtodepartmentid", "outofservice" })
public class POSITIONPARENT_Type {

	// The position reuses EQUIPMENTID_Type, so POSITIONID has the same child structure as an
	// EQUIPMENTID element.
	@XmlElement(name = "POSITIONID", required = true)
	protected EQUIPMENTID_Type positionid;
	@XmlElement(name = "TYPE")
	protected TYPE_Type type;
	// A plain String; no boolean or numeric conversion is applied to COSTROLLUP.
	@XmlElement(name = "COSTROLLUP")
	protected String costrollup;
	@XmlElement(name = "DEPARTMENTID")
	protected DEPARTMENTID_Type departmentid;
	// Same type as DEPARTMENTID but a separate element, so the two can name different departments.
	@XmlElement(name = "LOANEDTODEPARTMENTID")
	protected DEPARTMENTID_Type loanedtodepartmentid;
	// defaultValue is declared for the schema and the unmarshaller only. The field starts null and
	// getOUTOFSERVICE returns it unchanged, so callers see null rather than "false" when nothing
	// was set.
	@XmlElement(name = "OUTOFSERVICE", defaultValue = "false")
	protected String outofservice;
	// Written as a recordid attribute on the enclosing element, not as a child element; a null
	// value omits the attribute.
	@XmlAttribute(name = "recordid")
	protected Long recordid;

	/**
	 * Gets the value of the positionid property.
	 * 
	 * @return possible object is {@link EQUIPMENTID_Type }
	 * 
	 */
	public EQUIPMENTID_Type getPOSITIONID() {
		return positionid;
	}

	/**
	 * Sets the value of the positionid property.
	 * 
	 * @param value
	 *            allowed object is {@link EQUIPMENTID_Type }
	 * 
	 */
	public void setPOSITIONID(EQUIPMENTID_Type value) {
		this.positionid = value;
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
	 * @param value
	 *            allowed object is {@link TYPE_Type }
	 * 
	 */
	public void setTYPE(TYPE_Type value) {
		this.type = value;
	}

	/**
	 * Gets the value of the costrollup property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCOSTROLLUP() {
		return costrollup;
	}

	/**
	 * Sets the value of the costrollup property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCOSTROLLUP(String value) {
		this.costrollup = value;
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
	 * @param value
	 *            allowed object is {@link DEPARTMENTID_Type }
	 * 
	 */
	public void setDEPARTMENTID(DEPARTMENTID_Type value) {
		this.departmentid = value;
	}

	/**
	 * Gets the value of the loanedtodepartmentid property.
	 * 
	 * @return possible object is {@link DEPARTMENTID_Type }
	 * 
	 */
	public DEPARTMENTID_Type getLOANEDTODEPARTMENTID() {
		return loanedtodepartmentid;
	}

	/**
	 * Sets the value of the loanedtodepartmentid property.
	 * 
	 * @param value
	 *            allowed object is {@link DEPARTMENTID_Type }
	 * 
	 */
	public void setLOANEDTODEPARTMENTID(DEPARTMENTID_Type value) {
		this.loanedtodepartmentid = value;
	}

	/**
	 * Gets the value of the outofservice property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOUTOFSERVICE() {
		return outofservice;
	}

	/**
	 * Sets the value of the outofservice property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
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
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setRecordid(Long value) {
		this.recordid = value;
	}

}
