package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SYMPTOMID element declaration.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "symptomcode",
    "description"
})
@XmlRootElement(name = "SYMPTOMID")
public class SYMPTOMID {

    // Unlike the *_Type classes, this is an element declaration with @XmlRootElement and an
    // anonymous type (name = ""). It can therefore be marshalled on its own as a SYMPTOMID root
    // without a JAXBElement wrapper.
    @XmlElement(name = "SYMPTOMCODE", required = true)
    protected String symptomcode;
    // Optional; a null description is left out of the output.
    @XmlElement(name = "DESCRIPTION")
    protected String description;

    /**
     * Gets the value of the symptomcode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSYMPTOMCODE() {
        return symptomcode;
    }

    /**
     * Sets the value of the symptomcode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSYMPTOMCODE(String value) {
        this.symptomcode = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDESCRIPTION() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDESCRIPTION(String value) {
        this.description = value;
    }

}
