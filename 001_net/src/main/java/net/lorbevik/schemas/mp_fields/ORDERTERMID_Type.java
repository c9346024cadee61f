package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 							Order term definition
 * 						
 * 
 * <p>Java class for ORDERTERMID_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ORDERTERMID_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ORDERTERMCODE" type="{http://www.synenix.org/oagis/9}ORDERTERMCODE_Type"/>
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
@XmlType(name = "ORDERTERMID_Type", propOrder = {
    "ordertermcode",
    "organizationid",
    "description"
})
public class ORDERTERMID_Type {

    // Only the code is required. It is written before ORGANIZATIONID and DESCRIPTION.
    @XmlElement(name = "ORDERTERMCODE", required = true)
    protected String ordertermcode;
    // The organization is optional here. A null value omits the nested ORGANIZATIONID element.
    @XmlElement(name = "ORGANIZATIONID")
    protected ORGANIZATIONID_Type organizationid;
    // DESCRIPTION is optional. A null value omits it.
    @XmlElement(name = "DESCRIPTION")
    protected String description;

    /**
     * Gets the value of the ordertermcode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getORDERTERMCODE() {
        return ordertermcode;
    }

    /**
     * Sets the value of the ordertermcode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setORDERTERMCODE(String value) {
        // The value is stored as given. Null clears the required code, which the marshaller then
        // leaves out.
        this.ordertermcode = value;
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
