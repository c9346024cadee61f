package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ACETATETYPE" type="{http://schemas.lorbevik.net/MP_fields}ACETATETYPE_Type"/>
 *         &lt;element name="ACETATEDATA" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "acetatetype",
    "acetatedata"
})
@XmlRootElement(name = "MAPACETATE")
public class MAPACETATE {

    @XmlElement(name = "ACETATETYPE", required = true)
    protected ACETATETYPE_Type acetatetype;
    @XmlElement(name = "ACETATEDATA")
    protected String acetatedata;

    /**
     * Gets the value of the acetatetype property.
     * 
     * @return
     *     possible object is
     *     {@link ACETATETYPE_Type }
     *     
     */
    public ACETATETYPE_Type getACETATETYPE() {
        return acetatetype;
    }

    /**
     * Sets the value of the acetatetype property.
     * 
     * @param value
     *     allowed object is
     *     {@link ACETATETYPE_Type }
     *     
     */
    public void setACETATETYPE(ACETATETYPE_Type value) {
        this.acetatetype = value;
    }

    /**
     * Gets the value of the acetatedata property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getACETATEDATA() {
        return acetatedata;
    }

    /**
     * Sets the value of the acetatedata property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setACETATEDATA(String value) {
        this.acetatedata = value;
    }

}
