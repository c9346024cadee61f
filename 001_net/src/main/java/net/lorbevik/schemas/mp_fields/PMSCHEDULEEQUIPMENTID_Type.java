package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Named type without a root element, so it is only marshalled nested inside another element. Both
 * parts are required, and PPMID always precedes EQUIPMENTID.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PMSCHEDULEEQUIPMENTID_Type", propOrder = { "ppmid", "equipmentid" })
public class PMSCHEDULEEQUIPMENTID_Type {

	@XmlElement(name = "PPMID", required = true)
	protected PPM_Type ppmid;
	@XmlElement(name = "EQUIPMENTID", required = true)
	protected EQUIPMENTID_Type equipmentid;

	/**
	 * Gets the value of the ppmid property.
	 * 
	 * @return possible object is {@link PPM_Type }
	 * 
	 */
	public PPM_Type getPPMID() {
		return ppmid;
	}

	/**
	 * Sets the value of the ppmid property.
	 * 
	 * @param value
	 *            allowed object is {@link PPM_Type }
	 * 
	 */
	public void setPPMID(PPM_Type value) {
		this.ppmid = value;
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
