package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Both parts are required elements, written in propOrder order, and the investment planning part
 * uses the shared STANDARDENTITYID_Type. Nothing here checks that either part is set before
 * marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "INVESTMENTPLANNINGCAPITALPLANNINGREQUESTID_Type", propOrder = {
		"investmentplanningid", "capitalplanrequestid" })
public class INVESTMENTPLANNINGCAPITALPLANNINGREQUESTID_Type {

	@XmlElement(name = "INVESTMENTPLANNINGID", required = true)
	protected STANDARDENTITYID_Type investmentplanningid;
	@XmlElement(name = "CAPITALPLANREQUESTID", required = true)
	protected CAPITALPLANREQUESTID_Type capitalplanrequestid;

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
	 * Gets the value of the capitalplanrequestid property.
	 * 
	 * @return possible object is {@link CAPITALPLANREQUESTID_Type }
	 * 
	 */
	public CAPITALPLANREQUESTID_Type getCAPITALPLANREQUESTID() {
		return capitalplanrequestid;
	}

	/**
	 * Sets the value of the capitalplanrequestid property.
	 * 
	 * @param value
	 *            allowed object is {@link CAPITALPLANREQUESTID_Type }
	 * 
	 */
	public void setCAPITALPLANREQUESTID(CAPITALPLANREQUESTID_Type value) {
		this.capitalplanrequestid = value;
	}

}
