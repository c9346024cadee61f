package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synenix.oagis_segments.AMOUNT;

/**
 * <p>Java class for QUOTATIONTOTALS_Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QUOTATIONTOTALS_Type", propOrder = {
    "partlinecount",
    "servicelinecount",
    "rfqlinecount",
    "totaltaxamount",
    "parttotal",
    "servicetotal",
    "totalvalue"
})
public class QUOTATIONTOTALS_Type {

    // The counts use Long rather than long so that null can mean the element was absent. A null
    // count is omitted from output, unlike the primitive counters in other types of this package.
    @XmlElement(name = "PARTLINECOUNT")
    protected Long partlinecount;
    @XmlElement(name = "SERVICELINECOUNT")
    protected Long servicelinecount;
    @XmlElement(name = "RFQLINECOUNT")
    protected Long rfqlinecount;
    // Every amount is optional and unvalidated. The XML order comes from propOrder, with all
    // counts written before all amounts.
    @XmlElement(name = "TOTALTAXAMOUNT")
    protected AMOUNT totaltaxamount;
    @XmlElement(name = "PARTTOTAL")
    protected AMOUNT parttotal;
    @XmlElement(name = "SERVICETOTAL")
    protected AMOUNT servicetotal;
    // TOTALVALUE is stored exactly as set. Nothing here derives it from PARTTOTAL, SERVICETOTAL or
    // TOTALTAXAMOUNT or checks it against them, so changing one total leaves the others untouched.
    @XmlElement(name = "TOTALVALUE")
    protected AMOUNT totalvalue;

    /**
     * Gets the value of the partlinecount property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPARTLINECOUNT() {
        return partlinecount;
    }

    /**
     * Sets the value of the partlinecount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPARTLINECOUNT(Long value) {
        // Accepts null, which drops PARTLINECOUNT from the marshalled XML.
        this.partlinecount = value;
    }

    /**
     * Gets the value of the servicelinecount property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSERVICELINECOUNT() {
        return servicelinecount;
    }

    /**
     * Sets the value of the servicelinecount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSERVICELINECOUNT(Long value) {
        this.servicelinecount = value;
    }

    /**
     * Gets the value of the rfqlinecount property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getRFQLINECOUNT() {
        return rfqlinecount;
    }

    /**
     * Sets the value of the rfqlinecount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setRFQLINECOUNT(Long value) {
        this.rfqlinecount = value;
    }

    /**
     * Gets the value of the totaltaxamount property.
     * 
     * @return
     *     possible object is
     *     {@link AMOUNT }
     *     
     */
    public AMOUNT getTOTALTAXAMOUNT() {
        return totaltaxamount;
    }

    /**
     * Sets the value of the totaltaxamount property.
     * 
     * @param value
     *     allowed object is
     *     {@link AMOUNT }
     *     
     */
    public void setTOTALTAXAMOUNT(AMOUNT value) {
        // Keeps the given AMOUNT reference, so later edits to that object affect this one.
        this.totaltaxamount = value;
    }

    /**
     * Gets the value of the parttotal property.
     * 
     * @return
     *     possible object is
     *     {@link AMOUNT }
     *     
     */
    public AMOUNT getPARTTOTAL() {
        return parttotal;
    }

    /**
     * Sets the value of the parttotal property.
     * 
     * @param value
     *     allowed object is
     *     {@link AMOUNT }
     *     
     */
    public void setPARTTOTAL(AMOUNT value) {
        this.parttotal = value;
    }

    /**
     * Gets the value of the servicetotal property.
     * 
     * @return
     *     possible object is
     *     {@link AMOUNT }
     *     
     */
    public AMOUNT getSERVICETOTAL() {
        return servicetotal;
    }

    /**
     * Sets the value of the servicetotal property.
     * 
     * @param value
     *     allowed object is
     *     {@link AMOUNT }
     *     
     */
    public void setSERVICETOTAL(AMOUNT value) {
        this.servicetotal = value;
    }

    /**
     * Gets the value of the totalvalue property.
     * 
     * @return
     *     possible object is
     *     {@link AMOUNT }
     *     
     */
    public AMOUNT getTOTALVALUE() {
        return totalvalue;
    }

    /**
     * Sets the value of the totalvalue property.
     * 
     * @param value
     *     allowed object is
     *     {@link AMOUNT }
     *     
     */
    public void setTOTALVALUE(AMOUNT value) {
        this.totalvalue = value;
    }

}
