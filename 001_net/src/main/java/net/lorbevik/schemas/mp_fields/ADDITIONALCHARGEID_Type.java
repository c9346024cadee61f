package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ADDITIONALCHARGEID_Type", propOrder = {
    "activityid",
    "additionalchargelinenum"
})
public class ADDITIONALCHARGEID_Type {

    // Required by the schema, but the setter does not reject null.
    @XmlElement(name = "ACTIVITYID", required = true)
    protected ACTIVITYID activityid;
    // defaultValue applies only during unmarshalling. As a primitive double the field starts at 0
    // and is always written, so 0 cannot be told from an absent line number.
    @XmlElement(name = "ADDITIONALCHARGELINENUM", defaultValue = "0")
    protected double additionalchargelinenum;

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

    /**
     * Gets the value of the additionalchargelinenum property.
     * 
     */
    public double getADDITIONALCHARGELINENUM() {
        return additionalchargelinenum;
    }

    /**
     * Sets the value of the additionalchargelinenum property.
     * 
     */
    public void setADDITIONALCHARGELINENUM(double value) {
        this.additionalchargelinenum = value;
    }

}
