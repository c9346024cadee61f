package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Also embedded in PMWORKPACKAGEEMPLOYEEID_Type, so changing element names or propOrder here
 * changes that type's XML too. Only PMWORKPACKAGECODE is required.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PMWORKPACKAGEID_Type", propOrder = { "pmworkpackagecode", "organizationid", "description" })
public class PMWORKPACKAGEID_Type {

	@XmlElement(name = "PMWORKPACKAGECODE", required = true)
	protected String pmworkpackagecode;
	// Optional here, unlike in POLICYID_Type; a null value omits the element.
	@XmlElement(name = "ORGANIZATIONID")
	protected ORGANIZATIONID_Type organizationid;
	@XmlElement(name = "DESCRIPTION")
	protected String description;

	/**
	 * Gets the value of the pmworkpackagecode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPMWORKPACKAGECODE() {
		return pmworkpackagecode;
	}

	/**
	 * Sets the value of the pmworkpackagecode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPMWORKPACKAGECODE(String value) {
		this.pmworkpackagecode = value;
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
