package net.lorbevik.schemas.mp_functions.gridrequest;

import java.math.BigInteger;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="DATASPY_ID" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@javax.xml.bind.annotation.XmlAccessorType(javax.xml.bind.annotation.XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name = "")
@javax.xml.bind.annotation.XmlRootElement(name = "DATASPY")
public class DATASPY {
    /**
     * xs:integer maps to BigInteger, so any number of digits fits without overflow. The field
     * stays null when DATASPY_ID is absent.
     */
    @javax.xml.bind.annotation.XmlAttribute(name = "DATASPY_ID")
    protected BigInteger dataspy_ID;

    /**
     * Gets the value of the dataspY_ID property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getDATASPY_ID() {
        // Returns null rather than zero when unset.
        return dataspy_ID;
    }

    /**
     * Sets the value of the dataspY_ID property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setDATASPY_ID(BigInteger value) {
        this.dataspy_ID = value;
    }

}
