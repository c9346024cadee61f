package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WOLABORSCHEDULINGID_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="WOLABORSCHEDULINGID_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="WOLABORSCHEDULINGCODE" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WOLABORSCHEDULINGID_Type", propOrder = {
    "wolaborschedulingcode"
})
public class WOLABORSCHEDULINGID_Type {

    // This single code is the whole content and is required. The setter still accepts null, and
    // the result then lacks the only element the schema demands.
    @XmlElement(name = "WOLABORSCHEDULINGCODE", required = true)
    protected String wolaborschedulingcode;

    /**
     * Gets the value of the wolaborschedulingcode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWOLABORSCHEDULINGCODE() {
        return wolaborschedulingcode;
    }

    /**
     * Sets the value of the wolaborschedulingcode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWOLABORSCHEDULINGCODE(String value) {
        this.wolaborschedulingcode = value;
    }

}
