package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NONCONFORMITYTYPEASPECTID_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NONCONFORMITYTYPEASPECTID_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="NONCONFORMITYTYPEID" type="NONCONFORMITYTYPEID_Type"/>
 *         &lt;element name="ASPECTID" type="ASPECTID_Type"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NONCONFORMITYTYPEASPECTID_Type", propOrder = {
    "nonconformitytypeid",
    "aspectid"
})
public class NONCONFORMITYTYPEASPECTID_Type {

    // This pairs two nested identifiers, both required by the schema. The NONCONFORMITYTYPEID part
    // has its own required code and organization.
    @XmlElement(name = "NONCONFORMITYTYPEID", required = true)
    protected NONCONFORMITYTYPEID_Type nonconformitytypeid;
    // The order NONCONFORMITYTYPEID then ASPECTID comes from propOrder, not from the order of the
    // fields in the class.
    @XmlElement(name = "ASPECTID", required = true)
    protected ASPECTID_Type aspectid;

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
     * Gets the value of the aspectid property.
     * 
     * @return
     *     possible object is
     *     {@link ASPECTID_Type }
     *     
     */
    public ASPECTID_Type getASPECTID() {
        return aspectid;
    }

    /**
     * Sets the value of the aspectid property.
     * 
     * @param value
     *     allowed object is
     *     {@link ASPECTID_Type }
     *     
     */
    public void setASPECTID(ASPECTID_Type value) {
        // There is no null check. A null aspect marshals without an ASPECTID element, which the
        // schema does not allow.
        this.aspectid = value;
    }

}
