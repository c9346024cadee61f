package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für anonymous complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SEQUENCENUMBER" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="ORGANIZATIONID" type="ORGANIZATIONID_Type"/>
 *         &lt;element name="PPMID" type="PPM_Type"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "sequencenumber", "organizationid", "ppmid" })
@XmlRootElement(name = "PMSCHEDULEEQUIPMENTID")
public class PMSCHEDULEEQUIPMENTID {

	// A Long rather than a long, so an absent SEQUENCENUMBER unmarshals as null and a null value
	// is omitted when marshalling. A primitive would read as 0 and always be written.
	@XmlElement(name = "SEQUENCENUMBER")
	protected Long sequencenumber;
	// required only shapes the schema. Unless a Schema is set on the unmarshaller, a missing
	// ORGANIZATIONID is not rejected, so this can still be null.
	@XmlElement(name = "ORGANIZATIONID", required = true)
	protected ORGANIZATIONID_Type organizationid;
	// Output order follows propOrder, so PPMID is always written after ORGANIZATIONID, whatever
	// order the setters are called in.
	@XmlElement(name = "PPMID", required = true)
	protected PPM_Type ppmid;

	/**
	 * Gets the value of the sequencenumber property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getSEQUENCENUMBER() {
		return sequencenumber;
	}

	/**
	 * Sets the value of the sequencenumber property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setSEQUENCENUMBER(Long value) {
		this.sequencenumber = value;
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
	 * Gets the value of the ppmid property.
	 * 
	 * @return possible object is {@link PPM_Type }
	 * 
	 */
	public PPM_Type getPPMID() {
		return ppmid;
	}

	/**
	 * Sets the value of the ppmid property.
	 * 
	 * @param value
	 *            allowed object is {@link PPM_Type }
	 * 
	 */
	public void setPPMID(PPM_Type value) {
		this.ppmid = value;
	}

}
