package net.lorbevik.schemas.mp_results.mp0325_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_fields.CATEGORYID;

/**
 * ---
 *     Purpose: Types for "Equipment Category Synchronisation" service.
 *     	
 * --
 *             
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{MP_fields}CATEGORYID"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "categoryid"
})
@XmlRootElement(name = "ResultData")
public class ResultData {

    // CATEGORYID lives in the MP_fields namespace, not this package's namespace. The explicit
    // namespace must stay, or the element would be qualified with the package namespace instead.
    @XmlElement(name = "CATEGORYID", namespace = "http://schemas.lorbevik.net/MP_fields", required = true)
    protected CATEGORYID categoryid;

    /**
     * Gets the value of the categoryid property.
     * 
     * @return
     *     possible object is
     *     {@link CATEGORYID }
     *     
     */
    public CATEGORYID getCATEGORYID() {
        // Returns the stored reference, not a copy.
        return categoryid;
    }

    /**
     * Sets the value of the categoryid property.
     * 
     * @param value
     *     allowed object is
     *     {@link CATEGORYID }
     *     
     */
    public void setCATEGORYID(CATEGORYID value) {
        // No null check is made; with field access this setter is skipped during unmarshalling.
        this.categoryid = value;
    }

}
