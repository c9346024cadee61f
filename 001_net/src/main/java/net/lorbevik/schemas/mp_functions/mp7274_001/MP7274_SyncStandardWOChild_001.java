package net.lorbevik.schemas.mp_functions.mp7274_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_entities.standardwochild_001.StandardWOChild;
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
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_entities/StandardWOChild_001}StandardWOChild"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}OLDSEQUENCE"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}OLDSTEP"/>
 *       &lt;/sequence>
 *       &lt;attribute name="verb" type="{http://schemas.lorbevik.net/MP_fields}VERB_Type" default="Sync" />
 *       &lt;attribute name="noun" type="{http://schemas.lorbevik.net/MP_fields}NOUN_Type" default="StandardWOChild" />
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
    "standardWOChild",
    "oldsequence",
    "oldstep"
})
@XmlRootElement(name = "MP7274_SyncStandardWOChild_001")
public class MP7274_SyncStandardWOChild_001 {

    // Taken from the StandardWOChild_001 entity namespace. It is marked required, but the setter
    // accepts null.
    @XmlElement(name = "StandardWOChild", namespace = "http://schemas.lorbevik.net/MP_entities/StandardWOChild_001", required = true)
    protected StandardWOChild standardWOChild;
    // This is a primitive long. An absent OLDSEQUENCE element unmarshals as 0, and the element is
    // always written, 0 included. As a result, absent and zero cannot be told apart.
    @XmlElement(name = "OLDSEQUENCE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected long oldsequence;
    // The same primitive rule applies as for OLDSEQUENCE: an absent element reads as 0.
    @XmlElement(name = "OLDSTEP", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected long oldstep;
    // Attribute fields stay null until they are set or read. A null field is left out when
    // marshalling, and the getter falls back to the schema default.
    @XmlAttribute(name = "verb")
    protected VERB_Type verb;
    @XmlAttribute(name = "noun")
    protected NOUN_Type noun;
    @XmlAttribute(name = "version")
    protected String version;

    /**
     * Gets the value of the standardWOChild property.
     * 
     * @return
     *     possible object is
     *     {@link StandardWOChild }
     *     
     */
    public StandardWOChild getStandardWOChild() {
        return standardWOChild;
    }

    /**
     * Sets the value of the standardWOChild property.
     * 
     * @param value
     *     allowed object is
     *     {@link StandardWOChild }
     *     
     */
    public void setStandardWOChild(StandardWOChild value) {
        this.standardWOChild = value;
    }

    /**
     * Gets the value of the oldsequence property.
     * 
     */
    public long getOLDSEQUENCE() {
        return oldsequence;
    }

    /**
     * Sets the value of the oldsequence property.
     * 
     */
    public void setOLDSEQUENCE(long value) {
        this.oldsequence = value;
    }

    /**
     * Gets the value of the oldstep property.
     * 
     */
    public long getOLDSTEP() {
        return oldstep;
    }

    /**
     * Sets the value of the oldstep property.
     * 
     */
    public void setOLDSTEP(long value) {
        this.oldstep = value;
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
            // An absent verb reads as Sync, the schema default. The field stays null, so the
            // attribute is still omitted on output.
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
            // An absent noun reads as StandardWOChild.
            return NOUN_Type.STANDARD_WO_CHILD;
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
