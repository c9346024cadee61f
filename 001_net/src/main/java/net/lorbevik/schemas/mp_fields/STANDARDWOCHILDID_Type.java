package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for STANDARDWOCHILDID_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="STANDARDWOCHILDID_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="STANDARDWO" type="{http://schemas.lorbevik.net/MP_fields}STDWOID_Type"/>
 *         &lt;element name="CHILDSTANDARDWO" type="{http://schemas.lorbevik.net/MP_fields}STDWOID_Type"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "STANDARDWOCHILDID_Type", propOrder = {
    "standardwo",
    "childstandardwo"
})
public class STANDARDWOCHILDID_Type {

    @XmlElement(name = "STANDARDWO", required = true)
    protected STDWOID_Type standardwo;
    @XmlElement(name = "CHILDSTANDARDWO", required = true)
    protected STDWOID_Type childstandardwo;

    /**
     * Gets the value of the standardwo property.
     * 
     * @return
     *     possible object is
     *     {@link STDWOID_Type }
     *     
     */
    public STDWOID_Type getSTANDARDWO() {
        return standardwo;
    }

    /**
     * Sets the value of the standardwo property.
     * 
     * @param value
     *     allowed object is
     *     {@link STDWOID_Type }
     *     
     */
    public void setSTANDARDWO(STDWOID_Type value) {
        this.standardwo = value;
    }

    /**
     * Gets the value of the childstandardwo property.
     * 
     * @return
     *     possible object is
     *     {@link STDWOID_Type }
     *     
     */
    public STDWOID_Type getCHILDSTANDARDWO() {
        return childstandardwo;
    }

    /**
     * Sets the value of the childstandardwo property.
     * 
     * @param value
     *     allowed object is
     *     {@link STDWOID_Type }
     *     
     */
    public void setCHILDSTANDARDWO(STDWOID_Type value) {
        this.childstandardwo = value;
    }

}
