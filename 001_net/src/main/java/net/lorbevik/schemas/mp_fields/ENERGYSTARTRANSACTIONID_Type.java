package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ENERGYSTARTRANSACTIONID_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ENERGYSTARTRANSACTIONID_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ENERGYSTARTRANSACTIONCODE" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ENERGYSTARTRANSACTIONID_Type", propOrder = {
    "energystartransactioncode"
})
public class ENERGYSTARTRANSACTIONID_Type {

    // This is the sole element of this type. JAXB reads and writes the field itself because of
    // FIELD access, so the accessors serve callers only. A null code is dropped on marshal, which
    // leaves an element that fails schema validation since the code is required.
    @XmlElement(name = "ENERGYSTARTRANSACTIONCODE", required = true)
    protected String energystartransactioncode;

    /**
     * Gets the value of the energystartransactioncode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getENERGYSTARTRANSACTIONCODE() {
        return energystartransactioncode;
    }

    /**
     * Sets the value of the energystartransactioncode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setENERGYSTARTRANSACTIONCODE(String value) {
        this.energystartransactioncode = value;
    }

}
