package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NUMERICFIELD_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NUMERICFIELD_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PRECISION" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="SCALE" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NUMERICFIELD_Type", propOrder = {
    "precision",
    "scale"
})
public class NUMERICFIELD_Type {

    // Primitive long fields default to 0 and can never be null, so both are always marshalled. A
    // missing element unmarshals to 0, which cannot be told apart from an explicit 0.
    @XmlElement(name = "PRECISION")
    protected long precision;
    // Nothing ties SCALE to PRECISION; any pair of long values is accepted, including negatives.
    @XmlElement(name = "SCALE")
    protected long scale;

    /**
     * Gets the value of the precision property.
     * 
     */
    public long getPRECISION() {
        return precision;
    }

    /**
     * Sets the value of the precision property.
     * 
     */
    public void setPRECISION(long value) {
        this.precision = value;
    }

    /**
     * Gets the value of the scale property.
     * 
     */
    public long getSCALE() {
        return scale;
    }

    /**
     * Sets the value of the scale property.
     * 
     */
    public void setSCALE(long value) {
        this.scale = value;
    }

}
