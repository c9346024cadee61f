package net.lorbevik.schemas.mp_entities.equipmentconfiguration_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_fields.CALENDARGROUPID_Type;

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
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}CALENDARGROUPID" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}PENALTYFACTOR" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}PENALTYAMOUNT" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}SDMFLAG" minOccurs="0"/>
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
    "calendargroupid",
    "penaltyfactor",
    "penaltyamount",
    "sdmflag"
})
@XmlRootElement(name = "CallCenterDetails")
public class CallCenterDetails {

    // Every element here is qualified with the MP_fields namespace. A field is filled on unmarshal
    // only when both the element name and its namespace match the incoming XML.
    @XmlElement(name = "CALENDARGROUPID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected CALENDARGROUPID_Type calendargroupid;
    @XmlElement(name = "PENALTYFACTOR", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected QUANTITY penaltyfactor;
    // PENALTYAMOUNT uses the AMOUNT segment type and PENALTYFACTOR uses QUANTITY. They are
    // separate types, so one cannot be passed to the other's setter.
    @XmlElement(name = "PENALTYAMOUNT", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected AMOUNT penaltyamount;
    // SDMFLAG is kept as raw text. Nothing here parses or checks it, so any string, empty ones
    // included, is stored and marshalled as given.
    @XmlElement(name = "SDMFLAG", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String sdmflag;

    /**
     * Gets the value of the calendargroupid property.
     * 
     * @return
     *     possible object is
     *     {@link CALENDARGROUPID_Type }
     *     
     */
    public CALENDARGROUPID_Type getCALENDARGROUPID() {
        // Returns the stored object itself, not a copy. Changes made through it show in this
        // instance and in any later marshal.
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
        // Setting null drops CALENDARGROUPID from the output, because the element is optional and
        // not nillable.
        this.calendargroupid = value;
    }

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

}
