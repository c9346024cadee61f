package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synenix.oagis_segments.DATETIME;
import org.synenix.oagis_segments.QUANTITY;

/**
 * propOrder lists only the six elements. The two attribute fields are left out because XML
 * attributes carry no order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DISPATCHEDWOACTIVITY_Type", propOrder = {
    "activityid",
    "taskcode",
    "sequence",
    "totalhoursremaining",
    "estimatedcompletiontime",
    "updatedestcompletiontime"
})
public class DISPATCHEDWOACTIVITY_Type {

    // All elements are optional. sequence is a boxed Long so that an absent element stays null
    // instead of becoming 0.
    @XmlElement(name = "ACTIVITYID")
    protected ACTIVITYID activityid;
    @XmlElement(name = "TASKCODE")
    protected String taskcode;
    @XmlElement(name = "SEQUENCE")
    protected Long sequence;
    @XmlElement(name = "TOTALHOURSREMAINING")
    protected QUANTITY totalhoursremaining;
    // The two completion times are kept separately. Both DATETIME fields are optional and
    // independent, and no relation between them is checked.
    @XmlElement(name = "ESTIMATEDCOMPLETIONTIME")
    protected DATETIME estimatedcompletiontime;
    @XmlElement(name = "UPDATEDESTCOMPLETIONTIME")
    protected DATETIME updatedestcompletiontime;
    // With field access, JAXB writes this field, not the getter's result. A null value therefore
    // leaves the attribute out of the XML, even though the getter reports "false".
    @XmlAttribute(name = "runningactivitytimer")
    protected String runningactivitytimer;
    // This attribute follows the same null handling as runningactivitytimer. It is stored as given
    // and reported as "false" by the getter when unset.
    @XmlAttribute(name = "dispatchfeedbackavailable")
    protected String dispatchfeedbackavailable;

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
     * Gets the value of the taskcode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTASKCODE() {
        return taskcode;
    }

    /**
     * Sets the value of the taskcode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTASKCODE(String value) {
        this.taskcode = value;
    }

    /**
     * Gets the value of the sequence property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getSEQUENCE() {
        return sequence;
    }

    /**
     * Sets the value of the sequence property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setSEQUENCE(Long value) {
        this.sequence = value;
    }

    /**
     * Gets the value of the totalhoursremaining property.
     *
     * @return
     *     possible object is
     *     {@link QUANTITY }
     *
     */
    public QUANTITY getTOTALHOURSREMAINING() {
        return totalhoursremaining;
    }

    /**
     * Sets the value of the totalhoursremaining property.
     *
     * @param value
     *     allowed object is
     *     {@link QUANTITY }
     *
     */
    public void setTOTALHOURSREMAINING(QUANTITY value) {
        this.totalhoursremaining = value;
    }

    /**
     * Gets the value of the estimatedcompletiontime property.
     *
     * @return
     *     possible object is
     *     {@link DATETIME }
     *
     */
    public DATETIME getESTIMATEDCOMPLETIONTIME() {
        return estimatedcompletiontime;
    }

    /**
     * Sets the value of the estimatedcompletiontime property.
     *
     * @param value
     *     allowed object is
     *     {@link DATETIME }
     *
     */
    public void setESTIMATEDCOMPLETIONTIME(DATETIME value) {
        this.estimatedcompletiontime = value;
    }

    /**
     * Gets the value of the updatedestcompletiontime property.
     *
     * @return
     *     possible object is
     *     {@link DATETIME }
     *
     */
    public DATETIME getUPDATEDESTCOMPLETIONTIME() {
        return updatedestcompletiontime;
    }

    /**
     * Sets the value of the updatedestcompletiontime property.
     *
     * @param value
     *     allowed object is
     *     {@link DATETIME }
     *
     */
    public void setUPDATEDESTCOMPLETIONTIME(DATETIME value) {
        this.updatedestcompletiontime = value;
    }

    /**
     * Gets the value of the runningactivitytimer property.
     *
     * @return
     *     permissible object is
     *     {@link String }
     *
     */
    public String getRunningactivitytimer() {
        // Null reads as "false". Any other value, including an empty string, is returned
        // unchanged, so callers may see values other than "true" and "false".
        if (runningactivitytimer == null) {
            return "false";
        } else {
            return runningactivitytimer;
        }
    }

    /**
     * Sets the value of the runningactivitytimer property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRunningactivitytimer(String value) {
        // Passing null clears the value, and the getter then returns "false" again.
        this.runningactivitytimer = value;
    }

    /**
     * Gets the value of the dispatchfeedbackavailable property.
     *
     * @return
     *     permissible object is
     *     {@link String }
     *
     */
    public String getDispatchfeedbackavailable() {
        // This mirrors getRunningactivitytimer: null yields "false", and anything else is returned
        // unchanged.
        if (dispatchfeedbackavailable == null) {
            return "false";
        } else {
            return dispatchfeedbackavailable;
        }
    }

    /**
     * Sets the value of the dispatchfeedbackavailable property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDispatchfeedbackavailable(String value) {
        this.dispatchfeedbackavailable = value;
    }

}
