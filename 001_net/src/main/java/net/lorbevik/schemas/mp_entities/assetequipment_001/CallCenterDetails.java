package net.lorbevik.schemas.mp_entities.assetequipment_001;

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
 * Every element in this class is optional and in the MP_fields namespace, and the element order is
 * fixed by propOrder.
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

    // QUANTITY and AMOUNT come from the OAGIS segments package. The element name and namespace
    // given here replace whatever those types would otherwise use when they appear under this
    // class.
    @XmlElement(name = "PENALTYFACTOR", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected QUANTITY penaltyfactor;
    @XmlElement(name = "PENALTYAMOUNT", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected AMOUNT penaltyamount;
    @XmlElement(name = "ORGCURRENCY", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected CURRENCYID_Type orgcurrency;
    @XmlElement(name = "CALENDARGROUPID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected CALENDARGROUPID_Type calendargroupid;
    // SDMFLAG and ENABLESDMCHECK are free strings with no default value, so an absent element
    // leaves them null rather than false.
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
