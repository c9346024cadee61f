package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Only PORECEIPTCODE is required. ORGANIZATIONID and DESCRIPTION may be null, and are then
 * omitted.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PORECEIPTID_Type", propOrder = { "poreceiptcode", "organizationid", "description" })
public class PORECEIPTID_Type {

	// The element order code, organization, description is fixed by propOrder and must match the
	// schema sequence.
	@XmlElement(name = "PORECEIPTCODE", required = true)
	protected String poreceiptcode;
	@XmlElement(name = "ORGANIZATIONID")
	protected ORGANIZATIONID_Type organizationid;
	@XmlElement(name = "DESCRIPTION")
	protected String description;

	/**
	 * Gets the value of the poreceiptcode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPORECEIPTCODE() {
		return poreceiptcode;
	}

	/**
	 * Sets the value of the poreceiptcode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPORECEIPTCODE(String value) {
		this.poreceiptcode = value;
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

}
