package net.lorbevik.schemas.mp_entities.nonconformityobservationdefault_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_fields.CRITICALITYID_Type;
import net.lorbevik.schemas.mp_fields.CURRENCYID_Type;
import net.lorbevik.schemas.mp_fields.DEPARTMENTID_Type;
import net.lorbevik.schemas.mp_fields.EQUIPMENTID_Type;
import net.lorbevik.schemas.mp_fields.Employee_Type;
import net.lorbevik.schemas.mp_fields.LOCATIONID_Type;
import net.lorbevik.schemas.mp_fields.ORGANIZATIONID_Type;
import net.lorbevik.schemas.mp_fields.PARTID_Type;
import net.lorbevik.schemas.mp_fields.STANDARDENTITYID_Type;
import net.lorbevik.schemas.mp_fields.STATUS_Type;
import net.lorbevik.schemas.mp_fields.TASKLISTID_Type;
import net.lorbevik.schemas.mp_fields.UCODEID_Type;
import net.lorbevik.schemas.mp_fields.USERDEFINEDCODEID_Type;
import net.lorbevik.schemas.mp_fields.VMRSCODE_Type;

import org.synenix.oagis_segments.DATETIME;
import org.synenix.oagis_segments.QUANTITY;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "nonconformityid",
    "observationstatus",
    "recordeddate",
    "recordedby",
    "observationseverity",
    "observationintensity",
    "observationimportance",
    "observationsize",
    "conditionscore",
    "conditionindex",
    "nextinspectiondate",
    "tasklistid",
    "organizationid",
    "status",
    "equipmentid",
    "safety",
    "criticalityid",
    "locationid",
    "linearrefuom",
    "departmentid",
    "currencyid",
    "inspectiondirectioncode",
    "flowcode",
    "vmrscode",
    "partid",
    "lineardirectionid",
    "nonconformityimportance",
    "materialtype"
})
@XmlRootElement(name = "NonconformityObservationDefault")
public class NonconformityObservationDefault {

