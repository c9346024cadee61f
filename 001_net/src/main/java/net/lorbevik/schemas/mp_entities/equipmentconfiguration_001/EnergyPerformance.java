package net.lorbevik.schemas.mp_entities.equipmentconfiguration_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_fields.PERIODUOM_Type;
import net.lorbevik.schemas.mp_fields.PERSONID_Type;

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
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}TARGETPOWERFACTOR" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}TARGETPEAKDEMAND" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}BILLINGPERIODSTARTDATE" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}BILLEVERYPERIOD" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}BILLEVERYUOM" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}PHASEIMBALANCEEFFICIENCYLOSS1" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}PHASEIMBALANCEEFFICIENCYLOSS2" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}PHASEIMBALANCEEFFICIENCYLOSS3" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}PHASEIMBALANCEEFFICIENCYLOSS4" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}PHASEIMBALANCEEFFICIENCYLOSS5" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}PERFORMANCEMANAGER" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}ELECTRICSUBMETERINTERVAL" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}ELECTRICUSAGETHRESHOLD" minOccurs="0"/>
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
    "targetpowerfactor",
    "targetpeakdemand",
    "billingperiodstartdate",
    "billeveryperiod",
    "billeveryuom",
    "phaseimbalanceefficiencyloss1",
    "phaseimbalanceefficiencyloss2",
    "phaseimbalanceefficiencyloss3",
    "phaseimbalanceefficiencyloss4",
    "phaseimbalanceefficiencyloss5",
    "performancemanager",
    "electricsubmeterinterval",
    "electricusagethreshold"
})
@XmlRootElement(name = "EnergyPerformance")
public class EnergyPerformance {

