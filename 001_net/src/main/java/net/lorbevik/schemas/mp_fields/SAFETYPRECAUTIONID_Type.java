package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synenix.oagis_segments.QUANTITY;

/**
 * <p>Java class for SAFETYPRECAUTIONID_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SAFETYPRECAUTIONID_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PRECAUTIONCODE" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ORGANIZATIONID" type="{}ORGANIZATIONID_Type"/>
 *         &lt;element name="REVISIONNUM" type="QUANTITY" minOccurs="0"/>
 *         &lt;element name="DESCRIPTION" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SAFETYPRECAUTIONID_Type", propOrder = {
    "precautioncode",
    "organizationid",
    "revisionnum",
    "description"
})
public class SAFETYPRECAUTIONID_Type {

    // The schema requires both PRECAUTIONCODE and ORGANIZATIONID. The setters accept null anyway,
    // and a null field is silently omitted when marshalling.
    @XmlElement(name = "PRECAUTIONCODE", required = true)
    protected String precautioncode;
    @XmlElement(name = "ORGANIZATIONID", required = true)
    protected ORGANIZATIONID_Type organizationid;
    // REVISIONNUM is optional and held as the shared QUANTITY type, not a Java number. Null means
    // the element is not written.
    @XmlElement(name = "REVISIONNUM")
    protected QUANTITY revisionnum;
    // Field names must match the propOrder list. A rename on one side only makes JAXBContext
    // creation fail.
    @XmlElement(name = "DESCRIPTION")
    protected String description;

    /**
     * Gets the value of the precautioncode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPRECAUTIONCODE() {
        return precautioncode;
    }

    /**
     * Sets the value of the precautioncode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPRECAUTIONCODE(String value) {
        this.precautioncode = value;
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
     * Gets the value of the revisionnum property.
     * 
     * @return
     *     possible object is
     *     {@link QUANTITY }
     *     
     */
    public QUANTITY getREVISIONNUM() {
        // Returns the held QUANTITY itself, so changes made through it alter this object.
        return revisionnum;
    }

    /**
     * Sets the value of the revisionnum property.
     * 
     * @param value
     *     allowed object is
     *     {@link QUANTITY }
     *     
     */
    public void setREVISIONNUM(QUANTITY value) {
        this.revisionnum = value;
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
