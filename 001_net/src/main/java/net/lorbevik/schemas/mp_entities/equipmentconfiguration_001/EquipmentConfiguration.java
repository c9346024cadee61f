/*
 * Maps the EquipmentConfiguration XML element to a mutable Java object through JAXB field access.
 * An unmarshaller fills the protected fields straight from child elements, and a marshaller writes
 * them back in the fixed propOrder sequence. Simple values are held as strings or as MP_fields
 * wrapper types, while grouped sections such as configuration, tracking, facility and revision
 * data are held as nested objects of this package that bind the same way. One recordid attribute
 * sits on the root element. The getters and setters only read and assign fields, so nothing is
 * checked, copied or defaulted here, and callers may set fields in any order.
 */
package net.lorbevik.schemas.mp_entities.equipmentconfiguration_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_fields.DEPARTMENTID_Type;
import net.lorbevik.schemas.mp_fields.EQUIPMENTCONFIGURATIONID_Type;
import net.lorbevik.schemas.mp_fields.LINEARREFERENCEDETAILS_Type;
import net.lorbevik.schemas.mp_fields.PARTID_Type;
import net.lorbevik.schemas.mp_fields.RELIABILITYRANKINGID_Type;
import net.lorbevik.schemas.mp_fields.STATUS_Type;
import net.lorbevik.schemas.mp_fields.TYPE_Type;
import net.lorbevik.schemas.mp_fields.USERDEFINEDAREA;
import net.lorbevik.schemas.mp_fields.USERDEFINEDCODEID_Type;

