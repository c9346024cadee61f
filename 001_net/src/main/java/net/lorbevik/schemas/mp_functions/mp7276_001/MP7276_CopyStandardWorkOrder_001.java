package net.lorbevik.schemas.mp_functions.mp7276_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_fields.NOUN_Type;
import net.lorbevik.schemas.mp_fields.VERB_Type;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_functions/MP7276_001}CopyStdWOData"/>
 *       &lt;/sequence>
 *       &lt;attribute name="verb" type="{http://schemas.lorbevik.net/MP_fields}VERB_Type" default="Copy" />
 *       &lt;attribute name="noun" type="{http://schemas.lorbevik.net/MP_fields}NOUN_Type" default="StandardWorkOrder" />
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
    "copyStdWOData"
})
@XmlRootElement(name = "MP7276_CopyStandardWorkOrder_001")
public class MP7276_CopyStandardWorkOrder_001 {

    // No namespace is given, so under the package's qualified form this element takes the
    // MP7276_001 namespace. That matches the schema reference to CopyStdWOData.
    @XmlElement(name = "CopyStdWOData", required = true)
    protected CopyStdWOData copyStdWOData;
    // Attribute fields stay null until they are set or read. A null field is left out when
    // marshalling, and the getter falls back to the schema default.
    @XmlAttribute(name = "verb")
    protected VERB_Type verb;
    @XmlAttribute(name = "noun")
    protected NOUN_Type noun;
    @XmlAttribute(name = "version")
    protected String version;

    /**
     * Gets the value of the copyStdWOData property.
     * 
     * @return
     *     possible object is
     *     {@link CopyStdWOData }
     *     
     */
    public CopyStdWOData getCopyStdWOData() {
        return copyStdWOData;
    }

    /**
     * Sets the value of the copyStdWOData property.
     * 
     * @param value
     *     allowed object is
     *     {@link CopyStdWOData }
     *     
     */
    public void setCopyStdWOData(CopyStdWOData value) {
        this.copyStdWOData = value;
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
        if (verb == null) {
            // An absent verb reads as Copy, the schema default. The field itself stays null.
            return VERB_Type.COPY;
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
            // An absent noun reads as StandardWorkOrder, unlike the StandardWOChild default of the
            // sibling functions.
            return NOUN_Type.STANDARD_WORK_ORDER;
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
            // An absent version reads as "001". Values that are set are returned unchecked.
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
