package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NONCONFORMITYTYPEPARTID_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NONCONFORMITYTYPEPARTID_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="NONCONFORMITYTYPEID" type="NONCONFORMITYTYPEID_Type"/>
 *         &lt;element name="PARTID" type="PARTID_Type"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NONCONFORMITYTYPEPARTID_Type", propOrder = {
    "nonconformitytypeid",
    "partid"
})
public class NONCONFORMITYTYPEPARTID_Type {

    // This has the same shape as the other NONCONFORMITYTYPE pairs, with PARTID as the second
    // required element.
    @XmlElement(name = "NONCONFORMITYTYPEID", required = true)
    protected NONCONFORMITYTYPEID_Type nonconformitytypeid;
    // propOrder makes this written after NONCONFORMITYTYPEID.
    @XmlElement(name = "PARTID", required = true)
    protected PARTID_Type partid;

    /**
     * Gets the value of the nonconformitytypeid property.
     * 
     * @return
     *     possible object is
     *     {@link NONCONFORMITYTYPEID_Type }
     *     
     */
    public NONCONFORMITYTYPEID_Type getNONCONFORMITYTYPEID() {
        return nonconformitytypeid;
    }

    /**
     * Sets the value of the nonconformitytypeid property.
     * 
     * @param value
     *     allowed object is
     *     {@link NONCONFORMITYTYPEID_Type }
     *     
     */
    public void setNONCONFORMITYTYPEID(NONCONFORMITYTYPEID_Type value) {
        this.nonconformitytypeid = value;
    }

    /**
     * Gets the value of the partid property.
     * 
     * @return
     *     possible object is
     *     {@link PARTID_Type }
     *     
     */
    public PARTID_Type getPARTID() {
        return partid;
    }

    /**
     * Sets the value of the partid property.
     * 
     * @param value
     *     allowed object is
     *     {@link PARTID_Type }
     *     
     */
    public void setPARTID(PARTID_Type value) {
        // This stores the reference, so later edits to the passed PARTID_Type object show through
        // here.
        this.partid = value;
    }

}
