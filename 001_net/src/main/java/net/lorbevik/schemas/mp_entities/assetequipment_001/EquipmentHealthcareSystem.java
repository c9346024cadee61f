/*
 * Holds the data of one EquipmentHealthcareSystem XML element as a JAXB-bound object.
 * Unmarshalling fills the protected fields straight from child elements and two attributes, and
 * marshalling writes them back in the order fixed by propOrder. Field access means JAXB reads and
 * writes the fields directly and never calls the getters or setters, which exist only for
 * application code. Each accessor pair stores or returns a field with no checks or copying, so a
 * caller that keeps a returned object and changes it changes this record too. The only logic is in
 * getAutonumber, which substitutes the text default when the attribute was never set.
 */
package net.lorbevik.schemas.mp_entities.assetequipment_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_entities.systemequipment_001.SystemParentHierarchy;
import net.lorbevik.schemas.mp_fields.CATEGORYID;
import net.lorbevik.schemas.mp_fields.CLASSID_Type;
import net.lorbevik.schemas.mp_fields.COSTCODEID_Type;
import net.lorbevik.schemas.mp_fields.CRITICALITYID_Type;
import net.lorbevik.schemas.mp_fields.CURRENCYID_Type;
import net.lorbevik.schemas.mp_fields.DEPARTMENTID_Type;
import net.lorbevik.schemas.mp_fields.MANUFACTURERID_Type;
import net.lorbevik.schemas.mp_fields.OBJECT_Type;
import net.lorbevik.schemas.mp_fields.PERSONID_Type;
import net.lorbevik.schemas.mp_fields.PURCHASEORDERID_Type;
import net.lorbevik.schemas.mp_fields.PURCHASEORDERLINEID_Type;
import net.lorbevik.schemas.mp_fields.RELIABILITYRANKINGDETAILS_Type;
import net.lorbevik.schemas.mp_fields.RISKMATRIXSETUPID_Type;
import net.lorbevik.schemas.mp_fields.STATUS_Type;
import net.lorbevik.schemas.mp_fields.TYPE_Type;
import net.lorbevik.schemas.mp_fields.UOMID_Type;
import net.lorbevik.schemas.mp_fields.USERDEFINEDAREA;
import net.lorbevik.schemas.mp_fields.USERDEFINEDCODEID_Type;
import net.lorbevik.schemas.mp_fields.WORKSPACEID_Type;

import org.synenix.oagis_segments.AMOUNT;
import org.synenix.oagis_segments.DATETIME;
import org.synenix.oagis_segments.QUANTITY;

