package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synenix.oagis_segments.QUANTITY;

/**
 * <p>Java class for NONCONFORMITYOBSERVATIONID_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NONCONFORMITYOBSERVATIONID_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="OBSERVATIONPK" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="NONCONFORMITYCODE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="OBSERVATIONNUM" type="{http://www.synenix.org/oagis/segments}QUANTITY" minOccurs="0"/>
 *         &lt;element name="ORGANIZATIONID" type="ORGANIZATIONID_Type" minOccurs="0"/>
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
@XmlType(name = "NONCONFORMITYOBSERVATIONID_Type", propOrder = {
    "observationpk",
    "nonconformitycode",
    "observationnum",
    "organizationid",
    "description"
})
public class NONCONFORMITYOBSERVATIONID_Type {

    // Only OBSERVATIONPK is required; the other four elements have minOccurs 0 and stay null when
    // absent. Nothing on the Java side stops this field from being null either.
    @XmlElement(name = "OBSERVATIONPK", required = true)
    protected String observationpk;
    // This optional code is stored as a plain string.
    @XmlElement(name = "NONCONFORMITYCODE")
    protected String nonconformitycode;
    // This is a QUANTITY segment object rather than an integer, and it is null when OBSERVATIONNUM
    // is absent.
    @XmlElement(name = "OBSERVATIONNUM")
    protected QUANTITY observationnum;
    // ORGANIZATIONID is optional here but required inside NONCONFORMITYTYPEID_Type. Code that
    // copies values between the two types must handle null.
    @XmlElement(name = "ORGANIZATIONID")
    protected ORGANIZATIONID_Type organizationid;
    // This is last in propOrder, so it is emitted after ORGANIZATIONID whatever order the setters
    // are called in.
    @XmlElement(name = "DESCRIPTION")
    protected String description;

    /**
     * Gets the value of the observationpk property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOBSERVATIONPK() {
        return observationpk;
    }

    /**
     * Sets the value of the observationpk property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOBSERVATIONPK(String value) {
        this.observationpk = value;
    }

    /**
     * Gets the value of the nonconformitycode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNONCONFORMITYCODE() {
        return nonconformitycode;
    }

    /**
     * Sets the value of the nonconformitycode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNONCONFORMITYCODE(String value) {
        this.nonconformitycode = value;
    }

    /**
     * Gets the value of the observationnum property.
     * 
     * @return
     *     possible object is
     *     {@link QUANTITY }
     *     
     */
    public QUANTITY getOBSERVATIONNUM() {
        return observationnum;
    }

    /**
     * Sets the value of the observationnum property.
     * 
     * @param value
     *     allowed object is
     *     {@link QUANTITY }
     *     
     */
    public void setOBSERVATIONNUM(QUANTITY value) {
        // The reference is stored as passed; none of these setters copy or validate.
        this.observationnum = value;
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
