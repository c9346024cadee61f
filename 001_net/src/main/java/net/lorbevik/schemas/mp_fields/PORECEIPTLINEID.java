package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element pairing a receipt identifier with a line number; the receipt is written first.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "poreceiptid", "poreceiptlinenum" })
@XmlRootElement(name = "PORECEIPTLINEID")
public class PORECEIPTLINEID {

	@XmlElement(name = "PORECEIPTID", required = true)
	protected PORECEIPTID_Type poreceiptid;
	// Primitive long: a missing PORECEIPTLINENUM reads as 0, and the element is always written
	// even when never set.
	@XmlElement(name = "PORECEIPTLINENUM")
	protected long poreceiptlinenum;

	/**
	 * Gets the value of the poreceiptid property.
	 * 
	 * @return possible object is {@link PORECEIPTID_Type }
	 * 
	 */
	public PORECEIPTID_Type getPORECEIPTID() {
		return poreceiptid;
	}

	/**
	 * Sets the value of the poreceiptid property.
	 * 
	 * @param value
	 *            allowed object is {@link PORECEIPTID_Type }
	 * 
	 */
	public void setPORECEIPTID(PORECEIPTID_Type value) {
		this.poreceiptid = value;
	}

	/**
	 * Gets the value of the poreceiptlinenum property.
	 * 
	 */
	public long getPORECEIPTLINENUM() {
		return poreceiptlinenum;
	}

	/**
	 * Sets the value of the poreceiptlinenum property.
	 * 
	 */
	public void setPORECEIPTLINENUM(long value) {
		this.poreceiptlinenum = value;
	}

}
