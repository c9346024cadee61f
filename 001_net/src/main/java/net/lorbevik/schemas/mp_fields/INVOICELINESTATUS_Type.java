package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "INVOICELINESTATUS_Type", propOrder = { "linestatuscode",
		"description" })
public class INVOICELINESTATUS_Type {

	// LINESTATUSCODE is required by the schema and precedes the optional DESCRIPTION on output. A
	// null code is dropped rather than rejected.
	@XmlElement(name = "LINESTATUSCODE", required = true)
	protected String linestatuscode;
	@XmlElement(name = "DESCRIPTION")
	protected String description;

	/**
	 * Gets the value of the linestatuscode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLINESTATUSCODE() {
		return linestatuscode;
	}

	/**
	 * Sets the value of the linestatuscode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLINESTATUSCODE(String value) {
		this.linestatuscode = value;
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
