package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Use CONTRACTCLASSCODE field to identify an enumerated
 *                 contract class. Indicate which organization created the
 *                 contract class with the ORGANIZATIONID field.
 * 				
 * 
 * <p>Java class for CONTRACTCLASSID_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="CONTRACTCLASSID_Type">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{}CONTRACTCLASSCODE"/>
 *         <element ref="{}ORGANIZATIONID" minOccurs="0"/>
 *         <element ref="{}DESCRIPTION" minOccurs="0"/>
 *       </sequence>
 *       <attribute ref="{}entity"/>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CONTRACTCLASSID_Type", propOrder = {
    "contractclasscode",
    "organizationid",
    "description"
})
public class CONTRACTCLASSID_Type {

    /**
     * 
     *                 Use CONTRACTCLASSCODE field to identify an
     *                 enumerated contract class. Indicate which organization
     *                 created the contract class with the ORGANIZATIONID field.
     *             
     * 
     */
    @XmlElement(name = "CONTRACTCLASSCODE", required = true)
    protected String contractclasscode;
    // ORGANIZATIONID is optional here, so a null value leaves the element out of the output. With
    // field access, JAXB reads and writes these fields directly, so setter code is not run during
    // unmarshalling.
    @XmlElement(name = "ORGANIZATIONID")
    protected ORGANIZATIONID_Type organizationid;
    // DESCRIPTION is written after ORGANIZATIONID because propOrder fixes the element sequence to
    // match the schema. A renamed field must also be renamed in propOrder.
    @XmlElement(name = "DESCRIPTION")
    protected String description;
    // This value is carried as an XML attribute rather than a child element. A null value omits
    // the attribute entirely.
    @XmlAttribute(name = "entity")
    protected String entity;

    /**
     * Gets the value of the contractclasscode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCONTRACTCLASSCODE() {
        // May be null even though the element is marked required. JAXB does not enforce required
        // unless the unmarshaller validates against a schema.
        return contractclasscode;
    }

    /**
     * Sets the value of the contractclasscode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCONTRACTCLASSCODE(String value) {
        this.contractclasscode = value;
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

    /**
     * Gets the value of the entity property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEntity() {
        return entity;
    }

    /**
     * Sets the value of the entity property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEntity(String value) {
        this.entity = value;
    }

}
