package net.lorbevik.schemas.mp_functions.mp0366_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_fields.NOUN_Type;
import net.lorbevik.schemas.mp_fields.PMSCHEDULEEQUIPMENTID;
import net.lorbevik.schemas.mp_fields.VERB_Type;

/**
 * <p>Java-Klasse für anonymous complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}PMSCHEDULEEQUIPMENTID"/>
 *       &lt;/sequence>
 *       &lt;attribute name="verb" type="{http://schemas.lorbevik.net/MP_fields}verb_type" /> 
 *       &lt;attribute name="noun" type="{http://schemas.lorbevik.net/MP_fields}noun_type" /> 
 *       &lt;attribute name="version" type="{http://www.w3.org/2001/XMLSchema}string" /> 
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "pmscheduleequipmentid"
})
@XmlRootElement(name = "MP0366_DeleteEquipmentPMSchedule_001")
public class MP0366_DeleteEquipmentPMSchedule_001 {

    // With FIELD access, JAXB reads and writes these fields directly. The defaults returned by the
    // getters below are therefore never marshalled, and a null attribute field is left out of the
    // XML. The element is marked required in the schema, but nothing in this class rejects a null
    // id.
    @XmlElement(name = "PMSCHEDULEEQUIPMENTID", namespace = "http://schemas.lorbevik.net/MP_fields", required = true)
    protected PMSCHEDULEEQUIPMENTID pmscheduleequipmentid;
    // Attributes are unqualified, so unlike the element above they carry no namespace prefix.
    @XmlAttribute(name = "verb")
    protected VERB_Type verb;
    @XmlAttribute(name = "noun")
    protected NOUN_Type noun;
    @XmlAttribute(name = "version")
    protected String version;

    /**
     * Ruft den Wert der pmscheduleequipmentid-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link PMSCHEDULEEQUIPMENTID }
     *     
     */
    public PMSCHEDULEEQUIPMENTID getPMSCHEDULEEQUIPMENTID() {
        return pmscheduleequipmentid;
    }

    /**
     * Legt den Wert der pmscheduleequipmentid-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link PMSCHEDULEEQUIPMENTID }
     *     
     */
    public void setPMSCHEDULEEQUIPMENTID(PMSCHEDULEEQUIPMENTID value) {
        this.pmscheduleequipmentid = value;
    }

    /**
     * Ruft den Wert der verb-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link VERB_Type }
     *     
     */
    public VERB_Type getVerb() {
        // A null field reads as DELETE, so callers cannot tell an unset verb from an explicit
        // DELETE. Passing null to setVerb brings back this default.
        if (verb == null) {
            return VERB_Type.DELETE;
        } else {
            return verb;
        }
    }

    /**
     * Legt den Wert der verb-Eigenschaft fest.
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
     * Ruft den Wert der noun-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link NOUN_Type }
     *     
     */
    public NOUN_Type getNoun() {
        // A null field reads as PM_SCHEDULE.
        if (noun == null) {
            return NOUN_Type.PM_SCHEDULE;
        } else {
            return noun;
        }
    }

    /**
     * Legt den Wert der noun-Eigenschaft fest.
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
     * Ruft den Wert der version-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        // A null field reads as "001", the same suffix as the package and root element names.
        if (version == null) {
            return "001";
        } else {
            return version;
        }
    }

    /**
     * Legt den Wert der version-Eigenschaft fest.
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
