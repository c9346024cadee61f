package net.lorbevik.schemas.mp_functions.mp7336_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_fields.EQUIPMENTID_Type;
import net.lorbevik.schemas.mp_fields.NOUN_Type;
import net.lorbevik.schemas.mp_fields.ORGANIZATIONID_Type;
import net.lorbevik.schemas.mp_fields.VERB_Type;

import org.synenix.oagis_segments.QUANTITY;

/**
 * <p>Java class for anonymous complex type</p>.
 * 
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}ORGANIZATIONID" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}EQUIPMENTID"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}FROMPOINT" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}TOPOINT" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="verb">
 *         &lt;simpleType>
 *           &lt;restriction base="{http://schemas.lorbevik.net/MP_fields}VERB_Type">
 *           &lt;/restriction>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *       &lt;attribute name="noun">
 *         &lt;simpleType>
 *           &lt;restriction base="{http://schemas.lorbevik.net/MP_fields}NOUN_Type">
 *           &lt;/restriction>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *       &lt;attribute name="version">
 *         &lt;simpleType>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *           &lt;/restriction>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "organizationid",
    "equipmentid",
    "frompoint",
    "topoint"
})
@XmlRootElement(name = "MP7336_GetWOEquipLinearDetails_001")
public class MP7336_GetWOEquipLinearDetails_001 {

    // JAXB reads and writes these fields directly, so the defaults in the getters below are never
    // written to XML. A null field is left out when marshalled. Elements are written in propOrder,
    // which must stay ORGANIZATIONID, EQUIPMENTID, FROMPOINT, TOPOINT to match the schema
    // sequence.
    @XmlElement(name = "ORGANIZATIONID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected ORGANIZATIONID_Type organizationid;
    // EQUIPMENTID is the only required element. JAXB checks this only when a schema is set for
    // validation; otherwise a null equipment id is written as an absent element.
    @XmlElement(name = "EQUIPMENTID", namespace = "http://schemas.lorbevik.net/MP_fields", required = true)
    protected EQUIPMENTID_Type equipmentid;
    // FROMPOINT and TOPOINT are optional. The class sets no rule between them, so either may be
    // given alone and neither order nor range is checked.
    @XmlElement(name = "FROMPOINT", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected QUANTITY frompoint;
    // The element name is given in the MP_fields namespace rather than the package namespace. If
    // that string changes, incoming TOPOINT elements no longer bind to this field.
    @XmlElement(name = "TOPOINT", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected QUANTITY topoint;
    // An absent verb, noun or version attribute unmarshals as null, and the getters turn that into
    // a fixed value.
    @XmlAttribute(name = "verb")
    protected VERB_Type verb;
    @XmlAttribute(name = "noun")
    protected NOUN_Type noun;
    @XmlAttribute(name = "version")
    protected String version;

    /**
     * Gets the value of the organizationid property.
     * 
     * @return
     *     possible object is
     *     {@link ORGANIZATIONID_Type }
     *     
     */
    public ORGANIZATIONID_Type getORGANIZATIONID() {
        return organizationid;
    }

    /**
     * Sets the value of the organizationid property.
     * 
     * @param value
     *     allowed object is
     *     {@link ORGANIZATIONID_Type }
     *     
     */
    public void setORGANIZATIONID(ORGANIZATIONID_Type value) {
        this.organizationid = value;
    }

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
     * Gets the value of the frompoint property.
     * 
     * @return
     *     possible object is
     *     {@link QUANTITY }
     *     
     */
    public QUANTITY getFROMPOINT() {
        return frompoint;
    }

    /**
     * Sets the value of the frompoint property.
     * 
     * @param value
     *     allowed object is
     *     {@link QUANTITY }
     *     
     */
    public void setFROMPOINT(QUANTITY value) {
        this.frompoint = value;
    }

    /**
     * Gets the value of the topoint property.
     * 
     * @return
     *     possible object is
     *     {@link QUANTITY }
     *     
     */
    public QUANTITY getTOPOINT() {
        return topoint;
    }

    /**
     * Sets the value of the topoint property.
     * 
     * @param value
     *     allowed object is
     *     {@link QUANTITY }
     *     
     */
    public void setTOPOINT(QUANTITY value) {
        this.topoint = value;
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
        // A null verb reads as GET, whether it was never set or was cleared with setVerb(null).
        // The field itself stays null, so no verb attribute is written.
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
        if (noun == null) {
            // A null noun reads as WO_EQUIP_LINEAR_DETAILS, but the field stays null and nothing
            // is written for it.
            return NOUN_Type.WO_EQUIP_LINEAR_DETAILS;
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
            // An unset version reads as "001", matching the _001 in the class name. Any non-null
            // value is returned unchanged, even one that differs.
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
