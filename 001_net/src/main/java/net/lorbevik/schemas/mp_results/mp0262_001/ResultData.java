package net.lorbevik.schemas.mp_results.mp0262_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_fields.PARTMANUFACTURERID_Type;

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
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}PARTMANUFACTURERID"/>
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
    "partmanufacturerid"
})
@XmlRootElement(name = "ResultData")
public class ResultData {

    // PARTMANUFACTURERID sits in the shared MP_fields namespace rather than this package's, and
    // dropping the namespace would rename the element. Although required, a null value is omitted
    // on marshal instead of being rejected.
    @XmlElement(name = "PARTMANUFACTURERID", namespace = "http://schemas.lorbevik.net/MP_fields", required = true)
    protected PARTMANUFACTURERID_Type partmanufacturerid;

    /**
     * Gets the value of the partmanufacturerid property.
     * 
     * @return
     *     possible object is
     *     {@link PARTMANUFACTURERID_Type }
     *     
     */
    public PARTMANUFACTURERID_Type getPARTMANUFACTURERID() {
        // Accessor names mirror the element spelling. Binding goes through the field, whose XML
        // name comes from the annotation.
        return partmanufacturerid;
    }

    /**
     * Sets the value of the partmanufacturerid property.
     * 
     * @param value
     *     allowed object is
     *     {@link PARTMANUFACTURERID_Type }
     *     
     */
    public void setPARTMANUFACTURERID(PARTMANUFACTURERID_Type value) {
        this.partmanufacturerid = value;
    }

}
