package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for REGIONHISTORICALTEMPERATUREID_Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "REGIONHISTORICALTEMPERATUREID_Type", propOrder = {
    "regionid",
    "dayofyear"
})
public class REGIONHISTORICALTEMPERATUREID_Type {

    // Marked required only for the schema. Null is written as a missing element.
    @XmlElement(name = "REGIONID", required = true)
    protected REGIONID_Type regionid;
    // A primitive long with no range check: an absent DAYOFYEAR reads as 0 and is always written,
    // and negative or oversized values pass through.
    @XmlElement(name = "DAYOFYEAR")
    protected long dayofyear;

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
     * Gets the value of the dayofyear property.
     * 
     */
    public long getDAYOFYEAR() {
        return dayofyear;
    }

    /**
     * Sets the value of the dayofyear property.
     * 
     */
    public void setDAYOFYEAR(long value) {
        this.dayofyear = value;
    }

}
