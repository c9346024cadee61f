package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BUDGETSID_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BUDGETSID_Type", propOrder = { "budgetstructureid", "budgettermid" })
public class BUDGETSID_Type {

    // This nests the full structure and term identifiers, each with its own optional
    // ORGANIZATIONID. Nothing here requires the two organizations to match.
    @XmlElement(name = "BUDGETSTRUCTUREID", required = true)
    protected BUDGETSTRUCTUREID_Type budgetstructureid;
    // The schema requires this element, and it is written second. A null value is omitted on
    // output rather than rejected.
    @XmlElement(name = "BUDGETTERMID", required = true)
    protected BUDGETTERMID_Type budgettermid;

    /**
     * Gets the value of the budgetstructureid property.
     * 
     * @return
     *     possible object is
     *     {@link BUDGETSTRUCTUREID_Type }
     *     
     */
    public BUDGETSTRUCTUREID_Type getBUDGETSTRUCTUREID() {
        return budgetstructureid;
    }

    /**
     * Sets the value of the budgetstructureid property.
     * 
     * @param value
     *     allowed object is
     *     {@link BUDGETSTRUCTUREID_Type }
     *     
     */
    public void setBUDGETSTRUCTUREID(BUDGETSTRUCTUREID_Type value) {
        this.budgetstructureid = value;
    }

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

}
