package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NONCONFORMITYTYPEMATERIALTYPEID_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NONCONFORMITYTYPEMATERIALTYPEID_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="NONCONFORMITYTYPEID" type="NONCONFORMITYTYPEID_Type"/>
 *         &lt;element name="MATERIALTYPE" type="USERDEFINEDCODEID_Type"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NONCONFORMITYTYPEMATERIALTYPEID_Type", propOrder = {
    "nonconformitytypeid",
    "materialtype"
})
public class NONCONFORMITYTYPEMATERIALTYPEID_Type {

    // Both parts are required. The nested NONCONFORMITYTYPEID also requires its own code and
    // organization, so a complete value needs all of them filled in.
    @XmlElement(name = "NONCONFORMITYTYPEID", required = true)
    protected NONCONFORMITYTYPEID_Type nonconformitytypeid;
    // The MATERIALTYPE element is bound to USERDEFINEDCODEID_Type, so the Java type name differs
    // from the element name.
    @XmlElement(name = "MATERIALTYPE", required = true)
    protected USERDEFINEDCODEID_Type materialtype;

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
     * Gets the value of the materialtype property.
     * 
     * @return
     *     possible object is
     *     {@link USERDEFINEDCODEID_Type }
     *     
     */
    public USERDEFINEDCODEID_Type getMATERIALTYPE() {
        return materialtype;
    }

    /**
     * Sets the value of the materialtype property.
     * 
     * @param value
     *     allowed object is
     *     {@link USERDEFINEDCODEID_Type }
     *     
     */
    public void setMATERIALTYPE(USERDEFINEDCODEID_Type value) {
        // The reference is stored as passed, with no copy or null check.
        this.materialtype = value;
    }

}
