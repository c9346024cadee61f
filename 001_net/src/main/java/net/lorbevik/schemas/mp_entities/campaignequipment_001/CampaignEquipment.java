package net.lorbevik.schemas.mp_entities.campaignequipment_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_fields.CAMPAIGNEQUIPMENTID_Type;
import net.lorbevik.schemas.mp_fields.STATUS_Type;
import net.lorbevik.schemas.mp_fields.WOID_Type;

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
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}CAMPAIGNEQUIPMENTID"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}SURVEYLINESTATUS" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}SURVEYWO" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="recordid" type="{http://www.w3.org/2001/XMLSchema}long" />
 *       &lt;attribute name="caller" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "campaignequipmentid",
    "surveylinestatus",
    "surveywo"
})
@XmlRootElement(name = "CampaignEquipment")
public class CampaignEquipment {

    // Access is by field, so JAXB bypasses the accessors below. propOrder must keep listing these
    // names in schema order. Only CAMPAIGNEQUIPMENTID is required, and nothing in this class
    // checks it for null.
    @XmlElement(name = "CAMPAIGNEQUIPMENTID", namespace = "http://schemas.lorbevik.net/MP_fields", required = true)
    protected CAMPAIGNEQUIPMENTID_Type campaignequipmentid;
    // SURVEYLINESTATUS reuses the general STATUS_Type and SURVEYWO reuses WOID_Type. Only the
    // element name separates these from other status or work order fields, so the name strings
    // must stay exact.
    @XmlElement(name = "SURVEYLINESTATUS", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected STATUS_Type surveylinestatus;
    @XmlElement(name = "SURVEYWO", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected WOID_Type surveywo;
    // recordid is a Long rather than a long, so an absent attribute stays null instead of becoming
    // 0. A null attribute is omitted on output.
    @XmlAttribute(name = "recordid")
    protected Long recordid;
    // caller is a free-form attribute with no default. When it is absent the field is null.
    @XmlAttribute(name = "caller")
    protected String caller;

    /**
     * Gets the value of the campaignequipmentid property.
     * 
     * @return
     *     possible object is
     *     {@link CAMPAIGNEQUIPMENTID_Type }
     *     
     */
    public CAMPAIGNEQUIPMENTID_Type getCAMPAIGNEQUIPMENTID() {
        return campaignequipmentid;
    }

    /**
     * Sets the value of the campaignequipmentid property.
     * 
     * @param value
     *     allowed object is
     *     {@link CAMPAIGNEQUIPMENTID_Type }
     *     
     */
    public void setCAMPAIGNEQUIPMENTID(CAMPAIGNEQUIPMENTID_Type value) {
        this.campaignequipmentid = value;
    }

    /**
     * Gets the value of the surveylinestatus property.
     * 
     * @return
     *     possible object is
     *     {@link STATUS_Type }
     *     
     */
    public STATUS_Type getSURVEYLINESTATUS() {
        return surveylinestatus;
    }

    /**
     * Sets the value of the surveylinestatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link STATUS_Type }
     *     
     */
    public void setSURVEYLINESTATUS(STATUS_Type value) {
        this.surveylinestatus = value;
    }

    /**
     * Gets the value of the surveywo property.
     * 
     * @return
     *     possible object is
     *     {@link WOID_Type }
     *     
     */
    public WOID_Type getSURVEYWO() {
        return surveywo;
    }

    /**
     * Sets the value of the surveywo property.
     * 
     * @param value
     *     allowed object is
     *     {@link WOID_Type }
     *     
     */
    public void setSURVEYWO(WOID_Type value) {
        this.surveywo = value;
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
        // Unboxing a null result into a long throws NullPointerException.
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

    /**
     * Gets the value of the caller property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCaller() {
        return caller;
    }

    /**
     * Sets the value of the caller property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCaller(String value) {
        this.caller = value;
    }

}
