package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Referenced by every PMSCHEDULE key type here, so changing its elements or their order changes
 * all of them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PPM_Type", propOrder = { "ppmcode", "ppmrevision", "organizationid", "description" })
public class PPM_Type {

	// The only required part of the identifier.
	@XmlElement(name = "PPMCODE", required = true)
	protected String ppmcode;
	// Primitive int: a missing PPMREVISION reads as 0 and the element is always written, so
	// revision 0 and no revision look the same.
	@XmlElement(name = "PPMREVISION")
	protected int ppmrevision;
	@XmlElement(name = "ORGANIZATIONID")
	protected ORGANIZATIONID_Type organizationid;
	@XmlElement(name = "DESCRIPTION")
	protected String description;

	/**
	 * Gets the value of the ppmcode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPPMCODE() {
		return ppmcode;
	}

	/**
	 * Sets the value of the ppmcode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPPMCODE(String value) {
		this.ppmcode = value;
	}

	/**
	 * Gets the value of the ppmrevision property.
	 * 
	 */
	public int getPPMREVISION() {
		return ppmrevision;
	}

	/**
	 * Sets the value of the ppmrevision property.
	 * 
	 */
	public void setPPMREVISION(int value) {
		this.ppmrevision = value;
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
