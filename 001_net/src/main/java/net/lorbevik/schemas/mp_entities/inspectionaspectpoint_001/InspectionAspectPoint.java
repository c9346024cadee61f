package net.lorbevik.schemas.mp_entities.inspectionaspectpoint_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_fields.INSPECTIONASPECTPOINTID_Type;
import net.lorbevik.schemas.mp_fields.METHODID_Type;
import net.lorbevik.schemas.mp_fields.StandardUserDefinedFields;
import net.lorbevik.schemas.mp_fields.UOMID_Type;

import org.synenix.oagis_segments.AMOUNT;

/**
 * JAXB binds the fields directly rather than the getters and setters. XML names and namespaces
 * therefore come only from the field annotations, and renaming an accessor does not change the
 * XML. propOrder sets the order in which child elements are written, and it lists Java field
 * names, not XML names. Every element field must appear in it exactly once, or creating the
 * JAXBContext fails. The two attribute fields are left out because propOrder covers elements only.
 * The empty type name makes this an anonymous type, used only as the InspectionAspectPoint root
 * element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "inspectionaspectpointid",
    "methodid",
    "confidencerating",
    "replacefreq",
    "factor",
    "riskcode",
    "nominalvalue",
    "uomid",
    "minformula",
    "maxformula",
    "mincritical",
    "maxcritical",
    "minextreme",
    "maxextreme",
    "mintolerance",
    "maxtolerance",
    "minppm",
    "maxppm",
    "minstdwo",
    "maxstdwo",
    "standardUserDefinedFields"
})
@XmlRootElement(name = "InspectionAspectPoint")
public class InspectionAspectPoint {

    // Child elements use the MP_fields namespace, not the one in package-info, so only the root
    // element is in the InspectionAspectPoint_001 namespace. required only shapes the generated
    // schema. Without schema validation, JAXB does not reject a null here, and a null field is
    // simply left out when marshalling.
    @XmlElement(name = "INSPECTIONASPECTPOINTID", namespace = "http://schemas.lorbevik.net/MP_fields", required = true)
    protected INSPECTIONASPECTPOINTID_Type inspectionaspectpointid;
    // An absent METHODID element leaves this null. Every optional element below behaves the same
    // way, so callers must check for null before dereferencing.
    @XmlElement(name = "METHODID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected METHODID_Type methodid;
    @XmlElement(name = "CONFIDENCERATING", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String confidencerating;
    // REPLACEFREQ, FACTOR, NOMINALVALUE and the critical and extreme limits share the AMOUNT
    // segment type. The tolerances are Double, and the PPM and STDWO limits are String. Changing
    // any of these field types changes which XML content is accepted, not just the Java API.
    @XmlElement(name = "REPLACEFREQ", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected AMOUNT replacefreq;
    @XmlElement(name = "FACTOR", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected AMOUNT factor;
    @XmlElement(name = "RISKCODE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String riskcode;
    @XmlElement(name = "NOMINALVALUE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected AMOUNT nominalvalue;
    @XmlElement(name = "UOMID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected UOMID_Type uomid;
    @XmlElement(name = "MINFORMULA", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String minformula;
    @XmlElement(name = "MAXFORMULA", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String maxformula;
    @XmlElement(name = "MINCRITICAL", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected AMOUNT mincritical;
    @XmlElement(name = "MAXCRITICAL", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected AMOUNT maxcritical;
    @XmlElement(name = "MINEXTREME", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected AMOUNT minextreme;
    @XmlElement(name = "MAXEXTREME", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected AMOUNT maxextreme;
    // This is a wrapper Double so that an absent element stays null instead of becoming 0.0.
    @XmlElement(name = "MINTOLERANCE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected Double mintolerance;
    @XmlElement(name = "MAXTOLERANCE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected Double maxtolerance;
    // MINPPM through MAXSTDWO are mapped as plain String, so no numeric check happens when they
    // are read, and any text is kept as given.
    @XmlElement(name = "MINPPM", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String minppm;
    @XmlElement(name = "MAXPPM", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String maxppm;
    @XmlElement(name = "MINSTDWO", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String minstdwo;
    @XmlElement(name = "MAXSTDWO", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String maxstdwo;
    // This comes last in propOrder, so user-defined fields are always written after MAXSTDWO.
    @XmlElement(name = "StandardUserDefinedFields", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected StandardUserDefinedFields standardUserDefinedFields;
    // This is written as an unqualified attribute on the root element, since neither this
    // annotation nor package-info sets an attribute namespace. The Long wrapper keeps a missing
    // attribute as null rather than 0.
    @XmlAttribute(name = "recordid")
    protected Long recordid;
    // The XML attribute name is all lower case, while the Java field and accessors use mixed case
    // with underscores. The annotation value is what incoming XML must match. As a String, any
    // text value is accepted.
    @XmlAttribute(name = "has_department_security")
    protected String has_Department_Security;

    /**
     * Gets the value of the inspectionaspectpointid property.
     *
     * @return
     *     possible object is
     *     {@link INSPECTIONASPECTPOINTID_Type }
     *
     */
    public INSPECTIONASPECTPOINTID_Type getINSPECTIONASPECTPOINTID() {
        // This returns the object held by the field itself, so changes made through it appear when
        // this instance is next marshalled.
        return inspectionaspectpointid;
    }

    /**
     * Sets the value of the inspectionaspectpointid property.
     *
     * @param value
     *     allowed object is
     *     {@link INSPECTIONASPECTPOINTID_Type }
     *
     */
    public void setINSPECTIONASPECTPOINTID(INSPECTIONASPECTPOINTID_Type value) {
        // The reference is stored as given. Passing null drops the element from the next
        // marshalled output.
        this.inspectionaspectpointid = value;
    }

    /**
     * Gets the value of the methodid property.
     *
     * @return
     *     possible object is
     *     {@link METHODID_Type }
     *
     */
    public METHODID_Type getMETHODID() {
        return methodid;
    }

    /**
     * Sets the value of the methodid property.
     *
     * @param value
     *     allowed object is
     *     {@link METHODID_Type }
     *
     */
    public void setMETHODID(METHODID_Type value) {
        this.methodid = value;
    }

    /**
     * Gets the value of the confidencerating property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCONFIDENCERATING() {
        return confidencerating;
    }

    /**
     * Sets the value of the confidencerating property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCONFIDENCERATING(String value) {
        this.confidencerating = value;
    }

    /**
     * Gets the value of the replacefreq property.
     *
     * @return
     *     possible object is
     *     {@link AMOUNT }
     *
     */
    public AMOUNT getREPLACEFREQ() {
        return replacefreq;
    }

    /**
     * Sets the value of the replacefreq property.
     *
     * @param value
     *     allowed object is
     *     {@link AMOUNT }
     *
     */
    public void setREPLACEFREQ(AMOUNT value) {
        this.replacefreq = value;
    }

    /**
     * Gets the value of the factor property.
     *
     * @return
     *     possible object is
     *     {@link AMOUNT }
     *
     */
    public AMOUNT getFACTOR() {
        return factor;
    }

    /**
     * Sets the value of the factor property.
     *
     * @param value
     *     allowed object is
     *     {@link AMOUNT }
     *
     */
    public void setFACTOR(AMOUNT value) {
        this.factor = value;
    }

    /**
     * Gets the value of the riskcode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRISKCODE() {
        return riskcode;
    }

    /**
     * Sets the value of the riskcode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRISKCODE(String value) {
        this.riskcode = value;
    }

    /**
     * Gets the value of the nominalvalue property.
     *
     * @return
     *     possible object is
     *     {@link AMOUNT }
     *
     */
    public AMOUNT getNOMINALVALUE() {
        return nominalvalue;
    }

    /**
     * Sets the value of the nominalvalue property.
     *
     * @param value
     *     allowed object is
     *     {@link AMOUNT }
     *
     */
    public void setNOMINALVALUE(AMOUNT value) {
        this.nominalvalue = value;
    }

    /**
     * Gets the value of the uomid property.
     *
     * @return
     *     possible object is
     *     {@link UOMID_Type }
     *
     */
    public UOMID_Type getUOMID() {
        return uomid;
    }

    /**
     * Sets the value of the uomid property.
     *
     * @param value
     *     allowed object is
     *     {@link UOMID_Type }
     *
     */
    public void setUOMID(UOMID_Type value) {
        this.uomid = value;
    }

    /**
     * Gets the value of the minformula property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMINFORMULA() {
        return minformula;
    }

    /**
     * Sets the value of the minformula property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMINFORMULA(String value) {
        this.minformula = value;
    }

    /**
     * Gets the value of the maxformula property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMAXFORMULA() {
        return maxformula;
    }

    /**
     * Sets the value of the maxformula property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMAXFORMULA(String value) {
        this.maxformula = value;
    }

    /**
     * Gets the value of the mincritical property.
     *
     * @return
     *     possible object is
     *     {@link AMOUNT }
     *
     */
    public AMOUNT getMINCRITICAL() {
        return mincritical;
    }

    /**
     * Sets the value of the mincritical property.
     *
     * @param value
     *     allowed object is
     *     {@link AMOUNT }
     *
     */
    public void setMINCRITICAL(AMOUNT value) {
        this.mincritical = value;
    }

    /**
     * Gets the value of the maxcritical property.
     *
     * @return
     *     possible object is
     *     {@link AMOUNT }
     *
     */
    public AMOUNT getMAXCRITICAL() {
        return maxcritical;
    }

    /**
     * Sets the value of the maxcritical property.
     *
     * @param value
     *     allowed object is
     *     {@link AMOUNT }
     *
     */
    public void setMAXCRITICAL(AMOUNT value) {
        this.maxcritical = value;
    }

    /**
     * Gets the value of the minextreme property.
     *
     * @return
     *     possible object is
     *     {@link AMOUNT }
     *
     */
    public AMOUNT getMINEXTREME() {
        return minextreme;
    }

    /**
     * Sets the value of the minextreme property.
     *
     * @param value
     *     allowed object is
     *     {@link AMOUNT }
     *
     */
    public void setMINEXTREME(AMOUNT value) {
        this.minextreme = value;
    }

    /**
     * Gets the value of the maxextreme property.
     *
     * @return
     *     possible object is
     *     {@link AMOUNT }
     *
     */
    public AMOUNT getMAXEXTREME() {
        return maxextreme;
    }

    /**
     * Sets the value of the maxextreme property.
     *
     * @param value
     *     allowed object is
     *     {@link AMOUNT }
     *
     */
    public void setMAXEXTREME(AMOUNT value) {
        this.maxextreme = value;
    }

    /**
     * Gets the value of the mintolerance property.
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getMINTOLERANCE() {
        return mintolerance;
    }

    /**
     * Sets the value of the mintolerance property.
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setMINTOLERANCE(Double value) {
        this.mintolerance = value;
    }

    /**
     * Gets the value of the maxtolerance property.
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getMAXTOLERANCE() {
        return maxtolerance;
    }

    /**
     * Sets the value of the maxtolerance property.
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setMAXTOLERANCE(Double value) {
        this.maxtolerance = value;
    }

    /**
     * Gets the value of the minppm property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMINPPM() {
        return minppm;
    }

    /**
     * Sets the value of the minppm property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMINPPM(String value) {
        this.minppm = value;
    }

    /**
     * Gets the value of the maxppm property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMAXPPM() {
        return maxppm;
    }

    /**
     * Sets the value of the maxppm property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMAXPPM(String value) {
        this.maxppm = value;
    }

    /**
     * Gets the value of the minstdwo property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMINSTDWO() {
        return minstdwo;
    }

    /**
     * Sets the value of the minstdwo property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMINSTDWO(String value) {
        this.minstdwo = value;
    }

    /**
     * Gets the value of the maxstdwo property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMAXSTDWO() {
        return maxstdwo;
    }

    /**
     * Sets the value of the maxstdwo property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMAXSTDWO(String value) {
        this.maxstdwo = value;
    }

    /**
     * Gets the value of the standardUserDefinedFields property.
     *
     * @return
     *     possible object is
     *     {@link StandardUserDefinedFields }
     *
     */
    public StandardUserDefinedFields getStandardUserDefinedFields() {
        return standardUserDefinedFields;
    }

    /**
     * Sets the value of the standardUserDefinedFields property.
     *
     * @param value
     *     allowed object is
     *     {@link StandardUserDefinedFields }
     *
     */
    public void setStandardUserDefinedFields(StandardUserDefinedFields value) {
        this.standardUserDefinedFields = value;
    }

    /**
     * Gets the value of the recordid property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getRecordid() {
        return recordid;
    }

    /**
     * Sets the value of the recordid property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setRecordid(Long value) {
        this.recordid = value;
    }

    /**
     * Gets the value of the hasDepartmentSecurity property.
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
     * Sets the value of the hasDepartmentSecurity property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setHas_Department_Security(String value) {
        this.has_Department_Security = value;
    }

}
