package net.lorbevik.schemas.mp_entities.equiplinearref_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_fields.USERID_Type;

import org.synenix.oagis_segments.DATETIME;

/**
 * <p>Java class for anonymous complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}CREATEDDATE" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}CREATEDBY" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}DATEUPDATED" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}UPDATEDBY" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "createddate",
    "createdby",
    "dateupdated",
    "updatedby"
})
@XmlRootElement(name = "SourceDetails")
public class SourceDetails {

    // All four elements are optional and bound by field. A null field is omitted on output, and an
    // absent element leaves the field null. Output order is fixed by propOrder.
    @XmlElement(name = "CREATEDDATE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected DATETIME createddate;
    // CREATEDBY and UPDATEDBY share USERID_Type but are stored separately, so setting one leaves
    // the other untouched.
    @XmlElement(name = "CREATEDBY", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected USERID_Type createdby;
    // Nothing here sets or refreshes these values. DATEUPDATED keeps whatever was last assigned or
    // unmarshalled, and it is never checked against CREATEDDATE.
    @XmlElement(name = "DATEUPDATED", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected DATETIME dateupdated;
    @XmlElement(name = "UPDATEDBY", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected USERID_Type updatedby;

    /**
     * Gets the value of the createddate property.
     *
     * @return possible object is {@link DATETIME }
     */
    public DATETIME getCREATEDDATE() {
        // Returns the stored DATETIME reference, so changes made to it show up in this object.
        return createddate;
    }

    /**
     * Sets the value of the createddate property.
     *
     * @param value allowed object is {@link DATETIME }
     */
    public void setCREATEDDATE(DATETIME value) {
        this.createddate = value;
    }

    /**
     * Gets the value of the createdby property.
     *
     * @return possible object is {@link USERID_Type }
     */
    public USERID_Type getCREATEDBY() {
        return createdby;
    }

    /**
     * Sets the value of the createdby property.
     *
     * @param value allowed object is {@link USERID_Type }
     */
    public void setCREATEDBY(USERID_Type value) {
        this.createdby = value;
    }

    /**
     * Gets the value of the dateupdated property.
     *
     * @return possible object is {@link DATETIME }
     */
    public DATETIME getDATEUPDATED() {
        return dateupdated;
    }

    /**
     * Sets the value of the dateupdated property.
     *
     * @param value allowed object is {@link DATETIME }
     */
    public void setDATEUPDATED(DATETIME value) {
        this.dateupdated = value;
    }

    /**
     * Gets the value of the updatedby property.
     *
     * @return possible object is {@link USERID_Type }
     */
    public USERID_Type getUPDATEDBY() {
        return updatedby;
    }

    /**
     * Sets the value of the updatedby property.
     *
     * @param value allowed object is {@link USERID_Type }
     */
    public void setUPDATEDBY(USERID_Type value) {
        // Null removes UPDATEDBY from the next marshalled output.
        this.updatedby = value;
    }

}
