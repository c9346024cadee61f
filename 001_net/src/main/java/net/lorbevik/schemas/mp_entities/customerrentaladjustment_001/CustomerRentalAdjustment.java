package net.lorbevik.schemas.mp_entities.customerrentaladjustment_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_fields.ADJUSTMENTID_Type;
import net.lorbevik.schemas.mp_fields.CUSTOMERCONTRACTINVOICEID_Type;
import net.lorbevik.schemas.mp_fields.CUSTOMERRENTALADJUSTMENTID_Type;
import net.lorbevik.schemas.mp_fields.CUSTOMERRENTALID_Type;
import net.lorbevik.schemas.mp_fields.STATUS_Type;
import net.lorbevik.schemas.mp_fields.STDWOID_Type;
import net.lorbevik.schemas.mp_fields.StandardUserDefinedFields;
import net.lorbevik.schemas.mp_fields.TAXID_Type;
import net.lorbevik.schemas.mp_fields.TYPE_Type;
import net.lorbevik.schemas.mp_fields.WOID_Type;

import org.synenix.oagis_segments.AMOUNT;
import org.synenix.oagis_segments.DATETIME;
import org.synenix.oagis_segments.QUANTITY;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}CUSTOMERRENTALADJUSTMENTID"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}CUSTOMERRENTALID"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}ADJUSTMENTID"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}CUSTOMERCONTRACTINVOICEID" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}ADJUSTMENTSTATUS"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}ADJUSTMENTRSTATUS"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}ADJUSTMENTTYPE"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}ADJUSTMENTRTYPE"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}ADJUSTMENTDATE"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}ADJUSTMENTQUANTITY" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}RATE" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}TOTALAMOUNT" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}TAXID" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}TAXAMOUNT" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}TAXPERCENTAGE" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}WORKORDERID" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}AJUSTMENTCOMMENTS" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}StandardUserDefinedFields" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}STANDARDWO" minOccurs="0"/>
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
@XmlType(name = "", propOrder = { "customerrentaladjustmentid", "customerrentalid", "adjustmentid",
        "customercontractinvoiceid", "adjustmentstatus", "adjustmentrstatus", "adjustmenttype", "adjustmentrtype",
        "adjustmentdate", "adjustmentquantity", "rate", "totalamount", "taxid", "taxamount", "taxpercentage",
        "workorderid", "ajustmentcomments", "standardUserDefinedFields", "standardwo" })
@XmlRootElement(name = "CustomerRentalAdjustment")
public class CustomerRentalAdjustment {

