package net.lorbevik.schemas.mp_functions.mp0071_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_entities.workorderpart_001.WorkOrderPart;
import net.lorbevik.schemas.mp_fields.NOUN_Type;
import net.lorbevik.schemas.mp_fields.VERB_Type;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "workOrderPart"
})
@XmlRootElement(name = "MP0071_AddWorkOrderPart_001")
public class MP0071_AddWorkOrderPart_001 {

    // WorkOrderPart lives in its own entity namespace, not this package's namespace. required is a
    // schema marker only, and a null part is not rejected here.
    @XmlElement(name = "WorkOrderPart", namespace = "http://schemas.lorbevik.net/MP_entities/WorkOrderPart_001", required = true)
    protected WorkOrderPart workOrderPart;
    @XmlAttribute(name = "verb")
    protected VERB_Type verb;
    @XmlAttribute(name = "noun")
    protected NOUN_Type noun;
    @XmlAttribute(name = "version")
    protected String version;
    @XmlAttribute(name = "callname")
    protected String callname;
    // The XML attribute names are confirm_add_part and is_newpart. The Java field names differ in
    // case and underscores, and only the XML names have to match incoming documents.
    @XmlAttribute(name = "confirm_add_part")
    protected String confirm_Add_Part;
    @XmlAttribute(name = "is_newpart")
    protected String is_Newpart;

    /**
     * Gets the value of the workOrderPart property.
     * 
     * @return
     *     possible object is
     *     {@link WorkOrderPart }
     *     
     */
    public WorkOrderPart getWorkOrderPart() {
        return workOrderPart;
    }

    /**
     * Sets the value of the workOrderPart property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkOrderPart }
     *     
     */
    public void setWorkOrderPart(WorkOrderPart value) {
        this.workOrderPart = value;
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
        // ADD and the other attribute defaults below are returned without being stored. The fields
        // stay null, so field-access marshalling leaves those attributes out while the getters
        // still report the defaults.
        if (verb == null) {
            return VERB_Type.ADD;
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
        // WORK_ORDER_PART is a fallback only; setting null restores it.
        if (noun == null) {
            return NOUN_Type.WORK_ORDER_PART;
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
        // Plain text, so "001" and "1" are distinct; only null becomes "001".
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
        // Only null maps to AddWorkOrderPart; an empty string is returned unchanged.
        if (callname == null) {
            return "AddWorkOrderPart";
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
     * Gets the value of the confirmAddPart property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConfirm_Add_Part() {
        // Any string is accepted, with no check against a fixed set of values. Only null falls
        // back to "prompt".
        if (confirm_Add_Part == null) {
            return "prompt";
        } else {
            return confirm_Add_Part;
        }
    }

    /**
     * Sets the value of the confirmAddPart property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConfirm_Add_Part(String value) {
        this.confirm_Add_Part = value;
    }

    /**
     * Gets the value of the isNewpart property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIs_Newpart() {
        // Held as a string rather than a boolean, so "FALSE", "0" and "false" are all different
        // values to this class. Only null yields "false".
        if (is_Newpart == null) {
            return "false";
        } else {
            return is_Newpart;
        }
    }

    /**
     * Sets the value of the isNewpart property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIs_Newpart(String value) {
        this.is_Newpart = value;
    }

}
