package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 							Generic object definition
 * 						
 * 
 * <p>Java class for OBJECT_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OBJECT_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="OBJECTCODE" type="{http://www.synenix.org/oagis/9}OBJECTCODE_Type"/>
 *         &lt;element ref="{http://www.synenix.org/oagis/9}ORGANIZATIONID" minOccurs="0"/>
 *         &lt;element ref="{http://www.synenix.org/oagis/9}DESCRIPTION" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OBJECT_Type", propOrder = {
    "objectcode",
    "organizationid",
    "description"
})
public class OBJECT_Type {

    // OBJECTCODE is the only required element and is always first in the sequence. It is held as a
    // plain String, so the OBJECTCODE_Type restrictions from the schema are not checked when it is
    // set.
    @XmlElement(name = "OBJECTCODE", required = true)
    protected String objectcode;
    // The organization is a nested ORGANIZATIONID_Type, not a code string. A null value omits the
    // whole ORGANIZATIONID element.
    @XmlElement(name = "ORGANIZATIONID")
    protected ORGANIZATIONID_Type organizationid;
    @XmlElement(name = "DESCRIPTION")
    protected String description;

    /**
     * Gets the value of the objectcode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOBJECTCODE() {
        return objectcode;
    }

    /**
     * Sets the value of the objectcode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOBJECTCODE(String value) {
        // The value is stored as given. Setting null clears the required code, and the marshaller
        // then omits OBJECTCODE without complaint unless a schema is set.
        this.objectcode = value;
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
