package net.lorbevik.schemas.mp_results.mp7913_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}CHECKLISTCODE"/>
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
    "checklistcode"
})
@XmlRootElement(name = "ResultData")
public class ResultData {

    // This is a plain String with no length or format check here. An empty string marshals as an
    // empty CHECKLISTCODE element, and a null omits it despite required. The namespace is
    // MP_fields, not this package's.
    @XmlElement(name = "CHECKLISTCODE", namespace = "http://schemas.lorbevik.net/MP_fields", required = true)
    protected String checklistcode;

    /**
     * Gets the value of the checklistcode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCHECKLISTCODE() {
        // Null until set or read from XML.
        return checklistcode;
    }

    /**
     * Sets the value of the checklistcode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCHECKLISTCODE(String value) {
        this.checklistcode = value;
    }

}
