package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 							Operator check list info
 * 						
 * 
 * <p>Java class for OPERATORCHECKLISTID_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OPERATORCHECKLISTID_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="OPERATORCHECKLISTCODE" type="{http://www.synenix.org/oagis/9}OPERATORCHECKLISTCODE_Type"/>
 *         &lt;element ref="{http://www.synenix.org/oagis/9}ORGANIZATIONID"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OPERATORCHECKLISTID_Type", propOrder = {
    "operatorchecklistcode",
    "organizationid"
})
public class OPERATORCHECKLISTID_Type {

    // Both elements are required, with the code written first. Neither requirement is enforced by
    // this class.
    @XmlElement(name = "OPERATORCHECKLISTCODE", required = true)
    protected String operatorchecklistcode;
    // Unlike most types here, ORGANIZATIONID is mandatory in this one. It is a nested
    // ORGANIZATIONID_Type, and a null value is omitted rather than rejected.
    @XmlElement(name = "ORGANIZATIONID", required = true)
    protected ORGANIZATIONID_Type organizationid;

    /**
     * Gets the value of the operatorchecklistcode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOPERATORCHECKLISTCODE() {
        return operatorchecklistcode;
    }

    /**
     * Sets the value of the operatorchecklistcode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOPERATORCHECKLISTCODE(String value) {
        // The value is stored as given. Null clears the required code.
        this.operatorchecklistcode = value;
    }

    /**
     * Gets the value of the organizationid property.
     * 
     * @return
     *     possible object is
     *     {@link ORGANIZATIONID_Type }
     *     
     */
    public ORGANIZATIONID_Type getORGANIZATIONID() {
        return organizationid;
    }

    /**
     * Sets the value of the organizationid property.
     * 
     * @param value
     *     allowed object is
     *     {@link ORGANIZATIONID_Type }
     *     
     */
    public void setORGANIZATIONID(ORGANIZATIONID_Type value) {
        this.organizationid = value;
    }

}
