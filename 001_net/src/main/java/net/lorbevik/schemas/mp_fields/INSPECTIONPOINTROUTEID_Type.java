package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "INSPECTIONPOINTROUTEID_Type", propOrder = { "routeid",
		"sequencenumber" })
public class INSPECTIONPOINTROUTEID_Type {

	@XmlElement(name = "ROUTEID", required = true)
	protected ROUTE_Type routeid;
	// A primitive long cannot be null, so SEQUENCENUMBER is always written, as 0 when never set. A
	// missing element on input also reads back as 0.
	@XmlElement(name = "SEQUENCENUMBER")
	protected long sequencenumber;

	/**
	 * Gets the value of the routeid property.
	 * 
	 * @return possible object is {@link ROUTE_Type }
	 * 
	 */
	public ROUTE_Type getROUTEID() {
		return routeid;
	}

	/**
	 * Sets the value of the routeid property.
	 * 
	 * @param value
	 *            allowed object is {@link ROUTE_Type }
	 * 
	 */
	public void setROUTEID(ROUTE_Type value) {
		this.routeid = value;
	}

	/**
	 * Gets the value of the sequencenumber property.
	 * 
	 */
	public long getSEQUENCENUMBER() {
		return sequencenumber;
	}

	/**
	 * Sets the value of the sequencenumber property.
	 * 
	 */
	public void setSEQUENCENUMBER(long value) {
		this.sequencenumber = value;
	}

}
