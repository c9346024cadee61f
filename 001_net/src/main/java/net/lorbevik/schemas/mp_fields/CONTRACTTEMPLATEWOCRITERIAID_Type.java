package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Use CONTRACTTEMPLATEID, DEPARTMENTID, WORKORDERTYPE and
 *                 WORKORDERCLASSID to link a contract template to a work order
 *                 classification.  
 *            
 * 
 * <p>Java class for CONTRACTTEMPLATEWOCRITERIAID_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="CONTRACTTEMPLATEWOCRITERIAID_Type">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{}CONTRACTTEMPLATEID"/>
 *         <element ref="{}DEPARTMENTID"/>
 *         <element ref="{}WORKORDERTYPE"/>
 *         <element ref="{}WORKORDERCLASSID"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CONTRACTTEMPLATEWOCRITERIAID_Type", propOrder = {
    "contracttemplateid",
    "departmentid",
    "workordertype",
    "workorderclassid"
})
public class CONTRACTTEMPLATEWOCRITERIAID_Type {

    // All four parts are required. propOrder writes them in the order template, department, work
    // order type, class.
    @XmlElement(name = "CONTRACTTEMPLATEID", required = true)
    protected CONTRACTTEMPLATEID_Type contracttemplateid;
    @XmlElement(name = "DEPARTMENTID", required = true)
    protected DEPARTMENTID_Type departmentid;
    // Field names and type names differ here. WORKORDERTYPE holds a TYPE_Type and WORKORDERCLASSID
    // holds a CLASSID_Type, so the element name, not the type, shows which role a value plays.
    @XmlElement(name = "WORKORDERTYPE", required = true)
    protected TYPE_Type workordertype;
    @XmlElement(name = "WORKORDERCLASSID", required = true)
    protected CLASSID_Type workorderclassid;

    /**
     * Gets the value of the contracttemplateid property.
     * 
     * @return
     *     possible object is
     *     {@link CONTRACTTEMPLATEID_Type }
     *     
     */
    public CONTRACTTEMPLATEID_Type getCONTRACTTEMPLATEID() {
        // May be null after unmarshalling unvalidated input. None of the four getters guarantees a
        // value.
        return contracttemplateid;
    }

    /**
     * Sets the value of the contracttemplateid property.
     * 
     * @param value
     *     allowed object is
     *     {@link CONTRACTTEMPLATEID_Type }
     *     
     */
    public void setCONTRACTTEMPLATEID(CONTRACTTEMPLATEID_Type value) {
        this.contracttemplateid = value;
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
        // Stores the given object by reference. Null is accepted and omits WORKORDERTYPE when
        // marshalled.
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