    // All 13 elements are in the MP_fields namespace and are written in propOrder sequence. Each
    // propOrder entry must match a field name exactly.
    @XmlElement(name = "TARGETPOWERFACTOR", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected QUANTITY targetpowerfactor;
    @XmlElement(name = "TARGETPEAKDEMAND", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected QUANTITY targetpeakdemand;
    // BILLINGPERIODSTARTDATE is a DATETIME segment. Nothing here relates it to the billing period
    // length.
    @XmlElement(name = "BILLINGPERIODSTARTDATE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected DATETIME billingperiodstartdate;
    // BILLEVERYPERIOD holds only the count, and BILLEVERYUOM holds its unit as a separate element.
    // Nothing keeps the two consistent, so changing one leaves the other as it was.
    @XmlElement(name = "BILLEVERYPERIOD", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected QUANTITY billeveryperiod;
    // Setting the unit without the period, or the period without the unit, is accepted and
    // marshalled as given.
    @XmlElement(name = "BILLEVERYUOM", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected PERIODUOM_Type billeveryuom;
    // The five phase loss values are separate numbered fields, not a list. Adding a sixth needs a
    // new field, a propOrder entry, a schema element and its own accessors.
    @XmlElement(name = "PHASEIMBALANCEEFFICIENCYLOSS1", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected QUANTITY phaseimbalanceefficiencyloss1;
    @XmlElement(name = "PHASEIMBALANCEEFFICIENCYLOSS2", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected QUANTITY phaseimbalanceefficiencyloss2;
    @XmlElement(name = "PHASEIMBALANCEEFFICIENCYLOSS3", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected QUANTITY phaseimbalanceefficiencyloss3;
    @XmlElement(name = "PHASEIMBALANCEEFFICIENCYLOSS4", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected QUANTITY phaseimbalanceefficiencyloss4;
    @XmlElement(name = "PHASEIMBALANCEEFFICIENCYLOSS5", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected QUANTITY phaseimbalanceefficiencyloss5;
    // PERFORMANCEMANAGER uses PERSONID_Type, the same type as ASSIGNEDTO in ConfigurationDetails.
    @XmlElement(name = "PERFORMANCEMANAGER", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected PERSONID_Type performancemanager;
    // ELECTRICSUBMETERINTERVAL and ELECTRICUSAGETHRESHOLD are QUANTITY segments. No range or unit
    // check is made here.
    @XmlElement(name = "ELECTRICSUBMETERINTERVAL", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected QUANTITY electricsubmeterinterval;
    @XmlElement(name = "ELECTRICUSAGETHRESHOLD", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected QUANTITY electricusagethreshold;

    /**
     * Gets the value of the targetpowerfactor property.
     * 
     * @return
     *     possible object is
     *     {@link QUANTITY }
     *     
     */
    public QUANTITY getTARGETPOWERFACTOR() {
        // Returns the stored QUANTITY itself, not a copy. Edits to it are seen by this instance
        // and by any later marshal.
        return targetpowerfactor;
    }

    /**
     * Sets the value of the targetpowerfactor property.
     * 
     * @param value
     *     allowed object is
     *     {@link QUANTITY }
     *     
     */
    public void setTARGETPOWERFACTOR(QUANTITY value) {
        // Setting null omits TARGETPOWERFACTOR from the output, since the element is optional and
        // not nillable.
        this.targetpowerfactor = value;
    }

    /**
     * Gets the value of the targetpeakdemand property.
     * 
     * @return
     *     possible object is
     *     {@link QUANTITY }
     *     
     */
    public QUANTITY getTARGETPEAKDEMAND() {
        return targetpeakdemand;
    }

    /**
     * Sets the value of the targetpeakdemand property.
     * 
     * @param value
     *     allowed object is
     *     {@link QUANTITY }
     *     
     */
    public void setTARGETPEAKDEMAND(QUANTITY value) {
        this.targetpeakdemand = value;
    }

    /**
     * Gets the value of the billingperiodstartdate property.
     * 
     * @return
     *     possible object is
     *     {@link DATETIME }
     *     
     */
    public DATETIME getBILLINGPERIODSTARTDATE() {
        return billingperiodstartdate;
    }

    /**
     * Sets the value of the billingperiodstartdate property.
     * 
     * @param value
     *     allowed object is
     *     {@link DATETIME }
     *     
     */
    public void setBILLINGPERIODSTARTDATE(DATETIME value) {
        this.billingperiodstartdate = value;
    }

    /**
     * Gets the value of the billeveryperiod property.
     * 
     * @return
     *     possible object is
     *     {@link QUANTITY }
     *     
     */
    public QUANTITY getBILLEVERYPERIOD() {
        // Returns null when BILLEVERYPERIOD was absent, even if BILLEVERYUOM is present.
        return billeveryperiod;
    }

    /**
     * Sets the value of the billeveryperiod property.
     * 
     * @param value
     *     allowed object is
     *     {@link QUANTITY }
     *     
     */
    public void setBILLEVERYPERIOD(QUANTITY value) {
        this.billeveryperiod = value;
    }

    /**
     * Gets the value of the billeveryuom property.
     * 
     * @return
     *     possible object is
     *     {@link PERIODUOM_Type }
     *     
     */
    public PERIODUOM_Type getBILLEVERYUOM() {
        return billeveryuom;
    }

    /**
     * Sets the value of the billeveryuom property.
     * 
     * @param value
     *     allowed object is
     *     {@link PERIODUOM_Type }
     *     
     */
    public void setBILLEVERYUOM(PERIODUOM_Type value) {
        this.billeveryuom = value;
    }

    /**
     * Gets the value of the phaseimbalanceefficiencyloss1 property.
     * 
     * @return
     *     possible object is
     *     {@link QUANTITY }
     *     
     */
    public QUANTITY getPHASEIMBALANCEEFFICIENCYLOSS1() {
        // Each loss getter reads only its own numbered field, and a null for one index says
        // nothing about the others.
        return phaseimbalanceefficiencyloss1;
    }

    /**
     * Sets the value of the phaseimbalanceefficiencyloss1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link QUANTITY }
     *     
     */
    public void setPHASEIMBALANCEEFFICIENCYLOSS1(QUANTITY value) {
        this.phaseimbalanceefficiencyloss1 = value;
    }

    /**
     * Gets the value of the phaseimbalanceefficiencyloss2 property.
     * 
     * @return
     *     possible object is
     *     {@link QUANTITY }
     *     
     */
    public QUANTITY getPHASEIMBALANCEEFFICIENCYLOSS2() {
        return phaseimbalanceefficiencyloss2;
    }

    /**
     * Sets the value of the phaseimbalanceefficiencyloss2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link QUANTITY }
     *     
     */
    public void setPHASEIMBALANCEEFFICIENCYLOSS2(QUANTITY value) {
        this.phaseimbalanceefficiencyloss2 = value;
    }

    /**
     * Gets the value of the phaseimbalanceefficiencyloss3 property.
     * 
     * @return
     *     possible object is
     *     {@link QUANTITY }
     *     
     */
    public QUANTITY getPHASEIMBALANCEEFFICIENCYLOSS3() {
        return phaseimbalanceefficiencyloss3;
    }

    /**
     * Sets the value of the phaseimbalanceefficiencyloss3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link QUANTITY }
     *     
     */
    public void setPHASEIMBALANCEEFFICIENCYLOSS3(QUANTITY value) {
        this.phaseimbalanceefficiencyloss3 = value;
    }

    /**
     * Gets the value of the phaseimbalanceefficiencyloss4 property.
     * 
     * @return
     *     possible object is
     *     {@link QUANTITY }
     *     
     */
    public QUANTITY getPHASEIMBALANCEEFFICIENCYLOSS4() {
        return phaseimbalanceefficiencyloss4;
    }

    /**
     * Sets the value of the phaseimbalanceefficiencyloss4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link QUANTITY }
     *     
     */
    public void setPHASEIMBALANCEEFFICIENCYLOSS4(QUANTITY value) {
        this.phaseimbalanceefficiencyloss4 = value;
    }

    /**
     * Gets the value of the phaseimbalanceefficiencyloss5 property.
     * 
     * @return
     *     possible object is
     *     {@link QUANTITY }
     *     
     */
    public QUANTITY getPHASEIMBALANCEEFFICIENCYLOSS5() {
        return phaseimbalanceefficiencyloss5;
    }

    /**
     * Sets the value of the phaseimbalanceefficiencyloss5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link QUANTITY }
     *     
     */
    public void setPHASEIMBALANCEEFFICIENCYLOSS5(QUANTITY value) {
        this.phaseimbalanceefficiencyloss5 = value;
    }

    /**
     * Gets the value of the performancemanager property.
     * 
     * @return
     *     possible object is
     *     {@link PERSONID_Type }
     *     
     */
    public PERSONID_Type getPERFORMANCEMANAGER() {
        return performancemanager;
    }

    /**
     * Sets the value of the performancemanager property.
     * 
     * @param value
     *     allowed object is
     *     {@link PERSONID_Type }
     *     
     */
    public void setPERFORMANCEMANAGER(PERSONID_Type value) {
        this.performancemanager = value;
    }

    /**
     * Gets the value of the electricsubmeterinterval property.
     * 
     * @return
     *     possible object is
     *     {@link QUANTITY }
     *     
     */
    public QUANTITY getELECTRICSUBMETERINTERVAL() {
        return electricsubmeterinterval;
    }

    /**
     * Sets the value of the electricsubmeterinterval property.
     * 
     * @param value
     *     allowed object is
     *     {@link QUANTITY }
     *     
     */
    public void setELECTRICSUBMETERINTERVAL(QUANTITY value) {
        this.electricsubmeterinterval = value;
    }

    /**
     * Gets the value of the electricusagethreshold property.
     * 
     * @return
     *     possible object is
     *     {@link QUANTITY }
     *     
     */
    public QUANTITY getELECTRICUSAGETHRESHOLD() {
        return electricusagethreshold;
    }

    /**
     * Sets the value of the electricusagethreshold property.
     * 
     * @param value
     *     allowed object is
     *     {@link QUANTITY }
     *     
     */
    public void setELECTRICUSAGETHRESHOLD(QUANTITY value) {
        this.electricusagethreshold = value;
    }

}
