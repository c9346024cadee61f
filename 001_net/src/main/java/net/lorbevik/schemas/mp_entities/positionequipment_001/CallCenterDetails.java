package net.lorbevik.schemas.mp_entities.positionequipment_001;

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
 * Field access binds the protected fields directly, so JAXB never calls these getters or setters.
 * Logic added to them is skipped on marshal and unmarshal. The propOrder list fixes the element
 * order on output and must name every bound field.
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

    // Every element here is optional. A null field is left out of the XML, and a missing element
    // reads back as null.
    @XmlElement(name = "PENALTYFACTOR", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected QUANTITY penaltyfactor;
    // The penalty amount and the organization currency are separate elements. Nothing in this
    // class ties the amount to that currency.
    @XmlElement(name = "PENALTYAMOUNT", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected AMOUNT penaltyamount;
    @XmlElement(name = "ORGCURRENCY", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected CURRENCYID_Type orgcurrency;
    @XmlElement(name = "CALENDARGROUPID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected CALENDARGROUPID_Type calendargroupid;
    // Both flags are kept as raw strings, so this class passes any text through unchecked.
    @XmlElement(name = "SDMFLAG", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String sdmflag;
    @XmlElement(name = "ENABLESDMCHECK", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String enablesdmcheck;

    /**
     * Gets the value of the penaltyfactor property.
     */
    public QUANTITY getPENALTYFACTOR() {
        return penaltyfactor;
    }

    /**
     * Sets the value of the penaltyfactor property.
     */
    public void setPENALTYFACTOR(QUANTITY value) {
        this.penaltyfactor = value;
    }

    /**
     * Gets the value of the penaltyamount property.
     */
    public AMOUNT getPENALTYAMOUNT() {
        return penaltyamount;
    }

    /**
     * Sets the value of the penaltyamount property.
     */
    public void setPENALTYAMOUNT(AMOUNT value) {
        this.penaltyamount = value;
    }

    /**
     * Gets the value of the orgcurrency property.
     */
    public CURRENCYID_Type getORGCURRENCY() {
        return orgcurrency;
    }

    /**
     * Sets the value of the orgcurrency property.
     */
    public void setORGCURRENCY(CURRENCYID_Type value) {
        this.orgcurrency = value;
    }

    /**
     * Gets the value of the calendargroupid property.
     */
    public CALENDARGROUPID_Type getCALENDARGROUPID() {
        return calendargroupid;
    }

    /**
     * Sets the value of the calendargroupid property.
     */
    public void setCALENDARGROUPID(CALENDARGROUPID_Type value) {
        this.calendargroupid = value;
    }

    /**
     * Gets the value of the sdmflag property.
     */
    public String getSDMFLAG() {
        return sdmflag;
    }

    /**
     * Sets the value of the sdmflag property.
     */
    public void setSDMFLAG(String value) {
        this.sdmflag = value;
    }

    /**
     * Gets the value of the enablesdmcheck property.
     */
    public String getENABLESDMCHECK() {
        return enablesdmcheck;
    }

    /**
     * Sets the value of the enablesdmcheck property.
     */
    public void setENABLESDMCHECK(String value) {
        this.enablesdmcheck = value;
    }

}
