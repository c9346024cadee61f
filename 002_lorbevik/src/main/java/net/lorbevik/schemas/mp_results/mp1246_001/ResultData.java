package net.lorbevik.schemas.mp_results.mp1246_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_entities.nonporeceiptdefault_001.NonPOReceiptDefault;

/**
 * ResultData is also a root element, so it can be marshalled on its own under this package's
 * namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "nonPOReceiptDefault"
})
@XmlRootElement(name = "ResultData")
public class ResultData {

    // The child sits in the entity namespace, not the results one; without this namespace,
    // incoming NonPOReceiptDefault elements would not match and the field would stay null.
    @XmlElement(name = "NonPOReceiptDefault", namespace = "http://schemas.lorbevik.net/MP_entities/NonPOReceiptDefault_001", required = true)
    protected NonPOReceiptDefault nonPOReceiptDefault;

    /**
     * Gets the value of the nonPOReceiptDefault property.
     * 
     * @return
     *     possible object is
     *     {@link NonPOReceiptDefault }
     *     
     */
    public NonPOReceiptDefault getNonPOReceiptDefault() {
        return nonPOReceiptDefault;
    }

    /**
     * Sets the value of the nonPOReceiptDefault property.
     * 
     * @param value
     *     allowed object is
     *     {@link NonPOReceiptDefault }
     *     
     */
    public void setNonPOReceiptDefault(NonPOReceiptDefault value) {
        this.nonPOReceiptDefault = value;
    }

}
