package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for REQUISITIONID_Type complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="REQUISITIONID_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}REQUISITIONCODE"/>
 *         &lt;element ref="{}ORGANIZATIONID" minOccurs="0"/>
 *         &lt;element ref="{}DESCRIPTION" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "REQUISITIONID_Type", propOrder = {
	"requisitioncode", "organizationid", "description"
})
public class REQUISITIONID_Type {

	// Field access means JAXB reads these fields directly, so each name in propOrder must match a
	// field name here. Renaming a field without updating propOrder stops the JAXB context from
	// being built. Required only marks the schema: a null code is left out on marshal, not
	// rejected.
	@XmlElement(name = "REQUISITIONCODE", required = true)
    protected String requisitioncode;
	// Optional, like DESCRIPTION below; a null reference leaves the element out of the output.
	@XmlElement(name = "ORGANIZATIONID")
    protected ORGANIZATIONID_Type organizationid;
	@XmlElement(name = "DESCRIPTION")
    protected String description;

    /**
     * Gets the value of the requisitioncode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getREQUISITIONCODE() {
        return requisitioncode;
    }

    /**
     * Sets the value of the requisitioncode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setREQUISITIONCODE(String value) {
        // Stores the reference as given, with no null or empty check.
        this.requisitioncode = value;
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
