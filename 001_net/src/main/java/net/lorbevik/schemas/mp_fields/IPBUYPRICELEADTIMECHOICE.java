package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for the IPBUYPRICELEADTIMECHOICE root element.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "partid", "supplierid", "catalogueid",
		"requisitionid", "purchaseorderid" })
@XmlRootElement(name = "IPBUYPRICELEADTIMECHOICE")
public class IPBUYPRICELEADTIMECHOICE {

	// All five elements are optional, so any combination may be set or null, and nothing here
	// limits how many are present. As a root element with an anonymous type (empty type name),
	// this class can be marshalled on its own as IPBUYPRICELEADTIMECHOICE.
	@XmlElement(name = "PARTID")
	protected PARTID_Type partid;
	@XmlElement(name = "SUPPLIERID")
	protected SUPPLIERID_Type supplierid;
	// The field is typed with the CATALOGUEID class rather than a _Type class, and its element
	// name comes only from this annotation.
	@XmlElement(name = "CATALOGUEID")
	protected CATALOGUEID catalogueid;
	@XmlElement(name = "REQUISITIONID")
	protected REQUISITIONID_Type requisitionid;
	@XmlElement(name = "PURCHASEORDERID")
	protected PURCHASEORDERID_Type purchaseorderid;

	/**
	 * Gets the value of the partid property.
	 * 
	 * @return possible object is {@link PARTID_Type }
	 * 
	 */
	public PARTID_Type getPARTID() {
		return partid;
	}

	/**
	 * Sets the value of the partid property.
	 * 
	 * @param value
	 *            allowed object is {@link PARTID_Type }
	 * 
	 */
	public void setPARTID(PARTID_Type value) {
		this.partid = value;
	}

	/**
	 * Gets the value of the supplierid property.
	 * 
	 * @return possible object is {@link SUPPLIERID_Type }
	 * 
	 */
	public SUPPLIERID_Type getSUPPLIERID() {
		return supplierid;
	}

	/**
	 * Sets the value of the supplierid property.
	 * 
	 * @param value
	 *            allowed object is {@link SUPPLIERID_Type }
	 * 
	 */
	public void setSUPPLIERID(SUPPLIERID_Type value) {
		this.supplierid = value;
	}

	/**
	 * Gets the value of the catalogueid property.
	 * 
	 * @return possible object is {@link CATALOGUEID }
	 * 
	 */
	public CATALOGUEID getCATALOGUEID() {
		return catalogueid;
	}

	/**
	 * Sets the value of the catalogueid property.
	 * 
	 * @param value
	 *            allowed object is {@link CATALOGUEID }
	 * 
	 */
	public void setCATALOGUEID(CATALOGUEID value) {
		this.catalogueid = value;
	}

	/**
	 * Gets the value of the requisitionid property.
	 * 
	 * @return possible object is {@link REQUISITIONID_Type }
	 * 
	 */
	public REQUISITIONID_Type getREQUISITIONID() {
		return requisitionid;
	}

	/**
	 * Sets the value of the requisitionid property.
	 * 
	 * @param value
	 *            allowed object is {@link REQUISITIONID_Type }
	 * 
	 */
	public void setREQUISITIONID(REQUISITIONID_Type value) {
		this.requisitionid = value;
	}

	/**
	 * Gets the value of the purchaseorderid property.
	 * 
	 * @return possible object is {@link PURCHASEORDERID_Type }
	 * 
	 */
	public PURCHASEORDERID_Type getPURCHASEORDERID() {
		return purchaseorderid;
	}

	/**
	 * Sets the value of the purchaseorderid property.
	 * 
	 * @param value
	 *            allowed object is {@link PURCHASEORDERID_Type }
	 * 
	 */
	public void setPURCHASEORDERID(PURCHASEORDERID_Type value) {
		this.purchaseorderid = value;
	}

}
