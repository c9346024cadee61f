package net.lorbevik.schemas.mp_results.mp0220_002;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_fields.TRANSACTIONID_Type;
import net.lorbevik.schemas.mp_fields.WOID_Type;

/**
 * Return the details for each workorder material from any Return Material transactions
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}TRANSACTIONID"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}WORKORDERID" minOccurs="0"/>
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
    "transactionid",
    "workorderid"
})
@XmlRootElement(name = "ChildTransaction")
public class ChildTransaction {

    // Both identifiers use the shared MP_fields namespace, not MP0220_002. The transaction id is
    // required, though null is accepted and leaves the element out.
    @XmlElement(name = "TRANSACTIONID", namespace = "http://schemas.lorbevik.net/MP_fields", required = true)
    protected TRANSACTIONID_Type transactionid;
    // The XML name is WORKORDERID while the Java type is WOID_Type. Only the name in the
    // annotation has to match the schema. The element is optional, so null is normal and nothing
    // is written.
    @XmlElement(name = "WORKORDERID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected WOID_Type workorderid;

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
     * Gets the value of the workorderid property.
     * 
     * @return
     *     possible object is
     *     {@link WOID_Type }
     *     
     */
    public WOID_Type getWORKORDERID() {
        // Null when this child transaction carries no work order.
        return workorderid;
    }

    /**
     * Sets the value of the workorderid property.
     * 
     * @param value
     *     allowed object is
     *     {@link WOID_Type }
     *     
     */
    public void setWORKORDERID(WOID_Type value) {
        this.workorderid = value;
    }

}
