package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Composite key made of a full POLICYID_Type plus a string level key, both required. The nested
 * policy brings its own required code and organization.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "POLICYRANKINGSURVEYID_Type", propOrder = { "policyid", "reliabilityrankinglevelpk" })
public class POLICYRANKINGSURVEYID_Type {

	@XmlElement(name = "POLICYID", required = true)
	protected POLICYID_Type policyid;
	// Held as a String, so no numeric conversion happens when reading or writing this value.
	@XmlElement(name = "RELIABILITYRANKINGLEVELPK", required = true)
	protected String reliabilityrankinglevelpk;

	/**
	 * Gets the value of the policyid property.
	 * 
	 * @return possible object is {@link POLICYID_Type }
	 * 
	 */
	public POLICYID_Type getPOLICYID() {
		return policyid;
	}

	/**
	 * Sets the value of the policyid property.
	 * 
	 * @param value
	 *            allowed object is {@link POLICYID_Type }
	 * 
	 */
	public void setPOLICYID(POLICYID_Type value) {
		this.policyid = value;
	}

	/**
	 * Gets the value of the reliabilityrankinglevelpk property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRELIABILITYRANKINGLEVELPK() {
		return reliabilityrankinglevelpk;
	}

	/**
	 * Sets the value of the reliabilityrankinglevelpk property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRELIABILITYRANKINGLEVELPK(String value) {
		this.reliabilityrankinglevelpk = value;
	}

}
