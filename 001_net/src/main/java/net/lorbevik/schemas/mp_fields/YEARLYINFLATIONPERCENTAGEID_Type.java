package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for YEARLYINFLATIONPERCENTAGEID_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>&lt;complexType name="YEARLYINFLATIONPERCENTAGEID_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="YEAR" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="INFLATIONCOUNTRYID" type="{http://schemas.lorbevik.net/MP_fields}USERDEFINEDCODEID_Type"/>
 *         &lt;element name="CURRENCYID" type="{http://schemas.lorbevik.net/MP_fields}CURRENCYID_Type"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "YEARLYINFLATIONPERCENTAGEID_Type", propOrder = {
    "year",
    "inflationcountryid",
    "currencyid"
})
public class YEARLYINFLATIONPERCENTAGEID_Type {

    // YEAR is a primitive long, so it is always marshalled and defaults to 0 when absent. No range
    // is checked, so 0 or negative years pass through.
    @XmlElement(name = "YEAR")
    protected long year;
    // The country is carried as a user-defined code rather than a dedicated country type. Both it
    // and CURRENCYID are required, yet a null one is simply omitted.
    @XmlElement(name = "INFLATIONCOUNTRYID", required = true)
    protected USERDEFINEDCODEID_Type inflationcountryid;
    // propOrder fixes the output sequence YEAR, INFLATIONCOUNTRYID, CURRENCYID. It lists Java
    // field names, not element names, so renaming a field means updating propOrder.
    @XmlElement(name = "CURRENCYID", required = true)
    protected CURRENCYID_Type currencyid;

    /**
     * Gets the value of the year property.
     * 
     */
    public long getYEAR() {
        return year;
    }

    /**
     * Sets the value of the year property.
     * 
     */
    public void setYEAR(long value) {
        this.year = value;
    }

    /**
     * Gets the value of the inflationcountryid property.
     * 
     * @return
     *     possible object is
     *     {@link USERDEFINEDCODEID_Type }
     *     
     */
    public USERDEFINEDCODEID_Type getINFLATIONCOUNTRYID() {
        return inflationcountryid;
    }

    /**
     * Sets the value of the inflationcountryid property.
     * 
     * @param value
     *     allowed object is
     *     {@link USERDEFINEDCODEID_Type }
     *     
     */
    public void setINFLATIONCOUNTRYID(USERDEFINEDCODEID_Type value) {
        this.inflationcountryid = value;
    }

    /**
     * Gets the value of the currencyid property.
     * 
     * @return
     *     possible object is
     *     {@link CURRENCYID_Type }
     *     
     */
    public CURRENCYID_Type getCURRENCYID() {
        return currencyid;
    }

    /**
     * Sets the value of the currencyid property.
     * 
     * @param value
     *     allowed object is
     *     {@link CURRENCYID_Type }
     *     
     */
    public void setCURRENCYID(CURRENCYID_Type value) {
        this.currencyid = value;
    }

}
