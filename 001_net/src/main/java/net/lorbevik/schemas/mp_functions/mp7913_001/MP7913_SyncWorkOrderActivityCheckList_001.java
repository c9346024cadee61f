package net.lorbevik.schemas.mp_functions.mp7913_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_entities.workorderactivitychecklist_001.WorkOrderActivityCheckList;
import net.lorbevik.schemas.mp_fields.NOUN_Type;
import net.lorbevik.schemas.mp_fields.VERB_Type;

/**
 * 
 *       -- Work Order Activity Check List
 *       --
 * 		ACTIONS: Sync
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_entities/WorkOrderActivityCheckList_001}WorkOrderActivityCheckList"/>
 *       &lt;/sequence>
 *       &lt;attribute name="verb" type="{http://schemas.lorbevik.net/MP_fields}VERB_Type" default="{http://schemas.lorbevik.net/MP_fields}SYNC" />
 *       &lt;attribute name="noun" type="{http://schemas.lorbevik.net/MP_fields}NOUN_Type" default="{http://schemas.lorbevik.net/MP_fields}WORK_ORDER_ACTIVITY_CHECK_LIST" />
 *       &lt;attribute name="version" default="001" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "workOrderActivityCheckList"
})
@XmlRootElement(name = "MP7913_SyncWorkOrderActivityCheckList_001")
public class MP7913_SyncWorkOrderActivityCheckList_001 {

    // JAXB reads this field directly, not through the getter. The explicit namespace keeps the
    // element in the entity namespace, and any added element field needs a propOrder entry or
    // JAXBContext creation fails.
    @XmlElement(name = "WorkOrderActivityCheckList", namespace = "http://schemas.lorbevik.net/MP_entities/WorkOrderActivityCheckList_001", required = true)
    protected WorkOrderActivityCheckList workOrderActivityCheckList;
    // A null attribute is omitted on output, so the SYNC default comes only from the getter.
    @XmlAttribute(name = "verb")
    protected VERB_Type verb;
    @XmlAttribute(name = "noun")
    protected NOUN_Type noun;
    @XmlAttribute(name = "version")
    protected String version;

    /**
     * Gets the value of the workOrderActivityCheckList property.
     * 
     * @return
     *     possible object is
     *     {@link WorkOrderActivityCheckList }
     *     
     */
    public WorkOrderActivityCheckList getWorkOrderActivityCheckList() {
        // Returns null until set or unmarshalled; required = true is not enforced by this class.
        return workOrderActivityCheckList;
    }

    /**
     * Sets the value of the workOrderActivityCheckList property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkOrderActivityCheckList }
     *     
     */
    public void setWorkOrderActivityCheckList(WorkOrderActivityCheckList value) {
        this.workOrderActivityCheckList = value;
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
        // A null field reports SYNC, so an absent verb and an explicit SYNC are indistinguishable
        // here.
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
        // Null brings back the SYNC default.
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
        // Falls back to WORK_ORDER_ACTIVITY_CHECK_LIST when no noun was set or read.
        if (noun == null) {
            return NOUN_Type.WORK_ORDER_ACTIVITY_CHECK_LIST;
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
        // Null yields "001". Other strings are returned unchecked.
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

}
