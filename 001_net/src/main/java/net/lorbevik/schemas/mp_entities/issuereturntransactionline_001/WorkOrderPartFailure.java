package net.lorbevik.schemas.mp_entities.issuereturntransactionline_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_fields.ACTIONCODEID;
import net.lorbevik.schemas.mp_fields.CAUSECODEID;
import net.lorbevik.schemas.mp_fields.FAILURECODEID;
import net.lorbevik.schemas.mp_fields.PROBLEMCODEID;

import org.synenix.oagis_segments.DATETIME;
import org.synenix.oagis_segments.QUANTITY;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}PARTFAILUREQUANTITY"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}PARTFAILUREDATE" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}PROBLEMCODEID" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}FAILURECODEID" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}ACTIONCODEID" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}CAUSECODEID" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}FAILURENOTES" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}PARTLOCATIONCODE" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
                                        "partfailurequantity",
                                        "partfailuredate",
                                        "problemcodeid",
                                        "failurecodeid",
                                        "actioncodeid",
                                        "causecodeid",
                                        "failurenotes",
                                        "partlocationcode"
})
@XmlRootElement(name = "WorkOrderPartFailure")
public class WorkOrderPartFailure {

	// The only required child. A null here is written as nothing unless schema validation is on,
	// which yields a WorkOrderPartFailure element the schema rejects. Field names here must match
	// the propOrder entries exactly.
	@XmlElement(name = "PARTFAILUREQUANTITY", namespace = "http://schemas.lorbevik.net/MP_fields", required = true)
	protected QUANTITY		 partfailurequantity;
	// Optional. Null means the element is left out.
	@XmlElement(name = "PARTFAILUREDATE", namespace = "http://schemas.lorbevik.net/MP_fields")
	protected DATETIME		 partfailuredate;
	// Each of the four code fields has its own type, so a problem code cannot be set where a
	// failure, action or cause code is expected.
	@XmlElement(name = "PROBLEMCODEID", namespace = "http://schemas.lorbevik.net/MP_fields")
	protected PROBLEMCODEID	 problemcodeid;
	@XmlElement(name = "FAILURECODEID", namespace = "http://schemas.lorbevik.net/MP_fields")
	protected FAILURECODEID	 failurecodeid;
	@XmlElement(name = "ACTIONCODEID", namespace = "http://schemas.lorbevik.net/MP_fields")
	protected ACTIONCODEID	 actioncodeid;
	@XmlElement(name = "CAUSECODEID", namespace = "http://schemas.lorbevik.net/MP_fields")
	protected CAUSECODEID	 causecodeid;
	// Free text kept exactly as given; no length or content check happens here.
	@XmlElement(name = "FAILURENOTES", namespace = "http://schemas.lorbevik.net/MP_fields")
	protected String		 failurenotes;
	// A plain String, unlike the typed code fields above.
	@XmlElement(name = "PARTLOCATIONCODE", namespace = "http://schemas.lorbevik.net/MP_fields")
	protected String		 partlocationcode;

	/**
	 * Gets the value of the partfailurequantity property.
	 * 
	 * @return possible object is
	 */
	public QUANTITY getPARTFAILUREQUANTITY() {
		// Returns the stored object, so edits to it change this record.
		return partfailurequantity;
	}

	/**
	 * Sets the value of the partfailurequantity property.
	 * 
	 * @param value allowed object is
	 */
	public void setPARTFAILUREQUANTITY(QUANTITY value) {
		// Stores the reference without copying. Null drops the required element on the next
		// marshal.
		this.partfailurequantity = value;
	}

	/**
	 * Gets the value of the partfailuredate property.
	 * 
	 * @return possible object is
	 */
	public DATETIME getPARTFAILUREDATE() {
		return partfailuredate;
	}

	/**
	 * Sets the value of the partfailuredate property.
	 * 
	 * @param value allowed object is
	 */
	public void setPARTFAILUREDATE(DATETIME value) {
		this.partfailuredate = value;
	}

	/**
	 * Gets the value of the problemcodeid property.
	 * 
	 * @return possible object is
	 */
	public PROBLEMCODEID getPROBLEMCODEID() {
		return problemcodeid;
	}

	/**
	 * Sets the value of the problemcodeid property.
	 * 
	 * @param value allowed object is
	 */
	public void setPROBLEMCODEID(PROBLEMCODEID value) {
		this.problemcodeid = value;
	}

	/**
	 * Gets the value of the failurecodeid property.
	 * 
	 * @return possible object is
	 */
	public FAILURECODEID getFAILURECODEID() {
		return failurecodeid;
	}

	/**
	 * Sets the value of the failurecodeid property.
	 * 
	 * @param value allowed object is
	 */
	public void setFAILURECODEID(FAILURECODEID value) {
		this.failurecodeid = value;
	}

	/**
	 * Gets the value of the actioncodeid property.
	 * 
	 * @return possible object is
	 */
	public ACTIONCODEID getACTIONCODEID() {
		return actioncodeid;
	}

	/**
	 * Sets the value of the actioncodeid property.
	 * 
	 * @param value allowed object is
	 */
	public void setACTIONCODEID(ACTIONCODEID value) {
		this.actioncodeid = value;
	}

	/**
	 * Gets the value of the causecodeid property.
	 * 
	 * @return possible object is
	 */
	public CAUSECODEID getCAUSECODEID() {
		return causecodeid;
	}

	/**
	 * Sets the value of the causecodeid property.
	 * 
	 * @param value allowed object is
	 */
	public void setCAUSECODEID(CAUSECODEID value) {
		this.causecodeid = value;
	}

	/**
	 * Gets the value of the failurenotes property.
	 * 
	 * @return possible object is
	 */
	public String getFAILURENOTES() {
		return failurenotes;
	}

	/**
	 * Sets the value of the failurenotes property.
	 * 
	 * @param value allowed object is
	 */
	public void setFAILURENOTES(String value) {
		this.failurenotes = value;
	}

	/**
	 * Gets the value of the partlocationcode property.
	 * 
	 * @return possible object is
	 */
	public String getPARTLOCATIONCODE() {
		return partlocationcode;
	}

	/**
	 * Sets the value of the partlocationcode property.
	 * 
	 * @param value allowed object is
	 */
	public void setPARTLOCATIONCODE(String value) {
		this.partlocationcode = value;
	}

}
