package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FUNCTIONTABID_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FUNCTIONTABID_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="FUNCTIONID" type="{http://schemas.lorbevik.net/MP_fields}FUNCTIONID_Type"/>
 *         &lt;element name="TABID" type="{http://schemas.lorbevik.net/MP_fields}TABID_Type"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FUNCTIONTABID_Type", propOrder = {
    "functionid",
    "tabid"
})
public class FUNCTIONTABID_Type {

    @XmlElement(name = "FUNCTIONID", required = true)
    protected FUNCTIONID_Type functionid;
    @XmlElement(name = "TABID", required = true)
    protected TABID_Type tabid;

    /**
     * Gets the value of the functionid property.
     * 
     * @return
     *     possible object is
     *     {@link FUNCTIONID_Type }
     *     
     */
    public FUNCTIONID_Type getFUNCTIONID() {
        return functionid;
    }

    /**
     * Sets the value of the functionid property.
     * 
     * @param value
     *     allowed object is
     *     {@link FUNCTIONID_Type }
     *     
     */
    public void setFUNCTIONID(FUNCTIONID_Type value) {
        this.functionid = value;
    }

    /**
     * Gets the value of the tabid property.
     * 
     * @return
     *     possible object is
     *     {@link TABID_Type }
     *     
     */
    public TABID_Type getTABID() {
        return tabid;
    }

    /**
     * Sets the value of the tabid property.
     * 
     * @param value
     *     allowed object is
     *     {@link TABID_Type }
     *     
     */
    public void setTABID(TABID_Type value) {
        this.tabid = value;
    }

}
