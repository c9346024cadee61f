package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is a named type bound by field access: a required code followed by an optional description,
 * in propOrder sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DATALAKEFREQUENCYUOM_Type", propOrder = {
    "datalakefrequencyuomcode",
    "description"
})
public class DATALAKEFREQUENCYUOM_Type {

    // required only shapes the schema; a missing code element unmarshals as null.
    @XmlElement(name = "DATALAKEFREQUENCYUOMCODE", required = true)
    protected String datalakefrequencyuomcode;
    // The description is optional; a null value leaves the DESCRIPTION element out on marshal.
    @XmlElement(name = "DESCRIPTION")
    protected String description;

    /**
     * Gets the value of the datalakefrequencyuomcode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDATALAKEFREQUENCYUOMCODE() {
        return datalakefrequencyuomcode;
    }

    /**
     * Sets the value of the datalakefrequencyuomcode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDATALAKEFREQUENCYUOMCODE(String value) {
        this.datalakefrequencyuomcode = value;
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
