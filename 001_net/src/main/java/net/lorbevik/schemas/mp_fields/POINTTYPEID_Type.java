package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Only POINTTYPECODE is required, and a null DESCRIPTION is left out. propOrder fixes the code
 * before the description.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "POINTTYPEID_Type", propOrder = { "pointtypecode", "description" })
public class POINTTYPEID_Type {

	@XmlElement(name = "POINTTYPECODE", required = true)
	protected String pointtypecode;
	@XmlElement(name = "DESCRIPTION")
	protected String description;

	/**
	 * Gets the value of the pointtypecode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPOINTTYPECODE() {
		return pointtypecode;
	}

	/**
	 * Sets the value of the pointtypecode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPOINTTYPECODE(String value) {
		this.pointtypecode = value;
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
