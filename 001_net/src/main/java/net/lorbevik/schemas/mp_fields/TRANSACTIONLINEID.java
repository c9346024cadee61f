package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "transactionid", 
    "transactionlinenum", 
    "subline"
})
@XmlRootElement(name = "TRANSACTIONLINEID")
public class TRANSACTIONLINEID {

    @XmlElement(name = "TRANSACTIONID", required = true)
    protected TRANSACTIONID_Type transactionid;
    // The field is a Long wrapper rather than a long, so null can mean the element was absent and
    // keeps it out of the output. A primitive could not express that.
    @XmlElement(name = "TRANSACTIONLINENUM")
    protected Long transactionlinenum;
    // Optional in the same way as TRANSACTIONLINENUM: null means absent, not zero.
    @XmlElement(name = "SUBLINE")
    protected Long subline;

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

    /**
     * Gets the value of the transactionlinenum property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getTRANSACTIONLINENUM() {
        return transactionlinenum;
    }

    /**
     * Sets the value of the transactionlinenum property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setTRANSACTIONLINENUM(Long value) {
        this.transactionlinenum = value;
    }

    /**
     * Gets the value of the subline property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSUBLINE() {
        return subline;
    }

    /**
     * Sets the value of the subline property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSUBLINE(Long value) {
        this.subline = value;
    }

}
