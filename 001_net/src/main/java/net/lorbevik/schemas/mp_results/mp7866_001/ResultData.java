package net.lorbevik.schemas.mp_results.mp7866_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_fields.CUSTOMERRENTALADJUSTMENTID_Type;

/**
 * An empty type name makes this an anonymous type, and the root annotation lets ResultData be read
 * on its own. Each sibling result package has a class of the same simple name, so imports must use
 * the full package name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "customerrentaladjustmentid"
})
@XmlRootElement(name = "ResultData")
public class ResultData {

    // The explicit namespace puts this element in MP_fields and overrides the package's qualified
    // default. Without it the element would move into the MP7866_001 namespace.
    @XmlElement(name = "CUSTOMERRENTALADJUSTMENTID", namespace = "http://schemas.lorbevik.net/MP_fields", required = true)
    protected CUSTOMERRENTALADJUSTMENTID_Type customerrentaladjustmentid;

    /**
     * Gets the value of the customerrentaladjustmentid property.
     * 
     * @return
     *     possible object is
     *     {@link CUSTOMERRENTALADJUSTMENTID_Type }
     *     
     */
    public CUSTOMERRENTALADJUSTMENTID_Type getCUSTOMERRENTALADJUSTMENTID() {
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
