package net.lorbevik.schemas.mp_results.mp1243_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_fields.TRANSACTIONID_Type;

/**
 * Three packages each declare a ResultData of the same shape. They are separate types, so the
 * import decides which one a caller gets. The TRANSACTIONID child sits in the MP_fields namespace
 * while ResultData itself takes the MP1243_001 namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "transactionid"
})
@XmlRootElement(name = "ResultData")
public class ResultData {

    @XmlElement(name = "TRANSACTIONID", namespace = "http://schemas.lorbevik.net/MP_fields", required = true)
    protected TRANSACTIONID_Type transactionid;

    /**
     * Gets the value of the transactionid property.
     * 
     * @return
     *     possible object is
     *     {@link TRANSACTIONID_Type }
     *     
     */
    public TRANSACTIONID_Type getTRANSACTIONID() {
        return transactionid;
    }

    /**
     * Sets the value of the transactionid property.
     * 
     * @param value
     *     allowed object is
     *     {@link TRANSACTIONID_Type }
     *     
     */
    public void setTRANSACTIONID(TRANSACTIONID_Type value) {
        this.transactionid = value;
    }

}
