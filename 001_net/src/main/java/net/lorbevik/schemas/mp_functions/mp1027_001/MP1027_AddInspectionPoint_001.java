package net.lorbevik.schemas.mp_functions.mp1027_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_entities.inspectionpoint_001.InspectionPoint;
import net.lorbevik.schemas.mp_fields.NOUN_Type;
import net.lorbevik.schemas.mp_fields.VERB_Type;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "inspectionPoint"
})
@XmlRootElement(name = "MP1027_AddInspectionPoint_001")
public class MP1027_AddInspectionPoint_001 {

    // Bound in the InspectionPoint_001 entities namespace rather than this package's namespace.
    // Name and namespace must both match the XML or the field stays null after unmarshalling. The
    // schema requires it, yet setInspectionPoint accepts null.
    @XmlElement(name = "InspectionPoint", namespace = "http://schemas.lorbevik.net/MP_entities/InspectionPoint_001", required = true)
    protected InspectionPoint inspectionPoint;
    // FIELD access means JAXB reads these fields, not the getters. Null attributes, including
    // confirm_duplicatepoint_allowed, are left out of the written XML while the getters still
    // report defaults.
    @XmlAttribute(name = "verb")
    protected VERB_Type verb;
    @XmlAttribute(name = "noun")
    protected NOUN_Type noun;
    @XmlAttribute(name = "version")
    protected String version;
    // The attribute is a plain string, so any value is kept as given and nothing here checks it
    // against a set of allowed words.
    @XmlAttribute(name = "confirm_duplicatepoint_allowed")
    protected String confirm_Duplicatepoint_Allowed;

    /**
     * Gets the value of the inspectionPoint property.
     * 
     * @return
     *     possible object is
     *     {@link InspectionPoint }
     *     
     */
    public InspectionPoint getInspectionPoint() {
        return inspectionPoint;
    }

    /**
     * Sets the value of the inspectionPoint property.
     * 
     * @param value
     *     allowed object is
     *     {@link InspectionPoint }
     *     
     */
    public void setInspectionPoint(InspectionPoint value) {
        this.inspectionPoint = value;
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
        // A null field reads as ADD, and setting null brings that default back.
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
        if (noun == null) {
            return NOUN_Type.INSPECTION_POINT;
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
        // The default "001" matches the _001 suffix of the class name.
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
     * Gets the value of the confirm_Duplicatepoint_Allowed property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConfirm_Duplicatepoint_Allowed() {
        // A null field reads as "not_needed" for callers. The field itself stays null, so the
        // attribute is not written unless set explicitly.
        if (confirm_Duplicatepoint_Allowed == null) {
            return "not_needed";
        } else {
            return confirm_Duplicatepoint_Allowed;
        }
    }

    /**
     * Sets the value of the confirm_Duplicatepoint_Allowed property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConfirm_Duplicatepoint_Allowed(String value) {
        this.confirm_Duplicatepoint_Allowed = value;
    }

}
