package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WSEVENTID_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>&lt;complexType name="WSEVENTID_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="WSEVENTCODE" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="DESCRIPTION" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WSEVENTID_Type", propOrder = {
    "wseventcode",
    "description"
})
public class WSEVENTID_Type {

    // WSEVENTCODE is required by the schema, but JAXB does not check that unless a schema is set
    // on the marshaller. A null code is simply left out of the XML.
    @XmlElement(name = "WSEVENTCODE", required = true)
    protected String wseventcode;
    // DESCRIPTION is optional, and a null value writes no element. propOrder always places it
    // after WSEVENTCODE.
    @XmlElement(name = "DESCRIPTION")
    protected String description;

    /**
     * Gets the value of the wseventcode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWSEVENTCODE() {
        // Returns whatever was set or read in, which may be null even though the element is
        // required.
        return wseventcode;
    }

    /**
     * Sets the value of the wseventcode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWSEVENTCODE(String value) {
        this.wseventcode = value;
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
