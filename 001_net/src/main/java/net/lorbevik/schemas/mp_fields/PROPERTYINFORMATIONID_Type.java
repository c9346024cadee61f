package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PROPERTYINFORMATIONID_Type complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PROPERTYINFORMATIONID_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PROPERTY" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="TYPECODE" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PROPERTYINFORMATIONID_Type", propOrder =
{ "property", "typecode" })
public class PROPERTYINFORMATIONID_Type
{

    // PROPERTY and TYPECODE are both required and are written in that order, as fixed by
    // propOrder. The required flag is not checked on marshal, so a null value drops its element
    // from the output.
    @XmlElement(name = "PROPERTY", required = true)
    protected String property;
    @XmlElement(name = "TYPECODE", required = true)
    protected String typecode;

    /**
     * Gets the value of the property property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPROPERTY()
    {
        return property;
    }

    /**
     * Sets the value of the property property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPROPERTY(String value)
    {
        // Stores the string as given, with no trimming or validation.
        this.property = value;
    }

    /**
     * Gets the value of the typecode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTYPECODE()
    {
        return typecode;
    }

    /**
     * Sets the value of the typecode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTYPECODE(String value)
    {
        this.typecode = value;
    }

}