	// With FIELD access, JAXB reads and writes these fields directly and never calls the getters
	// or setters. Each field name must match its entry in propOrder, or the JAXB context cannot be
	// built. propOrder, not field order, fixes the element sequence. Every child element is bound
	// to the MP_fields namespace rather than to the package namespace, so the root and its
	// children sit in different namespaces.
	@XmlElement(name = "CUSTOMERRENTALADJUSTMENTID", namespace = "http://schemas.lorbevik.net/MP_fields", required = true)
	protected CUSTOMERRENTALADJUSTMENTID_Type customerrentaladjustmentid;
	@XmlElement(name = "CUSTOMERRENTALID", namespace = "http://schemas.lorbevik.net/MP_fields", required = true)
	protected CUSTOMERRENTALID_Type customerrentalid;
	@XmlElement(name = "ADJUSTMENTID", namespace = "http://schemas.lorbevik.net/MP_fields", required = true)
	protected ADJUSTMENTID_Type adjustmentid;
	// Optional element (minOccurs=0). A null value means the element is absent from the XML.
	@XmlElement(name = "CUSTOMERCONTRACTINVOICEID", namespace = "http://schemas.lorbevik.net/MP_fields")
	protected CUSTOMERCONTRACTINVOICEID_Type customercontractinvoiceid;
	// ADJUSTMENTSTATUS and ADJUSTMENTRSTATUS share STATUS_Type and differ only by element name.
	// Swapping the two names would swap their values on the wire without any error.
	@XmlElement(name = "ADJUSTMENTSTATUS", namespace = "http://schemas.lorbevik.net/MP_fields", required = true)
	protected STATUS_Type adjustmentstatus;
	@XmlElement(name = "ADJUSTMENTRSTATUS", namespace = "http://schemas.lorbevik.net/MP_fields", required = true)
	protected STATUS_Type adjustmentrstatus;
	// ADJUSTMENTTYPE and ADJUSTMENTRTYPE share TYPE_Type in the same way, so only the element name
	// keeps them apart.
	@XmlElement(name = "ADJUSTMENTTYPE", namespace = "http://schemas.lorbevik.net/MP_fields", required = true)
	protected TYPE_Type adjustmenttype;
	@XmlElement(name = "ADJUSTMENTRTYPE", namespace = "http://schemas.lorbevik.net/MP_fields", required = true)
	protected TYPE_Type adjustmentrtype;
	// The OAGIS DATETIME segment is required, unlike the quantity and amount fields that follow.
	@XmlElement(name = "ADJUSTMENTDATE", namespace = "http://schemas.lorbevik.net/MP_fields", required = true)
	protected DATETIME adjustmentdate;
	// This class stores quantity, rate and amounts independently. Nothing here derives TOTALAMOUNT
	// from RATE and ADJUSTMENTQUANTITY or checks that they agree.
	@XmlElement(name = "ADJUSTMENTQUANTITY", namespace = "http://schemas.lorbevik.net/MP_fields")
	protected QUANTITY adjustmentquantity;
	@XmlElement(name = "RATE", namespace = "http://schemas.lorbevik.net/MP_fields")
	protected AMOUNT rate;
	@XmlElement(name = "TOTALAMOUNT", namespace = "http://schemas.lorbevik.net/MP_fields")
	protected AMOUNT totalamount;
	@XmlElement(name = "TAXID", namespace = "http://schemas.lorbevik.net/MP_fields")
	protected TAXID_Type taxid;
	// The tax amount and tax percentage are also held separately. No value here is computed from
	// another.
	@XmlElement(name = "TAXAMOUNT", namespace = "http://schemas.lorbevik.net/MP_fields")
	protected AMOUNT taxamount;
	// TAXPERCENTAGE is a QUANTITY, not an AMOUNT, so it carries no currency.
	@XmlElement(name = "TAXPERCENTAGE", namespace = "http://schemas.lorbevik.net/MP_fields")
	protected QUANTITY taxpercentage;
	@XmlElement(name = "WORKORDERID", namespace = "http://schemas.lorbevik.net/MP_fields")
	protected WOID_Type workorderid;
	// The element name must stay spelled AJUSTMENTCOMMENTS to match the schema. Correcting the
	// spelling would stop this field from binding to existing documents. It is a plain String with
	// no length or content check.
	@XmlElement(name = "AJUSTMENTCOMMENTS", namespace = "http://schemas.lorbevik.net/MP_fields")
	protected String ajustmentcomments;
	// This element name is mixed case, unlike its neighbours, and must match the schema exactly.
	@XmlElement(name = "StandardUserDefinedFields", namespace = "http://schemas.lorbevik.net/MP_fields")
	protected StandardUserDefinedFields standardUserDefinedFields;
	@XmlElement(name = "STANDARDWO", namespace = "http://schemas.lorbevik.net/MP_fields")
	protected STDWOID_Type standardwo;
	// recordid is an XML attribute, not an element. The boxed Long lets it be absent: null omits
	// the attribute, whereas a primitive would always be written.
	@XmlAttribute(name = "recordid")
	protected Long recordid;

	/**
	 * Gets the value of the customerrentaladjustmentid property.
	 * 
	 * @return possible object is {@link CUSTOMERRENTALADJUSTMENTID_Type }
	 * 
	 */
	public CUSTOMERRENTALADJUSTMENTID_Type getCUSTOMERRENTALADJUSTMENTID() {
		// Returns the stored reference itself, so changing the returned object changes this
		// record.
		return customerrentaladjustmentid;
	}

	/**
	 * Sets the value of the customerrentaladjustmentid property.
	 * 
	 * @param value
	 *            allowed object is {@link CUSTOMERRENTALADJUSTMENTID_Type }
	 * 
	 */
	public void setCUSTOMERRENTALADJUSTMENTID(CUSTOMERRENTALADJUSTMENTID_Type value) {
		// No validation; a null value removes the element from the marshalled output.
		this.customerrentaladjustmentid = value;
	}

	/**
	 * Gets the value of the customerrentalid property.
	 * 
	 * @return possible object is {@link CUSTOMERRENTALID_Type }
	 * 
	 */
	public CUSTOMERRENTALID_Type getCUSTOMERRENTALID() {
		return customerrentalid;
	}

	/**
	 * Sets the value of the customerrentalid property.
	 * 
	 * @param value
	 *            allowed object is {@link CUSTOMERRENTALID_Type }
	 * 
	 */
	public void setCUSTOMERRENTALID(CUSTOMERRENTALID_Type value) {
		this.customerrentalid = value;
	}

