package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PIPINGCLASSID_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PIPINGCLASSID_Type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{}PIPINGCLASSCODE"/&gt;
 *         &lt;element ref="{}REVISION"/&gt;
 *         &lt;element ref="{}DESCRIPTION" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PIPINGCLASSID_Type", propOrder = {
    "pipingclasscode",
    "revision",
    "description"
})
public class PIPINGCLASSID_Type {

    @XmlElement(name = "PIPINGCLASSCODE", required = true)
    protected String pipingclasscode;
    // REVISION is a primitive long, so it is never null and is always marshalled. An XML without
    // REVISION unmarshals to 0, which cannot be told apart from an explicit 0.
    @XmlElement(name = "REVISION")
    protected long revision;
    @XmlElement(name = "DESCRIPTION")
    protected String description;

    /**
     * Gets the value of the pipingclasscode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPIPINGCLASSCODE() {
        return pipingclasscode;
    }

    /**
     * Sets the value of the pipingclasscode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPIPINGCLASSCODE(String value) {
        this.pipingclasscode = value;
    }

    /**
     * Gets the value of the revision property.
     * 
     */
    public long getREVISION() {
        return revision;
    }

    /**
     * Sets the value of the revision property.
     * 
     */
    public void setREVISION(long value) {
        // There is no way to unset the revision; the value written is whatever was last set, or 0
        // if nothing was set.
        this.revision = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDESCRIPTION() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDESCRIPTION(String value) {
        this.description = value;
    }

}
