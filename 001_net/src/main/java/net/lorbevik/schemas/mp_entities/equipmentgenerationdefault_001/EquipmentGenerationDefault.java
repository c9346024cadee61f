package net.lorbevik.schemas.mp_entities.equipmentgenerationdefault_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_fields.ORGANIZATIONID_Type;
import net.lorbevik.schemas.mp_fields.STATUS_Type;

/**
 * Fields are bound rather than getters (FIELD access), so renaming a getter leaves the XML
 * unchanged, but renaming or retyping a field changes it. propOrder fixes the order of child
 * elements on output and must name every bound element field by its Java name. A field left out of
 * it makes JAXB reject the class when the context is built. The empty type name makes this an
 * anonymous type, reached only through the EquipmentGenerationDefault root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "organizationid",
    "status",
    "processed",
    "active",
    "awaitingpurchase",
    "processerror",
    "processrunning",
    "allspecific",
    "setduevalues",
    "activatemps",
    "createcommissioningwo",
    "toplevelonly",
    "alldependent",
    "allcostrollup",
    "copycomments",
    "copydocuments",
    "copycustomfields",
    "copydepreciation",
    "copymeters",
    "copypartsassociated",
    "copywarranties",
    "copypmschedules",
    "copymaintenancepatterns",
    "copysafety",
    "copypermits",
    "copycalibration",
    "copytestpoints"
})
@XmlRootElement(name = "EquipmentGenerationDefault")
public class EquipmentGenerationDefault {

    // Each child element names the MP_fields namespace itself instead of inheriting the entity
    // namespace from package-info. Dropping the namespace would move the element into the entity
    // namespace, and incoming XML would no longer match it.
    @XmlElement(name = "ORGANIZATIONID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected ORGANIZATIONID_Type organizationid;
    @XmlElement(name = "STATUS", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected STATUS_Type status;
    // The flags are plain strings, not booleans, so any text is accepted and readers must compare
    // literals. defaultValue applies only when the element is present but empty during
    // unmarshalling. An absent element leaves the field null.
    @XmlElement(name = "PROCESSED", namespace = "http://schemas.lorbevik.net/MP_fields", defaultValue = "false")
    protected String processed;
    // ACTIVE defaults to "+" while the other flags default to "false" or "true". Code reading
    // these fields cannot assume one vocabulary across all of them.
    @XmlElement(name = "ACTIVE", namespace = "http://schemas.lorbevik.net/MP_fields", defaultValue = "+")
    protected String active;
    @XmlElement(name = "AWAITINGPURCHASE", namespace = "http://schemas.lorbevik.net/MP_fields", defaultValue = "false")
    protected String awaitingpurchase;
    @XmlElement(name = "PROCESSERROR", namespace = "http://schemas.lorbevik.net/MP_fields", defaultValue = "false")
    protected String processerror;
    @XmlElement(name = "PROCESSRUNNING", namespace = "http://schemas.lorbevik.net/MP_fields", defaultValue = "false")
    protected String processrunning;
    @XmlElement(name = "ALLSPECIFIC", namespace = "http://schemas.lorbevik.net/MP_fields", defaultValue = "false")
    protected String allspecific;
    // SETDUEVALUES, ACTIVATEMPS, CREATECOMMISSIONINGWO, ALLDEPENDENT and ALLCOSTROLLUP default to
    // "true" when empty, unlike the status flags above, which default to "false".
    @XmlElement(name = "SETDUEVALUES", namespace = "http://schemas.lorbevik.net/MP_fields", defaultValue = "true")
    protected String setduevalues;
    @XmlElement(name = "ACTIVATEMPS", namespace = "http://schemas.lorbevik.net/MP_fields", defaultValue = "true")
    protected String activatemps;
    @XmlElement(name = "CREATECOMMISSIONINGWO", namespace = "http://schemas.lorbevik.net/MP_fields", defaultValue = "true")
    protected String createcommissioningwo;
    @XmlElement(name = "TOPLEVELONLY", namespace = "http://schemas.lorbevik.net/MP_fields", defaultValue = "false")
    protected String toplevelonly;
    @XmlElement(name = "ALLDEPENDENT", namespace = "http://schemas.lorbevik.net/MP_fields", defaultValue = "true")
    protected String alldependent;
    @XmlElement(name = "ALLCOSTROLLUP", namespace = "http://schemas.lorbevik.net/MP_fields", defaultValue = "true")
    protected String allcostrollup;
    // COPYCOMMENTS, COPYDOCUMENTS, COPYCUSTOMFIELDS, COPYPMSCHEDULES and COPYSAFETY have no
    // defaultValue. For these, an empty element reads as an empty string and an absent one as
    // null. The other copy flags read as "true" when empty.
    @XmlElement(name = "COPYCOMMENTS", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String copycomments;
    @XmlElement(name = "COPYDOCUMENTS", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String copydocuments;
    @XmlElement(name = "COPYCUSTOMFIELDS", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String copycustomfields;
    @XmlElement(name = "COPYDEPRECIATION", namespace = "http://schemas.lorbevik.net/MP_fields", defaultValue = "true")
    protected String copydepreciation;
    @XmlElement(name = "COPYMETERS", namespace = "http://schemas.lorbevik.net/MP_fields", defaultValue = "true")
    protected String copymeters;
    @XmlElement(name = "COPYPARTSASSOCIATED", namespace = "http://schemas.lorbevik.net/MP_fields", defaultValue = "true")
    protected String copypartsassociated;
    @XmlElement(name = "COPYWARRANTIES", namespace = "http://schemas.lorbevik.net/MP_fields", defaultValue = "true")
    protected String copywarranties;
    @XmlElement(name = "COPYPMSCHEDULES", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String copypmschedules;
    @XmlElement(name = "COPYMAINTENANCEPATTERNS", namespace = "http://schemas.lorbevik.net/MP_fields", defaultValue = "true")
    protected String copymaintenancepatterns;
    @XmlElement(name = "COPYSAFETY", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String copysafety;
    @XmlElement(name = "COPYPERMITS", namespace = "http://schemas.lorbevik.net/MP_fields", defaultValue = "true")
    protected String copypermits;
    @XmlElement(name = "COPYCALIBRATION", namespace = "http://schemas.lorbevik.net/MP_fields", defaultValue = "true")
    protected String copycalibration;
    @XmlElement(name = "COPYTESTPOINTS", namespace = "http://schemas.lorbevik.net/MP_fields", defaultValue = "true")
    protected String copytestpoints;

    /**
     * Gets the value of the organizationid property.
     * 
     * @return
     *     possible object is
     *     {@link ORGANIZATIONID_Type }
     *     
     */
    public ORGANIZATIONID_Type getORGANIZATIONID() {
        // Returns null when ORGANIZATIONID was missing. Complex-typed fields get no default.
        return organizationid;
    }

    /**
     * Sets the value of the organizationid property.
     * 
     * @param value
     *     allowed object is
     *     {@link ORGANIZATIONID_Type }
     *     
     */
    public void setORGANIZATIONID(ORGANIZATIONID_Type value) {
        // Storing null makes the element disappear from marshalled output.
        this.organizationid = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link STATUS_Type }
     *     
     */
    public STATUS_Type getSTATUS() {
        // Returns null when STATUS was missing.
        return status;
    }

    /**
     * Sets the value of the status property.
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
     * Gets the value of the processed property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPROCESSED() {
        // Returns raw text. For example, <PROCESSED/> reads back as "false", but a document
        // without PROCESSED reads back as null.
        return processed;
    }

    /**
     * Sets the value of the processed property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPROCESSED(String value) {
        // Nothing is checked here. Any string is stored and written out as given, and null omits
        // the element.
        this.processed = value;
    }

    /**
     * Gets the value of the active property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getACTIVE() {
        // <ACTIVE/> reads back as "+", while a missing ACTIVE reads back as null. Callers must
        // handle both.
        return active;
    }

    /**
     * Sets the value of the active property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setACTIVE(String value) {
        this.active = value;
    }

    /**
     * Gets the value of the awaitingpurchase property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAWAITINGPURCHASE() {
        return awaitingpurchase;
    }

    /**
     * Sets the value of the awaitingpurchase property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAWAITINGPURCHASE(String value) {
        this.awaitingpurchase = value;
    }

    /**
     * Gets the value of the processerror property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPROCESSERROR() {
        return processerror;
    }

    /**
     * Sets the value of the processerror property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPROCESSERROR(String value) {
        this.processerror = value;
    }

    /**
     * Gets the value of the processrunning property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPROCESSRUNNING() {
        return processrunning;
    }

    /**
     * Sets the value of the processrunning property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPROCESSRUNNING(String value) {
        this.processrunning = value;
    }

    /**
     * Gets the value of the allspecific property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getALLSPECIFIC() {
        return allspecific;
    }

    /**
     * Sets the value of the allspecific property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setALLSPECIFIC(String value) {
        this.allspecific = value;
    }

    /**
     * Gets the value of the setduevalues property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSETDUEVALUES() {
        // <SETDUEVALUES/> reads back as "true". Only an absent element gives null.
        return setduevalues;
    }

    /**
     * Sets the value of the setduevalues property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSETDUEVALUES(String value) {
        this.setduevalues = value;
    }

    /**
     * Gets the value of the activatemps property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getACTIVATEMPS() {
        return activatemps;
    }

    /**
     * Sets the value of the activatemps property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setACTIVATEMPS(String value) {
        this.activatemps = value;
    }

    /**
     * Gets the value of the createcommissioningwo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCREATECOMMISSIONINGWO() {
        return createcommissioningwo;
    }

    /**
     * Sets the value of the createcommissioningwo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCREATECOMMISSIONINGWO(String value) {
        this.createcommissioningwo = value;
    }

    /**
     * Gets the value of the toplevelonly property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTOPLEVELONLY() {
        return toplevelonly;
    }

    /**
     * Sets the value of the toplevelonly property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTOPLEVELONLY(String value) {
        this.toplevelonly = value;
    }

    /**
     * Gets the value of the alldependent property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getALLDEPENDENT() {
        return alldependent;
    }

    /**
     * Sets the value of the alldependent property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setALLDEPENDENT(String value) {
        this.alldependent = value;
    }

    /**
     * Gets the value of the allcostrollup property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getALLCOSTROLLUP() {
        return allcostrollup;
    }

    /**
     * Sets the value of the allcostrollup property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setALLCOSTROLLUP(String value) {
        this.allcostrollup = value;
    }

    /**
     * Gets the value of the copycomments property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCOPYCOMMENTS() {
        // There is no default for this flag, so <COPYCOMMENTS/> reads back as "" rather than
        // "true" or "false".
        return copycomments;
    }

    /**
     * Sets the value of the copycomments property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCOPYCOMMENTS(String value) {
        this.copycomments = value;
    }

    /**
     * Gets the value of the copydocuments property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCOPYDOCUMENTS() {
        return copydocuments;
    }

    /**
     * Sets the value of the copydocuments property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCOPYDOCUMENTS(String value) {
        this.copydocuments = value;
    }

    /**
     * Gets the value of the copycustomfields property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCOPYCUSTOMFIELDS() {
        return copycustomfields;
    }

    /**
     * Sets the value of the copycustomfields property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCOPYCUSTOMFIELDS(String value) {
        this.copycustomfields = value;
    }

    /**
     * Gets the value of the copydepreciation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCOPYDEPRECIATION() {
        // <COPYDEPRECIATION/> reads back as "true", unlike COPYCOMMENTS, where an empty element
        // gives "".
        return copydepreciation;
    }

    /**
     * Sets the value of the copydepreciation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCOPYDEPRECIATION(String value) {
        this.copydepreciation = value;
    }

    /**
     * Gets the value of the copymeters property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCOPYMETERS() {
        return copymeters;
    }

    /**
     * Sets the value of the copymeters property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCOPYMETERS(String value) {
        this.copymeters = value;
    }

    /**
     * Gets the value of the copypartsassociated property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCOPYPARTSASSOCIATED() {
        return copypartsassociated;
    }

    /**
     * Sets the value of the copypartsassociated property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCOPYPARTSASSOCIATED(String value) {
        this.copypartsassociated = value;
    }

    /**
     * Gets the value of the copywarranties property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCOPYWARRANTIES() {
        return copywarranties;
    }

    /**
     * Sets the value of the copywarranties property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCOPYWARRANTIES(String value) {
        this.copywarranties = value;
    }

    /**
     * Gets the value of the copypmschedules property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCOPYPMSCHEDULES() {
        return copypmschedules;
    }

    /**
     * Sets the value of the copypmschedules property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCOPYPMSCHEDULES(String value) {
        this.copypmschedules = value;
    }

    /**
     * Gets the value of the copymaintenancepatterns property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCOPYMAINTENANCEPATTERNS() {
        return copymaintenancepatterns;
    }

    /**
     * Sets the value of the copymaintenancepatterns property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCOPYMAINTENANCEPATTERNS(String value) {
        this.copymaintenancepatterns = value;
    }

    /**
     * Gets the value of the copysafety property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCOPYSAFETY() {
        return copysafety;
    }

    /**
     * Sets the value of the copysafety property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCOPYSAFETY(String value) {
        this.copysafety = value;
    }

    /**
     * Gets the value of the copypermits property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCOPYPERMITS() {
        return copypermits;
    }

    /**
     * Sets the value of the copypermits property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCOPYPERMITS(String value) {
        this.copypermits = value;
    }

    /**
     * Gets the value of the copycalibration property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCOPYCALIBRATION() {
        return copycalibration;
    }

    /**
     * Sets the value of the copycalibration property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCOPYCALIBRATION(String value) {
        this.copycalibration = value;
    }

    /**
     * Gets the value of the copytestpoints property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCOPYTESTPOINTS() {
        return copytestpoints;
    }

    /**
     * Sets the value of the copytestpoints property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCOPYTESTPOINTS(String value) {
        this.copytestpoints = value;
    }

}
