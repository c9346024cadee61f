package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds the two fields directly, so the getters and setters play no part in the XML
 * mapping. propOrder must name every bound field, and it writes TAXRATECODE before DESCRIPTION.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TAXRATEID_Type", propOrder = {
    "taxratecode",
    "description"
})
public class TAXRATEID_Type {

    // The required flag only shapes the generated schema. The setter still accepts null, and a
    // null code is left out when marshalled.
    @XmlElement(name = "TAXRATECODE", required = true)
    protected String taxratecode;
    @XmlElement(name = "DESCRIPTION")
    protected String description;

    /**
     * Gets the value of the taxratecode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTAXRATECODE() {
        return taxratecode;
    }

    /**
     * Sets the value of the taxratecode property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setTAXRATECODE(String value) {
        this.taxratecode = value;
    }

    /**
     * Gets the value of the description property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDESCRIPTION() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDESCRIPTION(String value) {
        this.description = value;
    }

}
