package net.lorbevik.schemas.mp_results.mp7275_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_fields.STANDARDWOCHILDID_Type;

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
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}STANDARDWOCHILDID"/>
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
		"standardwochildid"
})
@XmlRootElement(name = "ResultData")
public class ResultData {

    // The explicit MP_fields namespace puts this child outside the MP7275_001 namespace that
    // ResultData itself uses. propOrder names the field, not the element, so renaming the field
    // means updating propOrder too.
    @XmlElement(name = "STANDARDWOCHILDID", namespace = "http://schemas.lorbevik.net/MP_fields", required = true)
    protected STANDARDWOCHILDID_Type standardwochildid;

    /**
     * Gets the value of the standardwochildid property.
     * 
     * @return
     *     possible object is
     *     {@link STANDARDWOCHILDID_Type }
     *     
     */
    public STANDARDWOCHILDID_Type getSTANDARDWOCHILDID() {
        // Returns the stored object itself, so changes to it change this result.
        return standardwochildid;
    }

    /**
     * Sets the value of the standardwochildid property.
     * 
     * @param value
     *     allowed object is
     *     {@link STANDARDWOCHILDID_Type }
     *     
     */
    public void setSTANDARDWOCHILDID(STANDARDWOCHILDID_Type value) {
        this.standardwochildid = value;
    }

}
