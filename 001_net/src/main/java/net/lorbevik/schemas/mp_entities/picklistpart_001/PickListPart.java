package net.lorbevik.schemas.mp_entities.picklistpart_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_fields.MANUFACTURERID_Type;
import net.lorbevik.schemas.mp_fields.PICKLISTPARTID_Type;
import net.lorbevik.schemas.mp_fields.StandardUserDefinedFields;
import net.lorbevik.schemas.mp_fields.UOMID_Type;

import org.synenix.oagis_segments.AMOUNT;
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
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}PICKLISTPARTID"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}QUANTITYREQUIRED" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}QUANTITYISSUED" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}PRICE" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}STOCKQTY" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}AVAILABLEQUANTITY" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}UOMID" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}MANUFACTURERID" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}MANUFACTURERPARTCODE" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}PARTCONDITIONTEMPLATECONDITIONCODE" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}StandardUserDefinedFields" minOccurs="0"/>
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
@XmlType(name = "", propOrder = { "picklistpartid", "quantityrequired", "quantityissued", "price", "stockqty",
		"availablequantity", "uomid", "manufacturerid", "manufacturerpartcode", "partconditiontemplateconditioncode",
		"standardUserDefinedFields" })
@XmlRootElement(name = "PickListPart")
public class PickListPart {

	// Field access binds the fields directly, so each field name must match its propOrder entry.
	// Renaming one without updating propOrder makes JAXBContext creation fail. PICKLISTPARTID is
	// the only required element, and nothing here fills it in, so callers must set it before
	// marshalling to get output that matches the schema.
	@XmlElement(name = "PICKLISTPARTID", namespace = "http://schemas.lorbevik.net/MP_fields", required = true)
	protected PICKLISTPARTID_Type picklistpartid;
	// The optional elements follow the same rule. A null field is left out when marshalled, and an
	// absent element leaves the field null on unmarshal. The explicit MP_fields namespace
	// overrides the package default.
	@XmlElement(name = "QUANTITYREQUIRED", namespace = "http://schemas.lorbevik.net/MP_fields")
	protected QUANTITY quantityrequired;
	@XmlElement(name = "QUANTITYISSUED", namespace = "http://schemas.lorbevik.net/MP_fields")
	protected QUANTITY quantityissued;
	// PRICE uses the AMOUNT segment type, while the four quantity fields share QUANTITY. Values
	// are held as given, with no unit or currency checks in this class.
	@XmlElement(name = "PRICE", namespace = "http://schemas.lorbevik.net/MP_fields")
	protected AMOUNT price;
	@XmlElement(name = "STOCKQTY", namespace = "http://schemas.lorbevik.net/MP_fields")
	protected QUANTITY stockqty;
	@XmlElement(name = "AVAILABLEQUANTITY", namespace = "http://schemas.lorbevik.net/MP_fields")
	protected QUANTITY availablequantity;
	// The unit of measure travels as its own element. Nothing here ties it to the quantity fields.
	@XmlElement(name = "UOMID", namespace = "http://schemas.lorbevik.net/MP_fields")
	protected UOMID_Type uomid;
	@XmlElement(name = "MANUFACTURERID", namespace = "http://schemas.lorbevik.net/MP_fields")
	protected MANUFACTURERID_Type manufacturerid;
	// These are plain strings with no length or pattern checks. An empty string is still written
	// as an empty element, whereas null omits the element.
	@XmlElement(name = "MANUFACTURERPARTCODE", namespace = "http://schemas.lorbevik.net/MP_fields")
	protected String manufacturerpartcode;
	@XmlElement(name = "PARTCONDITIONTEMPLATECONDITIONCODE", namespace = "http://schemas.lorbevik.net/MP_fields")
	protected String partconditiontemplateconditioncode;
	@XmlElement(name = "StandardUserDefinedFields", namespace = "http://schemas.lorbevik.net/MP_fields")
	protected StandardUserDefinedFields standardUserDefinedFields;
	// This is an attribute, not an element, so it has no namespace and sits outside propOrder. A
	// null Long omits the attribute, and if the attribute is absent on input the field stays null
	// rather than zero.
	@XmlAttribute(name = "recordid")
	protected Long recordid;

	/**
	 * Get the value of the picklistpartid property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link PICKLISTPARTID_Type }
	 * 
	 */
	public PICKLISTPARTID_Type getPICKLISTPARTID() {
		// Returns the held reference, not a copy, so changes to the returned object show up in
		// this instance.
		return picklistpartid;
	}

	/**
	 * Set the value of the picklistpartid property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link PICKLISTPARTID_Type }
	 * 
	 */
	public void setPICKLISTPARTID(PICKLISTPARTID_Type value) {
		// Stores the reference as given and accepts null, which drops the element from the next
		// marshal.
		this.picklistpartid = value;
	}

