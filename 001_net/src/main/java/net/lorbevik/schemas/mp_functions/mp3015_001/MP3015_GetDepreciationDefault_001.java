package net.lorbevik.schemas.mp_functions.mp3015_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_fields.DEPRECIATIONCATEGORYID_Type;
import net.lorbevik.schemas.mp_fields.EQUIPMENTCONFIGURATIONID_Type;
import net.lorbevik.schemas.mp_fields.EQUIPMENTID_Type;
import net.lorbevik.schemas.mp_fields.NOUN_Type;
import net.lorbevik.schemas.mp_fields.VERB_Type;

import org.synenix.oagis_segments.AMOUNT;
import org.synenix.oagis_segments.DATETIME;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "equipmentid",
    "equipmentconfigurationid",
    "equipmentdeptype",
    "depreciationcategoryid",
    "fromdate",
    "originalcomponentvalue",
    "originalvalue",
    "relativetocommission"
})
@XmlRootElement(name = "MP3015_GetDepreciationDefault_001")
public class MP3015_GetDepreciationDefault_001 {

    // Marshalling writes elements in propOrder sequence, not in field order. Renaming a field
    // means renaming its propOrder entry too, or building the JAXB context fails. Elements not
    // marked required may be null and are then left out.
    @XmlElement(name = "EQUIPMENTID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected EQUIPMENTID_Type equipmentid;
    @XmlElement(name = "EQUIPMENTCONFIGURATIONID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected EQUIPMENTCONFIGURATIONID_Type equipmentconfigurationid;
    // This is the one element marked required, yet nothing here checks it: a null value is simply
    // not written.
    @XmlElement(name = "EQUIPMENTDEPTYPE", namespace = "http://schemas.lorbevik.net/MP_fields", required = true)
    protected String equipmentdeptype;
    @XmlElement(name = "DEPRECIATIONCATEGORYID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected DEPRECIATIONCATEGORYID_Type depreciationcategoryid;
    @XmlElement(name = "FROMDATE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected DATETIME fromdate;
    // Both amounts are stored as given. No check relates the component value to the
    // has_component_depreciation attribute.
    @XmlElement(name = "ORIGINALCOMPONENTVALUE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected AMOUNT originalcomponentvalue;
    @XmlElement(name = "ORIGINALVALUE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected AMOUNT originalvalue;
    // The defaultValue applies only when unmarshalling an element that is present but empty. An
    // absent element leaves the field null. The value is kept as text, so any string passes
    // through without being parsed as a boolean.
    @XmlElement(name = "RELATIVETOCOMMISSION", namespace = "http://schemas.lorbevik.net/MP_fields", defaultValue = "false")
    protected String relativetocommission;
    // verb, noun and version have getter defaults, but their fields hold null until set. An unset
    // attribute is therefore omitted when marshalling.
    @XmlAttribute(name = "verb")
    protected VERB_Type verb;
    @XmlAttribute(name = "noun")
    protected NOUN_Type noun;
    @XmlAttribute(name = "version")
    protected String version;
    // Unlike the other attributes, this one has no getter default: absent means null. Only the
    // lower-case name in the annotation appears in the XML, not the mixed-case field name.
    @XmlAttribute(name = "has_component_depreciation")
    protected String has_Component_Depreciation;

    /**
     * Gets the value of the equipmentid property.
     * 
     * @return
     *     possible object is
     *     {@link EQUIPMENTID_Type }
     *     
     */
    public EQUIPMENTID_Type getEQUIPMENTID() {
        return equipmentid;
    }

    /**
     * Sets the value of the equipmentid property.
     * 
     * @param value
     *     allowed object is
     *     {@link EQUIPMENTID_Type }
     *     
     */
    public void setEQUIPMENTID(EQUIPMENTID_Type value) {
        this.equipmentid = value;
    }

    /**
     * Gets the value of the equipmentconfigurationid property.
     * 
     * @return
     *     possible object is
     *     {@link EQUIPMENTCONFIGURATIONID_Type }
     *     
     */
    public EQUIPMENTCONFIGURATIONID_Type getEQUIPMENTCONFIGURATIONID() {
        return equipmentconfigurationid;
    }

    /**
     * Sets the value of the equipmentconfigurationid property.
     * 
     * @param value
     *     allowed object is
     *     {@link EQUIPMENTCONFIGURATIONID_Type }
     *     
     */
    public void setEQUIPMENTCONFIGURATIONID(EQUIPMENTCONFIGURATIONID_Type value) {
        this.equipmentconfigurationid = value;
    }

    /**
     * Gets the value of the equipmentdeptype property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEQUIPMENTDEPTYPE() {
        return equipmentdeptype;
    }

    /**
     * Sets the value of the equipmentdeptype property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEQUIPMENTDEPTYPE(String value) {
        this.equipmentdeptype = value;
    }

    /**
     * Gets the value of the depreciationcategoryid property.
     * 
     * @return
     *     possible object is
     *     {@link DEPRECIATIONCATEGORYID_Type }
     *     
     */
    public DEPRECIATIONCATEGORYID_Type getDEPRECIATIONCATEGORYID() {
        return depreciationcategoryid;
    }

    /**
     * Sets the value of the depreciationcategoryid property.
     * 
     * @param value
     *     allowed object is
     *     {@link DEPRECIATIONCATEGORYID_Type }
     *     
     */
    public void setDEPRECIATIONCATEGORYID(DEPRECIATIONCATEGORYID_Type value) {
        this.depreciationcategoryid = value;
    }

    /**
     * Gets the value of the fromdate property.
     * 
     * @return
     *     possible object is
     *     {@link DATETIME }
     *     
     */
    public DATETIME getFROMDATE() {
        return fromdate;
    }

    /**
     * Sets the value of the fromdate property.
     * 
     * @param value
     *     allowed object is
     *     {@link DATETIME }
     *     
     */
    public void setFROMDATE(DATETIME value) {
        this.fromdate = value;
    }

    /**
     * Gets the value of the originalcomponentvalue property.
     * 
     * @return
     *     possible object is
     *     {@link AMOUNT }
     *     
     */
    public AMOUNT getORIGINALCOMPONENTVALUE() {
        return originalcomponentvalue;
    }

    /**
     * Sets the value of the originalcomponentvalue property.
     * 
     * @param value
     *     allowed object is
     *     {@link AMOUNT }
     *     
     */
    public void setORIGINALCOMPONENTVALUE(AMOUNT value) {
        this.originalcomponentvalue = value;
    }

    /**
     * Gets the value of the originalvalue property.
     * 
     * @return
     *     possible object is
     *     {@link AMOUNT }
     *     
     */
    public AMOUNT getORIGINALVALUE() {
        return originalvalue;
    }

    /**
     * Sets the value of the originalvalue property.
     * 
     * @param value
     *     allowed object is
     *     {@link AMOUNT }
     *     
     */
    public void setORIGINALVALUE(AMOUNT value) {
        this.originalvalue = value;
    }

    /**
     * Gets the value of the relativetocommission property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRELATIVETOCOMMISSION() {
        // Returns the raw text, not "false", when the element was absent, so callers must handle
        // null.
        return relativetocommission;
    }

    /**
     * Sets the value of the relativetocommission property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRELATIVETOCOMMISSION(String value) {
        this.relativetocommission = value;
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
        // Reports GET while the field is unset, without storing it. Calling setVerb(null) returns
        // to this default.
        if (verb == null) {
            return VERB_Type.GET;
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
        // An unset noun reads as DEPRECIATION_DEFAULT; the field stays null.
        if (noun == null) {
            return NOUN_Type.DEPRECIATION_DEFAULT;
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
        // An unset version reads as "001", matching the suffix in the class and package names.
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
     * Gets the value of the has_Component_Depreciation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHas_Component_Depreciation() {
        return has_Component_Depreciation;
    }

    /**
     * Sets the value of the has_Component_Depreciation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHas_Component_Depreciation(String value) {
        this.has_Component_Depreciation = value;
    }

}
