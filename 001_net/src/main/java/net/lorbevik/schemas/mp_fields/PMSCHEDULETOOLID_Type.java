package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PMSCHEDULETOOLID_Type", propOrder = { "ppmid", "toolid", "activitycode", "jobplanid" })
public class PMSCHEDULETOOLID_Type {

	@XmlElement(name = "PPMID", required = true)
	protected PPM_Type ppmid;
	@XmlElement(name = "TOOLID", required = true)
	protected TOOLID toolid;
	@XmlElement(name = "ACTIVITYCODE", required = true)
	protected ACTIVITYCODE activitycode;
	// JOBPLANID is the only optional part of this key and is written last. Leave it null to omit
	// the element.
	@XmlElement(name = "JOBPLANID")
	protected TASKLISTID_Type jobplanid;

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
	 * Gets the value of the toolid property.
	 * 
	 * @return possible object is {@link TOOLID }
	 * 
	 */
	public TOOLID getTOOLID() {
		return toolid;
	}

	/**
	 * Sets the value of the toolid property.
	 * 
	 * @param value
	 *            allowed object is {@link TOOLID }
	 * 
	 */
	public void setTOOLID(TOOLID value) {
		this.toolid = value;
	}

	/**
	 * Gets the value of the activitycode property.
	 * 
	 * @return possible object is {@link ACTIVITYCODE }
	 * 
	 */
	public ACTIVITYCODE getACTIVITYCODE() {
		return activitycode;
	}

	/**
	 * Sets the value of the activitycode property.
	 * 
	 * @param value
	 *            allowed object is {@link ACTIVITYCODE }
	 * 
	 */
	public void setACTIVITYCODE(ACTIVITYCODE value) {
		this.activitycode = value;
	}

	/**
	 * Gets the value of the jobplanid property.
	 * 
	 * @return possible object is {@link TASKLISTID_Type }
	 * 
	 */
	public TASKLISTID_Type getJOBPLANID() {
		return jobplanid;
	}

	/**
	 * Sets the value of the jobplanid property.
	 * 
	 * @param value
	 *            allowed object is {@link TASKLISTID_Type }
	 * 
	 */
	public void setJOBPLANID(TASKLISTID_Type value) {
		this.jobplanid = value;
	}

}
