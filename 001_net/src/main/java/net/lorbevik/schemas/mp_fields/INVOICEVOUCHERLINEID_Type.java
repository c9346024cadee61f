package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for INVOICEVOUCHERLINEID_Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "INVOICEVOUCHERLINEID_Type", propOrder = { "invoiceid",
		"invoicelinenum" })
public class INVOICEVOUCHERLINEID_Type {

	@XmlElement(name = "INVOICEID", required = true)
	protected INVOICEID_Type invoiceid;
	// A nullable Long, so an unset line number is omitted on output instead of being written as 0,
	// as it would be in INVOICELINEID_Type.
	@XmlElement(name = "INVOICELINENUM")
	protected Long invoicelinenum;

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
	 * Gets the value of the invoicelinenum property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getINVOICELINENUM() {
		return invoicelinenum;
	}

	/**
	 * Sets the value of the invoicelinenum property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setINVOICELINENUM(Long value) {
		this.invoicelinenum = value;
	}

}
