/*
 * Root result element for the MP0112 call, holding a single required DOCUMENTENTITYID child
 * directly rather than inside a ResultData wrapper.
 */
package net.lorbevik.schemas.mp_results.mp0112_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_fields.DOCUMENTENTITYID_Type;

/**
 * Field access means JAXB reads and writes documententityid directly, so code put in the accessors
 * below does not run during marshalling or unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "documententityid"
})
@XmlRootElement(name = "MP0112_AddDocumentAssociation_001_Result")
public class MP0112_AddDocumentAssociation_001_Result {

    // This child comes from the shared MP_fields namespace, not this package's default, so the
    // namespace given here must match that schema for the element to bind.
    @XmlElement(name = "DOCUMENTENTITYID", namespace = "http://schemas.lorbevik.net/MP_fields", required = true)
    protected DOCUMENTENTITYID_Type documententityid;

    /**
     * Returns the value of the 'Documententityid' property.
     * 
     */
    public DOCUMENTENTITYID_Type getDOCUMENTENTITYID() {
        // Stays null until set or unmarshalled.
        return documententityid;
    }

    /**
     * Sets the value of the 'Documententityid' property.
     * 
     */
    public void setDOCUMENTENTITYID(DOCUMENTENTITYID_Type value) {
        this.documententityid = value;
    }

}
