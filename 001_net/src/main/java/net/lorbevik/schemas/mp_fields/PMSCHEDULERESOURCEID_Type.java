package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Three-part key written in the order PPMID, EQUIPMENTID, RESOURCEID. All three are marked
 * required, yet the setters accept null. A null field is simply omitted, which gives output the
 * schema would not accept.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PMSCHEDULERESOURCEID_Type", propOrder = { "ppmid", "equipmentid", "resourceid" })
public class PMSCHEDULERESOURCEID_Type {

	@XmlElement(name = "PPMID", required = true)
	protected PPM_Type ppmid;
	@XmlElement(name = "EQUIPMENTID", required = true)
	protected EQUIPMENTID_Type equipmentid;
	@XmlElement(name = "RESOURCEID", required = true)
	protected RESOURCEID_Type resourceid;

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

	/**
	 * Gets the value of the resourceid property.
	 * 
	 * @return possible object is {@link RESOURCEID_Type }
	 * 
	 */
	public RESOURCEID_Type getRESOURCEID() {
		return resourceid;
	}

	/**
	 * Sets the value of the resourceid property.
	 * 
	 * @param value
	 *            allowed object is {@link RESOURCEID_Type }
	 * 
	 */
	public void setRESOURCEID(RESOURCEID_Type value) {
		this.resourceid = value;
	}

}
