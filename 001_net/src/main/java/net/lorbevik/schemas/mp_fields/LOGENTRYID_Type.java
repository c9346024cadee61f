package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LOGENTRYID_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LOGENTRYID_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}ENTITY"/>
 *         &lt;element ref="{}ENTITYCODE"/>
 *         &lt;element ref="{}ORGANIZATIONID"/>
 *         &lt;element ref="{}LOGSEQUENCENUMBER" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LOGENTRYID_Type", propOrder = {
    "entity",
    "entitycode",
    "organizationid",
    "logsequencenumber"
})
public class LOGENTRYID_Type {

    // ENTITY, ENTITYCODE and ORGANIZATIONID are all required. They are written in that order,
    // followed by the optional LOGSEQUENCENUMBER.
    @XmlElement(name = "ENTITY", required = true)
    protected String entity;
    @XmlElement(name = "ENTITYCODE", required = true)
    protected String entitycode;
    @XmlElement(name = "ORGANIZATIONID", required = true)
    protected ORGANIZATIONID_Type organizationid;
    // The sequence number is a boxed Double and is null when absent. As a floating-point value, it
    // cannot hold whole numbers above 2^53 exactly: 9007199254740993 is stored as
    // 9007199254740992.
    @XmlElement(name = "LOGSEQUENCENUMBER")
    protected Double logsequencenumber;

    /**
     * Gets the value of the entity property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getENTITY() {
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
    public void setENTITY(String value) {
        this.entity = value;
    }

    /**
     * Gets the value of the entitycode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getENTITYCODE() {
        return entitycode;
    }

    /**
     * Sets the value of the entitycode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setENTITYCODE(String value) {
        this.entitycode = value;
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
     * Gets the value of the logsequencenumber property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getLOGSEQUENCENUMBER() {
        // Returns null when no sequence number was sent. Double.equals treats NaN as equal to
        // itself and treats 0.0 and -0.0 as different, which matters when comparing values.
        return logsequencenumber;
    }

    /**
     * Sets the value of the logsequencenumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setLOGSEQUENCENUMBER(Double value) {
        // Null removes LOGSEQUENCENUMBER from the output, which the schema allows.
        this.logsequencenumber = value;
    }

}
