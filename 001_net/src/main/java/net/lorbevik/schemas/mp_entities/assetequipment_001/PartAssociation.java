package net.lorbevik.schemas.mp_entities.assetequipment_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_fields.PARTID_Type;
import net.lorbevik.schemas.mp_fields.STORELOCATION;

/**
 * A part associated with the Asset/Equipment being processed.
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}PARTID"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}STORELOCATION" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="is_bylot" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "partid",
    "storelocation"
})
@XmlRootElement(name = "PartAssociation")
public class PartAssociation {

    // PARTID is marked required, but the setter accepts null and nothing in this class checks it.
    // A null PARTID is omitted on marshal, and the output then no longer fits the schema sequence.
    @XmlElement(name = "PARTID", namespace = "http://schemas.lorbevik.net/MP_fields", required = true)
    protected PARTID_Type partid;
    // Both child elements live in the MP_fields namespace, not this package's namespace. On the
    // wire they follow propOrder, PARTID first, whatever order the fields are declared in.
    @XmlElement(name = "STORELOCATION", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected STORELOCATION storelocation;
    // is_bylot is an unqualified attribute holding free text. This class neither restricts nor
    // interprets the string, so the value is passed through unchanged.
    @XmlAttribute(name = "is_bylot")
    protected String is_Bylot;

    /**
     * Gets the value of the partid property.
     * 
     * @return
     *     possible object is
     *     {@link PARTID_Type }
     *     
     */
    public PARTID_Type getPARTID() {
        return partid;
    }

    /**
     * Sets the value of the partid property.
     * 
     * @param value
     *     allowed object is
     *     {@link PARTID_Type }
     *     
     */
    public void setPARTID(PARTID_Type value) {
        this.partid = value;
    }

    /**
     * Gets the value of the storelocation property.
     * 
     * @return
     *     possible object is
     *     {@link STORELOCATION }
     *     
     */
    public STORELOCATION getSTORELOCATION() {
        return storelocation;
    }

    /**
     * Sets the value of the storelocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link STORELOCATION }
     *     
     */
    public void setSTORELOCATION(STORELOCATION value) {
        this.storelocation = value;
    }

    /**
     * Gets the value of the is_Bylot property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIs_Bylot() {
        return is_Bylot;
    }

    /**
     * Sets the value of the is_Bylot property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIs_Bylot(String value) {
        this.is_Bylot = value;
    }

}
