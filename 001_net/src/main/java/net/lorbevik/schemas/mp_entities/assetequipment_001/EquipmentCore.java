package net.lorbevik.schemas.mp_entities.assetequipment_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_fields.DEPARTMENTID_Type;
import net.lorbevik.schemas.mp_fields.EQUIPMENTID_Type;
import net.lorbevik.schemas.mp_fields.STATUS_Type;
import net.lorbevik.schemas.mp_fields.TYPE_Type;
import net.lorbevik.schemas.mp_fields.USERID_Type;

/**
 * Equipment Core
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
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}ASSETID"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}TYPE"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}STATUS"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}DEPARTMENTID"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}OUTOFSERVICE" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}RESERVATIONCALENDAROWNER" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="recordid" type="{http://www.w3.org/2001/XMLSchema}long" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "assetid",
    "type",
    "status",
    "departmentid",
    "outofservice",
    "reservationcalendarowner"
})
@XmlRootElement(name = "EquipmentCore")
public class EquipmentCore {

    // Core identity of one equipment record. ASSETID, TYPE, STATUS and DEPARTMENTID are marked
    // required, yet the setters accept null. A missing required value is reported only when a
    // schema is applied while marshalling or unmarshalling. Element order follows propOrder, which
    // names these fields.
    @XmlElement(name = "ASSETID", namespace = "http://schemas.lorbevik.net/MP_fields", required = true)
    protected EQUIPMENTID_Type assetid;
    @XmlElement(name = "TYPE", namespace = "http://schemas.lorbevik.net/MP_fields", required = true)
    protected TYPE_Type type;
    @XmlElement(name = "STATUS", namespace = "http://schemas.lorbevik.net/MP_fields", required = true)
    protected STATUS_Type status;
    // Required here, whereas ChildAsset treats DEPARTMENTID as optional, so a value copied over
    // from a ChildAsset may be null.
    @XmlElement(name = "DEPARTMENTID", namespace = "http://schemas.lorbevik.net/MP_fields", required = true)
    protected DEPARTMENTID_Type departmentid;
    // The "false" default fills only an element that is present but empty on unmarshal. An absent
    // element leaves null, and the value stays a string rather than a boolean.
    @XmlElement(name = "OUTOFSERVICE", namespace = "http://schemas.lorbevik.net/MP_fields", defaultValue = "false")
    protected String outofservice;
    // Optional. Held as a USERID_Type, not the PERSONID_Type used for people in EnergyPerformance.
    @XmlElement(name = "RESERVATIONCALENDAROWNER", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected USERID_Type reservationcalendarowner;
    // A null value omits the recordid attribute. The field is a Long, so it covers the full
    // xsd:long range.
    @XmlAttribute(name = "recordid")
    protected Long recordid;

    /**
     * Gets the value of the assetid property.
     * 
     * @return
     *     possible object is {@link EQUIPMENTID_Type }
     *     
     */
    public EQUIPMENTID_Type getASSETID() {
        return assetid;
    }

    /**
     * Sets the value of the assetid property.
     * 
     * @param value
     *     allowed object is {@link EQUIPMENTID_Type }
     *     
     */
    public void setASSETID(EQUIPMENTID_Type value) {
        this.assetid = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is {@link TYPE_Type }
     *     
     */
    public TYPE_Type getTYPE() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is {@link TYPE_Type }
     *     
     */
    public void setTYPE(TYPE_Type value) {
        this.type = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is {@link STATUS_Type }
     *     
     */
    public STATUS_Type getSTATUS() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is {@link STATUS_Type }
     *     
     */
    public void setSTATUS(STATUS_Type value) {
        // Accepts null even though STATUS is required; the rule is checked only under schema
        // validation.
        this.status = value;
    }

    /**
     * Gets the value of the departmentid property.
     * 
     * @return
     *     possible object is {@link DEPARTMENTID_Type }
     *     
     */
    public DEPARTMENTID_Type getDEPARTMENTID() {
        return departmentid;
    }

    /**
     * Sets the value of the departmentid property.
     * 
     * @param value
     *     allowed object is {@link DEPARTMENTID_Type }
     *     
     */
    public void setDEPARTMENTID(DEPARTMENTID_Type value) {
        this.departmentid = value;
    }

    /**
     * Gets the value of the outofservice property.
     * 
     */
    public String getOUTOFSERVICE() {
        return outofservice;
    }

    /**
     * Sets the value of the outofservice property.
     * 
     */
    public void setOUTOFSERVICE(String value) {
        this.outofservice = value;
    }

    /**
     * Gets the value of the reservationcalendarowner property.
     * 
     * @return
     *     possible object is {@link USERID_Type }
     *     
     */
    public USERID_Type getRESERVATIONCALENDAROWNER() {
        return reservationcalendarowner;
    }

    /**
     * Sets the value of the reservationcalendarowner property.
     * 
     * @param value
     *     allowed object is {@link USERID_Type }
     *     
     */
    public void setRESERVATIONCALENDAROWNER(USERID_Type value) {
        this.reservationcalendarowner = value;
    }

    /**
     * Gets the value of the recordid property.
     * 
     * @return
     *     possible object is {@link Long }
     *     
     */
    public Long getRecordid() {
        return recordid;
    }

    /**
     * Sets the value of the recordid property.
     * 
     * @param value
     *     allowed object is {@link Long }
     *     
     */
    public void setRecordid(Long value) {
        this.recordid = value;
    }

}
