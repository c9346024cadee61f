package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, and elements are written as INVOICEID, LINE, DESCRIPTION.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UNMATCHEDINVOICEID_Type", propOrder = {
    "invoiceid", 
    "line",
    "description"
})
public class UNMATCHEDINVOICEID_Type {

    // Only INVOICEID is required. LINE and DESCRIPTION may be null.
    @XmlElement(name = "INVOICEID", required = true)
    protected INVOICEID_Type invoiceid;
    // The field is a Long wrapper, so null means no LINE element rather than line 0, and nothing
    // is written for it.
    @XmlElement(name = "LINE")
    protected Long line;
    @XmlElement(name = "DESCRIPTION")
    protected String description;

    /**
     * Gets the value of the invoiceid property.
     * 
     * @return
     *     possible object is
     *     {@link INVOICEID_Type }
     *     
     */
    public INVOICEID_Type getINVOICEID() {
        return invoiceid;
    }

    /**
     * Sets the value of the invoiceid property.
     * 
     * @param value
     *     allowed object is
     *     {@link INVOICEID_Type }
     *     
     */
    public void setINVOICEID(INVOICEID_Type value) {
        this.invoiceid = value;
    }

    /**
     * Gets the value of the line property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getLINE() {
        return line;
    }

    /**
     * Sets the value of the line property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setLINE(Long value) {
        this.line = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDESCRIPTION() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDESCRIPTION(String value) {
        this.description = value;
    }

}
