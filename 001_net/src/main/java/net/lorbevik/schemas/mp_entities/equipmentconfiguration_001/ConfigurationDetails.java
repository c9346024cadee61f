package net.lorbevik.schemas.mp_entities.equipmentconfiguration_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_fields.CATEGORYID;
import net.lorbevik.schemas.mp_fields.CLASSID_Type;
import net.lorbevik.schemas.mp_fields.COSTCODEID_Type;
import net.lorbevik.schemas.mp_fields.CRITICALITYID_Type;
import net.lorbevik.schemas.mp_fields.PERSONID_Type;
import net.lorbevik.schemas.mp_fields.TYPE_Type;
import net.lorbevik.schemas.mp_fields.USERID_Type;
import net.lorbevik.schemas.mp_fields.VMRSCODE_Type;

import org.synenix.oagis_segments.AMOUNT;
import org.synenix.oagis_segments.DATETIME;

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
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}CLASSID" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}CATEGORYID" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}COSTCODEID" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}INPRODUCTION" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}SAFETY" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}PREVENTWOCOMPLETION" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}VMRSCODE" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}PARTLOCATIONCODE" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}EQUIPMENTALIAS" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}ASSETVALUE" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}ASSIGNEDTO" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}METERUNIT" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}CRITICALITYID" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}CGMP" minOccurs="0"/>
 *         &lt;element ref="{}DORMANT" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}CREATEDDATE" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}DATEUPDATED" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}CREATEDBY" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}UPDATEDBY" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}OUTOFSERVICE" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}ISVEHICLE" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}VEHICLETYPE" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "classid",
    "categoryid",
    "costcodeid",
    "inproduction",
    "safety",
    "preventwocompletion",
    "vmrscode",
    "partlocationcode",
    "equipmentalias",
    "assetvalue",
    "assignedto",
    "meterunit",
    "criticalityid",
    "cgmp",
    "dormant",
    "createddate",
    "dateupdated",
    "createdby",
    "updatedby",
    "outofservice",
    "isvehicle",
    "vehicletype"
})
@XmlRootElement(name = "ConfigurationDetails")
public class ConfigurationDetails {

