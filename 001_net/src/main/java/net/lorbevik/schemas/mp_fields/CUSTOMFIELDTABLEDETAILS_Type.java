package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is a named type bound by field access. Both elements are required by the schema, in the
 * order CUSTOMFIELDTABLE then ENTITY.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CUSTOMFIELDTABLEDETAILS_Type", propOrder = {
    "customfieldtable",
    "entity"
})
public class CUSTOMFIELDTABLEDETAILS_Type {

    // Unmarshal does not enforce required, so either field can still arrive as null. A null field
    // is omitted on marshal.
    @XmlElement(name = "CUSTOMFIELDTABLE", required = true)
    protected String customfieldtable;
    @XmlElement(name = "ENTITY", required = true)
    protected String entity;

    /**
     * Gets the value of the customfieldtable property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCUSTOMFIELDTABLE() {
        return customfieldtable;
    }

    /**
     * Sets the value of the customfieldtable property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCUSTOMFIELDTABLE(String value) {
        this.customfieldtable = value;
    }

    /**
     * Gets the value of the entity property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getENTITY() {
        return entity;
    }

    /**
     * Sets the value of the entity property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setENTITY(String value) {
        this.entity = value;
    }

}
