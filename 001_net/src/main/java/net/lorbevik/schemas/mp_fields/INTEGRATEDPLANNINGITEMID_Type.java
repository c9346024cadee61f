package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for INTEGRATEDPLANNINGITEMID_Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "INTEGRATEDPLANNINGITEMID_Type", propOrder = {
		"integratedplanningitemcode", "integratedplanningitemdescription" })
public class INTEGRATEDPLANNINGITEMID_Type {

	// required = true affects the schema and validation only. A null set here is omitted on output
	// rather than rejected.
	@XmlElement(name = "INTEGRATEDPLANNINGITEMCODE", required = true)
	protected String integratedplanningitemcode;
	// This optional text accompanies the code and is null when the element is absent.
	@XmlElement(name = "INTEGRATEDPLANNINGITEMDESCRIPTION")
	protected String integratedplanningitemdescription;

	/**
	 * Gets the value of the integratedplanningitemcode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getINTEGRATEDPLANNINGITEMCODE() {
		return integratedplanningitemcode;
	}

	/**
	 * Sets the value of the integratedplanningitemcode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setINTEGRATEDPLANNINGITEMCODE(String value) {
		this.integratedplanningitemcode = value;
	}

	/**
	 * Gets the value of the integratedplanningitemdescription property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getINTEGRATEDPLANNINGITEMDESCRIPTION() {
		return integratedplanningitemdescription;
	}

	/**
	 * Sets the value of the integratedplanningitemdescription property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setINTEGRATEDPLANNINGITEMDESCRIPTION(String value) {
		this.integratedplanningitemdescription = value;
	}

}
