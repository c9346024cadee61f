package net.lorbevik.schemas.mp_results.mp3018_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.synenix.oagis_segments.QUANTITY;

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
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}DEPRECIATIONPK"/>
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
    "depreciationpk"
})
@XmlRootElement(name = "ResultData")
public class ResultData {

    // This child is qualified in the MP_fields namespace, not the package one. Binding uses the
    // field, so renaming the accessors leaves the XML unchanged. Renaming the field also requires
    // changing propOrder.
    @XmlElement(name = "DEPRECIATIONPK", namespace = "http://schemas.lorbevik.net/MP_fields", required = true)
    protected QUANTITY depreciationpk;

    /**
     * Gets the value of the depreciationpk property.
     * 
     * @return
     *     possible object is
     *     {@link QUANTITY }
     *     
     */
    public QUANTITY getDEPRECIATIONPK() {
        // Returns the held QUANTITY reference, not a copy. It is null when the element was absent.
        return depreciationpk;
    }

    /**
     * Sets the value of the depreciationpk property.
     * 
     * @param value
     *     allowed object is
     *     {@link QUANTITY }
     *     
     */
    public void setDEPRECIATIONPK(QUANTITY value) {
        // Null is accepted and drops the required element from the output.
        this.depreciationpk = value;
    }

}
