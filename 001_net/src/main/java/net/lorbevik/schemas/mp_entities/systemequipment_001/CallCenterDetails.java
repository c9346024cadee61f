package net.lorbevik.schemas.mp_entities.systemequipment_001;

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
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}PENALTYFACTOR" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}PENALTYAMOUNT" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}ORGCURRENCY" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}CALENDARGROUPID" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}SDMFLAG" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}ENABLESDMCHECK" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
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

    // Every element here is optional, so any field may be null after unmarshalling, and a null
    // field is left out when marshalling. With FIELD access JAXB reads and writes these fields
    // directly and never calls the accessors, so logic added to a getter or setter is skipped
    // during binding. Field names must match the propOrder entries exactly or the JAXB context
    // cannot be built.
    @XmlElement(name = "PENALTYFACTOR", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected QUANTITY penaltyfactor;
    // PENALTYAMOUNT and ORGCURRENCY are separate elements, and setting one does not fill the
    // other. The schema sequence always writes ORGCURRENCY after PENALTYAMOUNT.
    @XmlElement(name = "PENALTYAMOUNT", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected AMOUNT penaltyamount;
    @XmlElement(name = "ORGCURRENCY", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected CURRENCYID_Type orgcurrency;
    @XmlElement(name = "CALENDARGROUPID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected CALENDARGROUPID_Type calendargroupid;
    // Kept as raw text with no conversion, so whatever characters the element holds are stored as
    // they are. An empty element yields an empty string rather than null.
    @XmlElement(name = "SDMFLAG", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String sdmflag;
    // Same text handling as SDMFLAG. Nothing in this class ties the two values together.
    @XmlElement(name = "ENABLESDMCHECK", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String enablesdmcheck;

    /**
     * Gets the value of the penaltyfactor property.
     *
     * @return possible object is
     * {@link QUANTITY }
     */
    public QUANTITY getPENALTYFACTOR() {
        return penaltyfactor;
    }

    /**
     * Sets the value of the penaltyfactor property.
     *
     * @param value allowed object is
     *              {@link QUANTITY }
     */
    public void setPENALTYFACTOR(QUANTITY value) {
        this.penaltyfactor = value;
    }

    /**
     * Gets the value of the penaltyamount property.
     *
     * @return possible object is
     * {@link AMOUNT }
     */
    public AMOUNT getPENALTYAMOUNT() {
        return penaltyamount;
    }

    /**
     * Sets the value of the penaltyamount property.
     *
     * @param value allowed object is
     *              {@link AMOUNT }
     */
    public void setPENALTYAMOUNT(AMOUNT value) {
        this.penaltyamount = value;
    }

    /**
     * Gets the value of the orgcurrency property.
     *
     * @return possible object is
     * {@link CURRENCYID_Type }
     */
    public CURRENCYID_Type getORGCURRENCY() {
        return orgcurrency;
    }

    /**
     * Sets the value of the orgcurrency property.
     *
     * @param value allowed object is
     *              {@link CURRENCYID_Type }
     */
    public void setORGCURRENCY(CURRENCYID_Type value) {
        this.orgcurrency = value;
    }

    /**
     * Gets the value of the calendargroupid property.
     *
     * @return possible object is
     * {@link CALENDARGROUPID_Type }
     */
    public CALENDARGROUPID_Type getCALENDARGROUPID() {
        return calendargroupid;
    }

    /**
     * Sets the value of the calendargroupid property.
     *
     * @param value allowed object is
     *              {@link CALENDARGROUPID_Type }
     */
    public void setCALENDARGROUPID(CALENDARGROUPID_Type value) {
        this.calendargroupid = value;
    }

    /**
     * Gets the value of the sdmflag property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSDMFLAG() {
        return sdmflag;
    }

    /**
     * Sets the value of the sdmflag property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSDMFLAG(String value) {
        this.sdmflag = value;
    }

    /**
     * Gets the value of the enablesdmcheck property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getENABLESDMCHECK() {
        return enablesdmcheck;
    }

    /**
     * Sets the value of the enablesdmcheck property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setENABLESDMCHECK(String value) {
        this.enablesdmcheck = value;
    }

}
