package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RESOURCEID_Type complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="RESOURCEID_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}RESOURCECODE"/>
 *         &lt;element ref="{}RESOURCEDESCRIPTION" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RESOURCEID_Type", propOrder = {
	"resourcecode", "resourcedescription"
})
public class RESOURCEID_Type {

	// Code first, then the optional description; propOrder fixes that order and must keep matching
	// the field names. A null code is omitted on marshal, not rejected.
	@XmlElement(name = "RESOURCECODE", required = true)
    protected String resourcecode;
	// A null value leaves RESOURCEDESCRIPTION out of the output.
	@XmlElement(name = "RESOURCEDESCRIPTION")
    protected String resourcedescription;

    /**
     * Gets the value of the resourcecode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRESOURCECODE() {
        return resourcecode;
    }

    /**
     * Sets the value of the resourcecode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRESOURCECODE(String value) {
        // Stores the value as given, with no trimming or length check.
        this.resourcecode = value;
    }

    /**
     * Gets the value of the resourcedescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRESOURCEDESCRIPTION() {
        return resourcedescription;
    }

    /**
     * Sets the value of the resourcedescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRESOURCEDESCRIPTION(String value) {
        this.resourcedescription = value;
    }

}
