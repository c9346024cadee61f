package net.lorbevik.schemas.mp_functions.mp1294_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_entities.physicalinventoryline_001.PhysicalInventoryLine;
import net.lorbevik.schemas.mp_fields.NOUN_Type;
import net.lorbevik.schemas.mp_fields.VERB_Type;

/**
 * Root request element with one required PhysicalInventoryLine child, and verb, noun and version
 * as attributes. With FIELD access JAXB reads and writes the fields directly, so the defaults
 * supplied by the getters below never reach marshalled output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "physicalInventoryLine"
})
@XmlRootElement(name = "MP1294_SyncPhysicalInventoryLine_001")
public class MP1294_SyncPhysicalInventoryLine_001 {

    // The child keeps its own entity namespace instead of the package namespace. It is required in
    // the schema, but a null value is still marshalled as an absent element unless schema
    // validation is turned on.
    @XmlElement(name = "PhysicalInventoryLine", namespace = "http://schemas.lorbevik.net/MP_entities/PhysicalInventoryLine_001", required = true)
    protected PhysicalInventoryLine physicalInventoryLine;
    @XmlAttribute(name = "verb")
    protected VERB_Type verb;
    @XmlAttribute(name = "noun")
    protected NOUN_Type noun;
    @XmlAttribute(name = "version")
    protected String version;

    /**
     * Gets the value of the physicalInventoryLine property.
     * 
     * @return
     *     possible object is
     *     {@link PhysicalInventoryLine }
     *     
     */
    public PhysicalInventoryLine getPhysicalInventoryLine() {
        return physicalInventoryLine;
    }

    /**
     * Sets the value of the physicalInventoryLine property.
     * 
     * @param value
     *     allowed object is
     *     {@link PhysicalInventoryLine }
     *     
     */
    public void setPhysicalInventoryLine(PhysicalInventoryLine value) {
        this.physicalInventoryLine = value;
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
        // A null field reads as SYNC, whether it was never set or was cleared through
        // setVerb(null). The attribute is still left out when marshalled.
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
        // A null noun reads as PHYSICAL_INVENTORY_LINE in the same way.
        if (noun == null) {
            return NOUN_Type.PHYSICAL_INVENTORY_LINE;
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
        // The default matches the _001 suffix of the class and package.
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
