package net.lorbevik.schemas.mp_entities.entitysafety_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_fields.ESIGNATURE_Type;
import net.lorbevik.schemas.mp_fields.HAZARDID_Type;
import net.lorbevik.schemas.mp_fields.LOCATIONID_Type;
import net.lorbevik.schemas.mp_fields.PRECAUTIONID_Type;
import net.lorbevik.schemas.mp_fields.SAFETYMATRIXID_Type;
import net.lorbevik.schemas.mp_fields.SOURCEID_Type;
import net.lorbevik.schemas.mp_fields.STATUS_Type;
import net.lorbevik.schemas.mp_fields.StandardUserDefinedFields;
import net.lorbevik.schemas.mp_fields.TYPE_Type;
import net.lorbevik.schemas.mp_fields.UCODEID_Type;
import net.lorbevik.schemas.mp_fields.USERDEFINEDCODEID_Type;
import net.lorbevik.schemas.mp_fields.USERID_Type;
import net.lorbevik.schemas.mp_fields.WOID_Type;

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
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}SAFETYCODE"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}ENTITY"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}ENTITYSAFETYCODE"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}HAZARDID"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}PRECAUTIONID"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}TYPE" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}TIMINGID" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}SEQUENCENUM" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}DELETEPENDING" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}APPLYTOCHILDREN" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}LOCATIONID" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}CATEGORYCODE" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}RSTATUS" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}RBSIGNATURETYPE" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}FLAMMABILITYID" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}INSTABILITYID" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}HEALTHHAZARDID" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}SPECIALHAZARDID" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}RELATEDWORKORDERID" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}SOURCEDATE" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}SOURCEBY" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}SOURCEID" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}DATEVALIDUNTIL" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}CREATEDDATE" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}CREATEDBY" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}DATEUPDATED" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}UPDATEDBY" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}REVIEWEDBYESIGN" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}DATEREVIEWED" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}StandardUserDefinedFields" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}PRECAUTIONAPPLIED" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}RESPONSIBILITYID" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}SAFETYMATRIXID" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}SAFETYMATRIXTYPEDESC" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="recordid" type="{http://www.w3.org/2001/XMLSchema}long" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "safetycode",
    "entity",
    "entitysafetycode",
    "hazardid",
    "precautionid",
    "type",
    "timingid",
    "sequencenum",
    "deletepending",
    "applytochildren",
    "locationid",
    "categorycode",
    "rstatus",
    "rbsignaturetype",
    "flammabilityid",
    "instabilityid",
    "healthhazardid",
    "specialhazardid",
    "relatedworkorderid",
    "sourcedate",
    "sourceby",
    "sourceid",
    "datevaliduntil",
    "createddate",
    "createdby",
    "dateupdated",
    "updatedby",
    "reviewedbyesign",
    "datereviewed",
    "standardUserDefinedFields",
    "precautionapplied",
    "responsibilityid",
    "safetymatrixid",
    "safetymatrixtypedesc"
})
@XmlRootElement(name = "EntitySafety")
public class EntitySafety {

