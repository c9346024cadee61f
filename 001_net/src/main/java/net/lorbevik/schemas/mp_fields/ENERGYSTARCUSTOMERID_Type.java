package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ENERGYSTARCUSTOMERID_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ENERGYSTARCUSTOMERID_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ENERGYSTARCUSTOMER" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ENERGYSTARCUSTOMERID_Type", propOrder = {
    "energystarcustomer"
})
public class ENERGYSTARCUSTOMERID_Type {

    // This is the only element of this type. With FIELD access JAXB writes this field directly on
    // unmarshal, bypassing setENERGYSTARCUSTOMER. required does not stop a null here: a null
    // string is left out on marshal, which yields an empty wrapper that schema validation would
    // reject.
    @XmlElement(name = "ENERGYSTARCUSTOMER", required = true)
    protected String energystarcustomer;

    /**
     * Gets the value of the energystarcustomer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getENERGYSTARCUSTOMER() {
        return energystarcustomer;
    }

    /**
     * Sets the value of the energystarcustomer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setENERGYSTARCUSTOMER(String value) {
        this.energystarcustomer = value;
    }

}
