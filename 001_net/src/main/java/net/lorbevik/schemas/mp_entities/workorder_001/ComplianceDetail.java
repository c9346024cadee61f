package net.lorbevik.schemas.mp_entities.workorder_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{http://schemas.lorbevik.net/MP_fields}ABOVECEILINGPERMIT" minOccurs="0"/>
 *         <element ref="{http://schemas.lorbevik.net/MP_fields}INTERIMLIFESAFETY" minOccurs="0"/>
 *         <element ref="{http://schemas.lorbevik.net/MP_fields}INTERIMINFECTIONCONTROL" minOccurs="0"/>
 *         <element ref="{http://schemas.lorbevik.net/MP_fields}PRECONSTRUCTIONRISKASSESSMENT" minOccurs="0"/>
 *         <element ref="{http://schemas.lorbevik.net/MP_fields}PLANIMPROVEMENT" minOccurs="0"/>
 *         <element ref="{http://schemas.lorbevik.net/MP_fields}STATEMENTOFCOND" minOccurs="0"/>
 *         <element ref="{http://schemas.lorbevik.net/MP_fields}BUILDMAINTPROGRAM" minOccurs="0"/>
 *         <element ref="{http://schemas.lorbevik.net/MP_fields}PERSONALPROTECTIVEEQUIP" minOccurs="0"/>
 *         <element ref="{http://schemas.lorbevik.net/MP_fields}LOCKOUT" minOccurs="0"/>
 *         <element ref="{http://schemas.lorbevik.net/MP_fields}BURNPERMIT" minOccurs="0"/>
 *         <element ref="{http://schemas.lorbevik.net/MP_fields}CONFINEDSPACE" minOccurs="0"/>
 *         <element ref="{http://schemas.lorbevik.net/MP_fields}PATIENTSAFETY" minOccurs="0"/>
 *         <element ref="{http://schemas.lorbevik.net/MP_fields}RECALLNOTICE" minOccurs="0"/>
 *         <element ref="{http://schemas.lorbevik.net/MP_fields}SMDA" minOccurs="0"/>
 *         <element ref="{http://schemas.lorbevik.net/MP_fields}HIPAACONFIDENTIALITY" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "aboveceilingpermit",
    "interimlifesafety",
    "interiminfectioncontrol",
    "preconstructionriskassessment",
    "planimprovement",
    "statementofcond",
    "buildmaintprogram",
    "personalprotectiveequip",
    "lockout",
    "burnpermit",
    "confinedspace",
    "patientsafety",
    "recallnotice",
    "smda",
    "hipaaconfidentiality"
})
@XmlRootElement(name = "ComplianceDetail")
public class ComplianceDetail {

    // Each of these fifteen flags is a String with default "false". JAXB supplies that default
    // only when the element is present but empty; when it is absent the field stays null, and a
    // new object starts with every field null.
    @XmlElement(name = "ABOVECEILINGPERMIT", namespace = "http://schemas.lorbevik.net/MP_fields", defaultValue = "false")
    protected String aboveceilingpermit;
    // The flags are independent of each other; nothing here requires any combination or order of
    // setting them.
    @XmlElement(name = "INTERIMLIFESAFETY", namespace = "http://schemas.lorbevik.net/MP_fields", defaultValue = "false")
    protected String interimlifesafety;
    @XmlElement(name = "INTERIMINFECTIONCONTROL", namespace = "http://schemas.lorbevik.net/MP_fields", defaultValue = "false")
    protected String interiminfectioncontrol;
    @XmlElement(name = "PRECONSTRUCTIONRISKASSESSMENT", namespace = "http://schemas.lorbevik.net/MP_fields", defaultValue = "false")
    protected String preconstructionriskassessment;
    // Each field maps to one element in the MP_fields namespace, not the work order namespace; the
    // element names must match exactly, including case.
    @XmlElement(name = "PLANIMPROVEMENT", namespace = "http://schemas.lorbevik.net/MP_fields", defaultValue = "false")
    protected String planimprovement;
    @XmlElement(name = "STATEMENTOFCOND", namespace = "http://schemas.lorbevik.net/MP_fields", defaultValue = "false")
    protected String statementofcond;
    @XmlElement(name = "BUILDMAINTPROGRAM", namespace = "http://schemas.lorbevik.net/MP_fields", defaultValue = "false")
    protected String buildmaintprogram;
    @XmlElement(name = "PERSONALPROTECTIVEEQUIP", namespace = "http://schemas.lorbevik.net/MP_fields", defaultValue = "false")
    protected String personalprotectiveequip;
    // Values are kept as text, not booleans, so a caller comparing them must use equals on the
    // string rather than ==.
    @XmlElement(name = "LOCKOUT", namespace = "http://schemas.lorbevik.net/MP_fields", defaultValue = "false")
    protected String lockout;
    @XmlElement(name = "BURNPERMIT", namespace = "http://schemas.lorbevik.net/MP_fields", defaultValue = "false")
    protected String burnpermit;
    @XmlElement(name = "CONFINEDSPACE", namespace = "http://schemas.lorbevik.net/MP_fields", defaultValue = "false")
    protected String confinedspace;
    @XmlElement(name = "PATIENTSAFETY", namespace = "http://schemas.lorbevik.net/MP_fields", defaultValue = "false")
    protected String patientsafety;
    @XmlElement(name = "RECALLNOTICE", namespace = "http://schemas.lorbevik.net/MP_fields", defaultValue = "false")
    protected String recallnotice;
    // Field names are the lower-case element names; the getters keep the upper-case form, and JAXB
    // uses only the fields.
    @XmlElement(name = "SMDA", namespace = "http://schemas.lorbevik.net/MP_fields", defaultValue = "false")
    protected String smda;
    // Last in propOrder, so when present it is written after all other flags. A new flag must be
    // added to propOrder too, or creating the JAXB context fails.
    @XmlElement(name = "HIPAACONFIDENTIALITY", namespace = "http://schemas.lorbevik.net/MP_fields", defaultValue = "false")
    protected String hipaaconfidentiality;

