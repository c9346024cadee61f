package net.lorbevik.schemas.mp_results.mp3642_001;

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

    // CASEID is declared in the shared fields namespace, overriding the package default. If
    // incoming XML uses another namespace, the element is not matched and this stays null.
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
        // The name follows the element, not the field. With field access, renaming it does not
        // alter the XML.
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
