package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BUDGETENTITYGROUP_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BUDGETENTITYGROUP_Type", propOrder = { "budgetentitygroupcode", "organizationid", "description" })
public class BUDGETENTITYGROUP_Type {

    // Output order follows propOrder: code, then ORGANIZATIONID, then DESCRIPTION. Only the code
    // is required by the schema.
    @XmlElement(name = "BUDGETENTITYGROUPCODE", required = true)
    protected String budgetentitygroupcode;
    // This is an optional nested type, and when it is null the whole ORGANIZATIONID element is
    // left out. The getter returns the stored reference, so changes made through it show in this
    // object.
    @XmlElement(name = "ORGANIZATIONID")
    protected ORGANIZATIONID_Type organizationid;
    // This is optional free text, and null omits it.
    @XmlElement(name = "DESCRIPTION")
    protected String description;

    /**
     * Gets the value of the budgetentitygroupcode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBUDGETENTITYGROUPCODE() {
        return budgetentitygroupcode;
    }

    /**
     * Sets the value of the budgetentitygroupcode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBUDGETENTITYGROUPCODE(String value) {
        this.budgetentitygroupcode = value;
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
