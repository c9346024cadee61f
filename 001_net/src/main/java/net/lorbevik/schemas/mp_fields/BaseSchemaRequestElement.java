package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * When extended, JAXB writes this class's ESIGNATURE element before any elements a subclass
 * declares. A null value leaves it out.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaseSchemaRequestElement", propOrder = {
    "esignature"
})
public class BaseSchemaRequestElement {

    @XmlElement(name = "ESIGNATURE")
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
