package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SCREENFLOWID_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SCREENFLOWID_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SCREENFLOWCODE" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
@XmlType(name = "SCREENFLOWID_Type", propOrder = {
    "screenflowcode",
    "description"
})
public class SCREENFLOWID_Type {

    // SCREENFLOWCODE is required and DESCRIPTION optional. A null code is omitted on output rather
    // than rejected.
    @XmlElement(name = "SCREENFLOWCODE", required = true)
    protected String screenflowcode;
    // propOrder writes SCREENFLOWCODE before DESCRIPTION.
    @XmlElement(name = "DESCRIPTION")
    protected String description;

    /**
     * Gets the value of the screenflowcode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSCREENFLOWCODE() {
        // Returns null if the element was absent on input.
        return screenflowcode;
    }

    /**
     * Sets the value of the screenflowcode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSCREENFLOWCODE(String value) {
        this.screenflowcode = value;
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