    @XmlElement(name = "SAFETYCODE", namespace = "http://schemas.lorbevik.net/MP_fields", required = true)
    protected String safetycode;
    @XmlElement(name = "ENTITY", namespace = "http://schemas.lorbevik.net/MP_fields", required = true)
    protected String entity;
    @XmlElement(name = "ENTITYSAFETYCODE", namespace = "http://schemas.lorbevik.net/MP_fields", required = true)
    protected String entitysafetycode;
    @XmlElement(name = "HAZARDID", namespace = "http://schemas.lorbevik.net/MP_fields", required = true)
    protected HAZARDID_Type hazardid;
    @XmlElement(name = "PRECAUTIONID", namespace = "http://schemas.lorbevik.net/MP_fields", required = true)
    protected PRECAUTIONID_Type precautionid;
    @XmlElement(name = "TYPE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected TYPE_Type type;
    @XmlElement(name = "TIMINGID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected USERDEFINEDCODEID_Type timingid;
    @XmlElement(name = "SEQUENCENUM", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected QUANTITY sequencenum;
    @XmlElement(name = "DELETEPENDING", namespace = "http://schemas.lorbevik.net/MP_fields", defaultValue = "false")
    protected String deletepending;
    @XmlElement(name = "APPLYTOCHILDREN", namespace = "http://schemas.lorbevik.net/MP_fields", defaultValue = "false")
    protected String applytochildren;
    @XmlElement(name = "LOCATIONID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected LOCATIONID_Type locationid;
    @XmlElement(name = "CATEGORYCODE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String categorycode;
    @XmlElement(name = "RSTATUS", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected STATUS_Type rstatus;
    @XmlElement(name = "RBSIGNATURETYPE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String rbsignaturetype;
    @XmlElement(name = "FLAMMABILITYID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected USERDEFINEDCODEID_Type flammabilityid;
    @XmlElement(name = "INSTABILITYID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected USERDEFINEDCODEID_Type instabilityid;
    @XmlElement(name = "HEALTHHAZARDID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected USERDEFINEDCODEID_Type healthhazardid;
    @XmlElement(name = "SPECIALHAZARDID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected USERDEFINEDCODEID_Type specialhazardid;
    @XmlElement(name = "RELATEDWORKORDERID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected WOID_Type relatedworkorderid;
    @XmlElement(name = "SOURCEDATE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected DATETIME sourcedate;
    @XmlElement(name = "SOURCEBY", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected USERID_Type sourceby;
    @XmlElement(name = "SOURCEID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected SOURCEID_Type sourceid;
    @XmlElement(name = "DATEVALIDUNTIL", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected DATETIME datevaliduntil;
    @XmlElement(name = "CREATEDDATE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected DATETIME createddate;
    @XmlElement(name = "CREATEDBY", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected USERID_Type createdby;
    @XmlElement(name = "DATEUPDATED", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected DATETIME dateupdated;
    @XmlElement(name = "UPDATEDBY", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected USERID_Type updatedby;
    @XmlElement(name = "REVIEWEDBYESIGN", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected ESIGNATURE_Type reviewedbyesign;
    @XmlElement(name = "DATEREVIEWED", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected DATETIME datereviewed;
    @XmlElement(name = "StandardUserDefinedFields", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected StandardUserDefinedFields standardUserDefinedFields;
    @XmlElement(name = "PRECAUTIONAPPLIED", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String precautionapplied;
    @XmlElement(name = "RESPONSIBILITYID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected UCODEID_Type responsibilityid;
    @XmlElement(name = "SAFETYMATRIXID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected SAFETYMATRIXID_Type safetymatrixid;
    @XmlElement(name = "SAFETYMATRIXTYPEDESC", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String safetymatrixtypedesc;
    @XmlAttribute(name = "recordid")
    protected Long recordid;

    /**
     * Gets the value of the safetycode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSAFETYCODE() {
        return safetycode;
    }

    /**
     * Sets the value of the safetycode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSAFETYCODE(String value) {
        this.safetycode = value;
    }

    /**
     * Gets the value of the entity property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getENTITY() {
        return entity;
    }

    /**
     * Sets the value of the entity property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setENTITY(String value) {
        this.entity = value;
    }

    /**
     * Gets the value of the entitysafetycode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getENTITYSAFETYCODE() {
        return entitysafetycode;
    }

    /**
     * Sets the value of the entitysafetycode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setENTITYSAFETYCODE(String value) {
        this.entitysafetycode = value;
    }

    /**
     * Gets the value of the hazardid property.
     * 
     * @return
     *     possible object is
     *     {@link HAZARDID_Type }
     *     
     */
    public HAZARDID_Type getHAZARDID() {
        return hazardid;
    }

    /**
     * Sets the value of the hazardid property.
     * 
     * @param value
     *     allowed object is
     *     {@link HAZARDID_Type }
     *     
     */
    public void setHAZARDID(HAZARDID_Type value) {
        this.hazardid = value;
    }

    /**
     * Gets the value of the precautionid property.
     * 
     * @return
     *     possible object is
     *     {@link PRECAUTIONID_Type }
     *     
     */
    public PRECAUTIONID_Type getPRECAUTIONID() {
        return precautionid;
    }

    /**
     * Sets the value of the precautionid property.
     * 
     * @param value
     *     allowed object is
     *     {@link PRECAUTIONID_Type }
     *     
     */
    public void setPRECAUTIONID(PRECAUTIONID_Type value) {
        this.precautionid = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link TYPE_Type }
     *     
     */
    public TYPE_Type getTYPE() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link TYPE_Type }
     *     
     */
    public void setTYPE(TYPE_Type value) {
        this.type = value;
    }

    /**
     * Gets the value of the timingid property.
     * 
     * @return
     *     possible object is
     *     {@link USERDEFINEDCODEID_Type }
     *     
     */
    public USERDEFINEDCODEID_Type getTIMINGID() {
        return timingid;
    }

    /**
     * Sets the value of the timingid property.
     * 
     * @param value
     *     allowed object is
     *     {@link USERDEFINEDCODEID_Type }
     *     
     */
    public void setTIMINGID(USERDEFINEDCODEID_Type value) {
        this.timingid = value;
    }

    /**
     * Gets the value of the sequencenum property.
     * 
     * @return
     *     possible object is
     *     {@link QUANTITY }
     *     
     */
    public QUANTITY getSEQUENCENUM() {
        return sequencenum;
    }

    /**
     * Sets the value of the sequencenum property.
     * 
     * @param value
     *     allowed object is
     *     {@link QUANTITY }
     *     
     */
    public void setSEQUENCENUM(QUANTITY value) {
        this.sequencenum = value;
    }

    /**
     * Gets the value of the deletepending property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDELETEPENDING() {
        return deletepending;
    }

    /**
     * Sets the value of the deletepending property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDELETEPENDING(String value) {
        this.deletepending = value;
    }

    /**
     * Gets the value of the applytochildren property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAPPLYTOCHILDREN() {
        return applytochildren;
    }

    /**
     * Sets the value of the applytochildren property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAPPLYTOCHILDREN(String value) {
        this.applytochildren = value;
    }

    /**
     * Gets the value of the locationid property.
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
     * Sets the value of the locationid property.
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
     * Gets the value of the categorycode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCATEGORYCODE() {
        return categorycode;
    }

    /**
     * Sets the value of the categorycode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCATEGORYCODE(String value) {
        this.categorycode = value;
    }

    /**
     * Gets the value of the rstatus property.
     * 
     * @return
     *     possible object is
     *     {@link STATUS_Type }
     *     
     */
    public STATUS_Type getRSTATUS() {
        return rstatus;
    }

    /**
     * Sets the value of the rstatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link STATUS_Type }
     *     
     */
    public void setRSTATUS(STATUS_Type value) {
        this.rstatus = value;
    }

    /**
     * Gets the value of the rbsignaturetype property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRBSIGNATURETYPE() {
        return rbsignaturetype;
    }

    /**
     * Sets the value of the rbsignaturetype property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRBSIGNATURETYPE(String value) {
        this.rbsignaturetype = value;
    }

    /**
     * Gets the value of the flammabilityid property.
     * 
     * @return
     *     possible object is
     *     {@link USERDEFINEDCODEID_Type }
     *     
     */
    public USERDEFINEDCODEID_Type getFLAMMABILITYID() {
        return flammabilityid;
    }

    /**
     * Sets the value of the flammabilityid property.
     * 
     * @param value
     *     allowed object is
     *     {@link USERDEFINEDCODEID_Type }
     *     
     */
    public void setFLAMMABILITYID(USERDEFINEDCODEID_Type value) {
        this.flammabilityid = value;
    }

    /**
     * Gets the value of the instabilityid property.
     * 
     * @return
     *     possible object is
     *     {@link USERDEFINEDCODEID_Type }
     *     
     */
    public USERDEFINEDCODEID_Type getINSTABILITYID() {
        return instabilityid;
    }

    /**
     * Sets the value of the instabilityid property.
     * 
     * @param value
     *     allowed object is
     *     {@link USERDEFINEDCODEID_Type }
     *     
     */
    public void setINSTABILITYID(USERDEFINEDCODEID_Type value) {
        this.instabilityid = value;
    }

    /**
     * Gets the value of the healthhazardid property.
     * 
     * @return
     *     possible object is
     *     {@link USERDEFINEDCODEID_Type }
     *     
     */
    public USERDEFINEDCODEID_Type getHEALTHHAZARDID() {
        return healthhazardid;
    }

    /**
     * Sets the value of the healthhazardid property.
     * 
     * @param value
     *     allowed object is
     *     {@link USERDEFINEDCODEID_Type }
     *     
     */
    public void setHEALTHHAZARDID(USERDEFINEDCODEID_Type value) {
        this.healthhazardid = value;
    }

    /**
     * Gets the value of the specialhazardid property.
     * 
     * @return
     *     possible object is
     *     {@link USERDEFINEDCODEID_Type }
     *     
     */
    public USERDEFINEDCODEID_Type getSPECIALHAZARDID() {
        return specialhazardid;
    }

    /**
     * Sets the value of the specialhazardid property.
     * 
     * @param value
     *     allowed object is
     *     {@link USERDEFINEDCODEID_Type }
     *     
     */
    public void setSPECIALHAZARDID(USERDEFINEDCODEID_Type value) {
        this.specialhazardid = value;
    }

    /**
     * Gets the value of the relatedworkorderid property.
     * 
     * @return
     *     possible object is
     *     {@link WOID_Type }
     *     
     */
    public WOID_Type getRELATEDWORKORDERID() {
        return relatedworkorderid;
    }

    /**
     * Sets the value of the relatedworkorderid property.
     * 
     * @param value
     *     allowed object is
     *     {@link WOID_Type }
     *     
     */
    public void setRELATEDWORKORDERID(WOID_Type value) {
        this.relatedworkorderid = value;
    }

    /**
     * Gets the value of the sourcedate property.
     * 
     * @return
     *     possible object is
     *     {@link DATETIME }
     *     
     */
    public DATETIME getSOURCEDATE() {
        return sourcedate;
    }

    /**
     * Sets the value of the sourcedate property.
     * 
     * @param value
     *     allowed object is
     *     {@link DATETIME }
     *     
     */
    public void setSOURCEDATE(DATETIME value) {
        this.sourcedate = value;
    }

    /**
     * Gets the value of the sourceby property.
     * 
     * @return
     *     possible object is
     *     {@link USERID_Type }
     *     
     */
    public USERID_Type getSOURCEBY() {
        return sourceby;
    }

    /**
     * Sets the value of the sourceby property.
     * 
     * @param value
     *     allowed object is
     *     {@link USERID_Type }
     *     
     */
    public void setSOURCEBY(USERID_Type value) {
        this.sourceby = value;
    }

    /**
     * Gets the value of the sourceid property.
     * 
     * @return
     *     possible object is
     *     {@link SOURCEID_Type }
     *     
     */
    public SOURCEID_Type getSOURCEID() {
        return sourceid;
    }

    /**
     * Sets the value of the sourceid property.
     * 
     * @param value
     *     allowed object is
     *     {@link SOURCEID_Type }
     *     
     */
    public void setSOURCEID(SOURCEID_Type value) {
        this.sourceid = value;
    }

    /**
     * Gets the value of the datevaliduntil property.
     * 
     * @return
     *     possible object is
     *     {@link DATETIME }
     *     
     */
    public DATETIME getDATEVALIDUNTIL() {
        return datevaliduntil;
    }

    /**
     * Sets the value of the datevaliduntil property.
     * 
     * @param value
     *     allowed object is
     *     {@link DATETIME }
     *     
     */
    public void setDATEVALIDUNTIL(DATETIME value) {
        this.datevaliduntil = value;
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
     * Gets the value of the reviewedbyesign property.
     * 
     * @return
     *     possible object is
     *     {@link ESIGNATURE_Type }
     *     
     */
    public ESIGNATURE_Type getREVIEWEDBYESIGN() {
        return reviewedbyesign;
    }

    /**
     * Sets the value of the reviewedbyesign property.
     * 
     * @param value
     *     allowed object is
     *     {@link ESIGNATURE_Type }
     *     
     */
    public void setREVIEWEDBYESIGN(ESIGNATURE_Type value) {
        this.reviewedbyesign = value;
    }

    /**
     * Gets the value of the datereviewed property.
     * 
     * @return
     *     possible object is
     *     {@link DATETIME }
     *     
     */
    public DATETIME getDATEREVIEWED() {
        return datereviewed;
    }

    /**
     * Sets the value of the datereviewed property.
     * 
     * @param value
     *     allowed object is
     *     {@link DATETIME }
     *     
     */
    public void setDATEREVIEWED(DATETIME value) {
        this.datereviewed = value;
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
     * Gets the value of the precautionapplied property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPRECAUTIONAPPLIED() {
        return precautionapplied;
    }

    /**
     * Sets the value of the precautionapplied property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPRECAUTIONAPPLIED(String value) {
        this.precautionapplied = value;
    }

    /**
     * Gets the value of the responsibilityid property.
     * 
     * @return
     *     possible object is
     *     {@link UCODEID_Type }
     *     
     */
    public UCODEID_Type getRESPONSIBILITYID() {
        return responsibilityid;
    }

    /**
     * Sets the value of the responsibilityid property.
     * 
     * @param value
     *     allowed object is
     *     {@link UCODEID_Type }
     *     
     */
    public void setRESPONSIBILITYID(UCODEID_Type value) {
        this.responsibilityid = value;
    }

    /**
     * Gets the value of the safetymatrixid property.
     * 
     * @return
     *     possible object is
     *     {@link SAFETYMATRIXID_Type }
     *     
     */
    public SAFETYMATRIXID_Type getSAFETYMATRIXID() {
        return safetymatrixid;
    }

    /**
     * Sets the value of the safetymatrixid property.
     * 
     * @param value
     *     allowed object is
     *     {@link SAFETYMATRIXID_Type }
     *     
     */
    public void setSAFETYMATRIXID(SAFETYMATRIXID_Type value) {
        this.safetymatrixid = value;
    }

    /**
     * Gets the value of the safetymatrixtypedesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSAFETYMATRIXTYPEDESC() {
        return safetymatrixtypedesc;
    }

    /**
     * Sets the value of the safetymatrixtypedesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSAFETYMATRIXTYPEDESC(String value) {
        this.safetymatrixtypedesc = value;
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

}