    // Every child element names the MP_fields namespace explicitly, which overrides the entity
    // namespace set in package-info. Children written in the entity namespace will not bind and
    // their fields stay null. Marshalling writes elements in propOrder sequence, not field order.
    // A new field must also be listed in propOrder, or creating the JAXB context fails.
    @XmlElement(name = "NONCONFORMITYID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected STANDARDENTITYID_Type nonconformityid;
    // observationstatus and status share STATUS_Type but map to separate elements, so setting one
    // never changes the other.
    @XmlElement(name = "OBSERVATIONSTATUS", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected STATUS_Type observationstatus;
    // recordeddate and nextinspectiondate both use the OAGIS DATETIME segment. No check here keeps
    // the next inspection after the recorded date.
    @XmlElement(name = "RECORDEDDATE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected DATETIME recordeddate;
    // Null unless a RECORDEDBY element was read or the setter was called.
    @XmlElement(name = "RECORDEDBY", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected Employee_Type recordedby;
    // Severity, intensity, importance, condition index, nonconformity importance and material type
    // all share USERDEFINEDCODEID_Type. Passing a value to the wrong setter compiles without
    // error, so the setter name is the only guard.
    @XmlElement(name = "OBSERVATIONSEVERITY", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected USERDEFINEDCODEID_Type observationseverity;
    @XmlElement(name = "OBSERVATIONINTENSITY", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected USERDEFINEDCODEID_Type observationintensity;
    @XmlElement(name = "OBSERVATIONIMPORTANCE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected USERDEFINEDCODEID_Type observationimportance;
    // observationsize and conditionscore are QUANTITY segments. No range or unit is enforced here,
    // so any value in the XML is kept as read.
    @XmlElement(name = "OBSERVATIONSIZE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected QUANTITY observationsize;
    @XmlElement(name = "CONDITIONSCORE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected QUANTITY conditionscore;
    @XmlElement(name = "CONDITIONINDEX", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected USERDEFINEDCODEID_Type conditionindex;
    @XmlElement(name = "NEXTINSPECTIONDATE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected DATETIME nextinspectiondate;
    @XmlElement(name = "TASKLISTID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected TASKLISTID_Type tasklistid;
    // Organization is held beside each related id rather than inside them, so it can differ from
    // the one on equipment, location or part without any check here.
    @XmlElement(name = "ORGANIZATIONID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected ORGANIZATIONID_Type organizationid;
    @XmlElement(name = "STATUS", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected STATUS_Type status;
    @XmlElement(name = "EQUIPMENTID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected EQUIPMENTID_Type equipmentid;
    // A plain String with no conversion. An absent element leaves null, while an empty element
    // gives an empty string, so callers must treat the two separately.
    @XmlElement(name = "SAFETY", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String safety;
    @XmlElement(name = "CRITICALITYID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected CRITICALITYID_Type criticalityid;
    @XmlElement(name = "LOCATIONID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected LOCATIONID_Type locationid;
    // Free text like safety: no unit list is checked, and absent versus empty follows the same
    // null versus empty string rule.
    @XmlElement(name = "LINEARREFUOM", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String linearrefuom;
    @XmlElement(name = "DEPARTMENTID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected DEPARTMENTID_Type departmentid;
    @XmlElement(name = "CURRENCYID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected CURRENCYID_Type currencyid;
    // Kept as raw text. Any code value is passed through unchanged.
    @XmlElement(name = "INSPECTIONDIRECTIONCODE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String inspectiondirectioncode;
    // Kept as raw text like inspectiondirectioncode. Absent gives null, empty gives an empty
    // string.
    @XmlElement(name = "FLOWCODE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String flowcode;
    @XmlElement(name = "VMRSCODE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected VMRSCODE_Type vmrscode;
    @XmlElement(name = "PARTID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected PARTID_Type partid;
    // Unlike the other code fields this uses UCODEID_Type, so a USERDEFINEDCODEID_Type value
    // cannot be assigned here.
    @XmlElement(name = "LINEARDIRECTIONID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected UCODEID_Type lineardirectionid;
    @XmlElement(name = "NONCONFORMITYIMPORTANCE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected USERDEFINEDCODEID_Type nonconformityimportance;
    @XmlElement(name = "MATERIALTYPE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected USERDEFINEDCODEID_Type materialtype;
    // The four flags are attributes with no namespace. package-info sets no attribute form, so
    // they are read and written unqualified on the root element. They stay Strings, so no boolean
    // parsing happens on binding.
    @XmlAttribute(name = "header_nonconformity_closed")
    protected String header_Nonconformity_Closed;
    // Any text, or null when the attribute is absent. The getter below returns it without
    // defaulting.
    @XmlAttribute(name = "has_department_security")
    protected String has_Department_Security;
    // Null when absent. Unlike is_Noncdays_Exceed, its getter applies no default.
    @XmlAttribute(name = "use_observation_status")
    protected String use_Observation_Status;
    // Null when the attribute is missing from the input. Field access means JAXB reads and writes
    // this field directly, never through the defaulting getter.
    @XmlAttribute(name = "is_noncdays_exceed")
    protected String is_Noncdays_Exceed;

    /**
     * Obtiene el valor de la propiedad nonconformityid.
     * 
     * @return
     *     possible object is
     *     {@link STANDARDENTITYID_Type }
     *     
     */
    public STANDARDENTITYID_Type getNONCONFORMITYID() {
        // Returns the stored reference itself, so changes made through it alter this object.
        return nonconformityid;
    }

    /**
     * Define el valor de la propiedad nonconformityid.
     * 
     * @param value
     *     allowed object is
     *     {@link STANDARDENTITYID_Type }
     *     
     */
    public void setNONCONFORMITYID(STANDARDENTITYID_Type value) {
        // Null is accepted. A null field makes JAXB leave the element out when marshalling.
        this.nonconformityid = value;
    }

    /**
     * Obtiene el valor de la propiedad observationstatus.
     * 
     * @return
     *     possible object is
     *     {@link STATUS_Type }
     *     
     */
    public STATUS_Type getOBSERVATIONSTATUS() {
        return observationstatus;
    }

    /**
     * Define el valor de la propiedad observationstatus.
     * 
     * @param value
     *     allowed object is
     *     {@link STATUS_Type }
     *     
     */
    public void setOBSERVATIONSTATUS(STATUS_Type value) {
        this.observationstatus = value;
    }

    /**
     * Obtiene el valor de la propiedad recordeddate.
     * 
     * @return
     *     possible object is
     *     {@link DATETIME }
     *     
     */
    public DATETIME getRECORDEDDATE() {
        return recordeddate;
    }

    /**
     * Define el valor de la propiedad recordeddate.
     * 
     * @param value
     *     allowed object is
     *     {@link DATETIME }
     *     
     */
    public void setRECORDEDDATE(DATETIME value) {
        this.recordeddate = value;
    }

    /**
     * Gets the value of the recordedby property.
     * 
     * @return
     *     possible object is
     *     {@link Employee_Type }
     *     
     */
    public Employee_Type getRECORDEDBY() {
        return recordedby;
    }

    /**
     * Sets the value of the recordedby property.
     * 
     * @param value
     *     allowed object is
     *     {@link Employee_Type }
     *     
     */
    public void setRECORDEDBY(Employee_Type value) {
        this.recordedby = value;
    }

    /**
     * Obtiene el valor de la propiedad observationseverity.
     * 
     * @return
     *     possible object is
     *     {@link USERDEFINEDCODEID_Type }
     *     
     */
    public USERDEFINEDCODEID_Type getOBSERVATIONSEVERITY() {
        return observationseverity;
    }

    /**
     * Define el valor de la propiedad observationseverity.
     * 
     * @param value
     *     allowed object is
     *     {@link USERDEFINEDCODEID_Type }
     *     
     */
    public void setOBSERVATIONSEVERITY(USERDEFINEDCODEID_Type value) {
        this.observationseverity = value;
    }

    /**
     * Obtiene el valor de la propiedad observationintensity.
     * 
     * @return
     *     possible object is
     *     {@link USERDEFINEDCODEID_Type }
     *     
     */
    public USERDEFINEDCODEID_Type getOBSERVATIONINTENSITY() {
        return observationintensity;
    }

    /**
     * Define el valor de la propiedad observationintensity.
     * 
     * @param value
     *     allowed object is
     *     {@link USERDEFINEDCODEID_Type }
     *     
     */
    public void setOBSERVATIONINTENSITY(USERDEFINEDCODEID_Type value) {
        this.observationintensity = value;
    }

    /**
     * Obtiene el valor de la propiedad observationimportance.
     * 
     * @return
     *     possible object is
     *     {@link USERDEFINEDCODEID_Type }
     *     
     */
    public USERDEFINEDCODEID_Type getOBSERVATIONIMPORTANCE() {
        return observationimportance;
    }

    /**
     * Define el valor de la propiedad observationimportance.
     * 
     * @param value
     *     allowed object is
     *     {@link USERDEFINEDCODEID_Type }
     *     
     */
    public void setOBSERVATIONIMPORTANCE(USERDEFINEDCODEID_Type value) {
        this.observationimportance = value;
    }

    /**
     * Obtiene el valor de la propiedad observationsize.
     * 
     * @return
     *     possible object is
     *     {@link QUANTITY }
     *     
     */
    public QUANTITY getOBSERVATIONSIZE() {
        return observationsize;
    }

    /**
     * Define el valor de la propiedad observationsize.
     * 
     * @param value
     *     allowed object is
     *     {@link QUANTITY }
     *     
     */
    public void setOBSERVATIONSIZE(QUANTITY value) {
        this.observationsize = value;
    }

    /**
     * Obtiene el valor de la propiedad conditionscore.
     * 
     * @return
     *     possible object is
     *     {@link QUANTITY }
     *     
     */
    public QUANTITY getCONDITIONSCORE() {
        return conditionscore;
    }

    /**
     * Define el valor de la propiedad conditionscore.
     * 
     * @param value
     *     allowed object is
     *     {@link QUANTITY }
     *     
     */
    public void setCONDITIONSCORE(QUANTITY value) {
        this.conditionscore = value;
    }

    /**
     * Obtiene el valor de la propiedad conditionindex.
     * 
     * @return
     *     possible object is
     *     {@link USERDEFINEDCODEID_Type }
     *     
     */
    public USERDEFINEDCODEID_Type getCONDITIONINDEX() {
        return conditionindex;
    }

    /**
     * Define el valor de la propiedad conditionindex.
     * 
     * @param value
     *     allowed object is
     *     {@link USERDEFINEDCODEID_Type }
     *     
     */
    public void setCONDITIONINDEX(USERDEFINEDCODEID_Type value) {
        this.conditionindex = value;
    }

    /**
     * Obtiene el valor de la propiedad nextinspectiondate.
     * 
     * @return
     *     possible object is
     *     {@link DATETIME }
     *     
     */
    public DATETIME getNEXTINSPECTIONDATE() {
        return nextinspectiondate;
    }

    /**
     * Define el valor de la propiedad nextinspectiondate.
     * 
     * @param value
     *     allowed object is
     *     {@link DATETIME }
     *     
     */
    public void setNEXTINSPECTIONDATE(DATETIME value) {
        this.nextinspectiondate = value;
    }

    /**
     * Obtiene el valor de la propiedad tasklistid.
     * 
     * @return
     *     possible object is
     *     {@link TASKLISTID_Type }
     *     
     */
    public TASKLISTID_Type getTASKLISTID() {
        return tasklistid;
    }

    /**
     * Define el valor de la propiedad tasklistid.
     * 
     * @param value
     *     allowed object is
     *     {@link TASKLISTID_Type }
     *     
     */
    public void setTASKLISTID(TASKLISTID_Type value) {
        this.tasklistid = value;
    }

    /**
     * Obtiene el valor de la propiedad organizationid.
     * 
     * @return
     *     possible object is
     *     {@link ORGANIZATIONID_Type }
     *     
     */
    public ORGANIZATIONID_Type getORGANIZATIONID() {
        return organizationid;
    }

    /**
     * Define el valor de la propiedad organizationid.
     * 
     * @param value
     *     allowed object is
     *     {@link ORGANIZATIONID_Type }
     *     
     */
    public void setORGANIZATIONID(ORGANIZATIONID_Type value) {
        this.organizationid = value;
    }

    /**
     * Obtiene el valor de la propiedad status.
     * 
     * @return
     *     possible object is
     *     {@link STATUS_Type }
     *     
     */
    public STATUS_Type getSTATUS() {
        return status;
    }

    /**
     * Define el valor de la propiedad status.
     * 
     * @param value
     *     allowed object is
     *     {@link STATUS_Type }
     *     
     */
    public void setSTATUS(STATUS_Type value) {
        this.status = value;
    }

    /**
     * Obtiene el valor de la propiedad equipmentid.
     * 
     * @return
     *     possible object is
     *     {@link EQUIPMENTID_Type }
     *     
     */
    public EQUIPMENTID_Type getEQUIPMENTID() {
        return equipmentid;
    }

    /**
     * Define el valor de la propiedad equipmentid.
     * 
     * @param value
     *     allowed object is
     *     {@link EQUIPMENTID_Type }
     *     
     */
    public void setEQUIPMENTID(EQUIPMENTID_Type value) {
        this.equipmentid = value;
    }

    /**
     * Obtiene el valor de la propiedad safety.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSAFETY() {
        return safety;
    }

    /**
     * Define el valor de la propiedad safety.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSAFETY(String value) {
        this.safety = value;
    }

    /**
     * Obtiene el valor de la propiedad criticalityid.
     * 
     * @return
     *     possible object is
     *     {@link CRITICALITYID_Type }
     *     
     */
    public CRITICALITYID_Type getCRITICALITYID() {
        return criticalityid;
    }

    /**
     * Define el valor de la propiedad criticalityid.
     * 
     * @param value
     *     allowed object is
     *     {@link CRITICALITYID_Type }
     *     
     */
    public void setCRITICALITYID(CRITICALITYID_Type value) {
        this.criticalityid = value;
    }

    /**
     * Obtiene el valor de la propiedad locationid.
     * 
     * @return
     *     possible object is
     *     {@link LOCATIONID_Type }
     *     
     */
    public LOCATIONID_Type getLOCATIONID() {
        return locationid;
    }

    /**
     * Define el valor de la propiedad locationid.
     * 
     * @param value
     *     allowed object is
     *     {@link LOCATIONID_Type }
     *     
     */
    public void setLOCATIONID(LOCATIONID_Type value) {
        this.locationid = value;
    }

    /**
     * Obtiene el valor de la propiedad linearrefuom.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLINEARREFUOM() {
        return linearrefuom;
    }

    /**
     * Define el valor de la propiedad linearrefuom.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLINEARREFUOM(String value) {
        this.linearrefuom = value;
    }

    /**
     * Obtiene el valor de la propiedad departmentid.
     * 
     * @return
     *     possible object is
     *     {@link DEPARTMENTID_Type }
     *     
     */
    public DEPARTMENTID_Type getDEPARTMENTID() {
        return departmentid;
    }

    /**
     * Define el valor de la propiedad departmentid.
     * 
     * @param value
     *     allowed object is
     *     {@link DEPARTMENTID_Type }
     *     
     */
    public void setDEPARTMENTID(DEPARTMENTID_Type value) {
        this.departmentid = value;
    }

    /**
     * Obtiene el valor de la propiedad currencyid.
     * 
     * @return
     *     possible object is
     *     {@link CURRENCYID_Type }
     *     
     */
    public CURRENCYID_Type getCURRENCYID() {
        return currencyid;
    }

    /**
     * Define el valor de la propiedad currencyid.
     * 
     * @param value
     *     allowed object is
     *     {@link CURRENCYID_Type }
     *     
     */
    public void setCURRENCYID(CURRENCYID_Type value) {
        this.currencyid = value;
    }

    /**
     * Obtiene el valor de la propiedad inspectiondirectioncode.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getINSPECTIONDIRECTIONCODE() {
        return inspectiondirectioncode;
    }

    /**
     * Define el valor de la propiedad inspectiondirectioncode.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setINSPECTIONDIRECTIONCODE(String value) {
        this.inspectiondirectioncode = value;
    }

    /**
     * Obtiene el valor de la propiedad flowcode.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFLOWCODE() {
        return flowcode;
    }

    /**
     * Define el valor de la propiedad flowcode.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFLOWCODE(String value) {
        this.flowcode = value;
    }

    /**
     * Obtiene el valor de la propiedad vmrscode.
     * 
     * @return
     *     possible object is
     *     {@link VMRSCODE_Type }
     *     
     */
    public VMRSCODE_Type getVMRSCODE() {
        return vmrscode;
    }

    /**
     * Define el valor de la propiedad vmrscode.
     * 
     * @param value
     *     allowed object is
     *     {@link VMRSCODE_Type }
     *     
     */
    public void setVMRSCODE(VMRSCODE_Type value) {
        this.vmrscode = value;
    }

    /**
     * Obtiene el valor de la propiedad partid.
     * 
     * @return
     *     possible object is
     *     {@link PARTID_Type }
     *     
     */
    public PARTID_Type getPARTID() {
        return partid;
    }

    /**
     * Define el valor de la propiedad partid.
     * 
     * @param value
     *     allowed object is
     *     {@link PARTID_Type }
     *     
     */
    public void setPARTID(PARTID_Type value) {
        this.partid = value;
    }

    /**
     * Obtiene el valor de la propiedad lineardirectionid.
     * 
     * @return
     *     possible object is
     *     {@link UCODEID_Type }
     *     
     */
    public UCODEID_Type getLINEARDIRECTIONID() {
        return lineardirectionid;
    }

    /**
     * Define el valor de la propiedad lineardirectionid.
     * 
     * @param value
     *     allowed object is
     *     {@link UCODEID_Type }
     *     
     */
    public void setLINEARDIRECTIONID(UCODEID_Type value) {
        this.lineardirectionid = value;
    }

    /**
     * Obtiene el valor de la propiedad nonconformityimportance.
     * 
     * @return
     *     possible object is
     *     {@link USERDEFINEDCODEID_Type }
     *     
     */
    public USERDEFINEDCODEID_Type getNONCONFORMITYIMPORTANCE() {
        return nonconformityimportance;
    }

    /**
     * Define el valor de la propiedad nonconformityimportance.
     * 
     * @param value
     *     allowed object is
     *     {@link USERDEFINEDCODEID_Type }
     *     
     */
    public void setNONCONFORMITYIMPORTANCE(USERDEFINEDCODEID_Type value) {
        this.nonconformityimportance = value;
    }

    /**
     * Obtiene el valor de la propiedad materialtype.
     * 
     * @return
     *     possible object is
     *     {@link USERDEFINEDCODEID_Type }
     *     
     */
    public USERDEFINEDCODEID_Type getMATERIALTYPE() {
        return materialtype;
    }

    /**
     * Define el valor de la propiedad materialtype.
     * 
     * @param value
     *     allowed object is
     *     {@link USERDEFINEDCODEID_Type }
     *     
     */
    public void setMATERIALTYPE(USERDEFINEDCODEID_Type value) {
        this.materialtype = value;
    }

    /**
     * Obtiene el valor de la propiedad header_Nonconformity_Closed.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHeader_Nonconformity_Closed() {
        return header_Nonconformity_Closed;
    }

    /**
     * Define el valor de la propiedad header_Nonconformity_Closed.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHeader_Nonconformity_Closed(String value) {
        this.header_Nonconformity_Closed = value;
    }

    /**
     * Obtiene el valor de la propiedad has_Department_Security.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHas_Department_Security() {
        return has_Department_Security;
    }

    /**
     * Define el valor de la propiedad has_Department_Security.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHas_Department_Security(String value) {
        this.has_Department_Security = value;
    }

    /**
     * Obtiene el valor de la propiedad use_Observation_Status.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUse_Observation_Status() {
        return use_Observation_Status;
    }

    /**
     * Define el valor de la propiedad use_Observation_Status.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUse_Observation_Status(String value) {
        this.use_Observation_Status = value;
    }

    /**
     * Obtiene el valor de la propiedad is_Noncdays_Exceed.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIs_Noncdays_Exceed() {
        // Only this attribute getter defaults, and only on null. An empty or other non-null string
        // is returned as is. Marshalling still omits the attribute while the field is null, so the
        // XML and the getter can disagree.
        if (is_Noncdays_Exceed == null) {
            // Callers see "false" when the attribute was never supplied.
            return "false";
        } else {
            // Returned unchanged; no check limits it to "true" or "false".
            return is_Noncdays_Exceed;
        }
    }

    /**
     * Define el valor de la propiedad is_Noncdays_Exceed.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIs_Noncdays_Exceed(String value) {
        // Passing null restores the "false" default seen through the getter and drops the
        // attribute from marshalled XML.
        this.is_Noncdays_Exceed = value;
    }

}
