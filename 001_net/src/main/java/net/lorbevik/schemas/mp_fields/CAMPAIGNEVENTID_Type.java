package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CAMPAIGNEVENTID_Type", propOrder = {
    "campaignid",
    "campaignevent"
})
public class CAMPAIGNEVENTID_Type {

    @XmlElement(name = "CAMPAIGNID", required = true)
    protected CAMPAIGNID_Type campaignid;
    // A primitive long cannot be null. A missing CAMPAIGNEVENT element unmarshals as 0, and
    // marshalling always writes the element.
    @XmlElement(name = "CAMPAIGNEVENT")
    protected long campaignevent;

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
     * Gets the value of the campaignevent property.
     * 
     */
    public long getCAMPAIGNEVENT() {
        // Zero may mean either event 0 or an absent element, and callers cannot tell them apart.
        return campaignevent;
    }

    /**
     * Sets the value of the campaignevent property.
     * 
     */
    public void setCAMPAIGNEVENT(long value) {
        this.campaignevent = value;
    }

}
