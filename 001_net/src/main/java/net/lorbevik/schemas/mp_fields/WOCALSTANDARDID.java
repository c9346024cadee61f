package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>anonymous complex type of element &lt;WOCALSTANDARDID&gt;.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;element name="WOCALSTANDARDID">
 *   &lt;complexType>
 *     &lt;simpleContent>
 *       &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>double">
 *         &lt;attribute name="auto_generated" type="{http://www.w3.org/2001/XMLSchema}string" default="true" />
 *       &lt;/extension>
 *     &lt;/simpleContent>
 *   &lt;/complexType>
 * &lt;/element>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "value"
})
@XmlRootElement(name = "WOCALSTANDARDID")
public class WOCALSTANDARDID {

    // The double is the element's text content. Being primitive, it is 0.0 when never set.
    @XmlValue
    protected double value;
    @XmlAttribute(name = "auto_generated")
    protected String auto_Generated;

    /**
     * Gets the value of the value property.
     * 
     */
    public double getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     */
    public void setValue(double value) {
        this.value = value;
    }

    /**
     * Gets the value of the auto_Generated property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuto_Generated() {
        // A null field means the attribute was absent or cleared. Callers then see the schema
        // default "true", while the attribute itself stays unwritten on output.
        if (auto_Generated == null) {
            return "true";
        } else {
            return auto_Generated;
        }
    }

    /**
     * Sets the value of the auto_Generated property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuto_Generated(String value) {
        // Passing null brings back the default "true" on read. Any string is stored; nothing
        // limits it to "true" or "false".
        this.auto_Generated = value;
    }

}
