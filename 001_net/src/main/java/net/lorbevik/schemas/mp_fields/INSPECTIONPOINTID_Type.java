package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the fields directly, so these getters and setters play
 * no part in XML binding. propOrder fixes the element order on output and must name every mapped
 * field by its Java field name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "INSPECTIONPOINTID_Type", propOrder = {
		"inspectionobjectid", "objtype", "pointtypeid",
		"pointcode", "description" })
public class INSPECTIONPOINTID_Type {

	// required = true only shapes the schema. The setter accepts null, and a null element is left
	// out when marshalled unless validation is switched on.
	@XmlElement(name = "INSPECTIONOBJECTID", required = true)
	protected OBJECT_Type inspectionobjectid;
	@XmlElement(name = "OBJTYPE", required = true)
	protected String objtype;
	@XmlElement(name = "POINTTYPEID", required = true)
	protected POINTTYPEID_Type pointtypeid;
	@XmlElement(name = "POINTCODE", required = true)
	protected String pointcode;
	// DESCRIPTION is optional and stays null when the element is absent from the input.
	@XmlElement(name = "DESCRIPTION")
	protected String description;

	/**
	 * Gets the value of the inspectionobjectid property.
	 * 
	 * @return possible object is {@link OBJECT_Type }
	 * 
	 */
	public OBJECT_Type getINSPECTIONOBJECTID() {
		return inspectionobjectid;
	}

	/**
	 * Sets the value of the inspectionobjectid property.
	 * 
	 * @param value
	 *            allowed object is {@link OBJECT_Type }
	 * 
	 */
	public void setINSPECTIONOBJECTID(OBJECT_Type value) {
		this.inspectionobjectid = value;
	}

	/**
	 * Gets the value of the objtype property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOBJTYPE() {
		return objtype;
	}

	/**
	 * Sets the value of the objtype property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOBJTYPE(String value) {
		this.objtype = value;
	}

	/**
	 * Gets the value of the pointtypeid property.
	 * 
	 * @return possible object is {@link POINTTYPEID_Type }
	 * 
	 */
	public POINTTYPEID_Type getPOINTTYPEID() {
		return pointtypeid;
	}

	/**
	 * Sets the value of the pointtypeid property.
	 * 
	 * @param value
	 *            allowed object is {@link POINTTYPEID_Type }
	 * 
	 */
	public void setPOINTTYPEID(POINTTYPEID_Type value) {
		this.pointtypeid = value;
	}

	/**
	 * Gets the value of the pointcode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPOINTCODE() {
		return pointcode;
	}

	/**
	 * Sets the value of the pointcode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPOINTCODE(String value) {
		this.pointcode = value;
	}

	/**
	 * Gets the value of the description property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDESCRIPTION() {
		return description;
	}

	/**
	 * Sets the value of the description property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDESCRIPTION(String value) {
		this.description = value;
	}

}