    // The 22 elements are written in propOrder sequence. Every name in propOrder must match a
    // field name exactly, or JAXB refuses to build a context for this class.
    @XmlElement(name = "CLASSID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected CLASSID_Type classid;
    @XmlElement(name = "CATEGORYID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected CATEGORYID categoryid;
    @XmlElement(name = "COSTCODEID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected COSTCODEID_Type costcodeid;
    // INPRODUCTION, SAFETY, PREVENTWOCOMPLETION and CGMP are plain strings. Nothing here parses or
    // checks their values.
    @XmlElement(name = "INPRODUCTION", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String inproduction;
    @XmlElement(name = "SAFETY", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String safety;
    @XmlElement(name = "PREVENTWOCOMPLETION", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String preventwocompletion;
    @XmlElement(name = "VMRSCODE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected VMRSCODE_Type vmrscode;
    @XmlElement(name = "PARTLOCATIONCODE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String partlocationcode;
    @XmlElement(name = "EQUIPMENTALIAS", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String equipmentalias;
    // ASSETVALUE is the only amount in this block and uses the AMOUNT segment type, not a bare
    // number.
    @XmlElement(name = "ASSETVALUE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected AMOUNT assetvalue;
    @XmlElement(name = "ASSIGNEDTO", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected PERSONID_Type assignedto;
    @XmlElement(name = "METERUNIT", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String meterunit;
    @XmlElement(name = "CRITICALITYID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected CRITICALITYID_Type criticalityid;
    @XmlElement(name = "CGMP", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String cgmp;
    // DORMANT is the only element here with no namespace, matching the {} reference in the schema
    // fragment. Adding the MP_fields namespace would change the name it binds to.
    @XmlElement(name = "DORMANT")
    protected DORMANT dormant;
    // CREATEDDATE and DATEUPDATED are ordinary fields. Nothing in this class fills them in or
    // keeps them in order relative to each other.
    @XmlElement(name = "CREATEDDATE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected DATETIME createddate;
    @XmlElement(name = "DATEUPDATED", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected DATETIME dateupdated;
    // CREATEDBY, UPDATEDBY and the contract block's RESERVATIONCALENDAROWNER all share
    // USERID_Type. ASSIGNEDTO instead uses PERSONID_Type.
    @XmlElement(name = "CREATEDBY", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected USERID_Type createdby;
    @XmlElement(name = "UPDATEDBY", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected USERID_Type updatedby;
    // defaultValue applies only when OUTOFSERVICE is present but empty on unmarshal. If the
    // element is absent, the field stays null rather than "false".
    @XmlElement(name = "OUTOFSERVICE", namespace = "http://schemas.lorbevik.net/MP_fields", defaultValue = "false")
    protected String outofservice;
    // ISVEHICLE follows the same rule: "false" fills only an empty element, and an absent one
    // leaves null.
    @XmlElement(name = "ISVEHICLE", namespace = "http://schemas.lorbevik.net/MP_fields", defaultValue = "false")
    protected String isvehicle;
    // Nothing here ties VEHICLETYPE to ISVEHICLE. Either one can be set without the other.
    @XmlElement(name = "VEHICLETYPE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected TYPE_Type vehicletype;

    /**
     * Gets the value of the classid property.
     * 
     * @return
     *     possible object is
     *     {@link CLASSID_Type }
     *     
     */
    public CLASSID_Type getCLASSID() {
        return classid;
    }

    /**
     * Sets the value of the classid property.
     * 
     * @param value
     *     allowed object is
     *     {@link CLASSID_Type }
     *     
     */
    public void setCLASSID(CLASSID_Type value) {
        this.classid = value;
    }

    /**
     * Gets the value of the categoryid property.
     * 
     * @return
     *     possible object is
     *     {@link CATEGORYID }
     *     
     */
    public CATEGORYID getCATEGORYID() {
        return categoryid;
    }

    /**
     * Sets the value of the categoryid property.
     * 
     * @param value
     *     allowed object is
     *     {@link CATEGORYID }
     *     
     */
    public void setCATEGORYID(CATEGORYID value) {
        this.categoryid = value;
    }

    /**
     * Gets the value of the costcodeid property.
     * 
     * @return
     *     possible object is
     *     {@link COSTCODEID_Type }
     *     
     */
    public COSTCODEID_Type getCOSTCODEID() {
        return costcodeid;
    }

    /**
     * Sets the value of the costcodeid property.
     * 
     * @param value
     *     allowed object is
     *     {@link COSTCODEID_Type }
     *     
     */
    public void setCOSTCODEID(COSTCODEID_Type value) {
        this.costcodeid = value;
    }

    /**
     * Gets the value of the inproduction property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getINPRODUCTION() {
        return inproduction;
    }

    /**
     * Sets the value of the inproduction property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setINPRODUCTION(String value) {
        this.inproduction = value;
    }

    /**
     * Gets the value of the safety property.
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
     * Sets the value of the safety property.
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
     * Gets the value of the preventwocompletion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPREVENTWOCOMPLETION() {
        return preventwocompletion;
    }

    /**
     * Sets the value of the preventwocompletion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPREVENTWOCOMPLETION(String value) {
        this.preventwocompletion = value;
    }

    /**
     * Gets the value of the vmrscode property.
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
     * Sets the value of the vmrscode property.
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
     * Gets the value of the partlocationcode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPARTLOCATIONCODE() {
        return partlocationcode;
    }

    /**
     * Sets the value of the partlocationcode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPARTLOCATIONCODE(String value) {
        this.partlocationcode = value;
    }

    /**
     * Gets the value of the equipmentalias property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEQUIPMENTALIAS() {
        return equipmentalias;
    }

    /**
     * Sets the value of the equipmentalias property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEQUIPMENTALIAS(String value) {
        this.equipmentalias = value;
    }

    /**
     * Gets the value of the assetvalue property.
     * 
     * @return
     *     possible object is
     *     {@link AMOUNT }
     *     
     */
    public AMOUNT getASSETVALUE() {
        return assetvalue;
    }

    /**
     * Sets the value of the assetvalue property.
     * 
     * @param value
     *     allowed object is
     *     {@link AMOUNT }
     *     
     */
    public void setASSETVALUE(AMOUNT value) {
        this.assetvalue = value;
    }

    /**
     * Gets the value of the assignedto property.
     * 
     * @return
     *     possible object is
     *     {@link PERSONID_Type }
     *     
     */
    public PERSONID_Type getASSIGNEDTO() {
        return assignedto;
    }

    /**
     * Sets the value of the assignedto property.
     * 
     * @param value
     *     allowed object is
     *     {@link PERSONID_Type }
     *     
     */
    public void setASSIGNEDTO(PERSONID_Type value) {
        this.assignedto = value;
    }

    /**
     * Gets the value of the meterunit property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMETERUNIT() {
        return meterunit;
    }

    /**
     * Sets the value of the meterunit property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMETERUNIT(String value) {
        this.meterunit = value;
    }

    /**
     * Gets the value of the criticalityid property.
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
     * Sets the value of the criticalityid property.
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
     * Gets the value of the cgmp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCGMP() {
        return cgmp;
    }

    /**
     * Sets the value of the cgmp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCGMP(String value) {
        this.cgmp = value;
    }

    /**
     * Gets the value of the dormant property.
     * 
     * @return
     *     possible object is
     *     {@link DORMANT }
     *     
     */
    public DORMANT getDORMANT() {
        // Returns null when the DORMANT block was absent. Callers must check before reading the
        // nested dates.
        return dormant;
    }

    /**
     * Sets the value of the dormant property.
     * 
     * @param value
     *     allowed object is
     *     {@link DORMANT }
     *     
     */
    public void setDORMANT(DORMANT value) {
        // Setting null removes the whole DORMANT block, with its start, end and reuse values, from
        // the output.
        this.dormant = value;
    }

    /**
     * Gets the value of the createddate property.
     * 
     * @return
     *     possible object is
     *     {@link DATETIME }
     *     
     */
    public DATETIME getCREATEDDATE() {
        return createddate;
    }

    /**
     * Sets the value of the createddate property.
     * 
     * @param value
     *     allowed object is
     *     {@link DATETIME }
     *     
     */
    public void setCREATEDDATE(DATETIME value) {
        this.createddate = value;
    }

    /**
     * Gets the value of the dateupdated property.
     * 
     * @return
     *     possible object is
     *     {@link DATETIME }
     *     
     */
    public DATETIME getDATEUPDATED() {
        return dateupdated;
    }

    /**
     * Sets the value of the dateupdated property.
     * 
     * @param value
     *     allowed object is
     *     {@link DATETIME }
     *     
     */
    public void setDATEUPDATED(DATETIME value) {
        this.dateupdated = value;
    }

    /**
     * Gets the value of the createdby property.
     * 
     * @return
     *     possible object is
     *     {@link USERID_Type }
     *     
     */
    public USERID_Type getCREATEDBY() {
        return createdby;
    }

    /**
     * Sets the value of the createdby property.
     * 
     * @param value
     *     allowed object is
     *     {@link USERID_Type }
     *     
     */
    public void setCREATEDBY(USERID_Type value) {
        this.createdby = value;
    }

    /**
     * Gets the value of the updatedby property.
     * 
     * @return
     *     possible object is
     *     {@link USERID_Type }
     *     
     */
    public USERID_Type getUPDATEDBY() {
        return updatedby;
    }

    /**
     * Sets the value of the updatedby property.
     * 
     * @param value
     *     allowed object is
     *     {@link USERID_Type }
     *     
     */
    public void setUPDATEDBY(USERID_Type value) {
        this.updatedby = value;
    }

    /**
     * Gets the value of the outofservice property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOUTOFSERVICE() {
        // May return null even though the schema default is "false", because a missing element
        // never receives the default.
        return outofservice;
    }

    /**
     * Sets the value of the outofservice property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOUTOFSERVICE(String value) {
        this.outofservice = value;
    }

    /**
     * Gets the value of the isvehicle property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getISVEHICLE() {
        return isvehicle;
    }

    /**
     * Sets the value of the isvehicle property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setISVEHICLE(String value) {
        this.isvehicle = value;
    }

    /**
     * Gets the value of the vehicletype property.
     * 
     * @return
     *     possible object is
     *     {@link TYPE_Type }
     *     
     */
    public TYPE_Type getVEHICLETYPE() {
        return vehicletype;
    }

    /**
     * Sets the value of the vehicletype property.
     * 
     * @param value
     *     allowed object is
     *     {@link TYPE_Type }
     *     
     */
    public void setVEHICLETYPE(TYPE_Type value) {
        this.vehicletype = value;
    }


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
    @XmlType(name = "", propOrder = {
        "dormantstart",
        "dormantend",
        "dormantreuse"
    })
    public static class DORMANT {

        // DORMANT is static so JAXB can create it without an outer instance. It has no root
        // annotation, so it is marshalled only inside ConfigurationDetails.
        @XmlElement(name = "DORMANTSTART", namespace = "http://schemas.lorbevik.net/MP_fields")
        protected DATETIME dormantstart;
        // Nothing here checks that DORMANTEND falls after DORMANTSTART, and either one may be null
        // on its own.
        @XmlElement(name = "DORMANTEND", namespace = "http://schemas.lorbevik.net/MP_fields")
        protected DATETIME dormantend;
        // DORMANTREUSE is kept as raw text with no parsing and no default.
        @XmlElement(name = "DORMANTREUSE", namespace = "http://schemas.lorbevik.net/MP_fields")
        protected String dormantreuse;

        /**
         * Gets the value of the dormantstart property.
         * 
         * @return
         *     possible object is
         *     {@link DATETIME }
         *     
         */
        public DATETIME getDORMANTSTART() {
            // Returns the stored DATETIME itself, so edits to it change this block directly.
            return dormantstart;
        }

        /**
         * Sets the value of the dormantstart property.
         * 
         * @param value
         *     allowed object is
         *     {@link DATETIME }
         *     
         */
        public void setDORMANTSTART(DATETIME value) {
            this.dormantstart = value;
        }

        /**
         * Gets the value of the dormantend property.
         * 
         * @return
         *     possible object is
         *     {@link DATETIME }
         *     
         */
        public DATETIME getDORMANTEND() {
            return dormantend;
        }

        /**
         * Sets the value of the dormantend property.
         * 
         * @param value
         *     allowed object is
         *     {@link DATETIME }
         *     
         */
        public void setDORMANTEND(DATETIME value) {
            this.dormantend = value;
        }

        /**
         * Gets the value of the dormantreuse property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDORMANTREUSE() {
            return dormantreuse;
        }

        /**
         * Sets the value of the dormantreuse property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDORMANTREUSE(String value) {
            this.dormantreuse = value;
        }

    }

}
