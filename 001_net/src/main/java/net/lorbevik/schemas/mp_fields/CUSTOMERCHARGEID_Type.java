package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A collection of workorderid and chargenumber identifying a customer charge
 * 
 * <p>Java class for CUSTOMERCHARGEID_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CUSTOMERCHARGEID_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="WORKORDERID"/>
 *         &lt;element ref="CHARGENUMBER"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CUSTOMERCHARGEID_Type", propOrder = {
    "workorderid",
    "chargenumber"
})
public class CUSTOMERCHARGEID_Type {

    // Required work order reference; together with the charge number it identifies one customer
    // charge.
    @XmlElement(name = "WORKORDERID", required = true)
    protected WOID_Type workorderid;
    // Primitive long, so an absent CHARGENUMBER unmarshals as 0 and the element is always written.
    // A 0 therefore cannot be told apart from "not set".
    @XmlElement(name = "CHARGENUMBER")
    protected long chargenumber;

    /**
     * Gets the value of the workorderid property.
     * 
     * @return
     *     possible object is
     *     {@link WOID_Type }
     *     
     */
    public WOID_Type getWORKORDERID() {
        return workorderid;
    }

    /**
     * Sets the value of the workorderid property.
     * 
     * @param value
     *     allowed object is
     *     {@link WOID_Type }
     *     
     */
    public void setWORKORDERID(WOID_Type value) {
        this.workorderid = value;
    }

    /**
     * Gets the value of the chargenumber property.
     * 
     */
    public long getCHARGENUMBER() {
        return chargenumber;
    }

    /**
     * Sets the value of the chargenumber property.
     * 
     */
    public void setCHARGENUMBER(long value) {
        this.chargenumber = value;
    }

}
