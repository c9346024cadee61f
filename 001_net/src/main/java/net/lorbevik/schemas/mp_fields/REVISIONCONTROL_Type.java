package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synenix.oagis_segments.DATETIME;

/**
 * <p>
 * Java class for REVISIONCONTROL_Type complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="REVISIONCONTROL_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}REVISIONCONTROLID" minOccurs="0"/>
 *         &lt;element ref="{}APPROVALLISTID" minOccurs="0"/>
 *         &lt;element ref="{}APPROVEDATE" minOccurs="0"/>
 *         &lt;element ref="{}REQUESTEDBY" minOccurs="0"/>
 *         &lt;element ref="{}REQUESTBY" minOccurs="0"/>
 *         &lt;element ref="{}DATEREQUESTED" minOccurs="0"/>
 *         &lt;element ref="{}REVISIONREASON" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="recordid" type="{http://www.w3.org/2001/XMLSchema}long" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "REVISIONCONTROL_Type", propOrder = {
	"revisioncontrolid", "approvallistid", "approvedate", "requestedby", "requestby", "daterequested", "revisionreason"
})
public class REVISIONCONTROL_Type {

	// Every element is optional and a null leaves it out, so an instance with all fields null
	// marshals to an empty element carrying at most the recordid attribute. Order follows
	// propOrder, which must keep matching the field names.
	@XmlElement(name = "REVISIONCONTROLID")
    protected REVISIONCONTROLID_Type revisioncontrolid;
	@XmlElement(name = "APPROVALLISTID")
    protected APPROVALLISTID_Type approvallistid;
	// APPROVEDATE comes before the requester fields in this type, unlike REVISIONDETAILS_Type,
	// where it follows APPROVEDBY.
	@XmlElement(name = "APPROVEDATE")
    protected DATETIME approvedate;
	// REQUESTEDBY holds a PERSONID_Type while REQUESTBY below holds a USERID_Type. They are
	// distinct elements with distinct types, and both are written when both are set.
	@XmlElement(name = "REQUESTEDBY")
    protected PERSONID_Type requestedby;
	// Same element name and type as REQUESTBY in REVISIONDETAILS_Type.
	@XmlElement(name = "REQUESTBY")
    protected USERID_Type requestby;
	@XmlElement(name = "DATEREQUESTED")
    protected DATETIME daterequested;
	// Free text, with no length or content check.
	@XmlElement(name = "REVISIONREASON")
    protected String revisionreason;
	// This is an attribute, so it sits outside propOrder. The Long wrapper keeps an absent
	// recordid as null, and a null value omits the attribute.
	@XmlAttribute(name = "recordid")
    protected Long recordid;

    /**
     * Gets the value of the revisioncontrolid property.
     * 
     * @return
     *     possible object is
     *     {@link REVISIONCONTROLID_Type }
     *     
     */
    public REVISIONCONTROLID_Type getREVISIONCONTROLID() {
        return revisioncontrolid;
    }

    /**
     * Sets the value of the revisioncontrolid property.
     * 
     * @param value
     *     allowed object is
     *     {@link REVISIONCONTROLID_Type }
     *     
     */
    public void setREVISIONCONTROLID(REVISIONCONTROLID_Type value) {
        this.revisioncontrolid = value;
    }

    /**
     * Gets the value of the approvallistid property.
     * 
     * @return
     *     possible object is
     *     {@link APPROVALLISTID_Type }
     *     
     */
    public APPROVALLISTID_Type getAPPROVALLISTID() {
        return approvallistid;
    }

    /**
     * Sets the value of the approvallistid property.
     * 
     * @param value
     *     allowed object is
     *     {@link APPROVALLISTID_Type }
     *     
     */
    public void setAPPROVALLISTID(APPROVALLISTID_Type value) {
        this.approvallistid = value;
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

    /**
     * Gets the value of the recordid property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getRecordid() {
        // May return null; unboxing it into a long throws NullPointerException when the attribute
        // was absent.
        return recordid;
    }

    /**
     * Sets the value of the recordid property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setRecordid(Long value) {
        this.recordid = value;
    }

}
