package net.lorbevik.schemas.mp_entities.pmschedule_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_fields.CLASSID_Type;
import net.lorbevik.schemas.mp_fields.COSTCODEID_Type;
import net.lorbevik.schemas.mp_fields.DEPARTMENTID_Type;
import net.lorbevik.schemas.mp_fields.EQUIPMENTID_Type;
import net.lorbevik.schemas.mp_fields.ExtraUserDefinedFields;
import net.lorbevik.schemas.mp_fields.LINEARREFERENCEEVENT_Type;
import net.lorbevik.schemas.mp_fields.LOCATIONID_Type;
import net.lorbevik.schemas.mp_fields.METERINTERVAL_Type;
import net.lorbevik.schemas.mp_fields.PERIODINTERVAL;
import net.lorbevik.schemas.mp_fields.PERSONID_Type;
import net.lorbevik.schemas.mp_fields.PMCALENDARWEEKDAY_Type;
import net.lorbevik.schemas.mp_fields.PMSCHEDULEEQUIPMENTID;
import net.lorbevik.schemas.mp_fields.ROUTE_Type;
import net.lorbevik.schemas.mp_fields.SHIFTID_Type;
import net.lorbevik.schemas.mp_fields.SUPERVISORID;
import net.lorbevik.schemas.mp_fields.StandardUserDefinedFields;

import org.synenix.oagis_segments.DATETIME;
import org.synenix.oagis_segments.QUANTITY;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}PMSCHEDULEEQUIPMENTID"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}EQUIPMENTID"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}PMSCHEDULETYPE"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}DEPARTMENTID" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}LOCATIONID" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}WORKORDERCLASSID" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}COSTCODEID" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}ROUTE" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}CHANGED"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}DEACTIVATEDDATE" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}PERIODINTERVAL" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}METER1INTERVAL" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}METER2INTERVAL" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}ASSIGNEDTO" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}LINEARREFERENCEEVENT" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}STARTINGAT" minOccurs="0"/>
 *         &lt;element name="DORMANT" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element ref="{http://schemas.lorbevik.net/MP_fields}DORMANTSTART" minOccurs="0"/>
 *                   &lt;element ref="{http://schemas.lorbevik.net/MP_fields}DORMANTEND" minOccurs="0"/>
 *                   &lt;element ref="{http://schemas.lorbevik.net/MP_fields}DORMANTREUSE" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}SUPERVISORID" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}TESTPOINTSET" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}PMCALENDARWEEKDAY" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}INCLUDENONCONFORMITIES" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}DUENONCONFORMITIESONLY" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}StandardUserDefinedFields" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}ExtraUserDefinedFields" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}SHIFTID" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}COPYUDFSTOWO" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="recordid" type="{http://www.w3.org/2001/XMLSchema}long" />
 *       &lt;attribute name="has_department_security" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "pmscheduleequipmentid", "equipmentid", "pmscheduletype", "departmentid",
		"locationid", "workorderclassid", "costcodeid", "route", "changed", "deactivateddate", "periodinterval",
		"meter1INTERVAL", "meter2INTERVAL", "assignedto", "linearreferenceevent", "startingat", "dormant",
		"supervisorid", "testpointset", "pmcalendarweekday", "includenonconformities", "duenonconformitiesonly",
		"standardUserDefinedFields", "extraUserDefinedFields", "shiftid", "copyudfstowo" })
@XmlRootElement(name = "PMScheduleData")
public class PMScheduleData {

