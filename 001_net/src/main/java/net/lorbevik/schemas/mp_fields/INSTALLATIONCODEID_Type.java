package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for INSTALLATIONCODEID_Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "INSTALLATIONCODEID_Type", propOrder = { "installationcode",
		"installationcodedescription" })
public class INSTALLATIONCODEID_Type {

	// INSTALLATIONCODE is required by the schema only. Nothing here rejects a null code, which is
	// simply omitted on output.
	@XmlElement(name = "INSTALLATIONCODE", required = true)
	protected String installationcode;
	@XmlElement(name = "INSTALLATIONCODEDESCRIPTION")
	protected String installationcodedescription;
	// This value is mapped as an XML attribute, not a child element, so it does not appear in
	// propOrder. It stays null when the attribute is absent.
	@XmlAttribute(name = "entity")
	protected NOUN_Type entity;

	/**
	 * Gets the value of the installationcode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getINSTALLATIONCODE() {
		return installationcode;
	}

	/**
	 * Sets the value of the installationcode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setINSTALLATIONCODE(String value) {
		this.installationcode = value;
	}

	/**
	 * Gets the value of the installationcodedescription property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getINSTALLATIONCODEDESCRIPTION() {
		return installationcodedescription;
	}

	/**
	 * Sets the value of the installationcodedescription property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setINSTALLATIONCODEDESCRIPTION(String value) {
		this.installationcodedescription = value;
	}

	/**
	 * Gets the value of the entity property.
	 * 
	 * @return possible object is {@link NOUN_Type }
	 * 
	 */
	public NOUN_Type getEntity() {
		return entity;
	}

	/**
	 * Sets the value of the entity property.
	 * 
	 * @param value
	 *            allowed object is {@link NOUN_Type }
	 * 
	 */
	public void setEntity(NOUN_Type value) {
		this.entity = value;
	}

}
