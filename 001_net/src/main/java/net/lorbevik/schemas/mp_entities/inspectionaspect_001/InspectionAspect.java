package net.lorbevik.schemas.mp_entities.inspectionaspect_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_fields.INSPECTIONASPECTID_Type;
import net.lorbevik.schemas.mp_fields.StandardUserDefinedFields;

import org.synenix.oagis_segments.AMOUNT;

/**
 * Fields are bound directly, so the accessors are not used by JAXB. propOrder lists element fields
 * by Java name, so meth_CODE and standardUserDefinedFields must match those spellings exactly. The
 * two XmlAttribute fields are not listed because attributes take no part in element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "inspectionaspectid",
    "meth_CODE",
    "confidencerating",
    "uomcode",
    "riskcode",
    "nominalvalue",
    "minextreme",
    "maxextreme",
    "mincritical",
    "maxcritical",
    "mintolerance",
    "maxtolerance",
    "minstdwo",
    "maxstdwo",
    "minppm",
    "maxppm",
    "minformula",
    "maxformula",
    "replacefreq",
    "factor",
    "standardUserDefinedFields"
})
@XmlRootElement(name = "InspectionAspect")
public class InspectionAspect {

    // This is the only element marked required. Every other element may be null and is then left
    // out of the output.
    @XmlElement(name = "INSPECTIONASPECTID", namespace = "http://schemas.lorbevik.net/MP_fields", required = true)
    protected INSPECTIONASPECTID_Type inspectionaspectid;
    // The field name meth_CODE, not the element name METH_CODE, is what propOrder refers to.
    @XmlElement(name = "METH_CODE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String meth_CODE;
    @XmlElement(name = "CONFIDENCERATING", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String confidencerating;
    @XmlElement(name = "UOMCODE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String uomcode;
    @XmlElement(name = "RISKCODE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String riskcode;
    // NOMINALVALUE and the extreme and critical bounds use the AMOUNT segment type. A null
    // reference omits the element entirely rather than writing an empty one.
    @XmlElement(name = "NOMINALVALUE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected AMOUNT nominalvalue;
    // Each min and max bound is a separate field. Setting one never changes its partner, and
    // nothing here compares them.
    @XmlElement(name = "MINEXTREME", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected AMOUNT minextreme;
    @XmlElement(name = "MAXEXTREME", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected AMOUNT maxextreme;
    @XmlElement(name = "MINCRITICAL", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected AMOUNT mincritical;
    @XmlElement(name = "MAXCRITICAL", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected AMOUNT maxcritical;
    // The tolerances are Double rather than AMOUNT, so they serialize as plain numeric text with
    // no AMOUNT structure. Null leaves the element out.
    @XmlElement(name = "MINTOLERANCE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected Double mintolerance;
    @XmlElement(name = "MAXTOLERANCE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected Double maxtolerance;
    // MINSTDWO through MAXPPM are held as plain strings. This class never parses them as numbers.
    @XmlElement(name = "MINSTDWO", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String minstdwo;
    @XmlElement(name = "MAXSTDWO", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String maxstdwo;
    @XmlElement(name = "MINPPM", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String minppm;
    @XmlElement(name = "MAXPPM", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String maxppm;
    // The formulas are stored and passed on as text only. Nothing in this class evaluates them.
    @XmlElement(name = "MINFORMULA", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String minformula;
    @XmlElement(name = "MAXFORMULA", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String maxformula;
    // REPLACEFREQ and FACTOR follow the same AMOUNT rules as the bounds above.
    @XmlElement(name = "REPLACEFREQ", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected AMOUNT replacefreq;
    @XmlElement(name = "FACTOR", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected AMOUNT factor;
    // This element name keeps its mixed case, unlike the upper-case field elements, and must match
    // it exactly when reading documents.
    @XmlElement(name = "StandardUserDefinedFields", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected StandardUserDefinedFields standardUserDefinedFields;
    // recordid is written as an attribute on the InspectionAspect element, not as a child. With no
    // namespace given, it is unqualified. A null Long omits the attribute.
    @XmlAttribute(name = "recordid")
    protected Long recordid;
    // The XML attribute name is all lower case while the Java field is has_Department_Security.
    // Documents must use the lower-case form.
    @XmlAttribute(name = "has_department_security")
    protected String has_Department_Security;

    /**
     * Gets the value of the inspectionaspectid property.
     * 
     * @return
     *     possible object is
     *     {@link INSPECTIONASPECTID_Type }
     *     
     */
    public INSPECTIONASPECTID_Type getINSPECTIONASPECTID() {
        // May return null, because required is not enforced without schema validation.
        return inspectionaspectid;
    }

    /**
     * Sets the value of the inspectionaspectid property.
     * 
     * @param value
     *     allowed object is
     *     {@link INSPECTIONASPECTID_Type }
     *     
     */
    public void setINSPECTIONASPECTID(INSPECTIONASPECTID_Type value) {
        this.inspectionaspectid = value;
    }

    /**
     * Gets the value of the meth_CODE property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMETH_CODE() {
        return meth_CODE;
    }

    /**
     * Sets the value of the meth_CODE property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMETH_CODE(String value) {
        this.meth_CODE = value;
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
     * Gets the value of the uomcode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUOMCODE() {
        return uomcode;
    }

    /**
     * Sets the value of the uomcode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUOMCODE(String value) {
        this.uomcode = value;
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
        // Returns null when the recordid attribute was absent from the unmarshalled element.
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
     * Gets the value of the has_Department_Security property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHas_Department_Security() {
        // Returns null when the attribute was absent. The value is kept as raw text and never
        // interpreted here.
        return has_Department_Security;
    }

    /**
     * Sets the value of the has_Department_Security property.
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
