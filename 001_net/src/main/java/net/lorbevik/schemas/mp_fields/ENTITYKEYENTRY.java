package net.lorbevik.schemas.mp_fields;

import java.math.BigInteger;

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
 *         &lt;element name="ENTITYKEYVALUE" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *       &lt;attribute name="index" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "entitykeyvalue"
})
@XmlRootElement(name = "ENTITYKEYENTRY")
public class ENTITYKEYENTRY {

    // A root element with an anonymous type, so each entry can be marshalled on its own. The value
    // is a required child element, and index is carried as an attribute beside it.
    @XmlElement(name = "ENTITYKEYVALUE", required = true)
    protected String entitykeyvalue;
    // BigInteger because xs:integer has no size limit. Null means the attribute was absent, and it
    // is then not written. Convert with care, since intValue silently truncates large values.
    @XmlAttribute(name = "index")
    protected BigInteger index;

    /**
     * Gets the value of the entitykeyvalue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getENTITYKEYVALUE() {
        return entitykeyvalue;
    }

    /**
     * Sets the value of the entitykeyvalue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setENTITYKEYVALUE(String value) {
        this.entitykeyvalue = value;
    }

    /**
     * Gets the value of the index property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getIndex() {
        return index;
    }

    /**
     * Sets the value of the index property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setIndex(BigInteger value) {
        this.index = value;
    }

}
