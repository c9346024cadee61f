package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BLANKETORDERLINEID_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BLANKETORDERLINEID_Type", propOrder = { "blanketorderid", "blanketorderlinenum" })
public class BLANKETORDERLINEID_Type {

    // Access type is FIELD, so JAXB reads and writes these fields directly and never calls the
    // accessors below. required = true only marks the element as mandatory in the schema. A null
    // value is not rejected on unmarshal unless a schema is set.
    @XmlElement(name = "BLANKETORDERID", required = true)
    protected BLANKETORDERID_Type blanketorderid;
    // A primitive long defaults to 0, so a missing BLANKETORDERLINENUM and an explicit 0 read back
    // the same. Marshalling always writes this element.
    @XmlElement(name = "BLANKETORDERLINENUM")
    protected long blanketorderlinenum;

    /**
     * Gets the value of the blanketorderid property.
     * 
     * @return
     *     possible object is
     *     {@link BLANKETORDERID_Type }
     *     
     */
    public BLANKETORDERID_Type getBLANKETORDERID() {
        return blanketorderid;
    }

    /**
     * Sets the value of the blanketorderid property.
     * 
     * @param value
     *     allowed object is
     *     {@link BLANKETORDERID_Type }
     *     
     */
    public void setBLANKETORDERID(BLANKETORDERID_Type value) {
        this.blanketorderid = value;
    }

    /**
     * Gets the value of the blanketorderlinenum property.
     * 
     */
    public long getBLANKETORDERLINENUM() {
        return blanketorderlinenum;
    }

    /**
     * Sets the value of the blanketorderlinenum property.
     * 
     */
    public void setBLANKETORDERLINENUM(long value) {
        this.blanketorderlinenum = value;
    }

}
