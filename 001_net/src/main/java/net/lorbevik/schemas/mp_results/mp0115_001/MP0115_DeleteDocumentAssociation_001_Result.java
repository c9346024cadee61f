package net.lorbevik.schemas.mp_results.mp0115_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_fields.DOCUMENTENTITYID_Type;

/**
 * Return the unique Document Entity ID for the document that was removed.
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
@XmlRootElement(name = "MP0115_DeleteDocumentAssociation_001_Result")
public class MP0115_DeleteDocumentAssociation_001_Result {

    // JAXB binds this field directly and ignores the accessors. DOCUMENTENTITYID belongs to the
    // MP_fields namespace, so the explicit namespace is needed; without it the element would fall
    // into this package's namespace. Required does not stop null, which only omits the element on
    // output.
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
        // Stored as given; null is accepted.
        this.documententityid = value;
    }

}
