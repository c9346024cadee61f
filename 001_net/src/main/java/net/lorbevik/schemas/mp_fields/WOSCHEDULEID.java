package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * ID for workoschedule
 * 
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "activityid", "woschedulecode" })
@XmlRootElement(name = "WOSCHEDULEID")
public class WOSCHEDULEID {

    // This is an anonymous type with a root element, so it can be marshalled by itself as
    // WOSCHEDULEID. Both parts are required in the schema and are written as ACTIVITYID then
    // WOSCHEDULECODE.
    @XmlElement(name = "ACTIVITYID", required = true)
    protected ACTIVITYID activityid;
    @XmlElement(name = "WOSCHEDULECODE", required = true)
    protected String woschedulecode;

    /**
     * Gets the value of the activityid property.
     * 
     */
    public ACTIVITYID getACTIVITYID() {
        return activityid;
    }

    /**
     * Sets the value of the activityid property.
     * 
     */
    public void setACTIVITYID(ACTIVITYID value) {
        this.activityid = value;
    }

    /**
     * Gets the value of the woschedulecode property.
     * 
     */
    public String getWOSCHEDULECODE() {
        return woschedulecode;
    }

    /**
     * Sets the value of the woschedulecode property.
     * 
     */
    public void setWOSCHEDULECODE(String value) {
        this.woschedulecode = value;
    }

}
