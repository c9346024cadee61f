package net.lorbevik.schemas.mp_results.mp6001_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_fields.DOCUMENTID_Type;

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
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}DOCUMENTID"/>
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
    "documentid"
})
@XmlRootElement(name = "ResultData")
public class ResultData {

    // Bound in MP_fields rather than in this package's namespace. A DOCUMENTID in the results
    // namespace would not match and would leave the field null. This ResultData is a distinct
    // class from the other packages' ResultData classes.
    @XmlElement(name = "DOCUMENTID", namespace = "http://schemas.lorbevik.net/MP_fields", required = true)
    protected DOCUMENTID_Type documentid;

    /**
     * Gets the value of the documentid property.
     * 
     * @return
     *     possible object is
     *     {@link DOCUMENTID_Type }
     *     
     */
    public DOCUMENTID_Type getDOCUMENTID() {
        // Getter and field names differ. Binding uses the field only.
        return documentid;
    }

    /**
     * Sets the value of the documentid property.
     * 
     * @param value
     *     allowed object is
     *     {@link DOCUMENTID_Type }
     *     
     */
    public void setDOCUMENTID(DOCUMENTID_Type value) {
        // No null check. Null omits DOCUMENTID when marshalling.
        this.documentid = value;
    }

}
