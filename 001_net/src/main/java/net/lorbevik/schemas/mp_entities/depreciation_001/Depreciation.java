package net.lorbevik.schemas.mp_entities.depreciation_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_fields.DEPRECIATIONCATEGORYID_Type;
import net.lorbevik.schemas.mp_fields.EQUIPMENTCONFIGURATIONID_Type;
import net.lorbevik.schemas.mp_fields.EQUIPMENTID_Type;
import net.lorbevik.schemas.mp_fields.StandardUserDefinedFields;

import org.synenix.oagis_segments.AMOUNT;
import org.synenix.oagis_segments.DATETIME;
import org.synenix.oagis_segments.QUANTITY;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}DEPRECIATIONPK"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}EQUIPMENTID" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}EQUIPMENTCONFIGURATIONID" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}EQUIPMENTDEPTYPE"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}DEPRECIATIONMETHOD" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}ORIGINALVALUE" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}RESIDUALVALUE" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}ESTIMATEDOUTPUT" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}DEPRECIATIONCATEGORYID" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}TOTALDEPRECIATION" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}CHANGEVALUE" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}CHANGELIFE" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}CHANGEESTLIFETIMEOUTPUT" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}FROMDATE" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}DEPRECIATIONNOTE" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}StandardUserDefinedFields" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_entities/Depreciation_001}RemainingUsefulLife" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_entities/Depreciation_001}RelativeStartPeriod" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_entities/Depreciation_001}AdditionalDetails" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}RELATIVETOCOMMISSION" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}ORIGINALCOMPONENTVALUE" minOccurs="0"/>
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
@XmlType(name = "", propOrder = {
    "depreciationpk",
    "equipmentid",
    "equipmentconfigurationid",
    "equipmentdeptype",
    "depreciationmethod",
    "originalvalue",
    "residualvalue",
    "estimatedoutput",
    "depreciationcategoryid",
    "totaldepreciation",
    "changevalue",
    "changelife",
    "changeestlifetimeoutput",
    "fromdate",
    "depreciationnote",
    "standardUserDefinedFields",
    "remainingUsefulLife",
    "relativeStartPeriod",
    "additionalDetails",
    "relativetocommission",
    "originalcomponentvalue"
})
@XmlRootElement(name = "Depreciation")
public class Depreciation {

