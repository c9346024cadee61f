package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 							Conversion options definition
 * 						
 * 
 * <p>Java class for OPTIONREVIEWSTATUS_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OPTIONREVIEWSTATUS_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="OPTIONSREVIEWED" type="{http://www.synenix.org/oagis/9}OPTIONSREVIEWED_Type" minOccurs="0"/>
 *         &lt;element name="CONVERSIONOPTIONSTEPID" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OPTIONREVIEWSTATUS_Type", propOrder = {
    "optionsreviewed",
    "conversionoptionstepid"
})
public class OPTIONREVIEWSTATUS_Type {

    // Both elements are optional. Null fields write nothing, so an object with both null marshals
    // as an empty element.
    @XmlElement(name = "OPTIONSREVIEWED")
    protected String optionsreviewed;
    // The field is a boxed type so an absent step id stays null instead of reading as 0.
    @XmlElement(name = "CONVERSIONOPTIONSTEPID")
    @XmlSchemaType(name = "long")
    protected Long conversionoptionstepid;

    /**
     * Gets the value of the optionsreviewed property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOPTIONSREVIEWED() {
        return optionsreviewed;
    }

    /**
     * Sets the value of the optionsreviewed property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOPTIONSREVIEWED(String value) {
        this.optionsreviewed = value;
    }

    /**
     * Gets the value of the conversionoptionstepid property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCONVERSIONOPTIONSTEPID() {
        return conversionoptionstepid;
    }

    /**
     * Sets the value of the conversionoptionstepid property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCONVERSIONOPTIONSTEPID(Long value) {
        // Passing null removes CONVERSIONOPTIONSTEPID from the output.
        this.conversionoptionstepid = value;
    }

}
