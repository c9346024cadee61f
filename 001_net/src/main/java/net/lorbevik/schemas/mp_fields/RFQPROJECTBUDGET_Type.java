package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				Project or budget for any line of an RFQ
 * 			
 * 
 * <p>Java class for RFQPROJECTBUDGET_type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RFQPROJECTBUDGET_type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="PROJECTID" type="PROJECTID_Type"/&gt;
 *         &lt;element name="BUDGETID" type="BUDGET_Type" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RFQPROJECTBUDGET_type", propOrder = {
    "projectid",
    "budgetid"
})
public class RFQPROJECTBUDGET_Type {

    // The schema type name ends in lowercase "_type", unlike the Java class name. It must stay
    // that way, because the part and service line schemas refer to RFQPROJECTBUDGET_type by that
    // exact spelling.
    @XmlElement(name = "PROJECTID", required = true)
    protected PROJECTID_Type projectid;
    // The budget is optional, and null omits BUDGETID. PROJECTID stays required, so a budget sent
    // without a project does not match the schema.
    @XmlElement(name = "BUDGETID")
    protected BUDGET_Type budgetid;

    /**
     * Gets the value of the projectid property.
     * 
     * @return
     *     possible object is
     *     {@link PROJECTID_Type }
     *     
     */
    public PROJECTID_Type getPROJECTID() {
        return projectid;
    }

    /**
     * Sets the value of the projectid property.
     * 
     * @param value
     *     allowed object is
     *     {@link PROJECTID_Type }
     *     
     */
    public void setPROJECTID(PROJECTID_Type value) {
        this.projectid = value;
    }

    /**
     * Gets the value of the budgetid property.
     * 
     * @return
     *     possible object is
     *     {@link BUDGET_Type }
     *     
     */
    public BUDGET_Type getBUDGETID() {
        return budgetid;
    }

    /**
     * Sets the value of the budgetid property.
     * 
     * @param value
     *     allowed object is
     *     {@link BUDGET_Type }
     *     
     */
    public void setBUDGETID(BUDGET_Type value) {
        this.budgetid = value;
    }

}
