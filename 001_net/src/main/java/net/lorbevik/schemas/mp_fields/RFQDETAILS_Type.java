package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synenix.oagis_segments.DATETIME;

/**
 * <p>
 * Java class for RFQDETAILS_Type complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="RFQDETAILS_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}REQUESTEDBY"/>
 *         &lt;element ref="{}RESPONSEDUE"/>
 *         &lt;element ref="{}CURRENCYID"/>
 *         &lt;element ref="{}STATUS"/>
 *         &lt;element ref="{}RESPONSEOPT" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RFQDETAILS_Type", propOrder = {
	"requestedby", "responsedue", "currencyid", "status", "responseopt"
})
public class RFQDETAILS_Type {

	// The first four elements are required and RESPONSEOPT alone is optional. These fields do not
	// enforce required: a null is left out on marshal, producing output the schema rejects.
	@XmlElement(name = "REQUESTEDBY", required = true)
    protected PERSONID_Type requestedby;
	// The due date is a DATETIME from the oagis segments package; nothing here compares it with
	// any other date.
	@XmlElement(name = "RESPONSEDUE", required = true)
    protected DATETIME responsedue;
	// Currency and status follow the due date in this order; propOrder must keep matching the
	// field names.
	@XmlElement(name = "CURRENCYID", required = true)
    protected CURRENCYID_Type currencyid;
	@XmlElement(name = "STATUS", required = true)
    protected STATUS_Type status;
	// Plain string; any value is written unchanged, and a null omits RESPONSEOPT.
	@XmlElement(name = "RESPONSEOPT")
    protected String responseopt;

    /**
     * Gets the value of the requestedby property.
     * 
     * @return
     *     possible object is
     *     {@link PERSONID_Type }
     *     
     */
    public PERSONID_Type getREQUESTEDBY() {
        return requestedby;
    }

    /**
     * Sets the value of the requestedby property.
     * 
     * @param value
     *     allowed object is
     *     {@link PERSONID_Type }
     *     
     */
    public void setREQUESTEDBY(PERSONID_Type value) {
        this.requestedby = value;
    }

    /**
     * Gets the value of the responsedue property.
     * 
     * @return
     *     possible object is
     *     {@link DATETIME }
     *     
     */
    public DATETIME getRESPONSEDUE() {
        return responsedue;
    }

    /**
     * Sets the value of the responsedue property.
     * 
     * @param value
     *     allowed object is
     *     {@link DATETIME }
     *     
     */
    public void setRESPONSEDUE(DATETIME value) {
        this.responsedue = value;
    }

    /**
     * Gets the value of the currencyid property.
     * 
     * @return
     *     possible object is
     *     {@link CURRENCYID_Type }
     *     
     */
    public CURRENCYID_Type getCURRENCYID() {
        return currencyid;
    }

    /**
     * Sets the value of the currencyid property.
     * 
     * @param value
     *     allowed object is
     *     {@link CURRENCYID_Type }
     *     
     */
    public void setCURRENCYID(CURRENCYID_Type value) {
        this.currencyid = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link STATUS_Type }
     *     
     */
    public STATUS_Type getSTATUS() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link STATUS_Type }
     *     
     */
    public void setSTATUS(STATUS_Type value) {
        // Stores the reference as given, with no check against allowed status values.
        this.status = value;
    }

    /**
     * Gets the value of the responseopt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRESPONSEOPT() {
        return responseopt;
    }

    /**
     * Sets the value of the responseopt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRESPONSEOPT(String value) {
        this.responseopt = value;
    }

}
