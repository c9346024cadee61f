package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CUSTOMERRENTALADJUSTMENTID_Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CUSTOMERRENTALADJUSTMENTID_Type", propOrder = {
    "customerrentaladjustmentpk"
})
public class CUSTOMERRENTALADJUSTMENTID_Type {

    // The key is carried as a plain String. It is required by the schema, yet a missing element
    // still leaves it null after unmarshalling.
    @XmlElement(name = "CUSTOMERRENTALADJUSTMENTPK", required = true)
    protected String customerrentaladjustmentpk;

    /**
     * Gets the value of the customerrentaladjustmentpk property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCUSTOMERRENTALADJUSTMENTPK() {
        return customerrentaladjustmentpk;
    }

    /**
     * Sets the value of the customerrentaladjustmentpk property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCUSTOMERRENTALADJUSTMENTPK(String value) {
        this.customerrentaladjustmentpk = value;
    }

}
