package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "INVOICELINEID_Type", propOrder = { "invoiceid",
		"invoicelinenum" })
public class INVOICELINEID_Type {

	@XmlElement(name = "INVOICEID", required = true)
	protected INVOICEID_Type invoiceid;
	// A primitive long is always marshalled, as 0 when unset. INVOICEVOUCHERLINEID_Type holds the
	// same element as a nullable Long.
	@XmlElement(name = "INVOICELINENUM")
	protected long invoicelinenum;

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
	 */
	public long getINVOICELINENUM() {
		return invoicelinenum;
	}

	/**
	 * Sets the value of the invoicelinenum property.
	 * 
	 */
	public void setINVOICELINENUM(long value) {
		this.invoicelinenum = value;
	}

}
