package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for INVOICELINEGLCODEID_Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "INVOICELINEGLCODEID_Type", propOrder = {
		"invoicevoucherlineid", "ivdtype", "glcodecombinationid" })
public class INVOICELINEGLCODEID_Type {

	// The three parts, the invoice voucher line key, IVDTYPE and GLCODECOMBINATIONID, are all
	// required schema elements written in this order. The setters do not enforce their presence.
	@XmlElement(name = "INVOICEVOUCHERLINEID", required = true)
	protected INVOICEVOUCHERLINEID_Type invoicevoucherlineid;
	@XmlElement(name = "IVDTYPE", required = true)
	protected TYPE_Type ivdtype;
	@XmlElement(name = "GLCODECOMBINATIONID", required = true)
	protected GLCODECOMBINATIONID_Type glcodecombinationid;

	/**
	 * Gets the value of the invoicevoucherlineid property.
	 * 
	 * @return possible object is {@link INVOICEVOUCHERLINEID_Type }
	 * 
	 */
	public INVOICEVOUCHERLINEID_Type getINVOICEVOUCHERLINEID() {
		return invoicevoucherlineid;
	}

	/**
	 * Sets the value of the invoicevoucherlineid property.
	 * 
	 * @param value
	 *            allowed object is {@link INVOICEVOUCHERLINEID_Type }
	 * 
	 */
	public void setINVOICEVOUCHERLINEID(INVOICEVOUCHERLINEID_Type value) {
		this.invoicevoucherlineid = value;
	}

	/**
	 * Gets the value of the ivdtype property.
	 * 
	 * @return possible object is {@link TYPE_Type }
	 * 
	 */
	public TYPE_Type getIVDTYPE() {
		return ivdtype;
	}

	/**
	 * Sets the value of the ivdtype property.
	 * 
	 * @param value
	 *            allowed object is {@link TYPE_Type }
	 * 
	 */
	public void setIVDTYPE(TYPE_Type value) {
		this.ivdtype = value;
	}

	/**
	 * Gets the value of the glcodecombinationid property.
	 * 
	 * @return possible object is {@link GLCODECOMBINATIONID_Type }
	 * 
	 */
	public GLCODECOMBINATIONID_Type getGLCODECOMBINATIONID() {
		return glcodecombinationid;
	}

	/**
	 * Sets the value of the glcodecombinationid property.
	 * 
	 * @param value
	 *            allowed object is {@link GLCODECOMBINATIONID_Type }
	 * 
	 */
	public void setGLCODECOMBINATIONID(GLCODECOMBINATIONID_Type value) {
		this.glcodecombinationid = value;
	}

}
