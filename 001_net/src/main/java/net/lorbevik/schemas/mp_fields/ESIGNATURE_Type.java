package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ESIGNATURE_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ESIGNATURE_Type", propOrder = {
    "esignature"
})
public class ESIGNATURE_Type {

    // Wraps the ESIGNATURE root class as a named type, so the inner element is written as
    // ESIGNATURE inside whatever element holds this type.
    @XmlElement(name = "ESIGNATURE", required = true)
    protected ESIGNATURE esignature;

    /**
     * Gets the value of the esignature property.
     * 
     * @return
     *     possible object is
     *     {@link ESIGNATURE }
     *     
     */
    public ESIGNATURE getESIGNATURE() {
        return esignature;
    }

    /**
     * Sets the value of the esignature property.
     * 
     * @param value
     *     allowed object is
     *     {@link ESIGNATURE }
     *     
     */
    public void setESIGNATURE(ESIGNATURE value) {
        this.esignature = value;
    }

}
