package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Key made of two nested identifiers, written APMSCENARIOID then CAMPAIGNID. Both are required in
 * the schema.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CAMPAIGNAPMSCENARIOID_Type", propOrder = {
    "apmscenarioid",
    "campaignid"
})
public class CAMPAIGNAPMSCENARIOID_Type {

    // The scenario is bound to the generic STANDARDENTITYID_Type rather than a type of its own, so
    // its XML content follows that type.
    @XmlElement(name = "APMSCENARIOID", required = true)
    protected STANDARDENTITYID_Type apmscenarioid;
    @XmlElement(name = "CAMPAIGNID", required = true)
    protected CAMPAIGNID_Type campaignid;

    /**
     * Gets the value of the apmscenarioid property.
     * 
     * @return
     *     possible object is
     *     {@link STANDARDENTITYID_Type }
     *     
     */
    public STANDARDENTITYID_Type getAPMSCENARIOID() {
        return apmscenarioid;
    }

    /**
     * Sets the value of the apmscenarioid property.
     * 
     * @param value
     *     allowed object is
     *     {@link STANDARDENTITYID_Type }
     *     
     */
    public void setAPMSCENARIOID(STANDARDENTITYID_Type value) {
        this.apmscenarioid = value;
    }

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

}