	/**
	 * Gets the value of the adjustmentid property.
	 * 
	 * @return possible object is {@link ADJUSTMENTID_Type }
	 * 
	 */
	public ADJUSTMENTID_Type getADJUSTMENTID() {
		return adjustmentid;
	}

	/**
	 * Sets the value of the adjustmentid property.
	 * 
	 * @param value
	 *            allowed object is {@link ADJUSTMENTID_Type }
	 * 
	 */
	public void setADJUSTMENTID(ADJUSTMENTID_Type value) {
		this.adjustmentid = value;
	}

	/**
	 * Gets the value of the customercontractinvoiceid property.
	 * 
	 * @return possible object is {@link CUSTOMERCONTRACTINVOICEID_Type }
	 * 
	 */
	public CUSTOMERCONTRACTINVOICEID_Type getCUSTOMERCONTRACTINVOICEID() {
		return customercontractinvoiceid;
	}

	/**
	 * Sets the value of the customercontractinvoiceid property.
	 * 
	 * @param value
	 *            allowed object is {@link CUSTOMERCONTRACTINVOICEID_Type }
	 * 
	 */
	public void setCUSTOMERCONTRACTINVOICEID(CUSTOMERCONTRACTINVOICEID_Type value) {
		this.customercontractinvoiceid = value;
	}

	/**
	 * Gets the value of the adjustmentstatus property.
	 * 
	 * @return possible object is {@link STATUS_Type }
	 * 
	 */
	public STATUS_Type getADJUSTMENTSTATUS() {
		return adjustmentstatus;
	}

	/**
	 * Sets the value of the adjustmentstatus property.
	 * 
	 * @param value
	 *            allowed object is {@link STATUS_Type }
	 * 
	 */
	public void setADJUSTMENTSTATUS(STATUS_Type value) {
		this.adjustmentstatus = value;
	}

	/**
	 * Gets the value of the adjustmentrstatus property.
	 * 
	 * @return possible object is {@link STATUS_Type }
	 * 
	 */
	public STATUS_Type getADJUSTMENTRSTATUS() {
		return adjustmentrstatus;
	}

	/**
	 * Sets the value of the adjustmentrstatus property.
	 * 
	 * @param value
	 *            allowed object is {@link STATUS_Type }
	 * 
	 */
	public void setADJUSTMENTRSTATUS(STATUS_Type value) {
		this.adjustmentrstatus = value;
	}

	/**
	 * Gets the value of the adjustmenttype property.
	 * 
	 * @return possible object is {@link TYPE_Type }
	 * 
	 */
	public TYPE_Type getADJUSTMENTTYPE() {
		return adjustmenttype;
	}

	/**
	 * Sets the value of the adjustmenttype property.
	 * 
	 * @param value
	 *            allowed object is {@link TYPE_Type }
	 * 
	 */
	public void setADJUSTMENTTYPE(TYPE_Type value) {
		this.adjustmenttype = value;
	}

	/**
	 * Gets the value of the adjustmentrtype property.
	 * 
	 * @return possible object is {@link TYPE_Type }
	 * 
	 */
	public TYPE_Type getADJUSTMENTRTYPE() {
		return adjustmentrtype;
	}

	/**
	 * Sets the value of the adjustmentrtype property.
	 * 
	 * @param value
	 *            allowed object is {@link TYPE_Type }
	 * 
	 */
	public void setADJUSTMENTRTYPE(TYPE_Type value) {
		this.adjustmentrtype = value;
	}

	/**
	 * Gets the value of the adjustmentdate property.
	 * 
	 * @return possible object is {@link DATETIME }
	 * 
	 */
	public DATETIME getADJUSTMENTDATE() {
		return adjustmentdate;
	}

	/**
	 * Sets the value of the adjustmentdate property.
	 * 
	 * @param value
	 *            allowed object is {@link DATETIME }
	 * 
	 */
	public void setADJUSTMENTDATE(DATETIME value) {
		this.adjustmentdate = value;
	}

	/**
	 * Gets the value of the adjustmentquantity property.
	 * 
	 * @return possible object is {@link QUANTITY }
	 * 
	 */
	public QUANTITY getADJUSTMENTQUANTITY() {
		return adjustmentquantity;
	}

	/**
	 * Sets the value of the adjustmentquantity property.
	 * 
	 * @param value
	 *            allowed object is {@link QUANTITY }
	 * 
	 */
	public void setADJUSTMENTQUANTITY(QUANTITY value) {
		this.adjustmentquantity = value;
	}

