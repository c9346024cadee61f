package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds the two fields directly, so propOrder must list their exact field names. The
 * code is written before the description.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DEPARTMENTSTRUCTUREID_Type", propOrder = {
    "departmentstructurecode",
    "description"
})
public class DEPARTMENTSTRUCTUREID_Type {

    // Only the code is marked required. A null description is dropped from the output rather than
    // written as an empty element.
    @XmlElement(name = "DEPARTMENTSTRUCTURECODE", required = true)
    protected String departmentstructurecode;
    @XmlElement(name = "DESCRIPTION")
    protected String description;

    /**
     * Gets the value of the departmentstructurecode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDEPARTMENTSTRUCTURECODE() {
        return departmentstructurecode;
    }

    /**
     * Sets the value of the departmentstructurecode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDEPARTMENTSTRUCTURECODE(String value) {
        this.departmentstructurecode = value;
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