/**
 * Because access is FIELD, JAXB reads and writes the fields directly and never calls the accessors
 * below, so logic added to a setter would not run during unmarshalling. propOrder names Java
 * fields, not XML names, and must list every element-mapped field exactly once; adding or renaming
 * a field without updating it makes JAXBContext creation fail. The empty type name makes the type
 * anonymous, nested inside the root element declaration.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "equipmentconfigurationid", "equipmentconfigstatus", "departmentid", "type",
		"objectcode", "objtype", "partid", "linearreferencedetails", "reliabilityrankinglocked", "reliabilityrankingid",
		"currencycode", "rcmlevelid", "configurationDetails", "equipmentGenerationDetails", "trackingDetails",
		"alternateKeys", "contractAndRentalDetails", "callCenterDetails", "facilityDetails", "energyPerformance",
		"revisionDetails", "userdefinedarea", "userDefinedFields", "pidnumber", "piddrawing" })
@XmlRootElement(name = "EquipmentConfiguration")
public class EquipmentConfiguration {

	// The four elements marked required are the ones a generated schema would make mandatory. JAXB
	// itself does not reject a document that lacks them unless a schema is set on the
	// unmarshaller, so these fields can still be null after reading.
	@XmlElement(name = "EQUIPMENTCONFIGURATIONID", namespace = "http://schemas.lorbevik.net/MP_fields", required = true)
	protected EQUIPMENTCONFIGURATIONID_Type equipmentconfigurationid;
	@XmlElement(name = "EQUIPMENTCONFIGSTATUS", namespace = "http://schemas.lorbevik.net/MP_fields", required = true)
	protected STATUS_Type equipmentconfigstatus;
	@XmlElement(name = "DEPARTMENTID", namespace = "http://schemas.lorbevik.net/MP_fields", required = true)
	protected DEPARTMENTID_Type departmentid;
	@XmlElement(name = "TYPE", namespace = "http://schemas.lorbevik.net/MP_fields", required = true)
	protected TYPE_Type type;
	// An optional field left null is omitted when marshalling, and it stays null after
	// unmarshalling when its element is absent, so callers must null-check every getter result.
	@XmlElement(name = "OBJECTCODE", namespace = "http://schemas.lorbevik.net/MP_fields")
	protected String objectcode;
	@XmlElement(name = "OBJTYPE", namespace = "http://schemas.lorbevik.net/MP_fields")
	protected String objtype;
	@XmlElement(name = "PARTID", namespace = "http://schemas.lorbevik.net/MP_fields")
	protected PARTID_Type partid;
	@XmlElement(name = "LINEARREFERENCEDETAILS", namespace = "http://schemas.lorbevik.net/MP_fields")
	protected LINEARREFERENCEDETAILS_Type linearreferencedetails;
	// RELIABILITYRANKINGLOCKED is bound as plain text, so whatever lexical value the document
	// carries is kept as is; no boolean conversion happens here.
	@XmlElement(name = "RELIABILITYRANKINGLOCKED", namespace = "http://schemas.lorbevik.net/MP_fields")
	protected String reliabilityrankinglocked;
	@XmlElement(name = "RELIABILITYRANKINGID", namespace = "http://schemas.lorbevik.net/MP_fields")
	protected RELIABILITYRANKINGID_Type reliabilityrankingid;
	@XmlElement(name = "CURRENCYCODE", namespace = "http://schemas.lorbevik.net/MP_fields")
	protected String currencycode;
	// RCMLEVELID reuses the general USERDEFINEDCODEID_Type wrapper rather than a dedicated type,
	// so its XML content follows that type's mapping.
	@XmlElement(name = "RCMLEVELID", namespace = "http://schemas.lorbevik.net/MP_fields")
	protected USERDEFINEDCODEID_Type rcmlevelid;
	// The section elements from here on carry no explicit namespace, unlike the MP_fields ones, so
	// JAXB resolves their namespace by its default rules; moving an element between the two groups
	// changes which XML names it matches.
	@XmlElement(name = "ConfigurationDetails")
	protected ConfigurationDetails configurationDetails;
	@XmlElement(name = "EquipmentGenerationDetails")
	protected EquipmentGenerationDetails equipmentGenerationDetails;
	@XmlElement(name = "TrackingDetails")
	protected TrackingDetails trackingDetails;
	@XmlElement(name = "AlternateKeys")
	protected AlternateKeys alternateKeys;
	@XmlElement(name = "ContractAndRentalDetails")
	protected ContractAndRentalDetails contractAndRentalDetails;
	@XmlElement(name = "CallCenterDetails")
	protected CallCenterDetails callCenterDetails;
	@XmlElement(name = "FacilityDetails")
	protected FacilityDetails facilityDetails;
	@XmlElement(name = "EnergyPerformance")
	protected EnergyPerformance energyPerformance;
	@XmlElement(name = "RevisionDetails")
	protected RevisionDetails revisionDetails;
	// USERDEFINEDAREA sits in MP_fields, while UserDefinedFields below is a local section class,
	// so a document may carry both and each maps to its own field.
	@XmlElement(name = "USERDEFINEDAREA", namespace = "http://schemas.lorbevik.net/MP_fields")
	protected USERDEFINEDAREA userdefinedarea;
	@XmlElement(name = "UserDefinedFields")
	protected UserDefinedFields userDefinedFields;
	@XmlElement(name = "PIDNUMBER", namespace = "http://schemas.lorbevik.net/MP_fields")
	protected String pidnumber;
	@XmlElement(name = "PIDDRAWING", namespace = "http://schemas.lorbevik.net/MP_fields")
	protected String piddrawing;
	// recordid is an XML attribute, so it is left out of propOrder; as a boxed Long it is null
	// when the attribute is absent, and a null value drops the attribute on output.
	@XmlAttribute(name = "recordid")
	protected Long recordid;

	// Each accessor pair returns or replaces the field reference itself, so a returned nested
	// object is the live instance, and edits to it show up when this object is marshalled.
	public EQUIPMENTCONFIGURATIONID_Type getEQUIPMENTCONFIGURATIONID() {
		return equipmentconfigurationid;
	}

	public void setEQUIPMENTCONFIGURATIONID(EQUIPMENTCONFIGURATIONID_Type value) {
		this.equipmentconfigurationid = value;
	}

	public STATUS_Type getEQUIPMENTCONFIGSTATUS() {
		return equipmentconfigstatus;
	}

	public void setEQUIPMENTCONFIGSTATUS(STATUS_Type value) {
		this.equipmentconfigstatus = value;
	}

	public DEPARTMENTID_Type getDEPARTMENTID() {
		return departmentid;
	}

	public void setDEPARTMENTID(DEPARTMENTID_Type value) {
		this.departmentid = value;
	}

	public TYPE_Type getTYPE() {
		return type;
	}

	public void setTYPE(TYPE_Type value) {
		this.type = value;
	}

	public String getOBJECTCODE() {
		return objectcode;
	}

	public void setOBJECTCODE(String value) {
		this.objectcode = value;
	}

	public String getOBJTYPE() {
		return objtype;
	}

	public void setOBJTYPE(String value) {
		this.objtype = value;
	}

	public PARTID_Type getPARTID() {
		return partid;
	}

	public void setPARTID(PARTID_Type value) {
		this.partid = value;
	}

	public LINEARREFERENCEDETAILS_Type getLINEARREFERENCEDETAILS() {
		return linearreferencedetails;
	}

	public void setLINEARREFERENCEDETAILS(LINEARREFERENCEDETAILS_Type value) {
		this.linearreferencedetails = value;
	}

	public String getRELIABILITYRANKINGLOCKED() {
		return reliabilityrankinglocked;
	}

	public void setRELIABILITYRANKINGLOCKED(String value) {
		this.reliabilityrankinglocked = value;
	}

	public RELIABILITYRANKINGID_Type getRELIABILITYRANKINGID() {
		return reliabilityrankingid;
	}

	public void setRELIABILITYRANKINGID(RELIABILITYRANKINGID_Type value) {
		this.reliabilityrankingid = value;
	}

	public String getCURRENCYCODE() {
		return currencycode;
	}

	public void setCURRENCYCODE(String value) {
		this.currencycode = value;
	}

	public USERDEFINEDCODEID_Type getRCMLEVELID() {
		return rcmlevelid;
	}

	public void setRCMLEVELID(USERDEFINEDCODEID_Type value) {
		this.rcmlevelid = value;
	}

	public ConfigurationDetails getConfigurationDetails() {
		return configurationDetails;
	}

	public void setConfigurationDetails(ConfigurationDetails value) {
		this.configurationDetails = value;
	}

	public EquipmentGenerationDetails getEquipmentGenerationDetails() {
		return equipmentGenerationDetails;
	}

	public void setEquipmentGenerationDetails(EquipmentGenerationDetails value) {
		this.equipmentGenerationDetails = value;
	}

	public TrackingDetails getTrackingDetails() {
		return trackingDetails;
	}

	public void setTrackingDetails(TrackingDetails value) {
		this.trackingDetails = value;
	}

	public AlternateKeys getAlternateKeys() {
		return alternateKeys;
	}

	public void setAlternateKeys(AlternateKeys value) {
		this.alternateKeys = value;
	}

	public ContractAndRentalDetails getContractAndRentalDetails() {
		return contractAndRentalDetails;
	}

	public void setContractAndRentalDetails(ContractAndRentalDetails value) {
		this.contractAndRentalDetails = value;
	}

	public CallCenterDetails getCallCenterDetails() {
		return callCenterDetails;
	}

	public void setCallCenterDetails(CallCenterDetails value) {
		this.callCenterDetails = value;
	}

	public FacilityDetails getFacilityDetails() {
		return facilityDetails;
	}

	public void setFacilityDetails(FacilityDetails value) {
		this.facilityDetails = value;
	}

	public EnergyPerformance getEnergyPerformance() {
		return energyPerformance;
	}

	public void setEnergyPerformance(EnergyPerformance value) {
		this.energyPerformance = value;
	}

	public RevisionDetails getRevisionDetails() {
		return revisionDetails;
	}

	public void setRevisionDetails(RevisionDetails value) {
		this.revisionDetails = value;
	}

	public USERDEFINEDAREA getUSERDEFINEDAREA() {
		return userdefinedarea;
	}

	public void setUSERDEFINEDAREA(USERDEFINEDAREA value) {
		this.userdefinedarea = value;
	}

	public UserDefinedFields getUserDefinedFields() {
		return userDefinedFields;
	}

	public void setUserDefinedFields(UserDefinedFields value) {
		this.userDefinedFields = value;
	}

	public String getPIDNUMBER() {
		return pidnumber;
	}

	public void setPIDNUMBER(String value) {
		this.pidnumber = value;
	}

	public String getPIDDRAWING() {
		return piddrawing;
	}

	public void setPIDDRAWING(String value) {
		this.piddrawing = value;
	}

	// The boxed value is returned as is, so auto-unboxing it into a long throws
	// NullPointerException when the attribute was absent.
	public Long getRecordid() {
		return recordid;
	}

	public void setRecordid(Long value) {
		this.recordid = value;
	}

}
