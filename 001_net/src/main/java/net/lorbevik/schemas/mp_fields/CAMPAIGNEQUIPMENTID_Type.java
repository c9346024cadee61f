package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Written as CAMPAIGNID, EQUIPMENTID, DESCRIPTION. The two nested identifiers form the key, and
 * the description is optional.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CAMPAIGNEQUIPMENTID_Type", propOrder = {
    "campaignid",
    "equipmentid",
    "description"
})
public class CAMPAIGNEQUIPMENTID_Type {

    // Required only in the generated schema. JAXB does not validate by default, so a null here is
    // omitted rather than reported.
    @XmlElement(name = "CAMPAIGNID", required = true)
    protected CAMPAIGNID_Type campaignid;
    @XmlElement(name = "EQUIPMENTID", required = true)
    protected EQUIPMENTID_Type equipmentid;
    @XmlElement(name = "DESCRIPTION")
    protected String description;

    /**
     * Gets the value of the campaignid property.
     * 
     * @return
     *     possible object is
     *     {@link CAMPAIGNID_Type }
     *     
     */
    public CAMPAIGNID_Type getCAMPAIGNID() {
        return campaignid;
    }

    /**
     * Sets the value of the campaignid property.
     * 
     * @param value
     *     allowed object is
     *     {@link CAMPAIGNID_Type }
     *     
     */
    public void setCAMPAIGNID(CAMPAIGNID_Type value) {
        this.campaignid = value;
    }

    /**
     * Gets the value of the equipmentid property.
     * 
     * @return
     *     possible object is
     *     {@link EQUIPMENTID_Type }
     *     
     */
    public EQUIPMENTID_Type getEQUIPMENTID() {
        // Returns the same nested object held in the field, not a copy.
        return equipmentid;
    }

    /**
     * Sets the value of the equipmentid property.
     * 
     * @param value
     *     allowed object is
     *     {@link EQUIPMENTID_Type }
     *     
     */
    public void setEQUIPMENTID(EQUIPMENTID_Type value) {
        this.equipmentid = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDESCRIPTION() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDESCRIPTION(String value) {
        this.description = value;
    }

}
