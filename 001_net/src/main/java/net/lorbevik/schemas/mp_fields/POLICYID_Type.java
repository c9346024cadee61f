package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Unlike the PO receipt and work-package identifiers, ORGANIZATIONID is required here. The setter
 * still accepts null, and the element is then simply not written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "POLICYID_Type", propOrder = { "policycode", "organizationid", "description" })
public class POLICYID_Type {

	@XmlElement(name = "POLICYCODE", required = true)
	protected String policycode;
	@XmlElement(name = "ORGANIZATIONID", required = true)
	protected ORGANIZATIONID_Type organizationid;
	// Optional; omitted from the output when null.
	@XmlElement(name = "DESCRIPTION")
	protected String description;

	/**
	 * Gets the value of the policycode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPOLICYCODE() {
		return policycode;
	}

	/**
	 * Sets the value of the policycode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPOLICYCODE(String value) {
		this.policycode = value;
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
