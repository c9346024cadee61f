/*
 * Holds the fleet booking part of an activity result as four XML elements that JAXB fills and
 * writes through the fields. Each getter and setter only reads or stores one field, with no checks
 * or defaults.
 */
package net.lorbevik.schemas.mp_results.mp0035_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_fields.OCCUPATIONTYPEID_Type;

import org.synenix.oagis_segments.DATETIME;

/**
 * FIELD access makes JAXB read and write the protected fields directly, so logic added to the
 * accessors would not run during marshalling. propOrder fixes the child element order and must
 * list every mapped field name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"autobookhours", "occupationtype", "passwordrequired", "startdate"})
@XmlRootElement(name = "FleetBookingInfo")
public class FleetBookingInfo {

	// The defaultValue is annotation metadata only; the getter applies no default, so a missing
	// element leaves this field null.
	@XmlElement(name = "AUTOBOOKHOURS", namespace = "http://schemas.lorbevik.net/MP_fields", required = true, defaultValue = "true")
	protected String autobookhours;
	@XmlElement(name = "OCCUPATIONTYPE", namespace = "http://schemas.lorbevik.net/MP_fields", required = true)
	protected OCCUPATIONTYPEID_Type occupationtype;
	// With no namespace given, this element takes the package namespace from package-info, unlike
	// the two MP_fields elements above.
	@XmlElement(name = "PASSWORDREQUIRED", required = true)
	protected String passwordrequired;
	@XmlElement(name = "STARTDATE", required = true)
	protected DATETIME startdate;

	public String getAUTOBOOKHOURS() {
		return autobookhours;
	}

	public void setAUTOBOOKHOURS(String value) {
		this.autobookhours = value;
	}

	public OCCUPATIONTYPEID_Type getOCCUPATIONTYPE() {
		return occupationtype;
	}

	public void setOCCUPATIONTYPE(OCCUPATIONTYPEID_Type value) {
		this.occupationtype = value;
	}

	public String getPASSWORDREQUIRED() {
		return passwordrequired;
	}

	public void setPASSWORDREQUIRED(String value) {
		this.passwordrequired = value;
	}

	public DATETIME getSTARTDATE() {
		return startdate;
	}

	public void setSTARTDATE(DATETIME value) {
		this.startdate = value;
	}

}
