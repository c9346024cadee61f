package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TRANSACTIONPROMPTID_Type", propOrder = {
    "transaction", 
    "transactiondescription", 
    "transactionsequence"
})
public class TRANSACTIONPROMPTID_Type {

    // Only TRANSACTION is required. TRANSACTIONDESCRIPTION may be null and is then omitted.
    @XmlElement(name = "TRANSACTION", required = true)
    protected String transaction;
    @XmlElement(name = "TRANSACTIONDESCRIPTION")
    protected String transactiondescription;
    // This is a primitive long, so an absent element unmarshals as 0 and cannot be told apart from
    // an explicit 0. It is also always written when marshalling, even if never set, because it can
    // never be null.
    @XmlElement(name = "TRANSACTIONSEQUENCE")
    protected long transactionsequence;

    /**
     * Gets the value of the transaction property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTRANSACTION() {
        return transaction;
    }

    /**
     * Sets the value of the transaction property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTRANSACTION(String value) {
        this.transaction = value;
    }

    /**
     * Gets the value of the transactiondescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTRANSACTIONDESCRIPTION() {
        return transactiondescription;
    }

    /**
     * Sets the value of the transactiondescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTRANSACTIONDESCRIPTION(String value) {
        this.transactiondescription = value;
    }

    /**
     * Gets the value of the transactionsequence property.
     * 
     */
    public long getTRANSACTIONSEQUENCE() {
        return transactionsequence;
    }

    /**
     * Sets the value of the transactionsequence property.
     * 
     */
    public void setTRANSACTIONSEQUENCE(long value) {
        this.transactionsequence = value;
    }

}