    // The required flag only describes the schema; nothing in this class enforces it. A null
    // DEPRECIATIONPK is simply left out when marshalling, which yields a document the schema
    // rejects. JAXB also accepts input without it unless a schema is set on the Unmarshaller.
    @XmlElement(name = "DEPRECIATIONPK", namespace = "http://schemas.lorbevik.net/MP_fields", required = true)
    protected QUANTITY depreciationpk;
    @XmlElement(name = "EQUIPMENTID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected EQUIPMENTID_Type equipmentid;
    @XmlElement(name = "EQUIPMENTCONFIGURATIONID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected EQUIPMENTCONFIGURATIONID_Type equipmentconfigurationid;
    // EQUIPMENTDEPTYPE is required in the same schema-only sense as DEPRECIATIONPK, so it can
    // still be null in Java.
    @XmlElement(name = "EQUIPMENTDEPTYPE", namespace = "http://schemas.lorbevik.net/MP_fields", required = true)
    protected String equipmentdeptype;
    @XmlElement(name = "DEPRECIATIONMETHOD", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String depreciationmethod;
    // No relation between ORIGINALVALUE, RESIDUALVALUE and TOTALDEPRECIATION is checked or derived
    // here. Each field holds only what was set or unmarshalled.
    @XmlElement(name = "ORIGINALVALUE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected AMOUNT originalvalue;
    @XmlElement(name = "RESIDUALVALUE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected AMOUNT residualvalue;
    @XmlElement(name = "ESTIMATEDOUTPUT", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected QUANTITY estimatedoutput;
    @XmlElement(name = "DEPRECIATIONCATEGORYID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected DEPRECIATIONCATEGORYID_Type depreciationcategoryid;
    @XmlElement(name = "TOTALDEPRECIATION", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected AMOUNT totaldepreciation;
    @XmlElement(name = "CHANGEVALUE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected AMOUNT changevalue;
    @XmlElement(name = "CHANGELIFE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected AMOUNT changelife;
    @XmlElement(name = "CHANGEESTLIFETIMEOUTPUT", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected AMOUNT changeestlifetimeoutput;
    @XmlElement(name = "FROMDATE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected DATETIME fromdate;
    @XmlElement(name = "DEPRECIATIONNOTE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String depreciationnote;
    // StandardUserDefinedFields keeps the MP_fields namespace, while the three wrapper elements
    // after it do not.
    @XmlElement(name = "StandardUserDefinedFields", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected StandardUserDefinedFields standardUserDefinedFields;
    // This element has no namespace here, so under the package's QUALIFIED setting it binds to the
    // Depreciation_001 namespace, not MP_fields. Sending it in MP_fields leaves the field null.
    @XmlElement(name = "RemainingUsefulLife")
    protected RemainingUsefulLife remainingUsefulLife;
    // The same namespace rule applies as for RemainingUsefulLife. Inside it, RELATIVESTART and
    // UOMID are both schema-required.
    @XmlElement(name = "RelativeStartPeriod")
    protected RelativeStartPeriod relativeStartPeriod;
    // The same namespace rule applies here. All four amounts inside are optional, so a present but
    // empty AdditionalDetails is valid.
    @XmlElement(name = "AdditionalDetails")
    protected AdditionalDetails additionalDetails;
    // defaultValue applies only when the element is present but empty. When RELATIVETOCOMMISSION
    // is absent the field stays null, so callers see null rather than "false". The value is kept
    // as a String, and no boolean parsing happens here.
    @XmlElement(name = "RELATIVETOCOMMISSION", namespace = "http://schemas.lorbevik.net/MP_fields", defaultValue = "false")
    protected String relativetocommission;
    @XmlElement(name = "ORIGINALCOMPONENTVALUE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected AMOUNT originalcomponentvalue;
    // These are attributes on the Depreciation start tag, not elements, so they are not listed in
    // propOrder. recordid is a boxed Long, so an absent attribute leaves null.
    @XmlAttribute(name = "recordid")
    protected Long recordid;
    // The XML name comes from the annotation, not the field, so the mixed-case field and accessor
    // names do not affect the attribute written.
    @XmlAttribute(name = "has_department_security")
    protected String has_Department_Security;

    /**
     * Gets the value of the depreciationpk property.
     * 
     * @return
     *     possible object is
     *     {@link QUANTITY }
     *     
     */
    public QUANTITY getDEPRECIATIONPK() {
        // May be null even though the element is required, for example on a fresh instance or
        // after unvalidated unmarshalling.
        return depreciationpk;
    }

    /**
     * Sets the value of the depreciationpk property.
     * 
     * @param value
     *     allowed object is
     *     {@link QUANTITY }
     *     
     */
    public void setDEPRECIATIONPK(QUANTITY value) {
        // Accepts null without complaint; in that case the required DEPRECIATIONPK is omitted on
        // output.
        this.depreciationpk = value;
    }

    /**
     * Gets the value of the equipmentid property.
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
     * Sets the value of the equipmentid property.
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
     * Gets the value of the equipmentconfigurationid property.
     * 
     * @return
     *     possible object is
     *     {@link EQUIPMENTCONFIGURATIONID_Type }
     *     
     */
    public EQUIPMENTCONFIGURATIONID_Type getEQUIPMENTCONFIGURATIONID() {
        return equipmentconfigurationid;
    }

    /**
     * Sets the value of the equipmentconfigurationid property.
     * 
     * @param value
     *     allowed object is
     *     {@link EQUIPMENTCONFIGURATIONID_Type }
     *     
     */
    public void setEQUIPMENTCONFIGURATIONID(EQUIPMENTCONFIGURATIONID_Type value) {
        this.equipmentconfigurationid = value;
    }

    /**
     * Gets the value of the equipmentdeptype property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEQUIPMENTDEPTYPE() {
        return equipmentdeptype;
    }

    /**
     * Sets the value of the equipmentdeptype property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEQUIPMENTDEPTYPE(String value) {
        this.equipmentdeptype = value;
    }

    /**
     * Gets the value of the depreciationmethod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDEPRECIATIONMETHOD() {
        return depreciationmethod;
    }

    /**
     * Sets the value of the depreciationmethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDEPRECIATIONMETHOD(String value) {
        this.depreciationmethod = value;
    }

    /**
     * Gets the value of the originalvalue property.
     * 
     * @return
     *     possible object is
     *     {@link AMOUNT }
     *     
     */
    public AMOUNT getORIGINALVALUE() {
        return originalvalue;
    }

    /**
     * Sets the value of the originalvalue property.
     * 
     * @param value
     *     allowed object is
     *     {@link AMOUNT }
     *     
     */
    public void setORIGINALVALUE(AMOUNT value) {
        this.originalvalue = value;
    }

    /**
     * Gets the value of the residualvalue property.
     * 
     * @return
     *     possible object is
     *     {@link AMOUNT }
     *     
     */
    public AMOUNT getRESIDUALVALUE() {
        return residualvalue;
    }

    /**
     * Sets the value of the residualvalue property.
     * 
     * @param value
     *     allowed object is
     *     {@link AMOUNT }
     *     
     */
    public void setRESIDUALVALUE(AMOUNT value) {
        this.residualvalue = value;
    }

    /**
     * Gets the value of the estimatedoutput property.
     * 
     * @return
     *     possible object is
     *     {@link QUANTITY }
     *     
     */
    public QUANTITY getESTIMATEDOUTPUT() {
        return estimatedoutput;
    }

    /**
     * Sets the value of the estimatedoutput property.
     * 
     * @param value
     *     allowed object is
     *     {@link QUANTITY }
     *     
     */
    public void setESTIMATEDOUTPUT(QUANTITY value) {
        this.estimatedoutput = value;
    }

    /**
     * Gets the value of the depreciationcategoryid property.
     * 
     * @return
     *     possible object is
     *     {@link DEPRECIATIONCATEGORYID_Type }
     *     
     */
    public DEPRECIATIONCATEGORYID_Type getDEPRECIATIONCATEGORYID() {
        return depreciationcategoryid;
    }

    /**
     * Sets the value of the depreciationcategoryid property.
     * 
     * @param value
     *     allowed object is
     *     {@link DEPRECIATIONCATEGORYID_Type }
     *     
     */
    public void setDEPRECIATIONCATEGORYID(DEPRECIATIONCATEGORYID_Type value) {
        this.depreciationcategoryid = value;
    }

    /**
     * Gets the value of the totaldepreciation property.
     * 
     * @return
     *     possible object is
     *     {@link AMOUNT }
     *     
     */
    public AMOUNT getTOTALDEPRECIATION() {
        return totaldepreciation;
    }

    /**
     * Sets the value of the totaldepreciation property.
     * 
     * @param value
     *     allowed object is
     *     {@link AMOUNT }
     *     
     */
    public void setTOTALDEPRECIATION(AMOUNT value) {
        this.totaldepreciation = value;
    }

    /**
     * Gets the value of the changevalue property.
     * 
     * @return
     *     possible object is
     *     {@link AMOUNT }
     *     
     */
    public AMOUNT getCHANGEVALUE() {
        return changevalue;
    }

    /**
     * Sets the value of the changevalue property.
     * 
     * @param value
     *     allowed object is
     *     {@link AMOUNT }
     *     
     */
    public void setCHANGEVALUE(AMOUNT value) {
        this.changevalue = value;
    }

    /**
     * Gets the value of the changelife property.
     * 
     * @return
     *     possible object is
     *     {@link AMOUNT }
     *     
     */
    public AMOUNT getCHANGELIFE() {
        return changelife;
    }

    /**
     * Sets the value of the changelife property.
     * 
     * @param value
     *     allowed object is
     *     {@link AMOUNT }
     *     
     */
    public void setCHANGELIFE(AMOUNT value) {
        this.changelife = value;
    }

    /**
     * Gets the value of the changeestlifetimeoutput property.
     * 
     * @return
     *     possible object is
     *     {@link AMOUNT }
     *     
     */
    public AMOUNT getCHANGEESTLIFETIMEOUTPUT() {
        return changeestlifetimeoutput;
    }

    /**
     * Sets the value of the changeestlifetimeoutput property.
     * 
     * @param value
     *     allowed object is
     *     {@link AMOUNT }
     *     
     */
    public void setCHANGEESTLIFETIMEOUTPUT(AMOUNT value) {
        this.changeestlifetimeoutput = value;
    }

    /**
     * Gets the value of the fromdate property.
     * 
     * @return
     *     possible object is
     *     {@link DATETIME }
     *     
     */
    public DATETIME getFROMDATE() {
        return fromdate;
    }

    /**
     * Sets the value of the fromdate property.
     * 
     * @param value
     *     allowed object is
     *     {@link DATETIME }
     *     
     */
    public void setFROMDATE(DATETIME value) {
        this.fromdate = value;
    }

    /**
     * Gets the value of the depreciationnote property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDEPRECIATIONNOTE() {
        return depreciationnote;
    }

    /**
     * Sets the value of the depreciationnote property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDEPRECIATIONNOTE(String value) {
        this.depreciationnote = value;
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
     * Gets the value of the remainingUsefulLife property.
     * 
     * @return
     *     possible object is
     *     {@link RemainingUsefulLife }
     *     
     */
    public RemainingUsefulLife getRemainingUsefulLife() {
        return remainingUsefulLife;
    }

    /**
     * Sets the value of the remainingUsefulLife property.
     * 
     * @param value
     *     allowed object is
     *     {@link RemainingUsefulLife }
     *     
     */
    public void setRemainingUsefulLife(RemainingUsefulLife value) {
        this.remainingUsefulLife = value;
    }

    /**
     * Gets the value of the relativeStartPeriod property.
     * 
     * @return
     *     possible object is
     *     {@link RelativeStartPeriod }
     *     
     */
    public RelativeStartPeriod getRelativeStartPeriod() {
        return relativeStartPeriod;
    }

    /**
     * Sets the value of the relativeStartPeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link RelativeStartPeriod }
     *     
     */
    public void setRelativeStartPeriod(RelativeStartPeriod value) {
        this.relativeStartPeriod = value;
    }

    /**
     * Gets the value of the additionalDetails property.
     * 
     * @return
     *     possible object is
     *     {@link AdditionalDetails }
     *     
     */
    public AdditionalDetails getAdditionalDetails() {
        return additionalDetails;
    }

    /**
     * Sets the value of the additionalDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link AdditionalDetails }
     *     
     */
    public void setAdditionalDetails(AdditionalDetails value) {
        // Stores the nested object by reference, so later changes to it appear in this entity's
        // output.
        this.additionalDetails = value;
    }

    /**
     * Gets the value of the relativetocommission property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRELATIVETOCOMMISSION() {
        // Returns null, not "false", when the element was absent from the input.
        return relativetocommission;
    }

    /**
     * Sets the value of the relativetocommission property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRELATIVETOCOMMISSION(String value) {
        this.relativetocommission = value;
    }

    /**
     * Gets the value of the originalcomponentvalue property.
     * 
     * @return
     *     possible object is
     *     {@link AMOUNT }
     *     
     */
    public AMOUNT getORIGINALCOMPONENTVALUE() {
        return originalcomponentvalue;
    }

    /**
     * Sets the value of the originalcomponentvalue property.
     * 
     * @param value
     *     allowed object is
     *     {@link AMOUNT }
     *     
     */
    public void setORIGINALCOMPONENTVALUE(AMOUNT value) {
        this.originalcomponentvalue = value;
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
        // Null when the attribute was absent; unboxing it to a long would then throw
        // NullPointerException.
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
        // Null removes the recordid attribute from the next marshalled document.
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
