package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for QUOTATIONLINEID_Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QUOTATIONLINEID_Type", propOrder = {
    "quotationresponseid",
    "quotationlinenum"
})
public class QUOTATIONLINEID_Type {

    @XmlElement(name = "QUOTATIONRESPONSEID", required = true)
    protected QUOTATIONRESPONSEID_Type quotationresponseid;
    // A primitive long cannot be null. A missing QUOTATIONLINENUM therefore reads as 0, and the
    // value is always written on output, 0 included. Absent and zero cannot be told apart.
    @XmlElement(name = "QUOTATIONLINENUM")
    protected long quotationlinenum;

    /**
     * Gets the value of the quotationresponseid property.
     * 
     * @return
     *     possible object is
     *     {@link QUOTATIONRESPONSEID_Type }
     *     
     */
    public QUOTATIONRESPONSEID_Type getQUOTATIONRESPONSEID() {
        return quotationresponseid;
    }

    /**
     * Sets the value of the quotationresponseid property.
     * 
     * @param value
     *     allowed object is
     *     {@link QUOTATIONRESPONSEID_Type }
     *     
     */
    public void setQUOTATIONRESPONSEID(QUOTATIONRESPONSEID_Type value) {
        // Stores the reference it is given, so later changes to that object show up here.
        this.quotationresponseid = value;
    }

    /**
     * Gets the value of the quotationlinenum property.
     * 
     */
    public long getQUOTATIONLINENUM() {
        return quotationlinenum;
    }

    /**
     * Sets the value of the quotationlinenum property.
     * 
     */
    public void setQUOTATIONLINENUM(long value) {
        this.quotationlinenum = value;
    }

}
