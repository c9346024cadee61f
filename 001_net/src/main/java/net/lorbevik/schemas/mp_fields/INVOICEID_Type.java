package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "INVOICEID_Type", propOrder = { "invoicecode",
		"organizationid", "description" })
public class INVOICEID_Type {

	@XmlElement(name = "INVOICECODE", required = true)
	protected String invoicecode;
	@XmlElement(name = "ORGANIZATIONID")
	protected ORGANIZATIONID_Type organizationid;
	@XmlElement(name = "DESCRIPTION")
	protected String description;
	// Kept as a Boolean so that an absent attribute stays distinct from false. A null value is not
	// written as an attribute on output.
	@XmlAttribute(name = "auto_generated")
	protected Boolean auto_Generated;

	/**
	 * Gets the value of the invoicecode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getINVOICECODE() {
		return invoicecode;
	}

	/**
	 * Sets the value of the invoicecode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setINVOICECODE(String value) {
		this.invoicecode = value;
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

	/**
	 * Gets the value of the auto_Generated property.
	 * 
	 * @return the property value, or true when it is not set
	 * 
	 */
	public boolean isAuto_Generated() {
		// When the auto_generated attribute is absent, the getter reports true, so an explicit
		// true and an unset value look the same to callers. Only an explicit false makes this
		// return false.
		if (auto_Generated == null) {
			return true;
		} else {
			return auto_Generated;
		}
	}

	/**
	 * Sets the value of the auto_Generated property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setAuto_Generated(Boolean value) {
		this.auto_Generated = value;
	}

}
