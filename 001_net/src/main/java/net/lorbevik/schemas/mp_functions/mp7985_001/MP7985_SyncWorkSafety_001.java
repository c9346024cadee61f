package net.lorbevik.schemas.mp_functions.mp7985_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_entities.worksafety_001.WorkSafety;
import net.lorbevik.schemas.mp_fields.NOUN_Type;
import net.lorbevik.schemas.mp_fields.VERB_Type;

/**
 * 
 * Request to synchronize a work safety record.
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
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_entities/WorkSafety_001}WorkSafety"/>
 *       &lt;/sequence>
 *       &lt;attribute name="verb" type="{http://schemas.lorbevik.net/MP_fields}VERB_Type" default="Sync" />
 *       &lt;attribute name="noun" type="{http://schemas.lorbevik.net/MP_fields}NOUN_Type" default="WorkSafety" />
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
	"workSafety"
})
@XmlRootElement(name = "MP7985_SyncWorkSafety_001")
public class MP7985_SyncWorkSafety_001
{

    // Holds exactly one record, unlike the add request's list. The namespace is the WorkSafety
    // entity namespace. required = true does not stop a null; the field is null until set or when
    // input omits the element.
    @XmlElement(name = "WorkSafety", namespace = "http://schemas.lorbevik.net/MP_entities/WorkSafety_001", required = true)
    protected WorkSafety workSafety;
    // Attribute fields stay null unless supplied. JAXB reads fields directly, so a null field
    // writes no attribute and the getter default is not written.
    @XmlAttribute(name = "verb")
    protected VERB_Type verb;
    @XmlAttribute(name = "noun")
    protected NOUN_Type noun;
    @XmlAttribute(name = "version")
    protected String version;

    /**
     * Gets the value of the workSafety property.
     * 
     * @return
     *     possible object is
     *     {@link WorkSafety }
     *     
     */
    public WorkSafety getWorkSafety() {
        // May be null. The returned record is the stored object itself, so changes to it show up
        // in this request.
        return workSafety;
    }

    /**
     * Sets the value of the workSafety property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkSafety }
     *     
     */
    public void setWorkSafety(WorkSafety value) {
        this.workSafety = value;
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
        // A missing verb reads as SYNC, the schema default. Setting null restores it.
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
        // A missing noun reads as WORK_SAFETY, the same noun the add and get requests use.
        if (noun == null) {
            return NOUN_Type.WORK_SAFETY;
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
        // "001" is only a read-time fallback. The setter stores any text unchecked.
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
