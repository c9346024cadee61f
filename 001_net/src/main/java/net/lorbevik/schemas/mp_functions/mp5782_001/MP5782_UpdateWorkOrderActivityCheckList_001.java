package net.lorbevik.schemas.mp_functions.mp5782_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_fields.NOUN_Type;
import net.lorbevik.schemas.mp_fields.VERB_Type;

/**
 * Update Work Order Activity Check List
 *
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
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_functions/MP5782_001}WorkOrderActivityDetail"/>
 *       &lt;/sequence>
 *       &lt;attribute name="verb" type="{http://schemas.lorbevik.net/MP_fields}VERB.Type" default="Update" />
 *       &lt;attribute name="noun" type="{http://schemas.lorbevik.net/MP_fields}NOUN.Type" default="WorkOrderActivityCheckList" />
 *       &lt;attribute name="version" type="{http://www.w3.org/2001/XMLSchema}string" default="001" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "workOrderActivityDetail"
})
@XmlRootElement(name = "MP5782_UpdateWorkOrderActivityCheckList_001")
public class MP5782_UpdateWorkOrderActivityCheckList_001 {

    // No namespace is given, so under the package's QUALIFIED setting this element belongs to the
    // MP5782_001 namespace, not MP_fields. Changing the package-info changes its name on the wire.
    @XmlElement(name = "WorkOrderActivityDetail", required = true)
    protected WorkOrderActivityDetail workOrderActivityDetail;
    // Null until set or read from input. While null the attribute is omitted from the output,
    // because only the field is written.
    @XmlAttribute(name = "verb")
    protected VERB_Type verb;
    @XmlAttribute(name = "noun")
    protected NOUN_Type noun;
    @XmlAttribute(name = "version")
    protected String version;

    /**
     * Gets the value of the workOrderActivityDetail property.
     *
     * @return
     *     possible object is
     *     {@link WorkOrderActivityDetail }
     *
     */
    public WorkOrderActivityDetail getWorkOrderActivityDetail() {
        return workOrderActivityDetail;
    }

    /**
     * Sets the value of the workOrderActivityDetail property.
     *
     * @param value
     *     allowed object is
     *     {@link WorkOrderActivityDetail }
     *
     */
    public void setWorkOrderActivityDetail(WorkOrderActivityDetail value) {
        this.workOrderActivityDetail = value;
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
        // A missing attribute reads as UPDATE, the schema default for this request. Setting null
        // brings that default back.
        if (verb == null) {
            return VERB_Type.UPDATE;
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
        // A missing attribute reads as WORK_ORDER_ACTIVITY_CHECK_LIST, the schema default. The
        // field itself stays null.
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
        // The "001" default matches the _001 suffix in the class and namespace names.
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