	/**
	 * Gets the value of the rate property.
	 * 
	 * @return possible object is {@link AMOUNT }
	 * 
	 */
	public AMOUNT getRATE() {
		return rate;
	}

	/**
	 * Sets the value of the rate property.
	 * 
	 * @param value
	 *            allowed object is {@link AMOUNT }
	 * 
	 */
	public void setRATE(AMOUNT value) {
		this.rate = value;
	}

	/**
	 * Gets the value of the totalamount property.
	 * 
	 * @return possible object is {@link AMOUNT }
	 * 
	 */
	public AMOUNT getTOTALAMOUNT() {
		return totalamount;
	}

	/**
	 * Sets the value of the totalamount property.
	 * 
	 * @param value
	 *            allowed object is {@link AMOUNT }
	 * 
	 */
	public void setTOTALAMOUNT(AMOUNT value) {
		this.totalamount = value;
	}

	/**
	 * Gets the value of the taxid property.
	 * 
	 * @return possible object is {@link TAXID_Type }
	 * 
	 */
	public TAXID_Type getTAXID() {
		return taxid;
	}

	/**
	 * Sets the value of the taxid property.
	 * 
	 * @param value
	 *            allowed object is {@link TAXID_Type }
	 * 
	 */
	public void setTAXID(TAXID_Type value) {
		this.taxid = value;
	}

	/**
	 * Gets the value of the taxamount property.
	 * 
	 * @return possible object is {@link AMOUNT }
	 * 
	 */
	public AMOUNT getTAXAMOUNT() {
		return taxamount;
	}

	/**
	 * Sets the value of the taxamount property.
	 * 
	 * @param value
	 *            allowed object is {@link AMOUNT }
	 * 
	 */
	public void setTAXAMOUNT(AMOUNT value) {
		this.taxamount = value;
	}

	/**
	 * Gets the value of the taxpercentage property.
	 * 
	 * @return possible object is {@link QUANTITY }
	 * 
	 */
	public QUANTITY getTAXPERCENTAGE() {
		return taxpercentage;
	}

	/**
	 * Sets the value of the taxpercentage property.
	 * 
	 * @param value
	 *            allowed object is {@link QUANTITY }
	 * 
	 */
	public void setTAXPERCENTAGE(QUANTITY value) {
		this.taxpercentage = value;
	}

	/**
	 * Gets the value of the workorderid property.
	 * 
	 * @return possible object is {@link WOID_Type }
	 * 
	 */
	public WOID_Type getWORKORDERID() {
		return workorderid;
	}

	/**
	 * Sets the value of the workorderid property.
	 * 
	 * @param value
	 *            allowed object is {@link WOID_Type }
	 * 
	 */
	public void setWORKORDERID(WOID_Type value) {
		this.workorderid = value;
	}

	/**
	 * Gets the value of the ajustmentcomments property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAJUSTMENTCOMMENTS() {
		return ajustmentcomments;
	}

	/**
	 * Sets the value of the ajustmentcomments property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAJUSTMENTCOMMENTS(String value) {
		this.ajustmentcomments = value;
	}

	/**
	 * Gets the value of the standardUserDefinedFields property.
	 * 
	 * @return possible object is {@link StandardUserDefinedFields }
	 * 
	 */
	public StandardUserDefinedFields getStandardUserDefinedFields() {
		return standardUserDefinedFields;
	}

	/**
	 * Sets the value of the standardUserDefinedFields property.
	 * 
	 * @param value
	 *            allowed object is {@link StandardUserDefinedFields }
	 * 
	 */
	public void setStandardUserDefinedFields(StandardUserDefinedFields value) {
		this.standardUserDefinedFields = value;
	}

	/**
	 * Gets the value of the standardwo property.
	 * 
	 * @return possible object is {@link STDWOID_Type }
	 * 
	 */
	public STDWOID_Type getSTANDARDWO() {
		return standardwo;
	}

	/**
	 * Sets the value of the standardwo property.
	 * 
	 * @param value
	 *            allowed object is {@link STDWOID_Type }
	 * 
	 */
	public void setSTANDARDWO(STDWOID_Type value) {
		this.standardwo = value;
	}

	/**
	 * Gets the value of the recordid property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getRecordid() {
		// Returns null when the attribute was absent. Unboxing the result to long would then throw
		// a NullPointerException.
		return recordid;
	}

	/**
	 * Sets the value of the recordid property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setRecordid(Long value) {
		this.recordid = value;
	}

}
