package net.lorbevik.schemas.mp_results.mp6003_001;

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

    // The explicit namespace places DOCUMENTID in MP_fields. A DOCUMENTID in another namespace
    // does not bind, and the field remains null. The class name is shared with other packages, but
    // the types are distinct.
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
        // The getter name does not match the field. With field access, only the field is bound.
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
        // Null is not rejected and removes DOCUMENTID from the output.
        this.documentid = value;
    }

}
