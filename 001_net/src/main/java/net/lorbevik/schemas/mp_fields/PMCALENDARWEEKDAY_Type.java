package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PMCALENDARWEEKDAY_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PMCALENDARWEEKDAY_Type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{}WEEKOFMONTH"/&gt;
 *         &lt;element ref="{}DAYOFWEEKNUM"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PMCALENDARWEEKDAY_Type", propOrder = {
    "weekofmonth",
    "dayofweeknum"
})
public class PMCALENDARWEEKDAY_Type {

    // WEEKOFMONTH is a String, not a number, so its value is taken as text with no range check
    // here.
    @XmlElement(name = "WEEKOFMONTH", required = true)
    protected String weekofmonth;
    // DAYOFWEEKNUM is a primitive long, so it is always marshalled and reads as 0 when the element
    // is absent. No range is enforced for the day number.
    @XmlElement(name = "DAYOFWEEKNUM")
    protected long dayofweeknum;

    /**
     * Gets the value of the weekofmonth property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWEEKOFMONTH() {
        return weekofmonth;
    }

    /**
     * Sets the value of the weekofmonth property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWEEKOFMONTH(String value) {
        this.weekofmonth = value;
    }

    /**
     * Gets the value of the dayofweeknum property.
     * 
     */
    public long getDAYOFWEEKNUM() {
        return dayofweeknum;
    }

    /**
     * Sets the value of the dayofweeknum property.
     * 
     */
    public void setDAYOFWEEKNUM(long value) {
        this.dayofweeknum = value;
    }

}
