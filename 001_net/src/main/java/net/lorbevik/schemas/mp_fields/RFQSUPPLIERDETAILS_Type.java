package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synenix.oagis_segments.AMOUNT;

/**
 * Columns of a supplier of an RFQ.
 * 
 * <p>Java class for RFQSUPPLIERDETAILS_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RFQSUPPLIERDETAILS_Type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="LANGUAGEID" type="LANGUAGEID_Type"/&gt;
 *         &lt;element name="LEADTIMES" type="{http://www.synenix.org/oagi/9/Types}AMOUNT" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RFQSUPPLIERDETAILS_Type", propOrder = {
    "languageid",
    "leadtimes"
})
public class RFQSUPPLIERDETAILS_Type {

    // The language is required by the schema, but the setter accepts null. With field binding, the
    // propOrder entries must match these field names exactly.
    @XmlElement(name = "LANGUAGEID", required = true)
    protected LANGUAGEID_Type languageid;
    // Lead time is held as the shared AMOUNT segment type rather than a plain number. Null means
    // the element is omitted.
    @XmlElement(name = "LEADTIMES")
    protected AMOUNT leadtimes;

    /**
     * Gets the value of the languageid property.
     * 
     * @return
     *     possible object is
     *     {@link LANGUAGEID_Type }
     *     
     */
    public LANGUAGEID_Type getLANGUAGEID() {
        return languageid;
    }

    /**
     * Sets the value of the languageid property.
     * 
     * @param value
     *     allowed object is
     *     {@link LANGUAGEID_Type }
     *     
     */
    public void setLANGUAGEID(LANGUAGEID_Type value) {
        this.languageid = value;
    }

    /**
     * Gets the value of the leadtimes property.
     * 
     * @return
     *     possible object is
     *     {@link AMOUNT }
     *     
     */
    public AMOUNT getLEADTIMES() {
        return leadtimes;
    }

    /**
     * Sets the value of the leadtimes property.
     * 
     * @param value
     *     allowed object is
     *     {@link AMOUNT }
     *     
     */
    public void setLEADTIMES(AMOUNT value) {
        this.leadtimes = value;
    }

}
