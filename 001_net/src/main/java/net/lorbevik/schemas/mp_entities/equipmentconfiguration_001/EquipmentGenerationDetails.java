/*
 * Binds the EquipmentGenerationDetails section to fields that JAXB fills and writes directly, in
 * propOrder sequence, with every element in the MP_fields namespace. It groups a status, several
 * text values, a numeric sequence length and a work order reference, and the last two elements
 * concern a parent code. Every element is optional, so each field is null whenever its element is
 * absent, and the accessors only read and assign.
 */
package net.lorbevik.schemas.mp_entities.equipmentconfiguration_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_fields.STATUS_Type;
import net.lorbevik.schemas.mp_fields.WOID_Type;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "status", "createasspecific", "equipmentprefix", "equipmentsuffix", "sequencelength",
		"samplecode", "autonumber", "commissioningworkorderid", "includeparentcode", "parentcodeseparator" })
@XmlRootElement(name = "EquipmentGenerationDetails")
public class EquipmentGenerationDetails {

	@XmlElement(name = "STATUS", namespace = "http://schemas.lorbevik.net/MP_fields")
	protected STATUS_Type status;
	@XmlElement(name = "CREATEASSPECIFIC", namespace = "http://schemas.lorbevik.net/MP_fields")
	protected String createasspecific;
	@XmlElement(name = "EQUIPMENTPREFIX", namespace = "http://schemas.lorbevik.net/MP_fields")
	protected String equipmentprefix;
	@XmlElement(name = "EQUIPMENTSUFFIX", namespace = "http://schemas.lorbevik.net/MP_fields")
	protected String equipmentsuffix;
	// SEQUENCELENGTH is a boxed Long so that an absent element reads as null rather than 0;
	// unboxing it without a check throws NullPointerException.
	@XmlElement(name = "SEQUENCELENGTH", namespace = "http://schemas.lorbevik.net/MP_fields")
	protected Long sequencelength;
	@XmlElement(name = "SAMPLECODE", namespace = "http://schemas.lorbevik.net/MP_fields")
	protected String samplecode;
	@XmlElement(name = "AUTONUMBER", namespace = "http://schemas.lorbevik.net/MP_fields")
	protected String autonumber;
	// The work order reference uses the shared WOID_Type wrapper, so its inner structure comes
	// from that type and not from this class.
	@XmlElement(name = "COMMISSIONINGWORKORDERID", namespace = "http://schemas.lorbevik.net/MP_fields")
	protected WOID_Type commissioningworkorderid;
	// The defaultValue applies only when INCLUDEPARENTCODE is present but empty, in which case
	// JAXB stores the string false. When the element is absent, the field stays null. The value is
	// never parsed as a boolean here, so callers compare the text themselves.
	@XmlElement(name = "INCLUDEPARENTCODE", namespace = "http://schemas.lorbevik.net/MP_fields", defaultValue = "false")
	protected String includeparentcode;
	@XmlElement(name = "PARENTCODESEPARATOR", namespace = "http://schemas.lorbevik.net/MP_fields")
	protected String parentcodeseparator;

	public STATUS_Type getSTATUS() {
		return status;
	}

	public void setSTATUS(STATUS_Type value) {
		this.status = value;
	}

	public String getCREATEASSPECIFIC() {
		return createasspecific;
	}

	public void setCREATEASSPECIFIC(String value) {
		this.createasspecific = value;
	}

	public String getEQUIPMENTPREFIX() {
		return equipmentprefix;
	}

	public void setEQUIPMENTPREFIX(String value) {
		this.equipmentprefix = value;
	}

	public String getEQUIPMENTSUFFIX() {
		return equipmentsuffix;
	}

	public void setEQUIPMENTSUFFIX(String value) {
		this.equipmentsuffix = value;
	}

	public Long getSEQUENCELENGTH() {
		return sequencelength;
	}

	public void setSEQUENCELENGTH(Long value) {
		this.sequencelength = value;
	}

	public String getSAMPLECODE() {
		return samplecode;
	}

	public void setSAMPLECODE(String value) {
		this.samplecode = value;
	}

	public String getAUTONUMBER() {
		return autonumber;
	}

	public void setAUTONUMBER(String value) {
		this.autonumber = value;
	}

	public WOID_Type getCOMMISSIONINGWORKORDERID() {
		return commissioningworkorderid;
	}

	public void setCOMMISSIONINGWORKORDERID(WOID_Type value) {
		this.commissioningworkorderid = value;
	}

	public String getINCLUDEPARENTCODE() {
		return includeparentcode;
	}

	public void setINCLUDEPARENTCODE(String value) {
		this.includeparentcode = value;
	}

	public String getPARENTCODESEPARATOR() {
		return parentcodeseparator;
	}

	public void setPARENTCODESEPARATOR(String value) {
		this.parentcodeseparator = value;
	}

}