	// Field access binds these fields, so every name must stay in step with propOrder; a mismatch
	// fails JAXBContext creation. propOrder mirrors the schema sequence, and marshalling writes
	// the elements in exactly this order.
	@XmlElement(name = "PMSCHEDULEEQUIPMENTID", namespace = "http://schemas.lorbevik.net/MP_fields", required = true)
	protected PMSCHEDULEEQUIPMENTID pmscheduleequipmentid;
	// EQUIPMENTID is required, like PMSCHEDULEEQUIPMENTID, PMSCHEDULETYPE and CHANGED. A null
	// value is simply omitted on output, so callers must fill all four.
	@XmlElement(name = "EQUIPMENTID", namespace = "http://schemas.lorbevik.net/MP_fields", required = true)
	protected EQUIPMENTID_Type equipmentid;
	// The schedule type is free text, and no allowed values are checked in this class.
	@XmlElement(name = "PMSCHEDULETYPE", namespace = "http://schemas.lorbevik.net/MP_fields", required = true)
	protected String pmscheduletype;
	@XmlElement(name = "DEPARTMENTID", namespace = "http://schemas.lorbevik.net/MP_fields")
	protected DEPARTMENTID_Type departmentid;
	// Department and location are optional and independent of each other. Neither is checked
	// against EQUIPMENTID here.
	@XmlElement(name = "LOCATIONID", namespace = "http://schemas.lorbevik.net/MP_fields")
	protected LOCATIONID_Type locationid;
	// The element WORKORDERCLASSID maps to the generic CLASSID_Type, so the Java type does not
	// follow the element name.
	@XmlElement(name = "WORKORDERCLASSID", namespace = "http://schemas.lorbevik.net/MP_fields")
	protected CLASSID_Type workorderclassid;
	@XmlElement(name = "COSTCODEID", namespace = "http://schemas.lorbevik.net/MP_fields")
	protected COSTCODEID_Type costcodeid;
	@XmlElement(name = "ROUTE", namespace = "http://schemas.lorbevik.net/MP_fields")
	protected ROUTE_Type route;
	// CHANGED is required yet held as a String, and its content passes through unparsed.
	@XmlElement(name = "CHANGED", namespace = "http://schemas.lorbevik.net/MP_fields", required = true)
	protected String changed;
	// Dates use the DATETIME segment type. Null means the element is absent, not a zero date.
	@XmlElement(name = "DEACTIVATEDDATE", namespace = "http://schemas.lorbevik.net/MP_fields")
	protected DATETIME deactivateddate;
	// The period interval and both meter intervals are independent optional elements. Nothing here
	// requires at least one of them or checks them against each other.
	@XmlElement(name = "PERIODINTERVAL", namespace = "http://schemas.lorbevik.net/MP_fields")
	protected PERIODINTERVAL periodinterval;
	// The field name keeps the numeral with a capitalised suffix, so propOrder lists it as
	// meter1INTERVAL. Renaming the field means changing that entry too.
	@XmlElement(name = "METER1INTERVAL", namespace = "http://schemas.lorbevik.net/MP_fields")
	protected METERINTERVAL_Type meter1INTERVAL;
	// This has the same type as METER1INTERVAL. Setters store references, so putting one object
	// into both fields links them.
	@XmlElement(name = "METER2INTERVAL", namespace = "http://schemas.lorbevik.net/MP_fields")
	protected METERINTERVAL_Type meter2INTERVAL;
	// ASSIGNEDTO is bound to PERSONID_Type, not to a type named after the element.
	@XmlElement(name = "ASSIGNEDTO", namespace = "http://schemas.lorbevik.net/MP_fields")
	protected PERSONID_Type assignedto;
	@XmlElement(name = "LINEARREFERENCEEVENT", namespace = "http://schemas.lorbevik.net/MP_fields")
	protected LINEARREFERENCEEVENT_Type linearreferenceevent;
	// STARTINGAT reuses the QUANTITY segment rather than a date type.
	@XmlElement(name = "STARTINGAT", namespace = "http://schemas.lorbevik.net/MP_fields")
	protected QUANTITY startingat;
	// With no namespace attribute, DORMANT is qualified with the package namespace PMSchedule_001,
	// while its three children stay in MP_fields. Mixing these up leaves the block or its fields
	// null on input.
	@XmlElement(name = "DORMANT")
	protected DORMANT dormant;
	@XmlElement(name = "SUPERVISORID", namespace = "http://schemas.lorbevik.net/MP_fields")
	protected SUPERVISORID supervisorid;
	// TESTPOINTSET is raw text, passed through without checks.
	@XmlElement(name = "TESTPOINTSET", namespace = "http://schemas.lorbevik.net/MP_fields")
	protected String testpointset;
	// The weekday setting is a separate type from PERIODINTERVAL. Both may be set at once, since
	// nothing here excludes either.
	@XmlElement(name = "PMCALENDARWEEKDAY", namespace = "http://schemas.lorbevik.net/MP_fields")
	protected PMCALENDARWEEKDAY_Type pmcalendarweekday;
	// defaultValue only takes effect on unmarshal when the element is present but empty. If the
	// element is absent, the field stays null and the getter does not substitute false.
	@XmlElement(name = "INCLUDENONCONFORMITIES", namespace = "http://schemas.lorbevik.net/MP_fields", defaultValue = "false")
	protected String includenonconformities;
	// The same default rule as INCLUDENONCONFORMITIES applies, so callers must treat null as unset
	// themselves.
	@XmlElement(name = "DUENONCONFORMITIESONLY", namespace = "http://schemas.lorbevik.net/MP_fields", defaultValue = "false")
	protected String duenonconformitiesonly;
	// The standard and extra user-defined blocks are separate optional elements, written in this
	// order as propOrder requires.
	@XmlElement(name = "StandardUserDefinedFields", namespace = "http://schemas.lorbevik.net/MP_fields")
	protected StandardUserDefinedFields standardUserDefinedFields;
	@XmlElement(name = "ExtraUserDefinedFields", namespace = "http://schemas.lorbevik.net/MP_fields")
	protected ExtraUserDefinedFields extraUserDefinedFields;
	// SHIFTID and COPYUDFSTOWO come last in the sequence, after both user-defined blocks.
	@XmlElement(name = "SHIFTID", namespace = "http://schemas.lorbevik.net/MP_fields")
	protected SHIFTID_Type shiftid;
	// COPYUDFSTOWO is raw text with no default value, unlike the two nonconformity flags.
	@XmlElement(name = "COPYUDFSTOWO", namespace = "http://schemas.lorbevik.net/MP_fields")
	protected String copyudfstowo;
	// Attributes sit outside propOrder and carry no namespace. A null recordid omits the
	// attribute, and if it is absent on input the field stays null rather than zero.
	@XmlAttribute(name = "recordid")
	protected Long recordid;
	// The field is named has_Department_Security, but the XML attribute is all lower case. The
	// name attribute, not the field name, sets the name used in XML. The value is kept as a
	// string.
	@XmlAttribute(name = "has_department_security")
	protected String has_Department_Security;

