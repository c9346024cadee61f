package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synenix.oagis_segments.DATETIME;

/**
 * <p>Java class for REGIONACTUALTEMPERATUREID_Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "REGIONACTUALTEMPERATUREID_Type", propOrder = {
    "regionid",
    "readingdate"
})
public class REGIONACTUALTEMPERATUREID_Type {

    // REGIONID and READINGDATE together form this identifier, and both are marked required.
    // Setting only one still marshals, with the other omitted.
    @XmlElement(name = "REGIONID", required = true)
    protected REGIONID_Type regionid;
    // The DATETIME is stored by reference, so changing that object later changes this identifier.
    @XmlElement(name = "READINGDATE", required = true)
    protected DATETIME readingdate;

    /**
     * Gets the value of the regionid property.
     * 
     * @return
     *     possible object is
     *     {@link REGIONID_Type }
     *     
     */
    public REGIONID_Type getREGIONID() {
        return regionid;
    }

    /**
     * Sets the value of the regionid property.
     * 
     * @param value
     *     allowed object is
     *     {@link REGIONID_Type }
     *     
     */
    public void setREGIONID(REGIONID_Type value) {
        this.regionid = value;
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

}
