package net.lorbevik.schemas.mp_results.mp0114_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_fields.DOCUMENTENTITYID_Type;

/**
 * Return the unique Document Entity ID that was associated with the Entity
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}DOCUMENTENTITYID"/>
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
    "documententityid"
})
@XmlRootElement(name = "MP0114_SyncDocumentAssociation_001_Result")
public class MP0114_SyncDocumentAssociation_001_Result {

    // Field access means JAXB reads and writes this field directly and bypasses the accessors. The
    // element belongs to the MP_fields namespace, not this package's. It is declared required, yet
    // nothing here rejects null; a null field is just left out when marshalling.
    @XmlElement(name = "DOCUMENTENTITYID", namespace = "http://schemas.lorbevik.net/MP_fields", required = true)
    protected DOCUMENTENTITYID_Type documententityid;

    /**
     * Gets the value of the documententityid property.
     * 
     * @return
     *     possible object is
     *     {@link DOCUMENTENTITYID_Type }
     *     
     */
    public DOCUMENTENTITYID_Type getDOCUMENTENTITYID() {
        return documententityid;
    }

    /**
     * Sets the value of the documententityid property.
     * 
     * @param value
     *     allowed object is
     *     {@link DOCUMENTENTITYID_Type }
     *     
     */
    public void setDOCUMENTENTITYID(DOCUMENTENTITYID_Type value) {
        // Stored as given with no check, so null clears the element.
        this.documententityid = value;
    }

}
