package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LINEARUOMID_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LINEARUOMID_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}LINEARREFUOM"/>
 *         &lt;element ref="{}DESCRIPTION" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LINEARUOMID_Type", propOrder = {
    "linearrefuom",
    "description"
})
public class LINEARUOMID_Type {

    // JAXB checks required = true only when a schema is set for validation. By default, a null
    // unit code is simply left out on marshal, which produces XML that the schema rejects.
    @XmlElement(name = "LINEARREFUOM", required = true)
    protected String linearrefuom;
    @XmlElement(name = "DESCRIPTION")
    protected String description;

    /**
     * Gets the value of the linearrefuom property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLINEARREFUOM() {
        // This may still be null despite the required flag, for example on an object built with
        // the implicit no-argument constructor.
        return linearrefuom;
    }

    /**
     * Sets the value of the linearrefuom property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLINEARREFUOM(String value) {
        this.linearrefuom = value;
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