	/**
	 * Get the value of the pmscheduleequipmentid property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link PMSCHEDULEEQUIPMENTID }
	 * 
	 */
	public PMSCHEDULEEQUIPMENTID getPMSCHEDULEEQUIPMENTID() {
		// The accessors hold no logic because JAXB reads and writes the fields directly. Code
		// added to a getter or setter does not run during marshalling or unmarshalling.
		return pmscheduleequipmentid;
	}

	/**
	 * Set the value of the pmscheduleequipmentid property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link PMSCHEDULEEQUIPMENTID }
	 * 
	 */
	public void setPMSCHEDULEEQUIPMENTID(PMSCHEDULEEQUIPMENTID value) {
		// Stores the reference given. Null clears a required element and makes the output
		// incomplete against the schema.
		this.pmscheduleequipmentid = value;
	}

	/**
	 * Get the value of the equipmentid property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link EQUIPMENTID_Type }
	 * 
	 */
	public EQUIPMENTID_Type getEQUIPMENTID() {
		return equipmentid;
	}

	/**
	 * Set the value of the equipmentid property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link EQUIPMENTID_Type }
	 * 
	 */
	public void setEQUIPMENTID(EQUIPMENTID_Type value) {
		this.equipmentid = value;
	}

	/**
	 * Get the value of the pmscheduletype property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 * 
	 */
	public String getPMSCHEDULETYPE() {
		return pmscheduletype;
	}

	/**
	 * Set the value of the pmscheduletype property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setPMSCHEDULETYPE(String value) {
		this.pmscheduletype = value;
	}

	/**
	 * Get the value of the departmentid property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link DEPARTMENTID_Type }
	 * 
	 */
	public DEPARTMENTID_Type getDEPARTMENTID() {
		return departmentid;
	}

