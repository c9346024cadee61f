package net.lorbevik.schemas.mp_entities.location_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_fields.CALENDARGROUPID_Type;
import net.lorbevik.schemas.mp_fields.CURRENCYID_Type;

import org.synenix.oagis_segments.AMOUNT;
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
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}PENALTYFACTOR"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}PENALTYAMOUNT"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}ORGCURRENCY"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}CALENDARGROUPID"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}SDMFLAG"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}ENABLESDMCHECK"/>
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
    "penaltyfactor",
    "penaltyamount",
    "orgcurrency",
    "calendargroupid",
    "sdmflag",
    "enablesdmcheck"
})
@XmlRootElement(name = "CallCenterDetails")
public class CallCenterDetails {

    // Every element here is optional and none has a default. Each field stays null until it is set
    // or read, and a null field is left out of the output. Unlike LaborBooking and ChildLocation,
    // this class carries no recordid attribute. propOrder must still list every field under its
    // Java name.
    @XmlElement(name = "PENALTYFACTOR", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected QUANTITY penaltyfactor;
    // PENALTYFACTOR is a QUANTITY while PENALTYAMOUNT is an AMOUNT. They are separate values, and
    // nothing here derives one from the other.
    @XmlElement(name = "PENALTYAMOUNT", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected AMOUNT penaltyamount;
    // Nothing in this class links ORGCURRENCY to PENALTYAMOUNT. Keeping the two consistent is up
    // to the caller.
    @XmlElement(name = "ORGCURRENCY", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected CURRENCYID_Type orgcurrency;
    @XmlElement(name = "CALENDARGROUPID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected CALENDARGROUPID_Type calendargroupid;
    // SDMFLAG and ENABLESDMCHECK are free Strings with no default, unlike the flags in
    // LaborBooking. An empty element arrives as an empty string, and a missing one as null.
    @XmlElement(name = "SDMFLAG", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String sdmflag;
    @XmlElement(name = "ENABLESDMCHECK", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String enablesdmcheck;

    /**
     * Gets the value of the penaltyfactor property.
     * 
     * @return
     *     possible object is
     *     {@link QUANTITY }
     *     
     */
    public QUANTITY getPENALTYFACTOR() {
        // Returned as stored, not copied; changing the QUANTITY changes this object.
        return penaltyfactor;
    }

    /**
     * Sets the value of the penaltyfactor property.
     * 
     * @param value
     *     allowed object is
     *     {@link QUANTITY }
     *     
     */
    public void setPENALTYFACTOR(QUANTITY value) {
        this.penaltyfactor = value;
    }

    /**
     * Gets the value of the penaltyamount property.
     * 
     * @return
     *     possible object is
     *     {@link AMOUNT }
     *     
     */
    public AMOUNT getPENALTYAMOUNT() {
        return penaltyamount;
    }

    /**
     * Sets the value of the penaltyamount property.
     * 
     * @param value
     *     allowed object is
     *     {@link AMOUNT }
     *     
     */
    public void setPENALTYAMOUNT(AMOUNT value) {
        this.penaltyamount = value;
    }

    /**
     * Gets the value of the orgcurrency property.
     * 
     * @return
     *     possible object is
     *     {@link CURRENCYID_Type }
     *     
     */
    public CURRENCYID_Type getORGCURRENCY() {
        return orgcurrency;
    }

    /**
     * Sets the value of the orgcurrency property.
     * 
     * @param value
     *     allowed object is
     *     {@link CURRENCYID_Type }
     *     
     */
    public void setORGCURRENCY(CURRENCYID_Type value) {
        this.orgcurrency = value;
    }

    /**
     * Gets the value of the calendargroupid property.
     * 
     * @return
     *     possible object is
     *     {@link CALENDARGROUPID_Type }
     *     
     */
    public CALENDARGROUPID_Type getCALENDARGROUPID() {
        return calendargroupid;
    }

    /**
     * Sets the value of the calendargroupid property.
     * 
     * @param value
     *     allowed object is
     *     {@link CALENDARGROUPID_Type }
     *     
     */
    public void setCALENDARGROUPID(CALENDARGROUPID_Type value) {
        this.calendargroupid = value;
    }

    /**
     * Gets the value of the sdmflag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSDMFLAG() {
        return sdmflag;
    }

    /**
     * Sets the value of the sdmflag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSDMFLAG(String value) {
        this.sdmflag = value;
    }

    /**
     * Gets the value of the enablesdmcheck property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getENABLESDMCHECK() {
        return enablesdmcheck;
    }

    /**
     * Sets the value of the enablesdmcheck property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setENABLESDMCHECK(String value) {
        this.enablesdmcheck = value;
    }

}
