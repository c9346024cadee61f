package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for XREFATTRIBUTE_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>&lt;complexType name="XREFATTRIBUTE_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="XREFATTRIBUTENAME" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="XREFATTRIBUTEVALUE" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XREFATTRIBUTE_Type", propOrder = {
    "xrefattributename",
    "xrefattributevalue"
})
public class XREFATTRIBUTE_Type {

    // Both the name and the value are required by the schema. Either may still be null in Java,
    // and a null one is dropped from the output instead of raising an error.
    @XmlElement(name = "XREFATTRIBUTENAME", required = true)
    protected String xrefattributename;
    // An empty string is still written as an empty element, unlike null, so the schema counts it
    // as present.
    @XmlElement(name = "XREFATTRIBUTEVALUE", required = true)
    protected String xrefattributevalue;

    /**
     * Gets the value of the xrefattributename property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXREFATTRIBUTENAME() {
        return xrefattributename;
    }

    /**
     * Sets the value of the xrefattributename property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXREFATTRIBUTENAME(String value) {
        this.xrefattributename = value;
    }

    /**
     * Gets the value of the xrefattributevalue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXREFATTRIBUTEVALUE() {
        return xrefattributevalue;
    }

    /**
     * Sets the value of the xrefattributevalue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXREFATTRIBUTEVALUE(String value) {
        this.xrefattributevalue = value;
    }

}
