package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 							Organization option definition
 * 						
 * 
 * <p>Java class for ORGANIZATIONOPTIONID_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ORGANIZATIONOPTIONID_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ORGANIZATIONOPTIONCODE" type="{http://www.synenix.org/oagis/9}ORGANIZATIONOPTIONCODE_Type"/>
 *         &lt;element ref="{http://www.synenix.org/oagis/9}ORGANIZATIONID"/>
 *         &lt;element name="ORGANIZATIONOPTIONSYSTEM" type="{http://www.synenix.org/oagis/9}ORGANIZATIONOPTIONSYSTEM_Type"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ORGANIZATIONOPTIONID_Type", propOrder = {
    "organizationoptioncode",
    "organizationid",
    "organizationoptionsystem"
})
public class ORGANIZATIONOPTIONID_Type {

    // All three elements are required and are written in the order code, organization, system.
    @XmlElement(name = "ORGANIZATIONOPTIONCODE", required = true)
    protected String organizationoptioncode;
    // The organization is a nested ORGANIZATIONID_Type. A null value is omitted, not rejected,
    // unless a schema is set.
    @XmlElement(name = "ORGANIZATIONID", required = true)
    protected ORGANIZATIONID_Type organizationid;
    // The system value is a plain String, so the restrictions of ORGANIZATIONOPTIONSYSTEM_Type are
    // not checked here.
    @XmlElement(name = "ORGANIZATIONOPTIONSYSTEM", required = true)
    protected String organizationoptionsystem;

    /**
     * Gets the value of the organizationoptioncode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getORGANIZATIONOPTIONCODE() {
        return organizationoptioncode;
    }

    /**
     * Sets the value of the organizationoptioncode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setORGANIZATIONOPTIONCODE(String value) {
        // The value is stored as given. Null clears the required code.
        this.organizationoptioncode = value;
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

    /**
     * Gets the value of the organizationoptionsystem property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getORGANIZATIONOPTIONSYSTEM() {
        return organizationoptionsystem;
    }

    /**
     * Sets the value of the organizationoptionsystem property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setORGANIZATIONOPTIONSYSTEM(String value) {
        this.organizationoptionsystem = value;
    }

}
