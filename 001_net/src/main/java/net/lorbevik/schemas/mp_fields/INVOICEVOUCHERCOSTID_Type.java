package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for INVOICEVOUCHERCOSTID_Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "INVOICEVOUCHERCOSTID_Type", propOrder = { "invoiceid",
		"ivdtype", "glcodecombinationid" })
public class INVOICEVOUCHERCOSTID_Type {

	// The layout matches INVOICELINEGLCODEID_Type, except that the first part is an INVOICEID_Type
	// rather than a line key. All three elements are required by the schema and written in
	// propOrder order.
	@XmlElement(name = "INVOICEID", required = true)
	protected INVOICEID_Type invoiceid;
	@XmlElement(name = "IVDTYPE", required = true)
	protected TYPE_Type ivdtype;
	@XmlElement(name = "GLCODECOMBINATIONID", required = true)
	protected GLCODECOMBINATIONID_Type glcodecombinationid;

	/**
	 * Gets the value of the invoiceid property.
	 * 
	 * @return possible object is {@link INVOICEID_Type }
	 * 
	 */
	public INVOICEID_Type getINVOICEID() {
		return invoiceid;
	}

	/**
	 * Sets the value of the invoiceid property.
	 * 
	 * @param value
	 *            allowed object is {@link INVOICEID_Type }
	 * 
	 */
	public void setINVOICEID(INVOICEID_Type value) {
		this.invoiceid = value;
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
