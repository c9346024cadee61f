package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LOOKUPQUERY_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LOOKUPQUERY_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}LOOKUPQUERYCODE"/>
 *         &lt;element ref="{}LOOKUPQUERYTEXT" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LOOKUPQUERY_Type", propOrder = {
    "lookupquerycode",
    "lookupquerytext"
})
public class LOOKUPQUERY_Type {

    // LOOKUPQUERYCODE is required and LOOKUPQUERYTEXT is optional. The text is a plain String with
    // no length or content check here.
    @XmlElement(name = "LOOKUPQUERYCODE", required = true)
    protected String lookupquerycode;
    @XmlElement(name = "LOOKUPQUERYTEXT")
    protected String lookupquerytext;

    /**
     * Gets the value of the lookupquerycode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLOOKUPQUERYCODE() {
        return lookupquerycode;
    }

    /**
     * Sets the value of the lookupquerycode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLOOKUPQUERYCODE(String value) {
        this.lookupquerycode = value;
    }

    /**
     * Gets the value of the lookupquerytext property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLOOKUPQUERYTEXT() {
        // Returns null when the query text was not sent, and an empty string when the element is
        // present but empty.
        return lookupquerytext;
    }

    /**
     * Sets the value of the lookupquerytext property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLOOKUPQUERYTEXT(String value) {
        this.lookupquerytext = value;
    }

}
