package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This has the same shape as the capital plan request key, but pairs the investment planning id
 * with an EQUIPMENTID_Type. Both elements are required by the schema, and neither setter checks
 * for null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "INVESTMENTPLANNINGEQUIPMENTID_Type", propOrder = {
		"investmentplanningid", "equipmentid" })
public class INVESTMENTPLANNINGEQUIPMENTID_Type {

	@XmlElement(name = "INVESTMENTPLANNINGID", required = true)
	protected STANDARDENTITYID_Type investmentplanningid;
	@XmlElement(name = "EQUIPMENTID", required = true)
	protected EQUIPMENTID_Type equipmentid;

	/**
	 * Gets the value of the investmentplanningid property.
	 * 
	 * @return possible object is {@link STANDARDENTITYID_Type }
	 * 
	 */
	public STANDARDENTITYID_Type getINVESTMENTPLANNINGID() {
		return investmentplanningid;
	}

	/**
	 * Sets the value of the investmentplanningid property.
	 * 
	 * @param value
	 *            allowed object is {@link STANDARDENTITYID_Type }
	 * 
	 */
	public void setINVESTMENTPLANNINGID(STANDARDENTITYID_Type value) {
		this.investmentplanningid = value;
	}

	/**
	 * Gets the value of the equipmentid property.
	 * 
	 * @return possible object is {@link EQUIPMENTID_Type }
	 * 
	 */
	public EQUIPMENTID_Type getEQUIPMENTID() {
		return equipmentid;
	}

	/**
	 * Sets the value of the equipmentid property.
	 * 
	 * @param value
	 *            allowed object is {@link EQUIPMENTID_Type }
	 * 
	 */
	public void setEQUIPMENTID(EQUIPMENTID_Type value) {
		this.equipmentid = value;
	}

}
