package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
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
 *         &lt;element name="ORDERTERMID" type="{http://schemas.lorbevik.net/MP_fields}ORDERTERMID_Type"/>
 *       &lt;/sequence>
 *       &lt;attribute name="ordertermtype" type="{http://schemas.lorbevik.net/MP_fields}ORDERTERMTYPE_Type" default="FOB" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ordertermid"
})
@XmlRootElement(name = "FOBPOINT")
public class FOBPOINT {

    @XmlElement(name = "ORDERTERMID", required = true)
    protected ORDERTERMID_Type ordertermid;
    @XmlAttribute(name = "ordertermtype")
    protected ORDERTERMTYPE_Type ordertermtype;

    /**
     * Gets the value of the ordertermid property.
     * 
     * @return
     *     possible object is
     *     {@link ORDERTERMID_Type }
     *     
     */
    public ORDERTERMID_Type getORDERTERMID() {
        return ordertermid;
    }

    /**
     * Sets the value of the ordertermid property.
     * 
     * @param value
     *     allowed object is
     *     {@link ORDERTERMID_Type }
     *     
     */
    public void setORDERTERMID(ORDERTERMID_Type value) {
        this.ordertermid = value;
    }

    /**
     * Gets the value of the ordertermtype property.
     * 
     * @return
     *     possible object is
     *     {@link ORDERTERMTYPE_Type }
     *     
     */
    public ORDERTERMTYPE_Type getOrdertermtype() {
        if (ordertermtype == null) {
            return ORDERTERMTYPE_Type.FOB;
        } else {
            return ordertermtype;
        }
    }

    /**
     * Sets the value of the ordertermtype property.
     * 
     * @param value
     *     allowed object is
     *     {@link ORDERTERMTYPE_Type }
     *     
     */
    public void setOrdertermtype(ORDERTERMTYPE_Type value) {
        this.ordertermtype = value;
    }

}
