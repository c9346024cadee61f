package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SOURCEPROMPTID_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SOURCEPROMPTID_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SOURCEPROMPT" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="PROMPTDESC" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SOURCEPROMPTID_Type", propOrder = {
    "sourceprompt",
    "promptdesc"
})
public class SOURCEPROMPTID_Type {

    @XmlElement(name = "SOURCEPROMPT")
    protected long sourceprompt;
    @XmlElement(name = "PROMPTDESC")
    protected String promptdesc;

    /**
     * Gets the value of the sourceprompt property.
     * 
     */
    public long getSOURCEPROMPT() {
        return sourceprompt;
    }

    /**
     * Sets the value of the sourceprompt property.
     * 
     */
    public void setSOURCEPROMPT(long value) {
        this.sourceprompt = value;
    }

    /**
     * Gets the value of the promptdesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPROMPTDESC() {
        return promptdesc;
    }

    /**
     * Sets the value of the promptdesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPROMPTDESC(String value) {
        this.promptdesc = value;
    }

}
