package net.lorbevik.schemas.mp_entities.equipmentconfiguration_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_fields.CONTRACTTEMPLATEID_Type;
import net.lorbevik.schemas.mp_fields.CUSTOMERID_Type;
import net.lorbevik.schemas.mp_fields.RENTALTEMPLATEID_Type;
import net.lorbevik.schemas.mp_fields.USERID_Type;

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
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}ISRENTAL" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}RENTALTEMPLATEID" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}ISCONTRACT" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}CONTRACTTEMPLATEID" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}CUSTOMERID" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}RESERVATIONCALENDAROWNER" minOccurs="0"/>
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
    "isrental",
    "rentaltemplateid",
    "iscontract",
    "contracttemplateid",
    "customerid",
    "reservationcalendarowner"
})
@XmlRootElement(name = "ContractAndRentalDetails")
public class ContractAndRentalDetails {

    // defaultValue "false" fills ISRENTAL only when the element is present but empty. When it is
    // absent, the field and its getter stay null.
    @XmlElement(name = "ISRENTAL", namespace = "http://schemas.lorbevik.net/MP_fields", defaultValue = "false")
    protected String isrental;
    // Nothing here requires RENTALTEMPLATEID to be paired with ISRENTAL. Each one is marshalled on
    // its own whenever it is non-null.
    @XmlElement(name = "RENTALTEMPLATEID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected RENTALTEMPLATEID_Type rentaltemplateid;
    // ISCONTRACT follows the same rule as ISRENTAL: its default applies only to an empty element,
    // never to a missing one.
    @XmlElement(name = "ISCONTRACT", namespace = "http://schemas.lorbevik.net/MP_fields", defaultValue = "false")
    protected String iscontract;
    // CONTRACTTEMPLATEID is independent of ISCONTRACT, and no check links the two.
    @XmlElement(name = "CONTRACTTEMPLATEID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected CONTRACTTEMPLATEID_Type contracttemplateid;
    // CUSTOMERID is optional. Leaving it null omits the element rather than writing an empty one.
    @XmlElement(name = "CUSTOMERID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected CUSTOMERID_Type customerid;
    // RESERVATIONCALENDAROWNER uses USERID_Type, not the PERSONID_Type used for people fields in
    // other blocks.
    @XmlElement(name = "RESERVATIONCALENDAROWNER", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected USERID_Type reservationcalendarowner;

    /**
     * Gets the value of the isrental property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getISRENTAL() {
        // Returns the raw string, which may be null, "false" or any other text. Nothing here turns
        // it into a boolean.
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
        // Setting null omits ISRENTAL from the output. The defaultValue is not written in its
        // place.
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
     * Gets the value of the reservationcalendarowner property.
     * 
     * @return
     *     possible object is
     *     {@link USERID_Type }
     *     
     */
    public USERID_Type getRESERVATIONCALENDAROWNER() {
        return reservationcalendarowner;
    }

    /**
     * Sets the value of the reservationcalendarowner property.
     * 
     * @param value
     *     allowed object is
     *     {@link USERID_Type }
     *     
     */
    public void setRESERVATIONCALENDAROWNER(USERID_Type value) {
        this.reservationcalendarowner = value;
    }

}
