package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Use CONTRACTTEMPLATECODE field to identify an enumerated
 *                 contract template. Indicate which organization owns the
 *                 contract template with the ORGANIZATIONID field.
 *             
 * 
 * <p>Java class for CONTRACTTEMPLATEID_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="CONTRACTTEMPLATEID_Type">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{}CONTRACTTEMPLATECODE"/>
 *         <element ref="{}ORGANIZATIONID"/>
 *         <element ref="{}DESCRIPTION" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CONTRACTTEMPLATEID_Type", propOrder = {
    "contracttemplatecode",
    "organizationid",
    "description"
})
public class CONTRACTTEMPLATEID_Type {

    /**
     * 
     *                 Use CONTRACTTEMPLATECODE field to identify an
     *                 enumerated contract template. Indicate which organization
     *                 owns the contract template with the ORGANIZATIONID field.
     *             
     * 
     */
    @XmlElement(name = "CONTRACTTEMPLATECODE", required = true)
    protected String contracttemplatecode;
    // Unlike in CONTRACTCLASSID_Type and COSTCODEID_Type, ORGANIZATIONID is required here. A
    // template code is only complete together with its organization.
    @XmlElement(name = "ORGANIZATIONID", required = true)
    protected ORGANIZATIONID_Type organizationid;
    // Optional, and null omits DESCRIPTION. propOrder places it last, after ORGANIZATIONID.
    @XmlElement(name = "DESCRIPTION")
    protected String description;

    /**
     * Gets the value of the contracttemplatecode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCONTRACTTEMPLATECODE() {
        return contracttemplatecode;
    }

    /**
     * Sets the value of the contracttemplatecode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCONTRACTTEMPLATECODE(String value) {
        this.contracttemplatecode = value;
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
        // Can be null if the input lacked ORGANIZATIONID, because the required flag is not
        // enforced without schema validation. Check before dereferencing.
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
        // The ORGANIZATIONID_Type object is stored by reference, not copied.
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
