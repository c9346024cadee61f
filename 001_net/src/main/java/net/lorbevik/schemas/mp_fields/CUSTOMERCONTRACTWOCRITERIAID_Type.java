package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CUSTOMERCONTRACTWOCRITERIAID_Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CUSTOMERCONTRACTWOCRITERIAID_Type", propOrder = {
    "usercontractid",
    "departmentid",
    "workordertype",
    "workorderclassid"
})
public class CUSTOMERCONTRACTWOCRITERIAID_Type {

    // All four elements are required and are written in propOrder sequence: contract, department,
    // type, class. Any of them can still be null after unvalidated input.
    @XmlElement(name = "USERCONTRACTID", required = true)
    protected USERCONTRACTID_Type usercontractid;
    @XmlElement(name = "DEPARTMENTID", required = true)
    protected DEPARTMENTID_Type departmentid;
    // The element WORKORDERTYPE is bound to TYPE_Type, so changing that type changes the XML
    // content of this element.
    @XmlElement(name = "WORKORDERTYPE", required = true)
    protected TYPE_Type workordertype;
    // The element WORKORDERCLASSID is bound to CLASSID_Type. Renaming this field also requires
    // updating its propOrder entry, or JAXB rejects the class.
    @XmlElement(name = "WORKORDERCLASSID", required = true)
    protected CLASSID_Type workorderclassid;

    /**
     * Gets the value of the usercontractid property.
     * 
     * @return
     *     possible object is
     *     {@link USERCONTRACTID_Type }
     *     
     */
    public USERCONTRACTID_Type getUSERCONTRACTID() {
        return usercontractid;
    }

    /**
     * Sets the value of the usercontractid property.
     * 
     * @param value
     *     allowed object is
     *     {@link USERCONTRACTID_Type }
     *     
     */
    public void setUSERCONTRACTID(USERCONTRACTID_Type value) {
        this.usercontractid = value;
    }

    /**
     * Gets the value of the departmentid property.
     * 
     * @return
     *     possible object is
     *     {@link DEPARTMENTID_Type }
     *     
     */
    public DEPARTMENTID_Type getDEPARTMENTID() {
        return departmentid;
    }

    /**
     * Sets the value of the departmentid property.
     * 
     * @param value
     *     allowed object is
     *     {@link DEPARTMENTID_Type }
     *     
     */
    public void setDEPARTMENTID(DEPARTMENTID_Type value) {
        this.departmentid = value;
    }

    /**
     * Gets the value of the workordertype property.
     * 
     * @return
     *     possible object is
     *     {@link TYPE_Type }
     *     
     */
    public TYPE_Type getWORKORDERTYPE() {
        return workordertype;
    }

    /**
     * Sets the value of the workordertype property.
     * 
     * @param value
     *     allowed object is
     *     {@link TYPE_Type }
     *     
     */
    public void setWORKORDERTYPE(TYPE_Type value) {
        this.workordertype = value;
    }

    /**
     * Gets the value of the workorderclassid property.
     * 
     * @return
     *     possible object is
     *     {@link CLASSID_Type }
     *     
     */
    public CLASSID_Type getWORKORDERCLASSID() {
        return workorderclassid;
    }

    /**
     * Sets the value of the workorderclassid property.
     * 
     * @param value
     *     allowed object is
     *     {@link CLASSID_Type }
     *     
     */
    public void setWORKORDERCLASSID(CLASSID_Type value) {
        this.workorderclassid = value;
    }

}
