package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 							Organization enterprise location definition
 * 						
 * 
 * <p>Java class for ORGANIZATIONENTERPRISELOCATIONID_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ORGANIZATIONENTERPRISELOCATIONID_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.synenix.org/oagis/9}ORGANIZATIONID"/>
 *         &lt;element ref="{http://www.synenix.org/oagis/9}BODGROUP"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ORGANIZATIONENTERPRISELOCATIONID_Type", propOrder = {
    "organizationid",
    "bodgroup"
})
public class ORGANIZATIONENTERPRISELOCATIONID_Type {

    // Both elements are required, with ORGANIZATIONID written before BODGROUP. Neither requirement
    // is checked by this class.
    @XmlElement(name = "ORGANIZATIONID", required = true)
    protected ORGANIZATIONID_Type organizationid;
    // BODGROUP is held as a plain String. A null value is omitted on output, not rejected.
    @XmlElement(name = "BODGROUP", required = true)
    protected String bodgroup;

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
        // The reference is stored as given. Passing null clears the required organization.
        this.organizationid = value;
    }

    /**
     * Gets the value of the bodgroup property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBODGROUP() {
        return bodgroup;
    }

    /**
     * Sets the value of the bodgroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBODGROUP(String value) {
        this.bodgroup = value;
    }

}
