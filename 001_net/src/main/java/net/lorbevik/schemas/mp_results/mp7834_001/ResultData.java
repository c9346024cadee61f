package net.lorbevik.schemas.mp_results.mp7834_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_fields.CUSTOMERRENTALID_Type;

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
 *         &lt;element name="CUSTOMERRENTALID" type="{http://schemas.lorbevik.net/MP_fields}CUSTOMERRENTALID_Type"/>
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
    "customerrentalid"
})
@XmlRootElement(name = "ResultData")
public class ResultData {

    // CUSTOMERRENTALID belongs to the shared MP_fields namespace. The explicit namespace must
    // stay, or the element would move into the package namespace and stop matching input.
    @XmlElement(name = "CUSTOMERRENTALID", namespace = "http://schemas.lorbevik.net/MP_fields", required = true)
    protected CUSTOMERRENTALID_Type customerrentalid;

    /**
     * Gets the value of the customerrentalid property.
     * 
     * @return
     *     possible object is
     *     {@link CUSTOMERRENTALID_Type }
     *     
     */
    public CUSTOMERRENTALID_Type getCUSTOMERRENTALID() {
        // Null when the input lacked CUSTOMERRENTALID, because unmarshalling does not enforce
        // required.
        return customerrentalid;
    }

    /**
     * Sets the value of the customerrentalid property.
     * 
     * @param value
     *     allowed object is
     *     {@link CUSTOMERRENTALID_Type }
     *     
     */
    public void setCUSTOMERRENTALID(CUSTOMERRENTALID_Type value) {
        // Stores the reference as given, and a null value omits CUSTOMERRENTALID on output.
        this.customerrentalid = value;
    }

}
