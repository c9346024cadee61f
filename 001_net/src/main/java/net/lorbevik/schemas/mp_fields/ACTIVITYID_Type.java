package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A named wrapper around a single required ACTIVITYID element. The activity sits one level deeper
 * than when ACTIVITYID is used as a root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ACTIVITYID_Type", propOrder = {
    "activityid"
})
public class ACTIVITYID_Type {

    @XmlElement(name = "ACTIVITYID", required = true)
    protected ACTIVITYID activityid;

    /**
     * Gets the value of the activityid property.
     * 
     * @return
     *     possible object is
     *     {@link ACTIVITYID }
     *     
     */
    public ACTIVITYID getACTIVITYID() {
        return activityid;
    }

    /**
     * Sets the value of the activityid property.
     * 
     * @param value
     *     allowed object is
     *     {@link ACTIVITYID }
     *     
     */
    public void setACTIVITYID(ACTIVITYID value) {
        this.activityid = value;
    }

}
