package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty type name makes this an anonymous type. XmlRootElement lets a KEYFIELD be marshalled
 * on its own as a document root as well as nested.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "keyfieldname",
    "keyfieldvalue"
})
@XmlRootElement(name = "KEYFIELD")
public class KEYFIELD {

    @XmlElement(name = "KEYFIELDNAME", required = true)
    protected String keyfieldname;
    // Only the name is required. A null value is left out rather than written as an empty element.
    @XmlElement(name = "KEYFIELDVALUE")
    protected String keyfieldvalue;

    /**
     * Gets the value of the keyfieldname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKEYFIELDNAME() {
        return keyfieldname;
    }

    /**
     * Sets the value of the keyfieldname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKEYFIELDNAME(String value) {
        this.keyfieldname = value;
    }

    /**
     * Gets the value of the keyfieldvalue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKEYFIELDVALUE() {
        return keyfieldvalue;
    }

    /**
     * Sets the value of the keyfieldvalue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKEYFIELDVALUE(String value) {
        this.keyfieldvalue = value;
    }

}
