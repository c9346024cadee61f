package net.lorbevik.schemas.mp_functions.mp0058_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_entities.workorderschedule_001.WorkOrderSchedule;
import net.lorbevik.schemas.mp_fields.NOUN_Type;
import net.lorbevik.schemas.mp_fields.VERB_Type;

/**
 * Field access means marshalling reads the fields, so none of the getter fallbacks below are
 * written. A null attribute field produces no attribute at all.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "workOrderSchedule"
})
@XmlRootElement(name = "MP0058_SyncWorkOrderSchedule_001")
public class MP0058_SyncWorkOrderSchedule_001 {

    // The schedule entity is required and shares the WorkOrderSchedule_001 entity namespace with
    // the add call.
    @XmlElement(name = "WorkOrderSchedule", namespace = "http://schemas.lorbevik.net/MP_entities/WorkOrderSchedule_001", required = true)
    protected WorkOrderSchedule workOrderSchedule;
    // ignore_conflict is a primitive boolean, so the attribute is always present in the output. It
    // carries false unless set, never an absent value.
    @XmlAttribute(name = "ignore_conflict", required = true)
    protected boolean ignore_Conflict;
    @XmlAttribute(name = "verb")
    protected VERB_Type verb;
    @XmlAttribute(name = "noun")
    protected NOUN_Type noun;
    @XmlAttribute(name = "version")
    protected String version;
    @XmlAttribute(name = "callname")
    protected String callname;
    @XmlAttribute(name = "productiondaterangeconfirmation")
    protected String productiondaterangeconfirmation;

    /**
     * Gets the value of the workOrderSchedule property.
     * 
     * @return
     *     possible object is
     *     {@link WorkOrderSchedule }
     *     
     */
    public WorkOrderSchedule getWorkOrderSchedule() {
        return workOrderSchedule;
    }

    /**
     * Sets the value of the workOrderSchedule property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkOrderSchedule }
     *     
     */
    public void setWorkOrderSchedule(WorkOrderSchedule value) {
        this.workOrderSchedule = value;
    }

    /**
     * Gets the value of the ignore_Conflict property.
     * 
     */
    public boolean isIgnore_Conflict() {
        return ignore_Conflict;
    }

    /**
     * Sets the value of the ignore_Conflict property.
     * 
     */
    public void setIgnore_Conflict(boolean value) {
        this.ignore_Conflict = value;
    }

    /**
     * Gets the value of the verb property.
     * 
     * @return
     *     possible object is
     *     {@link VERB_Type }
     *     
     */
    public VERB_Type getVerb() {
        // A null field reads as SYNC. The noun falls back to WORK_ORDER_SCHEDULE, the version to
        // "001" and the call name to "SyncWorkOrderSchedule", only through the getters.
        if (verb == null) {
            return VERB_Type.SYNC;
        } else {
            return verb;
        }
    }

    /**
     * Sets the value of the verb property.
     * 
     * @param value
     *     allowed object is
     *     {@link VERB_Type }
     *     
     */
    public void setVerb(VERB_Type value) {
        this.verb = value;
    }

    /**
     * Gets the value of the noun property.
     * 
     * @return
     *     possible object is
     *     {@link NOUN_Type }
     *     
     */
    public NOUN_Type getNoun() {
        if (noun == null) {
            return NOUN_Type.WORK_ORDER_SCHEDULE;
        } else {
            return noun;
        }
    }

    /**
     * Sets the value of the noun property.
     * 
     * @param value
     *     allowed object is
     *     {@link NOUN_Type }
     *     
     */
    public void setNoun(NOUN_Type value) {
        this.noun = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        if (version == null) {
            return "001";
        } else {
            return version;
        }
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        this.version = value;
    }

    /**
     * Gets the value of the callname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCallname() {
        if (callname == null) {
            return "SyncWorkOrderSchedule";
        } else {
            return callname;
        }
    }

    /**
     * Sets the value of the callname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCallname(String value) {
        this.callname = value;
    }

    /**
     * Gets the value of the productiondaterangeconfirmation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductiondaterangeconfirmation() {
        // Callers read "prompt" when nothing was set, but the marshalled XML omits the attribute
        // in that case. Setting null brings back the fallback.
        if (productiondaterangeconfirmation == null) {
            return "prompt";
        } else {
            return productiondaterangeconfirmation;
        }
    }

    /**
     * Sets the value of the productiondaterangeconfirmation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductiondaterangeconfirmation(String value) {
        this.productiondaterangeconfirmation = value;
    }

}
