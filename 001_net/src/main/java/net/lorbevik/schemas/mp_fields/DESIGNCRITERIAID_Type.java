package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binding is field-level. Renaming either field must be matched in propOrder, or building the JAXB
 * context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DESIGNCRITERIAID_Type", propOrder = {
    "designcriteriacode",
    "description"
})
public class DESIGNCRITERIAID_Type {

    // Only the code is marked required. A missing description unmarshals to null, and a null
    // description is omitted when marshalled.
    @XmlElement(name = "DESIGNCRITERIACODE", required = true)
    protected String designcriteriacode;
    @XmlElement(name = "DESCRIPTION")
    protected String description;

    /**
     * Gets the value of the designcriteriacode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDESIGNCRITERIACODE() {
        return designcriteriacode;
    }

    /**
     * Sets the value of the designcriteriacode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDESIGNCRITERIACODE(String value) {
        this.designcriteriacode = value;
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
