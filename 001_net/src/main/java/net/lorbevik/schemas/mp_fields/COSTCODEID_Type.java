package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Use COSTCODE and optionally ORGANIZATIONID to identify an
 *                 enumerated cost code. Indicate the organization which owns the
 *                 cost code with the ORGANIZATIONID field.
 *             
 * 
 * <p>Java class for COSTCODEID_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="COSTCODEID_Type">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{}COSTCODE"/>
 *         <element ref="{}DESCRIPTION" minOccurs="0"/>
 *         <element ref="{}ORGANIZATIONID" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COSTCODEID_Type", propOrder = {
    "costcode",
    "description",
    "organizationid"
})
public class COSTCODEID_Type {

    /**
     * 
     *                 Use COSTCODE and optionally ORGANIZATIONID to
     *                 identify an enumerated cost code. Indicate the organization
     *                 which owns the cost code with the ORGANIZATIONID field.
     *             
     * 
     */
    @XmlElement(name = "COSTCODE", required = true)
    protected String costcode;
    // DESCRIPTION comes before ORGANIZATIONID here, the reverse of CONTRACTCLASSID_Type. propOrder
    // must keep this order to match the schema sequence.
    @XmlElement(name = "DESCRIPTION")
    protected String description;
    // Optional, so a cost code may be sent without its owning organization. Null omits the
    // element.
    @XmlElement(name = "ORGANIZATIONID")
    protected ORGANIZATIONID_Type organizationid;

    /**
     * Gets the value of the costcode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCOSTCODE() {
        // Can be null after unvalidated unmarshalling even though COSTCODE is marked required.
        return costcode;
    }

    /**
     * Sets the value of the costcode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCOSTCODE(String value) {
        this.costcode = value;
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
        // Stored by reference, not copied.
        this.organizationid = value;
    }

}
