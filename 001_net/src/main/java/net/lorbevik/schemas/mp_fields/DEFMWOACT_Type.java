package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is a named type bound by field access with a single required ACTIVITYID element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DEFMWOACT_Type", propOrder = {
    "activityid"
})
public class DEFMWOACT_Type {

    // required is not checked on unmarshal, so a missing element leaves the field null.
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
