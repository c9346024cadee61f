package net.lorbevik.schemas.mp_entities.equipmentmeterreadingdefault_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_fields.READINGTYPEID_Type;
import net.lorbevik.schemas.mp_fields.STATUS_Type;
import net.lorbevik.schemas.mp_fields.UOMID_Type;

import org.synenix.oagis_segments.DATETIME;

/**
 * JAXB binds the fields directly, not the getters and setters, so logic added to an accessor never
 * reaches the XML. Every propOrder entry must match a field name, and the list sets the order in
 * which the elements are written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "readingtypeid",
    "readingdate",
    "rstatus",
    "uomid"
})
@XmlRootElement(name = "EquipmentMeterReadingDefault")
public class EquipmentMeterReadingDefault {

    // Required only in the schema sense. The setter accepts null, and nothing here checks it.
    @XmlElement(name = "READINGTYPEID", namespace = "http://schemas.lorbevik.net/MP_fields", required = true)
    protected READINGTYPEID_Type readingtypeid;
    @XmlElement(name = "READINGDATE", namespace = "http://schemas.lorbevik.net/MP_fields", required = true)
    protected DATETIME readingdate;
    @XmlElement(name = "RSTATUS", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected STATUS_Type rstatus;
    @XmlElement(name = "UOMID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected UOMID_Type uomid;
    // This is an attribute with no namespace, unlike the elements above, which are in MP_fields.
    @XmlAttribute(name = "hasupdownmeterchecked")
    protected String hasupdownmeterchecked;

    /**
     * Gets the value of the readingtypeid property.
     * 
     * @return
     *     possible object is
     *     {@link READINGTYPEID_Type }
     *     
     */
    public READINGTYPEID_Type getREADINGTYPEID() {
        return readingtypeid;
    }

    /**
     * Sets the value of the readingtypeid property.
     * 
     * @param value
     *     allowed object is
     *     {@link READINGTYPEID_Type }
     *     
     */
    public void setREADINGTYPEID(READINGTYPEID_Type value) {
        this.readingtypeid = value;
    }

    /**
     * Gets the value of the readingdate property.
     * 
     * @return
     *     possible object is
     *     {@link DATETIME }
     *     
     */
    public DATETIME getREADINGDATE() {
        return readingdate;
    }

    /**
     * Sets the value of the readingdate property.
     * 
     * @param value
     *     allowed object is
     *     {@link DATETIME }
     *     
     */
    public void setREADINGDATE(DATETIME value) {
        this.readingdate = value;
    }

    /**
     * Gets the value of the rstatus property.
     * 
     * @return
     *     possible object is
     *     {@link STATUS_Type }
     *     
     */
    public STATUS_Type getRSTATUS() {
        return rstatus;
    }

    /**
     * Sets the value of the rstatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link STATUS_Type }
     *     
     */
    public void setRSTATUS(STATUS_Type value) {
        this.rstatus = value;
    }

    /**
     * Gets the value of the uomid property.
     * 
     * @return
     *     possible object is
     *     {@link UOMID_Type }
     *     
     */
    public UOMID_Type getUOMID() {
        return uomid;
    }

    /**
     * Sets the value of the uomid property.
     * 
     * @param value
     *     allowed object is
     *     {@link UOMID_Type }
     *     
     */
    public void setUOMID(UOMID_Type value) {
        this.uomid = value;
    }

    /**
     * Gets the value of the hasupdownmeterchecked property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHasupdownmeterchecked() {
        // A null field reads as "false" here. Because binding goes through the field, marshalling
        // a null still omits the attribute rather than writing "false". Any other string is
        // returned unchanged.
        if (hasupdownmeterchecked == null) {
            return "false";
        } else {
            return hasupdownmeterchecked;
        }
    }

    /**
     * Sets the value of the hasupdownmeterchecked property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHasupdownmeterchecked(String value) {
        this.hasupdownmeterchecked = value;
    }

}