	/**
	 * Set the value of the departmentid property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link DEPARTMENTID_Type }
	 * 
	 */
	public void setDEPARTMENTID(DEPARTMENTID_Type value) {
		this.departmentid = value;
	}

	/**
	 * Get the value of the locationid property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link LOCATIONID_Type }
	 * 
	 */
	public LOCATIONID_Type getLOCATIONID() {
		return locationid;
	}

	/**
	 * Set the value of the locationid property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link LOCATIONID_Type }
	 * 
	 */
	public void setLOCATIONID(LOCATIONID_Type value) {
		this.locationid = value;
	}

	/**
	 * Get the value of the workorderclassid property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link CLASSID_Type }
	 * 
	 */
	public CLASSID_Type getWORKORDERCLASSID() {
		return workorderclassid;
	}

	/**
	 * Set the value of the workorderclassid property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link CLASSID_Type }
	 * 
	 */
	public void setWORKORDERCLASSID(CLASSID_Type value) {
		this.workorderclassid = value;
	}

	/**
	 * Get the value of the costcodeid property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link COSTCODEID_Type }
	 * 
	 */
	public COSTCODEID_Type getCOSTCODEID() {
		return costcodeid;
	}

	/**
	 * Set the value of the costcodeid property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link COSTCODEID_Type }
	 * 
	 */
	public void setCOSTCODEID(COSTCODEID_Type value) {
		this.costcodeid = value;
	}

	/**
	 * Get the value of the route property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link ROUTE_Type }
	 * 
	 */
	public ROUTE_Type getROUTE() {
		return route;
	}

	/**
	 * Set the value of the route property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link ROUTE_Type }
	 * 
	 */
	public void setROUTE(ROUTE_Type value) {
		this.route = value;
	}

	/**
	 * Get the value of the changed property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 * 
	 */
	public String getCHANGED() {
		return changed;
	}

	/**
	 * Set the value of the changed property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setCHANGED(String value) {
		this.changed = value;
	}

	/**
	 * Get the value of the deactivateddate property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link DATETIME }
	 * 
	 */
	public DATETIME getDEACTIVATEDDATE() {
		return deactivateddate;
	}

	/**
	 * Set the value of the deactivateddate property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link DATETIME }
	 * 
	 */
	public void setDEACTIVATEDDATE(DATETIME value) {
		this.deactivateddate = value;
	}

	/**
	 * Get the value of the periodinterval property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link PERIODINTERVAL }
	 * 
	 */
	public PERIODINTERVAL getPERIODINTERVAL() {
		// The returned object is shared with this instance, so mutating it changes the schedule
		// without calling the setter.
		return periodinterval;
	}

	/**
	 * Set the value of the periodinterval property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link PERIODINTERVAL }
	 * 
	 */
	public void setPERIODINTERVAL(PERIODINTERVAL value) {
		this.periodinterval = value;
	}

	/**
	 * Get the value of the meter1INTERVAL property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link METERINTERVAL_Type }
	 * 
	 */
	public METERINTERVAL_Type getMETER1INTERVAL() {
		return meter1INTERVAL;
	}

	/**
	 * Set the value of the meter1INTERVAL property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link METERINTERVAL_Type }
	 * 
	 */
	public void setMETER1INTERVAL(METERINTERVAL_Type value) {
		this.meter1INTERVAL = value;
	}

	/**
	 * Get the value of the meter2INTERVAL property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link METERINTERVAL_Type }
	 * 
	 */
	public METERINTERVAL_Type getMETER2INTERVAL() {
		return meter2INTERVAL;
	}

	/**
	 * Set the value of the meter2INTERVAL property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link METERINTERVAL_Type }
	 * 
	 */
	public void setMETER2INTERVAL(METERINTERVAL_Type value) {
		this.meter2INTERVAL = value;
	}

	/**
	 * Get the value of the assignedto property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link PERSONID_Type }
	 * 
	 */
	public PERSONID_Type getASSIGNEDTO() {
		return assignedto;
	}

	/**
	 * Set the value of the assignedto property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link PERSONID_Type }
	 * 
	 */
	public void setASSIGNEDTO(PERSONID_Type value) {
		this.assignedto = value;
	}

