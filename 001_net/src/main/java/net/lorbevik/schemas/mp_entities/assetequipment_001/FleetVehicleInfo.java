package net.lorbevik.schemas.mp_entities.assetequipment_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_fields.CONTRACTTEMPLATEID_Type;
import net.lorbevik.schemas.mp_fields.CUSTOMERID_Type;
import net.lorbevik.schemas.mp_fields.FLEETBILLINGID_Type;
import net.lorbevik.schemas.mp_fields.FLEETCUSTOMERID_Type;
import net.lorbevik.schemas.mp_fields.FLEETMARKUPID_Type;
import net.lorbevik.schemas.mp_fields.PERSONID_Type;
import net.lorbevik.schemas.mp_fields.RENTALTEMPLATEID_Type;
import net.lorbevik.schemas.mp_fields.STATUS_Type;
import net.lorbevik.schemas.mp_fields.TYPE_Type;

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
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}ISVEHICLE" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}FLEETCUSTOMERID" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}FLEETBILLINGID" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}FLEETMARKUPID" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}VEHICLESTATUS" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}VEHICLETYPE" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}ISSUETO" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}ISRENTAL" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}RENTALTEMPLATEID" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}ISCONTRACT" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}CONTRACTTEMPLATEID" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}CUSTOMERID" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}AVAILABILITYSTATUS" minOccurs="0"/>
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
    "isvehicle",
    "fleetcustomerid",
    "fleetbillingid",
    "fleetmarkupid",
    "vehiclestatus",
    "vehicletype",
    "issueto",
    "isrental",
    "rentaltemplateid",
    "iscontract",
    "contracttemplateid",
    "customerid",
    "availabilitystatus"
})
@XmlRootElement(name = "FleetVehicleInfo")
public class FleetVehicleInfo {

