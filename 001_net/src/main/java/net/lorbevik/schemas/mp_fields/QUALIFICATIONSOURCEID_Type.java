package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for QUALIFICATIONSOURCEID_Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QUALIFICATIONSOURCEID_Type", propOrder = {
    "qualificationsource",
    "description"
})
public class QUALIFICATIONSOURCEID_Type {

    // Field access means JAXB reads and writes this field directly, so unmarshalling never calls
    // the setter. The required flag only shapes the schema. A null code is left out of the output
    // unless the marshaller validates against a schema.
    @XmlElement(name = "QUALIFICATIONSOURCE", required = true)
    protected String qualificationsource;
    // Optional. It stays null when DESCRIPTION is absent and is then not written.
    @XmlElement(name = "DESCRIPTION")
    protected String description;

    /**
     * Gets the value of the qualificationsource property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQUALIFICATIONSOURCE() {
        return qualificationsource;
    }

    /**
     * Sets the value of the qualificationsource property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQUALIFICATIONSOURCE(String value) {
        this.qualificationsource = value;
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
