package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Only POINTCODE is required; DESCRIPTION is omitted when null. POINTTYPEID_Type has the same
 * shape but different element names, so the two are not interchangeable in XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "POINTID_Type", propOrder = { "pointcode", "description" })
public class POINTID_Type {

	@XmlElement(name = "POINTCODE", required = true)
	protected String pointcode;
	@XmlElement(name = "DESCRIPTION")
	protected String description;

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
