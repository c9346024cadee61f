package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Contract Clause with Customer Contract Reference
 * 
 * <p>Java class for CUSTOMERCONTRACTCLAUSEID_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CUSTOMERCONTRACTCLAUSEID_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="USERCONTRACTID"/>
 *         &lt;element ref="CLAUSEID"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CUSTOMERCONTRACTCLAUSEID_Type", propOrder = {
    "usercontractid",
    "clauseid"
})
public class CUSTOMERCONTRACTCLAUSEID_Type {

    // Both elements are required. The contract reference comes first in propOrder and so is
    // written before the clause.
    @XmlElement(name = "USERCONTRACTID", required = true)
    protected USERCONTRACTID_Type usercontractid;
    @XmlElement(name = "CLAUSEID", required = true)
    protected CLAUSEID_Type clauseid;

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
     * Gets the value of the clauseid property.
     * 
     * @return
     *     possible object is
     *     {@link CLAUSEID_Type }
     *     
     */
    public CLAUSEID_Type getCLAUSEID() {
        return clauseid;
    }

    /**
     * Sets the value of the clauseid property.
     * 
     * @param value
     *     allowed object is
     *     {@link CLAUSEID_Type }
     *     
     */
    public void setCLAUSEID(CLAUSEID_Type value) {
        // Stores the reference as given; nothing checks that the clause belongs to the contract.
        this.clauseid = value;
    }

}
