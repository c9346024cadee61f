package net.lorbevik.schemas.mp_functions.mp0311_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_entities.systemequipment_001.SystemEquipment;
import net.lorbevik.schemas.mp_fields.BaseSchemaRequestElement;
import net.lorbevik.schemas.mp_fields.NOUN_Type;
import net.lorbevik.schemas.mp_fields.VERB_Type;

/**
 * 
 *                   Add new system equipment
 *                 
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType>
 *   <complexContent>
 *     <extension base="BaseSchemaRequestElement">
 *       <sequence>
 *         <element ref="SystemEquipment"/>
 *       </sequence>
 *       <attribute name="verb" type="VERB_Type" />
 *       <attribute name="noun" type="NOUN_Type" />
 *       <attribute name="version" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="confirm_availability_status" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="confirmaddlinearreferences" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="confirmnewequipmentlength" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     </extension>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

    "systemEquipment"

})
@XmlRootElement(name = "MP0311_AddSystemEquipment_001")
public class MP0311_AddSystemEquipment_001
    extends BaseSchemaRequestElement
{

	// The element name and namespace come from the SystemEquipment entity schema, not from this
	// function's namespace. Both must match what that entity's package declares, or the child will
	// not bind on unmarshalling. The required flag is schema metadata only: a null entity is just
	// left out when marshalled.
	@XmlElement(name = "SystemEquipment", namespace = "http://schemas.lorbevik.net/MP_entities/SystemEquipment_001", required = true)
    protected SystemEquipment systemEquipment;
    // Field access means JAXB uses these fields as they are. Any null field here is omitted from
    // the XML, whatever its getter reports.
    @XmlAttribute(name = "verb")
    protected VERB_Type verb;
    @XmlAttribute(name = "noun")
    protected NOUN_Type noun;
    @XmlAttribute(name = "version")
    protected String version;
    // The XML attribute name is all lower case with underscores. Renaming the Java field or its
    // accessors does not change the attribute name; only this annotation does.
    @XmlAttribute(name = "confirm_availability_status")
    protected String confirm_Availability_Status;
    // The three confirm attributes are plain strings with no default and no check in this class. A
    // null value stays null through the getter and is omitted from the XML.
    @XmlAttribute(name = "confirmaddlinearreferences")
    protected String confirmaddlinearreferences;
    @XmlAttribute(name = "confirmnewequipmentlength")
    protected String confirmnewequipmentlength;

    /**
     * Gets the value of the systemEquipment property.
     * 
     * @return
     *     possible object is
     *     {@link SystemEquipment }
     *     
     */
    public SystemEquipment getSystemEquipment() {
        return systemEquipment;
    }

    /**
     * Sets the value of the systemEquipment property.
     * 
     * @param value
     *     allowed object is
     *     {@link SystemEquipment }
     *     
     */
    public void setSystemEquipment(SystemEquipment value) {
        this.systemEquipment = value;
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
        // An unset or null verb reads back as ADD. Passing null to setVerb restores this default
        // for callers of the getter but not in the XML.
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
        // An unset or null noun reads back as SYSTEM_EQUIPMENT, the same noun that MP0312 uses.
        if (noun == null) {
            return NOUN_Type.SYSTEM_EQUIPMENT;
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
        // An unset or null version reads back as "001", which matches the _001 suffix of the class
        // and package.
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
     * Gets the value of the confirmAvailabilityStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConfirm_Availability_Status() {
        // This getter has no default, unlike verb, noun and version: it returns whatever was set
        // or unmarshalled, including null.
        return confirm_Availability_Status;
    }

    /**
     * Sets the value of the confirmAvailabilityStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConfirm_Availability_Status(String value) {
        this.confirm_Availability_Status = value;
    }

    /**
     * Gets the value of the confirmaddlinearreferences property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConfirmaddlinearreferences() {
        return confirmaddlinearreferences;
    }

    /**
     * Sets the value of the confirmaddlinearreferences property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConfirmaddlinearreferences(String value) {
        this.confirmaddlinearreferences = value;
    }

    /**
     * Gets the value of the confirmnewequipmentlength property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConfirmnewequipmentlength() {
        return confirmnewequipmentlength;
    }

    /**
     * Sets the value of the confirmnewequipmentlength property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConfirmnewequipmentlength(String value) {
        this.confirmnewequipmentlength = value;
    }

}
