package net.lorbevik.schemas.mp_results.mp0614_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_fields.PARTASSOCIATEDID_Type;

/**
 * Binding goes through the field: propOrder names it, so renaming partassociatedid needs a
 * matching propOrder change.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "partassociatedid"
})
@XmlRootElement(name = "MP0614_DeletePartsAssociated_001_Result")
public class MP0614_DeletePartsAssociated_001_Result {

    // Qualified by MP_fields rather than this package; required is not checked when unmarshalling
    // without schema validation, so the field may be null.
    @XmlElement(name = "PARTASSOCIATEDID", namespace = "http://schemas.lorbevik.net/MP_fields", required = true)
    protected PARTASSOCIATEDID_Type partassociatedid;

    /**
     * Gets the value of the partassociatedid property.
     * 
     * @return
     *     possible object is
     *     {@link PARTASSOCIATEDID_Type }
     *     
     */
    public PARTASSOCIATEDID_Type getPARTASSOCIATEDID() {
        return partassociatedid;
    }

    /**
     * Sets the value of the partassociatedid property.
     * 
     * @param value
     *     allowed object is
     *     {@link PARTASSOCIATEDID_Type }
     *     
     */
    public void setPARTASSOCIATEDID(PARTASSOCIATEDID_Type value) {
        this.partassociatedid = value;
    }

}