    // Binding uses field access, so the setters below are bypassed on unmarshalling. ISVEHICLE,
    // ISRENTAL and ISCONTRACT declare defaultValue "false" but have no Java initialiser. A freshly
    // built object therefore holds null for all three until they are set.
    @XmlElement(name = "ISVEHICLE", namespace = "http://schemas.lorbevik.net/MP_fields", defaultValue = "false")
    protected String isvehicle;
    // FLEETCUSTOMERID and CUSTOMERID are different types and separate elements. Both may be set at
    // once, and this class does not choose between them or check that they agree.
    @XmlElement(name = "FLEETCUSTOMERID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected FLEETCUSTOMERID_Type fleetcustomerid;
    @XmlElement(name = "FLEETBILLINGID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected FLEETBILLINGID_Type fleetbillingid;
    @XmlElement(name = "FLEETMARKUPID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected FLEETMARKUPID_Type fleetmarkupid;
    // VEHICLESTATUS and AVAILABILITYSTATUS share STATUS_Type, so swapping them compiles cleanly.
    // Only the element name distinguishes them on the wire.
    @XmlElement(name = "VEHICLESTATUS", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected STATUS_Type vehiclestatus;
    @XmlElement(name = "VEHICLETYPE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected TYPE_Type vehicletype;
    @XmlElement(name = "ISSUETO", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected PERSONID_Type issueto;
    // ISRENTAL is a String flag, like ISVEHICLE and ISCONTRACT. Compare it as text and expect null
    // when it was absent.
    @XmlElement(name = "ISRENTAL", namespace = "http://schemas.lorbevik.net/MP_fields", defaultValue = "false")
    protected String isrental;
    // RENTALTEMPLATEID is independent of ISRENTAL. The class accepts a template with the flag
    // unset, and a set flag with no template.
    @XmlElement(name = "RENTALTEMPLATEID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected RENTALTEMPLATEID_Type rentaltemplateid;
    @XmlElement(name = "ISCONTRACT", namespace = "http://schemas.lorbevik.net/MP_fields", defaultValue = "false")
    protected String iscontract;
    // CONTRACTTEMPLATEID pairs with ISCONTRACT by name only. No check links the two here.
    @XmlElement(name = "CONTRACTTEMPLATEID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected CONTRACTTEMPLATEID_Type contracttemplateid;
    @XmlElement(name = "CUSTOMERID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected CUSTOMERID_Type customerid;
    @XmlElement(name = "AVAILABILITYSTATUS", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected STATUS_Type availabilitystatus;

    /**
     * Gets the value of the isvehicle property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getISVEHICLE() {
        // Returns null when ISVEHICLE was absent. An element that is present but empty reads back
        // as an empty string instead.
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
        // No value check: any string, including null, is stored as given and written as given.
        this.isvehicle = value;
    }

    /**
     * Gets the value of the fleetcustomerid property.
     * 
     * @return
     *     possible object is
     *     {@link FLEETCUSTOMERID_Type }
     *     
     */
    public FLEETCUSTOMERID_Type getFLEETCUSTOMERID() {
        return fleetcustomerid;
    }

    /**
     * Sets the value of the fleetcustomerid property.
     * 
     * @param value
     *     allowed object is
     *     {@link FLEETCUSTOMERID_Type }
     *     
     */
    public void setFLEETCUSTOMERID(FLEETCUSTOMERID_Type value) {
        this.fleetcustomerid = value;
    }

    /**
     * Gets the value of the fleetbillingid property.
     * 
     * @return
     *     possible object is
     *     {@link FLEETBILLINGID_Type }
     *     
     */
    public FLEETBILLINGID_Type getFLEETBILLINGID() {
        return fleetbillingid;
    }

    /**
     * Sets the value of the fleetbillingid property.
     * 
     * @param value
     *     allowed object is
     *     {@link FLEETBILLINGID_Type }
     *     
     */
    public void setFLEETBILLINGID(FLEETBILLINGID_Type value) {
        this.fleetbillingid = value;
    }

    /**
     * Gets the value of the fleetmarkupid property.
     * 
     * @return
     *     possible object is
     *     {@link FLEETMARKUPID_Type }
     *     
     */
    public FLEETMARKUPID_Type getFLEETMARKUPID() {
        return fleetmarkupid;
    }

    /**
     * Sets the value of the fleetmarkupid property.
     * 
     * @param value
     *     allowed object is
     *     {@link FLEETMARKUPID_Type }
     *     
     */
    public void setFLEETMARKUPID(FLEETMARKUPID_Type value) {
        this.fleetmarkupid = value;
    }

    /**
     * Gets the value of the vehiclestatus property.
     * 
     * @return
     *     possible object is
     *     {@link STATUS_Type }
     *     
     */
    public STATUS_Type getVEHICLESTATUS() {
        return vehiclestatus;
    }

    /**
     * Sets the value of the vehiclestatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link STATUS_Type }
     *     
     */
    public void setVEHICLESTATUS(STATUS_Type value) {
        this.vehiclestatus = value;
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
     * Gets the value of the issueto property.
     * 
     * @return
     *     possible object is
     *     {@link PERSONID_Type }
     *     
     */
    public PERSONID_Type getISSUETO() {
        return issueto;
    }

    /**
     * Sets the value of the issueto property.
     * 
     * @param value
     *     allowed object is
     *     {@link PERSONID_Type }
     *     
     */
    public void setISSUETO(PERSONID_Type value) {
        // Stores the PERSONID_Type reference itself. Later changes to that object also change what
        // this vehicle record marshals.
        this.issueto = value;
    }

    /**
     * Gets the value of the isrental property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getISRENTAL() {
        return isrental;
    }

    /**
     * Sets the value of the isrental property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setISRENTAL(String value) {
        this.isrental = value;
    }

    /**
     * Gets the value of the rentaltemplateid property.
     * 
     * @return
     *     possible object is
     *     {@link RENTALTEMPLATEID_Type }
     *     
     */
    public RENTALTEMPLATEID_Type getRENTALTEMPLATEID() {
        return rentaltemplateid;
    }

    /**
     * Sets the value of the rentaltemplateid property.
     * 
     * @param value
     *     allowed object is
     *     {@link RENTALTEMPLATEID_Type }
     *     
     */
    public void setRENTALTEMPLATEID(RENTALTEMPLATEID_Type value) {
        this.rentaltemplateid = value;
    }

    /**
     * Gets the value of the iscontract property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getISCONTRACT() {
        return iscontract;
    }

    /**
     * Sets the value of the iscontract property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setISCONTRACT(String value) {
        this.iscontract = value;
    }

    /**
     * Gets the value of the contracttemplateid property.
     * 
     * @return
     *     possible object is
     *     {@link CONTRACTTEMPLATEID_Type }
     *     
     */
    public CONTRACTTEMPLATEID_Type getCONTRACTTEMPLATEID() {
        return contracttemplateid;
    }

    /**
     * Sets the value of the contracttemplateid property.
     * 
     * @param value
     *     allowed object is
     *     {@link CONTRACTTEMPLATEID_Type }
     *     
     */
    public void setCONTRACTTEMPLATEID(CONTRACTTEMPLATEID_Type value) {
        this.contracttemplateid = value;
    }

    /**
     * Gets the value of the customerid property.
     * 
     * @return
     *     possible object is
     *     {@link CUSTOMERID_Type }
     *     
     */
    public CUSTOMERID_Type getCUSTOMERID() {
        return customerid;
    }

    /**
     * Sets the value of the customerid property.
     * 
     * @param value
     *     allowed object is
     *     {@link CUSTOMERID_Type }
     *     
     */
    public void setCUSTOMERID(CUSTOMERID_Type value) {
        this.customerid = value;
    }

    /**
     * Gets the value of the availabilitystatus property.
     * 
     * @return
     *     possible object is
     *     {@link STATUS_Type }
     *     
     */
    public STATUS_Type getAVAILABILITYSTATUS() {
        return availabilitystatus;
    }

    /**
     * Sets the value of the availabilitystatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link STATUS_Type }
     *     
     */
    public void setAVAILABILITYSTATUS(STATUS_Type value) {
        this.availabilitystatus = value;
    }

}
