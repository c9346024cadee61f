package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RFQLINEID_Type complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="RFQLINEID_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}QUOTATIONREQUESTID"/>
 *         &lt;element ref="{}RFQLINENUM"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RFQLINEID_Type", propOrder = {
	"quotationrequestid", "rfqlinenum"
})
public class RFQLINEID_Type {

	// Required in the schema; a null reference is omitted on marshal rather than rejected.
	@XmlElement(name = "QUOTATIONREQUESTID", required = true)
    protected QUOTATIONREQUESTID_Type quotationrequestid;
	// Primitive long: always written, and an absent RFQLINENUM reads as 0, indistinguishable from
	// a line numbered 0.
	@XmlElement(name = "RFQLINENUM")
    protected long rfqlinenum;

    /**
     * Gets the value of the quotationrequestid property.
     * 
     * @return
     *     possible object is
     *     {@link QUOTATIONREQUESTID_Type }
     *     
     */
    public QUOTATIONREQUESTID_Type getQUOTATIONREQUESTID() {
        return quotationrequestid;
    }

    /**
     * Sets the value of the quotationrequestid property.
     * 
     * @param value
     *     allowed object is
     *     {@link QUOTATIONREQUESTID_Type }
     *     
     */
    public void setQUOTATIONREQUESTID(QUOTATIONREQUESTID_Type value) {
        this.quotationrequestid = value;
    }

    /**
     * Gets the value of the rfqlinenum property.
     * 
     */
    public long getRFQLINENUM() {
        return rfqlinenum;
    }

    /**
     * Sets the value of the rfqlinenum property.
     * 
     */
    public void setRFQLINENUM(long value) {
        // No range check; negative values are written as given.
        this.rfqlinenum = value;
    }

}
