package net.lorbevik.schemas.mp_results.mp7865_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_fields.CUSTOMERRENTALADJUSTMENTID_Type;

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
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}CUSTOMERRENTALADJUSTMENTID"/>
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
    "customerrentaladjustmentid"
})
@XmlRootElement(name = "ResultData")
public class ResultData {

    // This id is the only content of the result and is qualified with MP_fields. It is required by
    // the schema, yet a null value is omitted on marshal, leaving an empty ResultData.
    @XmlElement(name = "CUSTOMERRENTALADJUSTMENTID", namespace = "http://schemas.lorbevik.net/MP_fields", required = true)
    protected CUSTOMERRENTALADJUSTMENTID_Type customerrentaladjustmentid;

    /**
     * Adjustment Rent ID.
     * 
     * @return
     *     possible object is
     *     {@link CUSTOMERRENTALADJUSTMENTID_Type }
     *     
     */
    public CUSTOMERRENTALADJUSTMENTID_Type getCUSTOMERRENTALADJUSTMENTID() {
        // Null when the id element was absent.
        return customerrentaladjustmentid;
    }

    /**
     * Sets the value of the customerrentaladjustmentid property.
     * 
     * @param value
     *     allowed object is
     *     {@link CUSTOMERRENTALADJUSTMENTID_Type }
     *     
     */
    public void setCUSTOMERRENTALADJUSTMENTID(CUSTOMERRENTALADJUSTMENTID_Type value) {
        this.customerrentaladjustmentid = value;
    }

}
