package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PMWORKPACKAGEEQUIPID_Type", propOrder = { "pmworkpackageequipcode", "ppmrevision" })
public class PMWORKPACKAGEEQUIPID_Type {

	// Both fields are primitives. A missing element unmarshals as 0, and both elements are always
	// written even if never set, because a primitive cannot be null.
	@XmlElement(name = "PMWORKPACKAGEEQUIPCODE")
	protected long pmworkpackageequipcode;
	@XmlElement(name = "PPMREVISION")
	protected int ppmrevision;

	/**
	 * Gets the value of the pmworkpackageequipcode property.
	 * 
	 */
	public long getPMWORKPACKAGEEQUIPCODE() {
		return pmworkpackageequipcode;
	}

	/**
	 * Sets the value of the pmworkpackageequipcode property.
	 * 
	 */
	public void setPMWORKPACKAGEEQUIPCODE(long value) {
		this.pmworkpackageequipcode = value;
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

}
