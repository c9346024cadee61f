package net.lorbevik.schemas.mp_entities.substitutepart_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_fields.SUBSTITUTEPART_Type;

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
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}SUBSTITUTEPARTID"/>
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
    "substitutepartid"
})
@XmlRootElement(name = "SubstitutePart")
public class SubstitutePart {

    @XmlElement(name = "SUBSTITUTEPARTID", namespace = "http://schemas.lorbevik.net/MP_fields", required = true)
    protected SUBSTITUTEPART_Type substitutepartid;
    @XmlAttribute(name = "recordid")
    protected Long recordid;

    /**
     * Gets the value of the substitutepartid property.
     * 
     * @return
     *     possible object is
     *     {@link SUBSTITUTEPART_Type }
     *     
     */
    public SUBSTITUTEPART_Type getSUBSTITUTEPARTID() {
        return substitutepartid;
    }

    /**
     * Sets the value of the substitutepartid property.
     * 
     * @param value
     *     allowed object is
     *     {@link SUBSTITUTEPART_Type }
     *     
     */
    public void setSUBSTITUTEPARTID(SUBSTITUTEPART_Type value) {
        this.substitutepartid = value;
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