/**
 * Every element-mapped field must appear in propOrder exactly once, and JAXB rejects the class
 * when its context is built if a field is added without being listed or a listed name has no
 * matching field. The two attribute fields are left out because attributes carry no order. The
 * empty type name makes the type anonymous in the generated schema, and XmlRootElement lets
 * instances be marshalled and unmarshalled as a top-level document.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"classid", "categoryid", "criticalityid", "safety", "profileid", "meterunit",
		"assignedto", "costcodeid", "tempmonitored", "withdrawaldate", "manufacturerid",
		"model", "serialnumber", "hardwarever", "softwarever", "modelrevision", "purchasingasset",
		"biomedicalasset", "umdns", "oemsite", "vendor", "coveragetype", "xcoordinate", "ycoordinate",
		"zcoordinate", "lockout", "personalprotectiveequip", "confinedspace", "statementofcond",
		"buildmaintprogram", "hipaaconfidentiality", "systemParentHierarchy", "ownershiptype",
		"inventoryverificationdate", "assetvalue", "purchaseorderid", "purchasedate",
		"purchasecost", "purchasecurrency", "installdate", "commissiondate", "costofneededrepairs",
		"replacementvalue", "facilityconditionindex", "disposaltype", "solddate", "transferdate",
		"purchaseorderlineid", "primaryuse", "yearbuilt", "floorarea", "floorareauom", "servicelife",
		"energystareligible", "reliabilityrankingdetails", "rcmlevelid", "riskmatrixsetupid",
		"riskprioritynumber", "userDefinedFields", "userdefinedarea", "originalreceiptdate",
		"latestreceiptdate", "originalinstalldate", "latestinstalldate", "operationalstatus",
		"loanedtodepartmentid", "pmwodepartmentid", "workspaceid"
})
@XmlRootElement(name = "EquipmentHealthcareSystem")
public class EquipmentHealthcareSystem {

	// required = true marks CLASSID as mandatory in the schema JAXB derives, but nothing in this
	// class enforces it. The setter still accepts null, and a null value is only caught if output
	// is validated against that schema.
	@XmlElement(name = "CLASSID", namespace = "http://schemas.lorbevik.net/MP_fields", required = true)
	protected CLASSID_Type classid;
	@XmlElement(name = "CATEGORYID", namespace = "http://schemas.lorbevik.net/MP_fields", required = true)
	protected CATEGORYID categoryid;
	@XmlElement(name = "CRITICALITYID", namespace = "http://schemas.lorbevik.net/MP_fields", required = true)
	protected CRITICALITYID_Type criticalityid;
	// SAFETY is plain text, so whatever content the element carries is stored as it is, with no
	// parsing or trimming by this class.
	@XmlElement(name = "SAFETY", namespace = "http://schemas.lorbevik.net/MP_fields")
	protected String safety;
	@XmlElement(name = "PROFILEID", namespace = "http://schemas.lorbevik.net/MP_fields")
	protected OBJECT_Type profileid;
	@XmlElement(name = "METERUNIT", namespace = "http://schemas.lorbevik.net/MP_fields")
	protected String meterunit;
	@XmlElement(name = "ASSIGNEDTO", namespace = "http://schemas.lorbevik.net/MP_fields")
	protected PERSONID_Type assignedto;
	@XmlElement(name = "COSTCODEID", namespace = "http://schemas.lorbevik.net/MP_fields")
	protected COSTCODEID_Type costcodeid;
	// defaultValue only comes into play while unmarshalling. The field has no initializer, so a
	// new object or a document without TEMPMONITORED leaves it null, and getTEMPMONITORED then
	// returns null, not false. The flag is a String, so any text the element holds passes through
	// unchanged.
	@XmlElement(name = "TEMPMONITORED", namespace = "http://schemas.lorbevik.net/MP_fields", defaultValue = "false")
	protected String tempmonitored;
	// Dates are held as the DATETIME segment type rather than a Java date, so this class does no
	// date parsing or comparison. WITHDRAWALDATE is optional and stays null when absent.
	@XmlElement(name = "WITHDRAWALDATE", namespace = "http://schemas.lorbevik.net/MP_fields")
	protected DATETIME withdrawaldate;
	@XmlElement(name = "MANUFACTURERID", namespace = "http://schemas.lorbevik.net/MP_fields")
	protected MANUFACTURERID_Type manufacturerid;
	@XmlElement(name = "MODEL", namespace = "http://schemas.lorbevik.net/MP_fields")
	protected String model;
	@XmlElement(name = "SERIALNUMBER", namespace = "http://schemas.lorbevik.net/MP_fields")
	protected String serialnumber;
	@XmlElement(name = "HARDWAREVER", namespace = "http://schemas.lorbevik.net/MP_fields")
	protected String hardwarever;
	@XmlElement(name = "SOFTWAREVER", namespace = "http://schemas.lorbevik.net/MP_fields")
	protected String softwarever;
	@XmlElement(name = "MODELREVISION", namespace = "http://schemas.lorbevik.net/MP_fields")
	protected String modelrevision;
	@XmlElement(name = "PURCHASINGASSET", namespace = "http://schemas.lorbevik.net/MP_fields")
	protected String purchasingasset;
	@XmlElement(name = "BIOMEDICALASSET", namespace = "http://schemas.lorbevik.net/MP_fields")
	protected String biomedicalasset;
	// UMDNS, COVERAGETYPE, OWNERSHIPTYPE, DISPOSALTYPE and PRIMARYUSE all share TYPE_Type, so the
	// Java type alone does not tell them apart; only the element name set on each field does.
	@XmlElement(name = "UMDNS", namespace = "http://schemas.lorbevik.net/MP_fields")
	protected TYPE_Type umdns;
	@XmlElement(name = "OEMSITE", namespace = "http://schemas.lorbevik.net/MP_fields")
	protected String oemsite;
	@XmlElement(name = "VENDOR", namespace = "http://schemas.lorbevik.net/MP_fields")
	protected String vendor;
	@XmlElement(name = "COVERAGETYPE", namespace = "http://schemas.lorbevik.net/MP_fields")
	protected TYPE_Type coveragetype;
	// The three coordinates are independent optional QUANTITY elements. Nothing here requires all
	// three to be present together, so a record may carry an X without a Y or Z.
	@XmlElement(name = "XCOORDINATE", namespace = "http://schemas.lorbevik.net/MP_fields")
	protected QUANTITY xcoordinate;
	@XmlElement(name = "YCOORDINATE", namespace = "http://schemas.lorbevik.net/MP_fields")
	protected QUANTITY ycoordinate;
	@XmlElement(name = "ZCOORDINATE", namespace = "http://schemas.lorbevik.net/MP_fields")
	protected QUANTITY zcoordinate;
	// LOCKOUT through HIPAACONFIDENTIALITY follow the same pattern as TEMPMONITORED. Each is a
	// text flag with a schema default of false that stays null unless it is set in code or read
	// from a document.
	@XmlElement(name = "LOCKOUT", namespace = "http://schemas.lorbevik.net/MP_fields", defaultValue = "false")
	protected String lockout;
	@XmlElement(name = "PERSONALPROTECTIVEEQUIP", namespace = "http://schemas.lorbevik.net/MP_fields", defaultValue = "false")
	protected String personalprotectiveequip;
	@XmlElement(name = "CONFINEDSPACE", namespace = "http://schemas.lorbevik.net/MP_fields", defaultValue = "false")
	protected String confinedspace;
	@XmlElement(name = "STATEMENTOFCOND", namespace = "http://schemas.lorbevik.net/MP_fields", defaultValue = "false")
	protected String statementofcond;
	@XmlElement(name = "BUILDMAINTPROGRAM", namespace = "http://schemas.lorbevik.net/MP_fields", defaultValue = "false")
	protected String buildmaintprogram;
	@XmlElement(name = "HIPAACONFIDENTIALITY", namespace = "http://schemas.lorbevik.net/MP_fields", defaultValue = "false")
	protected String hipaaconfidentiality;
	// This child lives in the SystemEquipment_001 namespace instead of MP_fields. A document that
	// puts SystemParentHierarchy in the fields namespace will not bind to this field, which then
	// stays null.
	@XmlElement(name = "SystemParentHierarchy", namespace = "http://schemas.lorbevik.net/MP_entities/SystemEquipment_001")
	protected SystemParentHierarchy systemParentHierarchy;
	// OWNERSHIPTYPE is one of five elements marked required here, alongside CLASSID, CATEGORYID,
	// CRITICALITYID and COMMISSIONDATE; every other element may be absent.
	@XmlElement(name = "OWNERSHIPTYPE", namespace = "http://schemas.lorbevik.net/MP_fields", required = true)
	protected TYPE_Type ownershiptype;
	@XmlElement(name = "INVENTORYVERIFICATIONDATE", namespace = "http://schemas.lorbevik.net/MP_fields")
	protected DATETIME inventoryverificationdate;
	// Money values use the AMOUNT segment. PURCHASECOST and PURCHASECURRENCY are separate
	// elements, so nothing in this class ties a cost to the currency field or checks that they
	// agree.
	@XmlElement(name = "ASSETVALUE", namespace = "http://schemas.lorbevik.net/MP_fields")
	protected AMOUNT assetvalue;
	@XmlElement(name = "PURCHASEORDERID", namespace = "http://schemas.lorbevik.net/MP_fields")
	protected PURCHASEORDERID_Type purchaseorderid;
	@XmlElement(name = "PURCHASEDATE", namespace = "http://schemas.lorbevik.net/MP_fields")
	protected DATETIME purchasedate;
	@XmlElement(name = "PURCHASECOST", namespace = "http://schemas.lorbevik.net/MP_fields")
	protected AMOUNT purchasecost;
	@XmlElement(name = "PURCHASECURRENCY", namespace = "http://schemas.lorbevik.net/MP_fields")
	protected CURRENCYID_Type purchasecurrency;
	@XmlElement(name = "INSTALLDATE", namespace = "http://schemas.lorbevik.net/MP_fields")
	protected DATETIME installdate;
	// COMMISSIONDATE is the only required date; INSTALLDATE, PURCHASEDATE and the rest may be
	// missing. No ordering between any of these dates is enforced, so a sold date earlier than a
	// purchase date is accepted.
	@XmlElement(name = "COMMISSIONDATE", namespace = "http://schemas.lorbevik.net/MP_fields", required = true)
	protected DATETIME commissiondate;
	@XmlElement(name = "COSTOFNEEDEDREPAIRS", namespace = "http://schemas.lorbevik.net/MP_fields")
	protected AMOUNT costofneededrepairs;
	@XmlElement(name = "REPLACEMENTVALUE", namespace = "http://schemas.lorbevik.net/MP_fields")
	protected AMOUNT replacementvalue;
	@XmlElement(name = "FACILITYCONDITIONINDEX", namespace = "http://schemas.lorbevik.net/MP_fields")
	protected AMOUNT facilityconditionindex;
	@XmlElement(name = "DISPOSALTYPE", namespace = "http://schemas.lorbevik.net/MP_fields")
	protected TYPE_Type disposaltype;
	@XmlElement(name = "SOLDDATE", namespace = "http://schemas.lorbevik.net/MP_fields")
	protected DATETIME solddate;
	@XmlElement(name = "TRANSFERDATE", namespace = "http://schemas.lorbevik.net/MP_fields")
	protected DATETIME transferdate;
	@XmlElement(name = "PURCHASEORDERLINEID", namespace = "http://schemas.lorbevik.net/MP_fields")
	protected PURCHASEORDERLINEID_Type purchaseorderlineid;
	@XmlElement(name = "PRIMARYUSE", namespace = "http://schemas.lorbevik.net/MP_fields")
	protected TYPE_Type primaryuse;
	// YEARBUILT, FLOORAREA and SERVICELIFE are QUANTITY values. The floor area unit is carried
	// separately in FLOORAREAUOM, so a reader must combine the two fields to interpret the area.
	@XmlElement(name = "YEARBUILT", namespace = "http://schemas.lorbevik.net/MP_fields")
	protected QUANTITY yearbuilt;
	@XmlElement(name = "FLOORAREA", namespace = "http://schemas.lorbevik.net/MP_fields")
	protected QUANTITY floorarea;
	@XmlElement(name = "FLOORAREAUOM", namespace = "http://schemas.lorbevik.net/MP_fields")
	protected UOMID_Type floorareauom;
	@XmlElement(name = "SERVICELIFE", namespace = "http://schemas.lorbevik.net/MP_fields")
	protected QUANTITY servicelife;
	@XmlElement(name = "ENERGYSTARELIGIBLE", namespace = "http://schemas.lorbevik.net/MP_fields")
	protected String energystareligible;
	@XmlElement(name = "RELIABILITYRANKINGDETAILS", namespace = "http://schemas.lorbevik.net/MP_fields")
	protected RELIABILITYRANKINGDETAILS_Type reliabilityrankingdetails;
	@XmlElement(name = "RCMLEVELID", namespace = "http://schemas.lorbevik.net/MP_fields")
	protected USERDEFINEDCODEID_Type rcmlevelid;
	@XmlElement(name = "RISKMATRIXSETUPID", namespace = "http://schemas.lorbevik.net/MP_fields")
	protected RISKMATRIXSETUPID_Type riskmatrixsetupid;
	@XmlElement(name = "RISKPRIORITYNUMBER", namespace = "http://schemas.lorbevik.net/MP_fields")
	protected QUANTITY riskprioritynumber;
	// Unlike its neighbors, this element has no namespace in its annotation, so JAXB resolves it
	// from the defaults in effect for this package. UserDefinedFields is not imported, so its
	// class sits in this same package.
	@XmlElement(name = "UserDefinedFields")
	protected UserDefinedFields userDefinedFields;
	@XmlElement(name = "USERDEFINEDAREA", namespace = "http://schemas.lorbevik.net/MP_fields")
	protected USERDEFINEDAREA userdefinedarea;
	// Receipt and install dates come in original and latest pairs held as independent fields.
	// Setting the latest value does not touch the original one, and no rule keeps latest on or
	// after original.
	@XmlElement(name = "ORIGINALRECEIPTDATE", namespace = "http://schemas.lorbevik.net/MP_fields")
	protected DATETIME originalreceiptdate;
	@XmlElement(name = "LATESTRECEIPTDATE", namespace = "http://schemas.lorbevik.net/MP_fields")
	protected DATETIME latestreceiptdate;
	@XmlElement(name = "ORIGINALINSTALLDATE", namespace = "http://schemas.lorbevik.net/MP_fields")
	protected DATETIME originalinstalldate;
	@XmlElement(name = "LATESTINSTALLDATE", namespace = "http://schemas.lorbevik.net/MP_fields")
	protected DATETIME latestinstalldate;
	@XmlElement(name = "OPERATIONALSTATUS", namespace = "http://schemas.lorbevik.net/MP_fields")
	protected STATUS_Type operationalstatus;
	// Two department references share DEPARTMENTID_Type, so swapping setLOANEDTODEPARTMENTID and
	// setPMWODEPARTMENTID still compiles. The mix-up only shows in which element name the value is
	// written under.
	@XmlElement(name = "LOANEDTODEPARTMENTID", namespace = "http://schemas.lorbevik.net/MP_fields")
	protected DEPARTMENTID_Type loanedtodepartmentid;
	@XmlElement(name = "PMWODEPARTMENTID", namespace = "http://schemas.lorbevik.net/MP_fields")
	protected DEPARTMENTID_Type pmwodepartmentid;
	@XmlElement(name = "WORKSPACEID", namespace = "http://schemas.lorbevik.net/MP_fields")
	protected WORKSPACEID_Type workspaceid;
	// Bound to the autonumber attribute of the root element. Because JAXB reads the field
	// directly, a null here means the attribute is omitted on output, even though getAutonumber
	// reports default.
	@XmlAttribute(name = "autonumber")
	protected String autonumber;
	// The XML attribute name is all lower case while the Java field and accessors use mixed case;
	// only the annotation name matters when reading or writing XML.
	@XmlAttribute(name = "has_department_security")
	protected String has_Department_Security;

	// Each getter returns the stored reference itself: null when the element was absent from the
	// input or never set.
	public CLASSID_Type getCLASSID() {
		return classid;
	}

	// Setters store the argument with no null or value checks, even for required fields such as
	// CLASSID.
	public void setCLASSID(CLASSID_Type value) {
		this.classid = value;
	}

	public CATEGORYID getCATEGORYID() {
		return categoryid;
	}

	public void setCATEGORYID(CATEGORYID value) {
		this.categoryid = value;
	}

	public CRITICALITYID_Type getCRITICALITYID() {
		return criticalityid;
	}

	public void setCRITICALITYID(CRITICALITYID_Type value) {
		this.criticalityid = value;
	}

	public String getSAFETY() {
		return safety;
	}

	public void setSAFETY(String value) {
		this.safety = value;
	}

	public OBJECT_Type getPROFILEID() {
		return profileid;
	}

	public void setPROFILEID(OBJECT_Type value) {
		this.profileid = value;
	}

	public String getMETERUNIT() {
		return meterunit;
	}

	public void setMETERUNIT(String value) {
		this.meterunit = value;
	}

	public PERSONID_Type getASSIGNEDTO() {
		return assignedto;
	}

	public void setASSIGNEDTO(PERSONID_Type value) {
		this.assignedto = value;
	}

	public COSTCODEID_Type getCOSTCODEID() {
		return costcodeid;
	}

	public void setCOSTCODEID(COSTCODEID_Type value) {
		this.costcodeid = value;
	}

	public String getTEMPMONITORED() {
		return tempmonitored;
	}

	// Accepts any text or null. Setting null undoes the flag entirely, so the element disappears
	// from marshalled output rather than being written as false.
	public void setTEMPMONITORED(String value) {
		this.tempmonitored = value;
	}

	public DATETIME getWITHDRAWALDATE() {
		return withdrawaldate;
	}

	public void setWITHDRAWALDATE(DATETIME value) {
		this.withdrawaldate = value;
	}

	public MANUFACTURERID_Type getMANUFACTURERID() {
		return manufacturerid;
	}

	public void setMANUFACTURERID(MANUFACTURERID_Type value) {
		this.manufacturerid = value;
	}

	public String getMODEL() {
		return model;
	}

	public void setMODEL(String value) {
		this.model = value;
	}

	public String getSERIALNUMBER() {
		return serialnumber;
	}

	public void setSERIALNUMBER(String value) {
		this.serialnumber = value;
	}

	public String getHARDWAREVER() {
		return hardwarever;
	}

	public void setHARDWAREVER(String value) {
		this.hardwarever = value;
	}

	public String getSOFTWAREVER() {
		return softwarever;
	}

	public void setSOFTWAREVER(String value) {
		this.softwarever = value;
	}

	public String getMODELREVISION() {
		return modelrevision;
	}

	public void setMODELREVISION(String value) {
		this.modelrevision = value;
	}

	public String getPURCHASINGASSET() {
		return purchasingasset;
	}

	public void setPURCHASINGASSET(String value) {
		this.purchasingasset = value;
	}

	public String getBIOMEDICALASSET() {
		return biomedicalasset;
	}

	public void setBIOMEDICALASSET(String value) {
		this.biomedicalasset = value;
	}

	public TYPE_Type getUMDNS() {
		return umdns;
	}

	// UMDNS takes a TYPE_Type; an object meant for COVERAGETYPE or PRIMARYUSE is accepted here
	// just as readily.
	public void setUMDNS(TYPE_Type value) {
		this.umdns = value;
	}

	public String getOEMSITE() {
		return oemsite;
	}

	public void setOEMSITE(String value) {
		this.oemsite = value;
	}

	public String getVENDOR() {
		return vendor;
	}

	public void setVENDOR(String value) {
		this.vendor = value;
	}

	public TYPE_Type getCOVERAGETYPE() {
		return coveragetype;
	}

	public void setCOVERAGETYPE(TYPE_Type value) {
		this.coveragetype = value;
	}

	public QUANTITY getXCOORDINATE() {
		return xcoordinate;
	}

	public void setXCOORDINATE(QUANTITY value) {
		this.xcoordinate = value;
	}

	public QUANTITY getYCOORDINATE() {
		return ycoordinate;
	}

	public void setYCOORDINATE(QUANTITY value) {
		this.ycoordinate = value;
	}

	public QUANTITY getZCOORDINATE() {
		return zcoordinate;
	}

	public void setZCOORDINATE(QUANTITY value) {
		this.zcoordinate = value;
	}

	public String getLOCKOUT() {
		return lockout;
	}

	public void setLOCKOUT(String value) {
		this.lockout = value;
	}

	public String getPERSONALPROTECTIVEEQUIP() {
		return personalprotectiveequip;
	}

	public void setPERSONALPROTECTIVEEQUIP(String value) {
		this.personalprotectiveequip = value;
	}

	public String getCONFINEDSPACE() {
		return confinedspace;
	}

	public void setCONFINEDSPACE(String value) {
		this.confinedspace = value;
	}

	public String getSTATEMENTOFCOND() {
		return statementofcond;
	}

	public void setSTATEMENTOFCOND(String value) {
		this.statementofcond = value;
	}

	public String getBUILDMAINTPROGRAM() {
		return buildmaintprogram;
	}

	public void setBUILDMAINTPROGRAM(String value) {
		this.buildmaintprogram = value;
	}

	public String getHIPAACONFIDENTIALITY() {
		return hipaaconfidentiality;
	}

	public void setHIPAACONFIDENTIALITY(String value) {
		this.hipaaconfidentiality = value;
	}

	public SystemParentHierarchy getSystemParentHierarchy() {
		return systemParentHierarchy;
	}

	// Replacing the hierarchy object swaps the whole nested element, and passing null drops it
	// from the next marshalled output.
	public void setSystemParentHierarchy(SystemParentHierarchy value) {
		this.systemParentHierarchy = value;
	}

	public TYPE_Type getOWNERSHIPTYPE() {
		return ownershiptype;
	}

	public void setOWNERSHIPTYPE(TYPE_Type value) {
		this.ownershiptype = value;
	}

	public DATETIME getINVENTORYVERIFICATIONDATE() {
		return inventoryverificationdate;
	}

	public void setINVENTORYVERIFICATIONDATE(DATETIME value) {
		this.inventoryverificationdate = value;
	}

	public AMOUNT getASSETVALUE() {
		return assetvalue;
	}

	public void setASSETVALUE(AMOUNT value) {
		this.assetvalue = value;
	}

	public PURCHASEORDERID_Type getPURCHASEORDERID() {
		return purchaseorderid;
	}

	public void setPURCHASEORDERID(PURCHASEORDERID_Type value) {
		this.purchaseorderid = value;
	}

	public DATETIME getPURCHASEDATE() {
		return purchasedate;
	}

	public void setPURCHASEDATE(DATETIME value) {
		this.purchasedate = value;
	}

	public AMOUNT getPURCHASECOST() {
		return purchasecost;
	}

	public void setPURCHASECOST(AMOUNT value) {
		this.purchasecost = value;
	}

	public CURRENCYID_Type getPURCHASECURRENCY() {
		return purchasecurrency;
	}

	public void setPURCHASECURRENCY(CURRENCYID_Type value) {
		this.purchasecurrency = value;
	}

	public DATETIME getINSTALLDATE() {
		return installdate;
	}

	public void setINSTALLDATE(DATETIME value) {
		this.installdate = value;
	}

	public DATETIME getCOMMISSIONDATE() {
		return commissiondate;
	}

	// Accepts null even though COMMISSIONDATE is required; that gap only surfaces if output is
	// validated against the schema.
	public void setCOMMISSIONDATE(DATETIME value) {
		this.commissiondate = value;
	}

	public AMOUNT getCOSTOFNEEDEDREPAIRS() {
		return costofneededrepairs;
	}

	public void setCOSTOFNEEDEDREPAIRS(AMOUNT value) {
		this.costofneededrepairs = value;
	}

	public AMOUNT getREPLACEMENTVALUE() {
		return replacementvalue;
	}

	public void setREPLACEMENTVALUE(AMOUNT value) {
		this.replacementvalue = value;
	}

	public AMOUNT getFACILITYCONDITIONINDEX() {
		return facilityconditionindex;
	}

	public void setFACILITYCONDITIONINDEX(AMOUNT value) {
		this.facilityconditionindex = value;
	}

	public TYPE_Type getDISPOSALTYPE() {
		return disposaltype;
	}

	public void setDISPOSALTYPE(TYPE_Type value) {
		this.disposaltype = value;
	}

	public DATETIME getSOLDDATE() {
		return solddate;
	}

	public void setSOLDDATE(DATETIME value) {
		this.solddate = value;
	}

	public DATETIME getTRANSFERDATE() {
		return transferdate;
	}

	public void setTRANSFERDATE(DATETIME value) {
		this.transferdate = value;
	}

	public PURCHASEORDERLINEID_Type getPURCHASEORDERLINEID() {
		return purchaseorderlineid;
	}

	public void setPURCHASEORDERLINEID(PURCHASEORDERLINEID_Type value) {
		this.purchaseorderlineid = value;
	}

	public TYPE_Type getPRIMARYUSE() {
		return primaryuse;
	}

	public void setPRIMARYUSE(TYPE_Type value) {
		this.primaryuse = value;
	}

	public QUANTITY getYEARBUILT() {
		return yearbuilt;
	}

	// Stores the year as a QUANTITY, so there is no integer or range check here.
	public void setYEARBUILT(QUANTITY value) {
		this.yearbuilt = value;
	}

	public QUANTITY getFLOORAREA() {
		return floorarea;
	}

	public void setFLOORAREA(QUANTITY value) {
		this.floorarea = value;
	}

	public UOMID_Type getFLOORAREAUOM() {
		return floorareauom;
	}

	public void setFLOORAREAUOM(UOMID_Type value) {
		this.floorareauom = value;
	}

	public QUANTITY getSERVICELIFE() {
		return servicelife;
	}

	public void setSERVICELIFE(QUANTITY value) {
		this.servicelife = value;
	}

	public String getENERGYSTARELIGIBLE() {
		return energystareligible;
	}

	public void setENERGYSTARELIGIBLE(String value) {
		this.energystareligible = value;
	}

	public RELIABILITYRANKINGDETAILS_Type getRELIABILITYRANKINGDETAILS() {
		return reliabilityrankingdetails;
	}

	public void setRELIABILITYRANKINGDETAILS(RELIABILITYRANKINGDETAILS_Type value) {
		this.reliabilityrankingdetails = value;
	}

	public USERDEFINEDCODEID_Type getRCMLEVELID() {
		return rcmlevelid;
	}

	public void setRCMLEVELID(USERDEFINEDCODEID_Type value) {
		this.rcmlevelid = value;
	}

	public RISKMATRIXSETUPID_Type getRISKMATRIXSETUPID() {
		return riskmatrixsetupid;
	}

	public void setRISKMATRIXSETUPID(RISKMATRIXSETUPID_Type value) {
		this.riskmatrixsetupid = value;
	}

	public QUANTITY getRISKPRIORITYNUMBER() {
		return riskprioritynumber;
	}

	public void setRISKPRIORITYNUMBER(QUANTITY value) {
		this.riskprioritynumber = value;
	}

	// Returns the nested UserDefinedFields object itself, so callers edit its contents in place
	// rather than through this class.
	public UserDefinedFields getUserDefinedFields() {
		return userDefinedFields;
	}

	public void setUserDefinedFields(UserDefinedFields value) {
		this.userDefinedFields = value;
	}

	public USERDEFINEDAREA getUSERDEFINEDAREA() {
		return userdefinedarea;
	}

	public void setUSERDEFINEDAREA(USERDEFINEDAREA value) {
		this.userdefinedarea = value;
	}

	public DATETIME getORIGINALRECEIPTDATE() {
		return originalreceiptdate;
	}

	public void setORIGINALRECEIPTDATE(DATETIME value) {
		this.originalreceiptdate = value;
	}

	public DATETIME getLATESTRECEIPTDATE() {
		return latestreceiptdate;
	}

	public void setLATESTRECEIPTDATE(DATETIME value) {
		this.latestreceiptdate = value;
	}

	public DATETIME getORIGINALINSTALLDATE() {
		return originalinstalldate;
	}

	public void setORIGINALINSTALLDATE(DATETIME value) {
		this.originalinstalldate = value;
	}

	public DATETIME getLATESTINSTALLDATE() {
		return latestinstalldate;
	}

	public void setLATESTINSTALLDATE(DATETIME value) {
		this.latestinstalldate = value;
	}

	public STATUS_Type getOPERATIONALSTATUS() {
		return operationalstatus;
	}

	public void setOPERATIONALSTATUS(STATUS_Type value) {
		this.operationalstatus = value;
	}

	public DEPARTMENTID_Type getLOANEDTODEPARTMENTID() {
		return loanedtodepartmentid;
	}

	public void setLOANEDTODEPARTMENTID(DEPARTMENTID_Type value) {
		this.loanedtodepartmentid = value;
	}

	public DEPARTMENTID_Type getPMWODEPARTMENTID() {
		return pmwodepartmentid;
	}

	public void setPMWODEPARTMENTID(DEPARTMENTID_Type value) {
		this.pmwodepartmentid = value;
	}

	public WORKSPACEID_Type getWORKSPACEID() {
		return workspaceid;
	}

	public void setWORKSPACEID(WORKSPACEID_Type value) {
		this.workspaceid = value;
	}

	// Returns the text default whenever the field is null, for example after unmarshalling a
	// document with no autonumber attribute or after setAutonumber(null). Any value that has been
	// set is returned unchanged.
	public String getAutonumber() {
		// The fallback is computed on each call and never stored. The field stays null, so
		// marshalling still omits the attribute.
		if (autonumber == null) {
			return "default";
		} else {
			return autonumber;
		}
	}

	// A later getAutonumber returns this value; if it is null, getAutonumber returns default
	// instead.
	public void setAutonumber(String value) {
		this.autonumber = value;
	}

	// Unlike getAutonumber, there is no fallback here: this returns null when the attribute was
	// absent or never set.
	public String getHas_Department_Security() {
		return has_Department_Security;
	}

	// Stores the text as given. The value is a String, so no boolean parsing or case folding
	// happens here.
	public void setHas_Department_Security(String value) {
		this.has_Department_Security = value;
	}

}