	/**
	 * Get the value of the quantityrequired property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link QUANTITY }
	 * 
	 */
	public QUANTITY getQUANTITYREQUIRED() {
		// JAXB reads and writes the field directly, so logic added to this or any other accessor
		// would not run during marshalling or unmarshalling.
		return quantityrequired;
	}

	/**
	 * Set the value of the quantityrequired property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link QUANTITY }
	 * 
	 */
	public void setQUANTITYREQUIRED(QUANTITY value) {
		this.quantityrequired = value;
	}

	/**
	 * Get the value of the quantityissued property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link QUANTITY }
	 * 
	 */
	public QUANTITY getQUANTITYISSUED() {
		return quantityissued;
	}

	/**
	 * Set the value of the quantityissued property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link QUANTITY }
	 * 
	 */
	public void setQUANTITYISSUED(QUANTITY value) {
		this.quantityissued = value;
	}

	/**
	 * Get the value of the price property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link AMOUNT }
	 * 
	 */
	public AMOUNT getPRICE() {
		return price;
	}

	/**
	 * Set the value of the price property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link AMOUNT }
	 * 
	 */
	public void setPRICE(AMOUNT value) {
		this.price = value;
	}

	/**
	 * Get the value of the stockqty property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link QUANTITY }
	 * 
	 */
	public QUANTITY getSTOCKQTY() {
		return stockqty;
	}

	/**
	 * Set the value of the stockqty property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link QUANTITY }
	 * 
	 */
	public void setSTOCKQTY(QUANTITY value) {
		this.stockqty = value;
	}

	/**
	 * Get the value of the availablequantity property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link QUANTITY }
	 * 
	 */
	public QUANTITY getAVAILABLEQUANTITY() {
		return availablequantity;
	}

	/**
	 * Set the value of the availablequantity property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link QUANTITY }
	 * 
	 */
	public void setAVAILABLEQUANTITY(QUANTITY value) {
		this.availablequantity = value;
	}

	/**
	 * Get the value of the uomid property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link UOMID_Type }
	 * 
	 */
	public UOMID_Type getUOMID() {
		return uomid;
	}

	/**
	 * Set the value of the uomid property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link UOMID_Type }
	 * 
	 */
	public void setUOMID(UOMID_Type value) {
		this.uomid = value;
	}

	/**
	 * Get the value of the manufacturerid property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link MANUFACTURERID_Type }
	 * 
	 */
	public MANUFACTURERID_Type getMANUFACTURERID() {
		return manufacturerid;
	}

	/**
	 * Set the value of the manufacturerid property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link MANUFACTURERID_Type }
	 * 
	 */
	public void setMANUFACTURERID(MANUFACTURERID_Type value) {
		this.manufacturerid = value;
	}

	/**
	 * Get the value of the manufacturerpartcode property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 * 
	 */
	public String getMANUFACTURERPARTCODE() {
		return manufacturerpartcode;
	}

	/**
	 * Set the value of the manufacturerpartcode property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setMANUFACTURERPARTCODE(String value) {
		this.manufacturerpartcode = value;
	}

	/**
	 * Get the value of the partconditiontemplateconditioncode property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 * 
	 */
	public String getPARTCONDITIONTEMPLATECONDITIONCODE() {
		return partconditiontemplateconditioncode;
	}

	/**
	 * Set the value of the partconditiontemplateconditioncode property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setPARTCONDITIONTEMPLATECONDITIONCODE(String value) {
		this.partconditiontemplateconditioncode = value;
	}

	/**
	 * Get the value of the standardUserDefinedFields property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link StandardUserDefinedFields }
	 * 
	 */
	public StandardUserDefinedFields getStandardUserDefinedFields() {
		// The user-defined fields block is stored by reference. Setting the same object on two
		// entities links their contents.
		return standardUserDefinedFields;
	}

	/**
	 * Set the value of the standardUserDefinedFields property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link StandardUserDefinedFields }
	 * 
	 */
	public void setStandardUserDefinedFields(StandardUserDefinedFields value) {
		this.standardUserDefinedFields = value;
	}

	/**
	 * Get the value of the recordid property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link Long }
	 * 
	 */
	public Long getRecordid() {
		// Null when the attribute was missing. Unboxing it to long without a check throws
		// NullPointerException.
		return recordid;
	}

	/**
	 * Set the value of the recordid property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link Long }
	 * 
	 */
	public void setRecordid(Long value) {
		// Accepts null, which removes the attribute on output.
		this.recordid = value;
	}

}
