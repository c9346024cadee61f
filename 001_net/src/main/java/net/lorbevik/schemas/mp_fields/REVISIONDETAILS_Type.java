package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synenix.oagis_segments.DATETIME;

/**
 * <p>
 * Java class for REVISIONDETAILS_Type complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="REVISIONDETAILS_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}REQUESTBY" minOccurs="0"/>
 *         &lt;element ref="{}DATEREQUESTED" minOccurs="0"/>
 *         &lt;element ref="{}APPROVEDBY" minOccurs="0"/>
 *         &lt;element ref="{}APPROVEDATE" minOccurs="0"/>
 *         &lt;element ref="{}REVISIONREASON" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "REVISIONDETAILS_Type", propOrder = {
	"requestby", "daterequested", "approvedby", "approvedate", "revisionreason"
})
public class REVISIONDETAILS_Type {

	// All five elements are optional, and a null omits each one. Unlike REVISIONCONTROL_Type, the
	// requester here is only a USERID_Type, and there is no REQUESTEDBY, record id or approval
	// list.
	@XmlElement(name = "REQUESTBY")
    protected USERID_Type requestby;
	@XmlElement(name = "DATEREQUESTED")
    protected DATETIME daterequested;
	// APPROVEDBY shares USERID_Type with REQUESTBY, so both take the same type but are written
	// under different element names.
	@XmlElement(name = "APPROVEDBY")
    protected USERID_Type approvedby;
	// Order is requester, request date, approver, approval date, reason; propOrder fixes it and
	// must match the field names.
	@XmlElement(name = "APPROVEDATE")
    protected DATETIME approvedate;
	// Free text, with no length or content check.
	@XmlElement(name = "REVISIONREASON")
    protected String revisionreason;

    /**
     * Gets the value of the requestby property.
     * 
     * @return
     *     possible object is
     *     {@link USERID_Type }
     *     
     */
    public USERID_Type getREQUESTBY() {
        return requestby;
    }

    /**
     * Sets the value of the requestby property.
     * 
     * @param value
     *     allowed object is
     *     {@link USERID_Type }
     *     
     */
    public void setREQUESTBY(USERID_Type value) {
        // Stores the reference as given; nothing is copied.
        this.requestby = value;
    }

    /**
     * Gets the value of the daterequested property.
     * 
     * @return
     *     possible object is
     *     {@link DATETIME }
     *     
     */
    public DATETIME getDATEREQUESTED() {
        return daterequested;
    }

    /**
     * Sets the value of the daterequested property.
     * 
     * @param value
     *     allowed object is
     *     {@link DATETIME }
     *     
     */
    public void setDATEREQUESTED(DATETIME value) {
        this.daterequested = value;
    }

    /**
     * Gets the value of the approvedby property.
     * 
     * @return
     *     possible object is
     *     {@link USERID_Type }
     *     
     */
    public USERID_Type getAPPROVEDBY() {
        return approvedby;
    }

    /**
     * Sets the value of the approvedby property.
     * 
     * @param value
     *     allowed object is
     *     {@link USERID_Type }
     *     
     */
    public void setAPPROVEDBY(USERID_Type value) {
        this.approvedby = value;
    }

    /**
     * Gets the value of the approvedate property.
     * 
     * @return
     *     possible object is
     *     {@link DATETIME }
     *     
     */
    public DATETIME getAPPROVEDATE() {
        return approvedate;
    }

    /**
     * Sets the value of the approvedate property.
     * 
     * @param value
     *     allowed object is
     *     {@link DATETIME }
     *     
     */
    public void setAPPROVEDATE(DATETIME value) {
        this.approvedate = value;
    }

    /**
     * Gets the value of the revisionreason property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getREVISIONREASON() {
        return revisionreason;
    }

    /**
     * Sets the value of the revisionreason property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setREVISIONREASON(String value) {
        this.revisionreason = value;
    }

}
