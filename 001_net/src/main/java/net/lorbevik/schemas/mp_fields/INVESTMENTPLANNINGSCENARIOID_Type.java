package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "INVESTMENTPLANNINGSCENARIOID_Type", propOrder = {
		"scenarioid", "investmentplanningid" })
public class INVESTMENTPLANNINGSCENARIOID_Type {

	// Unlike the other investment planning keys, both elements here are optional. Either may be
	// null, and with neither set the type marshals to an empty element.
	@XmlElement(name = "SCENARIOID")
	protected STANDARDENTITYID_Type scenarioid;
	@XmlElement(name = "INVESTMENTPLANNINGID")
	protected STANDARDENTITYID_Type investmentplanningid;

	/**
	 * Gets the value of the scenarioid property.
	 * 
	 * @return possible object is {@link STANDARDENTITYID_Type }
	 * 
	 */
	public STANDARDENTITYID_Type getSCENARIOID() {
		return scenarioid;
	}

	/**
	 * Sets the value of the scenarioid property.
	 * 
	 * @param value
	 *            allowed object is {@link STANDARDENTITYID_Type }
	 * 
	 */
	public void setSCENARIOID(STANDARDENTITYID_Type value) {
		this.scenarioid = value;
	}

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

}
