package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synenix.oagis_segments.QUANTITY;

/**
 * <p>Java class for IPBUYVENDORID_Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IPBUYVENDORID_Type", propOrder = { "ipvendorcode",
		"organizationid", "ipbuyvendordescription" })
public class IPBUYVENDORID_Type {

	// The vendor code is bound to the QUANTITY class from the OAGIS segments package rather than
	// to a String, so its content and shape come from that class. It is required by the schema,
	// but a null value is omitted on output.
	@XmlElement(name = "IPVENDORCODE", required = true)
	protected QUANTITY ipvendorcode;
	// ORGANIZATIONID and the description are optional and stay null when absent.
	@XmlElement(name = "ORGANIZATIONID")
	protected ORGANIZATIONID_Type organizationid;
	@XmlElement(name = "IPBUYVENDORDESCRIPTION")
	protected String ipbuyvendordescription;

	/**
	 * Gets the value of the ipvendorcode property.
	 * 
	 * @return possible object is {@link QUANTITY }
	 * 
	 */
	public QUANTITY getIPVENDORCODE() {
		return ipvendorcode;
	}

	/**
	 * Sets the value of the ipvendorcode property.
	 * 
	 * @param value
	 *            allowed object is {@link QUANTITY }
	 * 
	 */
	public void setIPVENDORCODE(QUANTITY value) {
		this.ipvendorcode = value;
	}

	/**
	 * Gets the value of the organizationid property.
	 * 
	 * @return possible object is {@link ORGANIZATIONID_Type }
	 * 
	 */
	public ORGANIZATIONID_Type getORGANIZATIONID() {
		return organizationid;
	}

	/**
	 * Sets the value of the organizationid property.
	 * 
	 * @param value
	 *            allowed object is {@link ORGANIZATIONID_Type }
	 * 
	 */
	public void setORGANIZATIONID(ORGANIZATIONID_Type value) {
		this.organizationid = value;
	}

	/**
	 * Gets the value of the ipbuyvendordescription property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIPBUYVENDORDESCRIPTION() {
		return ipbuyvendordescription;
	}

	/**
	 * Sets the value of the ipbuyvendordescription property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIPBUYVENDORDESCRIPTION(String value) {
		this.ipbuyvendordescription = value;
	}

}
