package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element POINFO. PO is a required string, and ORGANIZATIONID is optional and omitted when
 * null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "po", "organizationid", "poline" })
@XmlRootElement(name = "POINFO")
public class POINFO {

	@XmlElement(name = "PO", required = true)
	protected String po;
	@XmlElement(name = "ORGANIZATIONID")
	protected ORGANIZATIONID_Type organizationid;
	// Primitive long: an absent POLINE reads as 0 and the element is always written, so line 0
	// cannot be told apart from no line.
	@XmlElement(name = "POLINE")
	protected long poline;

	/**
	 * Gets the value of the po property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPO() {
		return po;
	}

	/**
	 * Sets the value of the po property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPO(String value) {
		this.po = value;
	}

	/**
	 * Gets the value of the organizationid property.
	 * 
	 * @return possible object is {@link ORGANIZATIONID_Type }
	 * 
	 */
	public ORGANIZATIONID_Type getORGANIZATIONID() {
		return organizationid;
	}

	/**
	 * Sets the value of the organizationid property.
	 * 
	 * @param value
	 *            allowed object is {@link ORGANIZATIONID_Type }
	 * 
	 */
	public void setORGANIZATIONID(ORGANIZATIONID_Type value) {
		this.organizationid = value;
	}

	/**
	 * Gets the value of the poline property.
	 * 
	 */
	public long getPOLINE() {
		return poline;
	}

	/**
	 * Sets the value of the poline property.
	 * 
	 */
	public void setPOLINE(long value) {
		this.poline = value;
	}

}
