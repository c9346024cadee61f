package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Composite key binding. The propOrder list fixes the XML order as BUDGETTERMID then PERIODCODE.
 * Each entry must match a field name, or building the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BUDGETTERMPERIODID_Type", propOrder = {
    "budgettermid",
    "periodcode"
})
public class BUDGETTERMPERIODID_Type {

    // Required only in the schema sense. The setter accepts null, and the marshaller then leaves
    // the element out.
    @XmlElement(name = "BUDGETTERMID", required = true)
    protected BUDGETTERMID_Type budgettermid;
    @XmlElement(name = "PERIODCODE", required = true)
    protected String periodcode;

    /**
     * Gets the value of the budgettermid property.
     * 
     * @return
     *     possible object is
     *     {@link BUDGETTERMID_Type }
     *     
     */
    public BUDGETTERMID_Type getBUDGETTERMID() {
        return budgettermid;
    }

    /**
     * Sets the value of the budgettermid property.
     * 
     * @param value
     *     allowed object is
     *     {@link BUDGETTERMID_Type }
     *     
     */
    public void setBUDGETTERMID(BUDGETTERMID_Type value) {
        this.budgettermid = value;
    }

    /**
     * Gets the value of the periodcode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPERIODCODE() {
        return periodcode;
    }

    /**
     * Sets the value of the periodcode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPERIODCODE(String value) {
        this.periodcode = value;
    }

}
