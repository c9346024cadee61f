package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BUDGETCALENDARTYPEID_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BUDGETCALENDARTYPEID_Type", propOrder = { "budgetcalendartype", "description" })
public class BUDGETCALENDARTYPEID_Type {

    // The code element is required and written first. The optional DESCRIPTION follows it, per
    // propOrder.
    @XmlElement(name = "BUDGETCALENDARTYPE", required = true)
    protected String budgetcalendartype;
    // A null DESCRIPTION is left out of the output. Nothing here keeps it in step with
    // BUDGETCALENDARTYPE.
    @XmlElement(name = "DESCRIPTION")
    protected String description;

    /**
     * Gets the value of the budgetcalendartype property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBUDGETCALENDARTYPE() {
        return budgetcalendartype;
    }

    /**
     * Sets the value of the budgetcalendartype property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBUDGETCALENDARTYPE(String value) {
        this.budgetcalendartype = value;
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
