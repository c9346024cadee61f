package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "INTERFACEDETAILS_Type", propOrder = { "interfacetype",
		"groupsequence", "uploadcolumn", "action" })
public class INTERFACEDETAILS_Type {

	// Three of the four elements are required by the schema, but the setters still accept null.
	@XmlElement(name = "INTERFACETYPE", required = true)
	protected String interfacetype;
	// A Long wrapper, so an unset GROUPSEQUENCE stays null and is omitted on output. The primitive
	// sequence numbers elsewhere in this package always emit 0 instead.
	@XmlElement(name = "GROUPSEQUENCE")
	protected Long groupsequence;
	@XmlElement(name = "UPLOADCOLUMN", required = true)
	protected String uploadcolumn;
	@XmlElement(name = "ACTION", required = true)
	protected String action;

	/**
	 * Gets the value of the interfacetype property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getINTERFACETYPE() {
		return interfacetype;
	}

	/**
	 * Sets the value of the interfacetype property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setINTERFACETYPE(String value) {
		this.interfacetype = value;
	}

	/**
	 * Gets the value of the groupsequence property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getGROUPSEQUENCE() {
		return groupsequence;
	}

	/**
	 * Sets the value of the groupsequence property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setGROUPSEQUENCE(Long value) {
		this.groupsequence = value;
	}

	/**
	 * Gets the value of the uploadcolumn property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUPLOADCOLUMN() {
		return uploadcolumn;
	}

	/**
	 * Sets the value of the uploadcolumn property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUPLOADCOLUMN(String value) {
		this.uploadcolumn = value;
	}

	/**
	 * Gets the value of the action property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getACTION() {
		return action;
	}

	/**
	 * Sets the value of the action property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setACTION(String value) {
		this.action = value;
	}

}
