package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synenix.oagis_segments.QUANTITY;

/**
 * <p>Java class for SCREENDATASPYID_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SCREENDATASPYID_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DDSPYID" type="QUANTITY"/>
 *         &lt;element name="GRIDID" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="FUNCTIONTABID" type="{}FUNCTIONTABID_Type" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SCREENDATASPYID_Type", propOrder = {
    "ddspyid",
    "gridid",
    "functiontabid"
})
public class SCREENDATASPYID_Type {

    // DDSPYID is required and held as the shared QUANTITY type, not a Java number. A null value is
    // omitted on output, producing XML the schema rejects.
    @XmlElement(name = "DDSPYID", required = true)
    protected QUANTITY ddspyid;
    // Long rather than long, so an absent GRIDID stays null instead of becoming 0.
    @XmlElement(name = "GRIDID")
    protected Long gridid;
    // FUNCTIONTABID is optional, and null means the element is not written.
    @XmlElement(name = "FUNCTIONTABID")
    protected FUNCTIONTABID_Type functiontabid;

    /**
     * Gets the value of the ddspyid property.
     * 
     * @return
     *     possible object is
     *     {@link QUANTITY }
     *     
     */
    public QUANTITY getDDSPYID() {
        return ddspyid;
    }

    /**
     * Sets the value of the ddspyid property.
     * 
     * @param value
     *     allowed object is
     *     {@link QUANTITY }
     *     
     */
    public void setDDSPYID(QUANTITY value) {
        this.ddspyid = value;
    }

    /**
     * Gets the value of the gridid property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getGRIDID() {
        // May return null. Unboxing it into a long throws NullPointerException when GRIDID was
        // absent.
        return gridid;
    }

    /**
     * Sets the value of the gridid property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setGRIDID(Long value) {
        this.gridid = value;
    }

    /**
     * Gets the value of the functiontabid property.
     * 
     * @return
     *     possible object is
     *     {@link FUNCTIONTABID_Type }
     *     
     */
    public FUNCTIONTABID_Type getFUNCTIONTABID() {
        return functiontabid;
    }

    /**
     * Sets the value of the functiontabid property.
     * 
     * @param value
     *     allowed object is
     *     {@link FUNCTIONTABID_Type }
     *     
     */
    public void setFUNCTIONTABID(FUNCTIONTABID_Type value) {
        this.functiontabid = value;
    }

}