	/**
	 * Get the value of the linearreferenceevent property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link LINEARREFERENCEEVENT_Type }
	 * 
	 */
	public LINEARREFERENCEEVENT_Type getLINEARREFERENCEEVENT() {
		return linearreferenceevent;
	}

	/**
	 * Set the value of the linearreferenceevent property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link LINEARREFERENCEEVENT_Type }
	 * 
	 */
	public void setLINEARREFERENCEEVENT(LINEARREFERENCEEVENT_Type value) {
		this.linearreferenceevent = value;
	}

	/**
	 * Get the value of the startingat property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link QUANTITY }
	 * 
	 */
	public QUANTITY getSTARTINGAT() {
		return startingat;
	}

	/**
	 * Set the value of the startingat property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link QUANTITY }
	 * 
	 */
	public void setSTARTINGAT(QUANTITY value) {
		this.startingat = value;
	}

	/**
	 * Get the value of the dormant property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link DORMANT }
	 * 
	 */
	public DORMANT getDORMANT() {
		// Returns null when the DORMANT block was absent, so callers must check before reading its
		// dates.
		return dormant;
	}

	/**
	 * Set the value of the dormant property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link DORMANT }
	 * 
	 */
	public void setDORMANT(DORMANT value) {
		// Replaces the whole block. Setting null removes DORMANT and all three of its children
		// from the output.
		this.dormant = value;
	}

	/**
	 * Get the value of the supervisorid property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link SUPERVISORID }
	 * 
	 */
	public SUPERVISORID getSUPERVISORID() {
		return supervisorid;
	}

	/**
	 * Set the value of the supervisorid property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link SUPERVISORID }
	 * 
	 */
	public void setSUPERVISORID(SUPERVISORID value) {
		this.supervisorid = value;
	}

	/**
	 * Get the value of the testpointset property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 * 
	 */
	public String getTESTPOINTSET() {
		return testpointset;
	}

	/**
	 * Set the value of the testpointset property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setTESTPOINTSET(String value) {
		this.testpointset = value;
	}

	/**
	 * Get the value of the pmcalendarweekday property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link PMCALENDARWEEKDAY_Type }
	 * 
	 */
	public PMCALENDARWEEKDAY_Type getPMCALENDARWEEKDAY() {
		return pmcalendarweekday;
	}

	/**
	 * Set the value of the pmcalendarweekday property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link PMCALENDARWEEKDAY_Type }
	 * 
	 */
	public void setPMCALENDARWEEKDAY(PMCALENDARWEEKDAY_Type value) {
		this.pmcalendarweekday = value;
	}

	/**
	 * Get the value of the includenonconformities property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 * 
	 */
	public String getINCLUDENONCONFORMITIES() {
		// May return null even though the schema default is false.
		return includenonconformities;
	}

	/**
	 * Set the value of the includenonconformities property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setINCLUDENONCONFORMITIES(String value) {
		this.includenonconformities = value;
	}

	/**
	 * Get the value of the duenonconformitiesonly property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 * 
	 */
	public String getDUENONCONFORMITIESONLY() {
		// Null when the element is absent. Compare with a literal on the left to avoid a
		// NullPointerException.
		return duenonconformitiesonly;
	}

	/**
	 * Set the value of the duenonconformitiesonly property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setDUENONCONFORMITIESONLY(String value) {
		this.duenonconformitiesonly = value;
	}

	/**
	 * Get the value of the standardUserDefinedFields property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link StandardUserDefinedFields }
	 * 
	 */
	public StandardUserDefinedFields getStandardUserDefinedFields() {
		return standardUserDefinedFields;
	}

	/**
	 * Set the value of the standardUserDefinedFields property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link StandardUserDefinedFields }
	 * 
	 */
	public void setStandardUserDefinedFields(StandardUserDefinedFields value) {
		this.standardUserDefinedFields = value;
	}

	/**
	 * Get the value of the extraUserDefinedFields property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link ExtraUserDefinedFields }
	 * 
	 */
	public ExtraUserDefinedFields getExtraUserDefinedFields() {
		return extraUserDefinedFields;
	}

	/**
	 * Set the value of the extraUserDefinedFields property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link ExtraUserDefinedFields }
	 * 
	 */
	public void setExtraUserDefinedFields(ExtraUserDefinedFields value) {
		this.extraUserDefinedFields = value;
	}

