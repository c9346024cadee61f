package net.lorbevik.schemas.mp_entities.standardwochild_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_fields.PRIORITY;
import net.lorbevik.schemas.mp_fields.STANDARDWOCHILDID_Type;
import net.lorbevik.schemas.mp_fields.STATUS_Type;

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
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}STANDARDWOCHILDID"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}NEWSTATUS" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}OLDSTATUS" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}TRIGGERSEQUENCE" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}TRIGGERSTEP" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}DURATION" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}PRIORITY" minOccurs="0"/>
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
    "standardwochildid",
    "newstatus",
    "oldstatus",
    "triggersequence",
    "triggerstep",
    "duration",
    "priority"
})
@XmlRootElement(name = "StandardWOChild")
public class StandardWOChild {

    // With FIELD access JAXB reads these fields, not the getters, so the upper-case accessor names
    // do not affect the XML. Each field name must also appear in propOrder, which fixes the order
    // of elements on output. The required flag is not checked anywhere in this class.
    @XmlElement(name = "STANDARDWOCHILDID", namespace = "http://schemas.lorbevik.net/MP_fields", required = true)
    protected STANDARDWOCHILDID_Type standardwochildid;
    // NEWSTATUS and OLDSTATUS share STATUS_Type and differ only by element name, so swapping the
    // setters swaps the statuses silently.
    @XmlElement(name = "NEWSTATUS", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected STATUS_Type newstatus;
    @XmlElement(name = "OLDSTATUS", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected STATUS_Type oldstatus;
    // This is a wrapper Long, so an absent element stays null and a null value is left out when
    // marshalling. DURATION in StandardWorkOrder is a primitive and behaves differently.
    @XmlElement(name = "TRIGGERSEQUENCE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected Long triggersequence;
    @XmlElement(name = "TRIGGERSTEP", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected Long triggerstep;
    // When null, DURATION is omitted from the output. It is never written as 0 unless 0 was set.
    @XmlElement(name = "DURATION", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected Long duration;
    @XmlElement(name = "PRIORITY", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected PRIORITY priority;
    // This is an attribute, so it is not listed in propOrder. When null, the attribute is omitted.
    @XmlAttribute(name = "recordid")
    protected Long recordid;

    /**
     * Gets the value of the standardwochildid property.
     * 
     * @return
     *     possible object is
     *     {@link STANDARDWOCHILDID_Type }
     *     
     */
    public STANDARDWOCHILDID_Type getSTANDARDWOCHILDID() {
        return standardwochildid;
    }

    /**
     * Sets the value of the standardwochildid property.
     * 
     * @param value
     *     allowed object is
     *     {@link STANDARDWOCHILDID_Type }
     *     
     */
    public void setSTANDARDWOCHILDID(STANDARDWOCHILDID_Type value) {
        // Passing null is accepted and clears the required identifier.
        this.standardwochildid = value;
    }

    /**
     * Gets the value of the newstatus property.
     * 
     * @return
     *     possible object is
     *     {@link STATUS_Type }
     *     
     */
    public STATUS_Type getNEWSTATUS() {
        return newstatus;
    }

    /**
     * Sets the value of the newstatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link STATUS_Type }
     *     
     */
    public void setNEWSTATUS(STATUS_Type value) {
        this.newstatus = value;
    }

    /**
     * Gets the value of the oldstatus property.
     * 
     * @return
     *     possible object is
     *     {@link STATUS_Type }
     *     
     */
    public STATUS_Type getOLDSTATUS() {
        return oldstatus;
    }

    /**
     * Sets the value of the oldstatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link STATUS_Type }
     *     
     */
    public void setOLDSTATUS(STATUS_Type value) {
        this.oldstatus = value;
    }

    /**
     * Gets the value of the triggersequence property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getTRIGGERSEQUENCE() {
        return triggersequence;
    }

    /**
     * Sets the value of the triggersequence property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setTRIGGERSEQUENCE(Long value) {
        this.triggersequence = value;
    }

    /**
     * Gets the value of the triggerstep property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getTRIGGERSTEP() {
        return triggerstep;
    }

    /**
     * Sets the value of the triggerstep property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setTRIGGERSTEP(Long value) {
        this.triggerstep = value;
    }

    /**
     * Gets the value of the duration property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getDURATION() {
        return duration;
    }

    /**
     * Sets the value of the duration property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setDURATION(Long value) {
        this.duration = value;
    }

    /**
     * Gets the value of the priority property.
     * 
     * @return
     *     possible object is
     *     {@link PRIORITY }
     *     
     */
    public PRIORITY getPRIORITY() {
        return priority;
    }

    /**
     * Sets the value of the priority property.
     * 
     * @param value
     *     allowed object is
     *     {@link PRIORITY }
     *     
     */
    public void setPRIORITY(PRIORITY value) {
        this.priority = value;
    }

    /**
     * Gets the value of the recordid property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getRecordid() {
        return recordid;
    }

    /**
     * Sets the value of the recordid property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setRecordid(Long value) {
        this.recordid = value;
    }

}
