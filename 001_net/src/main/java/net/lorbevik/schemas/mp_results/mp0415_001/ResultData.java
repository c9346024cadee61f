package net.lorbevik.schemas.mp_results.mp0415_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_fields.PURCHASEORDERID_Type;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}PURCHASEORDERID"/>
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
    "purchaseorderid"
})
@XmlRootElement(name = "ResultData")
public class ResultData {

    // The only element, and it sits in the MP_fields namespace rather than this package's.
    // required = true only shapes the schema, so this field is null when unvalidated input lacks
    // PURCHASEORDERID.
    @XmlElement(name = "PURCHASEORDERID", namespace = "http://schemas.lorbevik.net/MP_fields", required = true)
    protected PURCHASEORDERID_Type purchaseorderid;

    /**
     * Gets the value of the purchaseorderid property.
     * 
     * @return
     *     possible object is
     *     {@link PURCHASEORDERID_Type }
     *     
     */
    public PURCHASEORDERID_Type getPURCHASEORDERID() {
        // Returns the held object itself, so changes made through it change this result.
        return purchaseorderid;
    }

    /**
     * Sets the value of the purchaseorderid property.
     * 
     * @param value
     *     allowed object is
     *     {@link PURCHASEORDERID_Type }
     *     
     */
    public void setPURCHASEORDERID(PURCHASEORDERID_Type value) {
        this.purchaseorderid = value;
    }

}
