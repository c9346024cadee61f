package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WIDGETHOMEID_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="WIDGETHOMEID_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="HOMEID" type="{}HOMEID_Type"/>
 *         &lt;element name="WIDGETID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="HOMESEQUENCE" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WIDGETHOMEID_Type", propOrder = {
    "homeid",
    "widgetid",
    "homesequence"
})
public class WIDGETHOMEID_Type {

    // With FIELD access JAXB reads and writes these fields directly, so the getters and setters
    // below are not used when marshalling. Each field name must match its propOrder entry, or
    // building the JAXB context fails.
    @XmlElement(name = "HOMEID", required = true)
    protected HOMEID_Type homeid;
    // The schema requires WIDGETID, but the setter accepts null and nothing in this class checks
    // it before output.
    @XmlElement(name = "WIDGETID", required = true)
    protected String widgetid;
    // This is a primitive long, so the element is always written. A document without HOMESEQUENCE
    // reads back as 0, and an object whose setter was never called also writes 0.
    @XmlElement(name = "HOMESEQUENCE")
    protected long homesequence;

    /**
     * Gets the value of the homeid property.
     * 
     * @return
     *     possible object is
     *     {@link HOMEID_Type }
     *     
     */
    public HOMEID_Type getHOMEID() {
        return homeid;
    }

    /**
     * Sets the value of the homeid property.
     * 
     * @param value
     *     allowed object is
     *     {@link HOMEID_Type }
     *     
     */
    public void setHOMEID(HOMEID_Type value) {
        this.homeid = value;
    }

    /**
     * Gets the value of the widgetid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWIDGETID() {
        return widgetid;
    }

    /**
     * Sets the value of the widgetid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWIDGETID(String value) {
        this.widgetid = value;
    }

    /**
     * Gets the value of the homesequence property.
     * 
     */
    public long getHOMESEQUENCE() {
        return homesequence;
    }

    /**
     * Sets the value of the homesequence property.
     * 
     */
    public void setHOMESEQUENCE(long value) {
        this.homesequence = value;
    }

}
