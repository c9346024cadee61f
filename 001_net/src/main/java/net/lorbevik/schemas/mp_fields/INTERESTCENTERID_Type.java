package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Output order follows propOrder: INTERESTCENTERCODE, then DESCRIPTION. Renaming a field means
 * updating propOrder too, or building the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "INTERESTCENTERID_Type", propOrder = { "interestcentercode",
		"description" })
public class INTERESTCENTERID_Type {

	@XmlElement(name = "INTERESTCENTERCODE", required = true)
	protected String interestcentercode;
	@XmlElement(name = "DESCRIPTION")
	protected String description;

	/**
	 * Gets the value of the interestcentercode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getINTERESTCENTERCODE() {
		return interestcentercode;
	}

	/**
	 * Sets the value of the interestcentercode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setINTERESTCENTERCODE(String value) {
		this.interestcentercode = value;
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
