package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous type bound as the root element PMSCHEDULEACTID. With FIELD access the fields carry the
 * XML mapping, not the getters, so propOrder must name the fields exactly or JAXBContext creation
 * fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "ppmid", "activitycode", "activitynote" })
@XmlRootElement(name = "PMSCHEDULEACTID")
public class PMSCHEDULEACTID {

	@XmlElement(name = "PPMID", required = true)
	protected PPM_Type ppmid;
	@XmlElement(name = "ACTIVITYCODE", required = true)
	protected ACTIVITYCODE activitycode;
	// Optional note; when null the element is left out of the output rather than written empty.
	@XmlElement(name = "ACTIVITYNOTE")
	protected String activitynote;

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
	 * Gets the value of the activitynote property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getACTIVITYNOTE() {
		return activitynote;
	}

	/**
	 * Sets the value of the activitynote property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setACTIVITYNOTE(String value) {
		this.activitynote = value;
	}

}
