package net.lorbevik.schemas.mp_entities.storebin_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_fields.STOREBINID;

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
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}STOREBINID"/>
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
    "storebinid"
})
@XmlRootElement(name = "StoreBin")
public class StoreBin {

    @XmlElement(name = "STOREBINID", namespace = "http://schemas.lorbevik.net/MP_fields", required = true)
    protected STOREBINID storebinid;
    @XmlAttribute(name = "recordid")
    protected Long recordid;

    /**
     * Gets the value of the storebinid property.
     * 
     * @return
     *     possible object is
     *     {@link STOREBINID }
     *     
     */
    public STOREBINID getSTOREBINID() {
        return storebinid;
    }

    /**
     * Sets the value of the storebinid property.
     * 
     * @param value
     *     allowed object is
     *     {@link STOREBINID }
     *     
     */
    public void setSTOREBINID(STOREBINID value) {
        this.storebinid = value;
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
