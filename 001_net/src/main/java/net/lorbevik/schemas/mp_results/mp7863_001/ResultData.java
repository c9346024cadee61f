package net.lorbevik.schemas.mp_results.mp7863_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_entities.customerrentaladjustment_001.CustomerRentalAdjustment;
import net.lorbevik.schemas.mp_fields.DEPARTMENTID_Type;
import net.lorbevik.schemas.mp_fields.EQUIPMENTID_Type;

/**
 * 'ResultData' - This element encloses all data returned by this result.
 * 
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_entities/CustomerRentalAdjustment_001}CustomerRentalAdjustment"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}CURRENCYCODE" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}EQUIPMENTID" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}EQUIPMENTTYPE" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}DEPARTMENTID" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "customerRentalAdjustment",
    "currencycode",
    "equipmentid",
    "equipmenttype",
    "departmentid"
})
@XmlRootElement(name = "ResultData")
public class ResultData {

    // Field access plus propOrder fix the marshalled order: the adjustment comes first, then the
    // four optional fields. propOrder lists Java field names, so renaming a field without updating
    // it makes JAXBContext creation fail. This element takes the entity namespace given here.
    @XmlElement(name = "CustomerRentalAdjustment", namespace = "http://schemas.lorbevik.net/MP_entities/CustomerRentalAdjustment_001", required = true)
    protected CustomerRentalAdjustment customerRentalAdjustment;
    // Optional (minOccurs 0), so it is null when absent and left out on marshal. It is held as a
    // plain String, so nothing here checks the code's format.
    @XmlElement(name = "CURRENCYCODE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String currencycode;
    // Qualified with MP_fields rather than the package namespace, and wrapped in EQUIPMENTID_Type
    // instead of a String.
    @XmlElement(name = "EQUIPMENTID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected EQUIPMENTID_Type equipmentid;
    // Plain String like CURRENCYCODE. It is optional and null when absent.
    @XmlElement(name = "EQUIPMENTTYPE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String equipmenttype;
    // Optional, in MP_fields. Being last in propOrder, it is always marshalled after
    // EQUIPMENTTYPE.
    @XmlElement(name = "DEPARTMENTID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected DEPARTMENTID_Type departmentid;

    /**
     * Gets the value of the customerRentalAdjustment property.
     * 
     * @return
     *     possible object is
     *     {@link CustomerRentalAdjustment }
     *     
     */
    public CustomerRentalAdjustment getCustomerRentalAdjustment() {
        // Null if the adjustment element was missing, since no check is made on unmarshal.
        return customerRentalAdjustment;
    }

    /**
     * Sets the value of the customerRentalAdjustment property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomerRentalAdjustment }
     *     
     */
    public void setCustomerRentalAdjustment(CustomerRentalAdjustment value) {
        this.customerRentalAdjustment = value;
    }

    /**
     * Currency Code.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCURRENCYCODE() {
        // Getter names follow the XML spelling. With field access, renaming them does not change
        // the XML.
        return currencycode;
    }

    /**
     * Sets the value of the currencycode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCURRENCYCODE(String value) {
        this.currencycode = value;
    }

    /**
     * Equipment Id.
     * 
     * @return
     *     possible object is
     *     {@link EQUIPMENTID_Type }
     *     
     */
    public EQUIPMENTID_Type getEQUIPMENTID() {
        return equipmentid;
    }

    /**
     * Sets the value of the equipmentid property.
     * 
     * @param value
     *     allowed object is
     *     {@link EQUIPMENTID_Type }
     *     
     */
    public void setEQUIPMENTID(EQUIPMENTID_Type value) {
        this.equipmentid = value;
    }

    /**
     * Equipment Type.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEQUIPMENTTYPE() {
        return equipmenttype;
    }

    /**
     * Sets the value of the equipmenttype property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEQUIPMENTTYPE(String value) {
        this.equipmenttype = value;
    }

    /**
     * Department Id.
     * 
     * @return
     *     possible object is
     *     {@link DEPARTMENTID_Type }
     *     
     */
    public DEPARTMENTID_Type getDEPARTMENTID() {
        return departmentid;
    }

    /**
     * Sets the value of the departmentid property.
     * 
     * @param value
     *     allowed object is
     *     {@link DEPARTMENTID_Type }
     *     
     */
    public void setDEPARTMENTID(DEPARTMENTID_Type value) {
        this.departmentid = value;
    }

}