	/**
	 * Get the value of the shiftid property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link SHIFTID_Type }
	 * 
	 */
	public SHIFTID_Type getSHIFTID() {
		return shiftid;
	}

	/**
	 * Set the value of the shiftid property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link SHIFTID_Type }
	 * 
	 */
	public void setSHIFTID(SHIFTID_Type value) {
		this.shiftid = value;
	}

	/**
	 * Get the value of the copyudfstowo property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 * 
	 */
	public String getCOPYUDFSTOWO() {
		// A raw string with no default, so null means the element was absent.
		return copyudfstowo;
	}

	/**
	 * Set the value of the copyudfstowo property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setCOPYUDFSTOWO(String value) {
		this.copyudfstowo = value;
	}

	/**
	 * Get the value of the recordid property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link Long }
	 * 
	 */
	public Long getRecordid() {
		// Null when the attribute was missing. Unboxing it without a check throws
		// NullPointerException.
		return recordid;
	}

	/**
	 * Set the value of the recordid property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link Long }
	 * 
	 */
	public void setRecordid(Long value) {
		// Accepts null, which drops the attribute from the output.
		this.recordid = value;
	}

	/**
	 * Get the value of the has_Department_Security property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 * 
	 */
	public String getHas_Department_Security() {
		// The getter and setter use the field's mixed-case name, not the XML attribute name.
		return has_Department_Security;
	}

	/**
	 * Set the value of the has_Department_Security property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setHas_Department_Security(String value) {
		this.has_Department_Security = value;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}DORMANTSTART" minOccurs="0"/>
	 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}DORMANTEND" minOccurs="0"/>
	 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}DORMANTREUSE" minOccurs="0"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "dormantstart", "dormantend", "dormantreuse" })
	public static class DORMANT {

		// Each of the three DORMANT elements is optional. A block may be present with all three
		// null, which marshals as an empty DORMANT element.
		@XmlElement(name = "DORMANTSTART", namespace = "http://schemas.lorbevik.net/MP_fields")
		protected DATETIME dormantstart;
		// No ordering between start and end is checked, and either may be null on its own.
		@XmlElement(name = "DORMANTEND", namespace = "http://schemas.lorbevik.net/MP_fields")
		protected DATETIME dormantend;
		// DORMANTREUSE is plain text, and nothing here relates it to the start and end dates.
		@XmlElement(name = "DORMANTREUSE", namespace = "http://schemas.lorbevik.net/MP_fields")
		protected String dormantreuse;

		/**
		 * Get the value of the dormantstart property.
		 * 
		 * @return
		 *         possible object is
		 *         {@link DATETIME }
		 * 
		 */
		public DATETIME getDORMANTSTART() {
			return dormantstart;
		}

		/**
		 * Set the value of the dormantstart property.
		 * 
		 * @param value
		 *            allowed object is
		 *            {@link DATETIME }
		 * 
		 */
		public void setDORMANTSTART(DATETIME value) {
			// The reference is stored as given, so a DATETIME shared with another field changes
			// along with it.
			this.dormantstart = value;
		}

		/**
		 * Get the value of the dormantend property.
		 * 
		 * @return
		 *         possible object is
		 *         {@link DATETIME }
		 * 
		 */
		public DATETIME getDORMANTEND() {
			return dormantend;
		}

		/**
		 * Set the value of the dormantend property.
		 * 
		 * @param value
		 *            allowed object is
		 *            {@link DATETIME }
		 * 
		 */
		public void setDORMANTEND(DATETIME value) {
			this.dormantend = value;
		}

		/**
		 * Get the value of the dormantreuse property.
		 * 
		 * @return
		 *         possible object is
		 *         {@link String }
		 * 
		 */
		public String getDORMANTREUSE() {
			return dormantreuse;
		}

		/**
		 * Set the value of the dormantreuse property.
		 * 
		 * @param value
		 *            allowed object is
		 *            {@link String }
		 * 
		 */
		public void setDORMANTREUSE(String value) {
			this.dormantreuse = value;
		}

	}

}