    /**
     * Gets the value of the aboveceilingpermit property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getABOVECEILINGPERMIT() {
        // Returns null when the element was absent or never set, not "false"; a caller that wants
        // the default must apply it itself.
        return aboveceilingpermit;
    }

    /**
     * Sets the value of the aboveceilingpermit property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setABOVECEILINGPERMIT(String value) {
        // Any string is accepted, not just "true" or "false". Setting null leaves the element out
        // of the marshalled output; the default is not written in its place.
        this.aboveceilingpermit = value;
    }

    /**
     * Gets the value of the interimlifesafety property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getINTERIMLIFESAFETY() {
        // Same rule as every getter here: null means absent, an empty element gives "false".
        return interimlifesafety;
    }

    /**
     * Sets the value of the interimlifesafety property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setINTERIMLIFESAFETY(String value) {
        // Setting "false" explicitly still writes the element, unlike leaving the field null.
        this.interimlifesafety = value;
    }

    /**
     * Gets the value of the interiminfectioncontrol property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getINTERIMINFECTIONCONTROL() {
        return interiminfectioncontrol;
    }

    /**
     * Sets the value of the interiminfectioncontrol property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setINTERIMINFECTIONCONTROL(String value) {
        this.interiminfectioncontrol = value;
    }

    /**
     * Gets the value of the preconstructionriskassessment property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPRECONSTRUCTIONRISKASSESSMENT() {
        return preconstructionriskassessment;
    }

    /**
     * Sets the value of the preconstructionriskassessment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPRECONSTRUCTIONRISKASSESSMENT(String value) {
        this.preconstructionriskassessment = value;
    }

    /**
     * Gets the value of the planimprovement property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPLANIMPROVEMENT() {
        return planimprovement;
    }

    /**
     * Sets the value of the planimprovement property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPLANIMPROVEMENT(String value) {
        this.planimprovement = value;
    }

    /**
     * Gets the value of the statementofcond property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSTATEMENTOFCOND() {
        return statementofcond;
    }

    /**
     * Sets the value of the statementofcond property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSTATEMENTOFCOND(String value) {
        // Like all setters here, this stores the value without trimming or case changes, so "
        // true" or "TRUE" is written as given.
        this.statementofcond = value;
    }

    /**
     * Gets the value of the buildmaintprogram property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBUILDMAINTPROGRAM() {
        return buildmaintprogram;
    }

    /**
     * Sets the value of the buildmaintprogram property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBUILDMAINTPROGRAM(String value) {
        this.buildmaintprogram = value;
    }

    /**
     * Gets the value of the personalprotectiveequip property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPERSONALPROTECTIVEEQUIP() {
        return personalprotectiveequip;
    }

    /**
     * Sets the value of the personalprotectiveequip property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPERSONALPROTECTIVEEQUIP(String value) {
        this.personalprotectiveequip = value;
    }

    /**
     * Gets the value of the lockout property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLOCKOUT() {
        return lockout;
    }

    /**
     * Sets the value of the lockout property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLOCKOUT(String value) {
        // LOCKOUT is stored independently of CONFINEDSPACE and BURNPERMIT; nothing here derives
        // one flag from another.
        this.lockout = value;
    }

    /**
     * Gets the value of the burnpermit property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBURNPERMIT() {
        return burnpermit;
    }

    /**
     * Sets the value of the burnpermit property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBURNPERMIT(String value) {
        this.burnpermit = value;
    }

    /**
     * Gets the value of the confinedspace property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCONFINEDSPACE() {
        return confinedspace;
    }

    /**
     * Sets the value of the confinedspace property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCONFINEDSPACE(String value) {
        this.confinedspace = value;
    }

    /**
     * Gets the value of the patientsafety property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPATIENTSAFETY() {
        return patientsafety;
    }

    /**
     * Sets the value of the patientsafety property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPATIENTSAFETY(String value) {
        // PATIENTSAFETY is independent of the PATIENT flag in IncidentTracking; setting one does
        // not set the other.
        this.patientsafety = value;
    }

    /**
     * Gets the value of the recallnotice property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRECALLNOTICE() {
        return recallnotice;
    }

    /**
     * Sets the value of the recallnotice property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRECALLNOTICE(String value) {
        this.recallnotice = value;
    }

    /**
     * Gets the value of the smda property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSMDA() {
        return smda;
    }

    /**
     * Sets the value of the smda property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSMDA(String value) {
        // SMDA is kept under the name as it stands; its value follows the same String flag rules
        // as the others.
        this.smda = value;
    }

    /**
     * Gets the value of the hipaaconfidentiality property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHIPAACONFIDENTIALITY() {
        return hipaaconfidentiality;
    }

    /**
     * Sets the value of the hipaaconfidentiality property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHIPAACONFIDENTIALITY(String value) {
        // Setting the last flag does not trigger any check of the whole set; the object can hold
        // any mix of values and nulls.
        this.hipaaconfidentiality = value;
    }

}
