package net.lorbevik.schemas.mp_entities.depreciation_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_fields.UOMID_Type;

import org.synenix.oagis_segments.AMOUNT;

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
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}RELATIVESTART"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}UOMID"/>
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
    "relativestart",
    "uomid"
})
@XmlRootElement(name = "RelativeStartPeriod")
public class RelativeStartPeriod {

    // Both elements are schema-required, but nothing here enforces it. A null field is omitted on
    // marshalling, and the result then fails schema validation. Both are bound in MP_fields,
    // although the wrapper element itself sits in the Depreciation_001 namespace.
    @XmlElement(name = "RELATIVESTART", namespace = "http://schemas.lorbevik.net/MP_fields", required = true)
    protected AMOUNT relativestart;
    @XmlElement(name = "UOMID", namespace = "http://schemas.lorbevik.net/MP_fields", required = true)
    protected UOMID_Type uomid;

    /**
     * Gets the value of the relativestart property.
     * 
     * @return
     *     possible object is
     *     {@link AMOUNT }
     *     
     */
    public AMOUNT getRELATIVESTART() {
        // May be null after unmarshalling a document that lacked RELATIVESTART, since JAXB does
        // not validate unless a schema is set.
        return relativestart;
    }

    /**
     * Sets the value of the relativestart property.
     * 
     * @param value
     *     allowed object is
     *     {@link AMOUNT }
     *     
     */
    public void setRELATIVESTART(AMOUNT value) {
        this.relativestart = value;
    }

    /**
     * Gets the value of the uomid property.
     * 
     * @return
     *     possible object is
     *     {@link UOMID_Type }
     *     
     */
    public UOMID_Type getUOMID() {
        return uomid;
    }

    /**
     * Sets the value of the uomid property.
     * 
     * @param value
     *     allowed object is
     *     {@link UOMID_Type }
     *     
     */
    public void setUOMID(UOMID_Type value) {
        // Stores the reference as given; passing the same UOMID_Type instance to another object
        // shares it between them.
        this.uomid = value;
    }

}
