package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, and propOrder writes TAXRATETYPECODE before DESCRIPTION. Renaming a
 * field means renaming it in propOrder too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TAXRATETYPEID_Type", propOrder = {
    "taxratetypecode",
    "description"
})
public class TAXRATETYPEID_Type {

    // This is required in the schema only; nothing here rejects a null code.
    @XmlElement(name = "TAXRATETYPECODE", required = true)
    protected String taxratetypecode;
    // Optional; a null description produces no element.
    @XmlElement(name = "DESCRIPTION")
    protected String description;

    /**
     * Gets the value of the taxratetypecode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTAXRATETYPECODE() {
        return taxratetypecode;
    }

    /**
     * Sets the value of the taxratetypecode property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setTAXRATETYPECODE(String value) {
        this.taxratetypecode = value;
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
