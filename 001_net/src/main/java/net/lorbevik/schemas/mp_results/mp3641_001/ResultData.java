package net.lorbevik.schemas.mp_results.mp3641_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_fields.CASEID_Type;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 *  &lt;complexContent>
 *    &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *      &lt;sequence>
 *        &lt;element ref="{http://schemas.lorbevik.net/MP_fields}CASEID"/>
 *      &lt;/sequence>
 *    &lt;/restriction>
 *  &lt;/complexContent>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "caseid"
})
@XmlRootElement(name = "ResultData")
public class ResultData {

    // The explicit namespace overrides the package default, so CASEID sits in the shared fields
    // namespace. A mismatch in incoming XML leaves this field null without an error.
    @XmlElement(name = "CASEID", namespace = "http://schemas.lorbevik.net/MP_fields", required = true)
    protected CASEID_Type caseid;

    /**
     * Gets the value of the caseid property.
     * 
     * @return
     *     possible object is
     *     {@link CASEID_Type }
     *     
     */
    public CASEID_Type getCASEID() {
        // The getter name follows the element name. Field access means it plays no part in
        // binding.
        return caseid;
    }

    /**
     * Sets the value of the caseid property.
     * 
     * @param value
     *     allowed object is
     *     {@link CASEID_Type }
     *     
     */
    public void setCASEID(CASEID_Type value) {
        this.caseid = value;
    }

}
