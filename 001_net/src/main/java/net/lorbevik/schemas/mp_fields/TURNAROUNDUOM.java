package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is an anonymous type with a root element, so it can stand alone as TURNAROUNDUOM.
 * TURNAROUND_Type also embeds this same class as its child element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "turnarounduomcode", 
    "description"
})
@XmlRootElement(name = "TURNAROUNDUOM")
public class TURNAROUNDUOM {

    // Only the code is required. DESCRIPTION may be null and is then omitted.
    @XmlElement(name = "TURNAROUNDUOMCODE", required = true)
    protected String turnarounduomcode;
    @XmlElement(name = "DESCRIPTION")
    protected String description;

    /**
     * Gets the value of the turnarounduomcode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTURNAROUNDUOMCODE() {
        return turnarounduomcode;
    }

    /**
     * Sets the value of the turnarounduomcode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTURNAROUNDUOMCODE(String value) {
        this.turnarounduomcode = value;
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
