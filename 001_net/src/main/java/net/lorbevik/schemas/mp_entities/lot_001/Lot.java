package net.lorbevik.schemas.mp_entities.lot_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_fields.CLASSID_Type;
import net.lorbevik.schemas.mp_fields.LOTID_Type;
import net.lorbevik.schemas.mp_fields.StandardUserDefinedFields;
import net.lorbevik.schemas.mp_fields.USERDEFINEDAREA;

import org.synenix.oagis_segments.DATETIME;

/**
 * Java class for anonymous complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}LOTID"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}CLASSID" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}EXPIRATIONDATE" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}MANUFACTLOT" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}USERDEFINEDAREA" minOccurs="0"/>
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
@XmlType(name = "", propOrder = { "lotid", "classid", "expirationdate", "manufactlot",
		"userdefinedarea", "standardUserDefinedFields" })
@XmlRootElement(name = "Lot")
public class Lot {

	// Access type FIELD makes JAXB read and write these fields directly, not through the getters
	// and setters. The propOrder entries name these fields, so renaming a field without updating
	// propOrder makes JAXB context creation fail.
	@XmlElement(name = "LOTID", namespace = "http://schemas.lorbevik.net/MP_fields", required = true)
	protected LOTID_Type lotid;
	// Each child element names the MP_fields namespace explicitly. It therefore differs from the
	// namespace of the Lot root element, which package-info sets.
	@XmlElement(name = "CLASSID", namespace = "http://schemas.lorbevik.net/MP_fields")
	protected CLASSID_Type classid;
	// A null field is left out of the marshalled XML, which matches minOccurs="0" for this and the
	// other optional elements.
	@XmlElement(name = "EXPIRATIONDATE", namespace = "http://schemas.lorbevik.net/MP_fields")
	protected DATETIME expirationdate;
	@XmlElement(name = "MANUFACTLOT", namespace = "http://schemas.lorbevik.net/MP_fields")
	protected String manufactlot;
	@XmlElement(name = "USERDEFINEDAREA", namespace = "http://schemas.lorbevik.net/MP_fields")
	protected USERDEFINEDAREA userdefinedarea;
	@XmlElement(name = "StandardUserDefinedFields", namespace = "http://schemas.lorbevik.net/MP_fields")
	protected StandardUserDefinedFields standardUserDefinedFields;
	// Attributes have no order in XML, so recordid is not listed in propOrder. A null Long writes
	// no recordid attribute at all.
	@XmlAttribute(name = "recordid")
	protected Long recordid;

	/**
	 * Gets the value of the lotid property.
	 * 
	 * @return possible object is {@link LOTID_Type }
	 * 
	 */
	public LOTID_Type getLOTID() {
		// May be null on an unmarshalled or new Lot. The required flag on the field does not stop
		// that.
		return lotid;
	}

	/**
	 * Sets the value of the lotid property.
	 * 
	 * @param value
	 *            allowed object is {@link LOTID_Type }
	 * 
	 */
	public void setLOTID(LOTID_Type value) {
		// The schema requires LOTID, but this setter does not check for null. Callers must set it
		// themselves before marshalling.
		this.lotid = value;
	}

	/**
	 * Gets the value of the classid property.
	 * 
	 * @return possible object is {@link CLASSID_Type }
	 * 
	 */
	public CLASSID_Type getCLASSID() {
		return classid;
	}

	/**
	 * Sets the value of the classid property.
	 * 
	 * @param value
	 *            allowed object is {@link CLASSID_Type }
	 * 
	 */
	public void setCLASSID(CLASSID_Type value) {
		this.classid = value;
	}

	/**
	 * Gets the value of the expirationdate property.
	 * 
	 * @return possible object is {@link DATETIME }
	 * 
	 */
	public DATETIME getEXPIRATIONDATE() {
		return expirationdate;
	}

	/**
	 * Sets the value of the expirationdate property.
	 * 
	 * @param value
	 *            allowed object is {@link DATETIME }
	 * 
	 */
	public void setEXPIRATIONDATE(DATETIME value) {
		this.expirationdate = value;
	}

	/**
	 * Gets the value of the manufactlot property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMANUFACTLOT() {
		return manufactlot;
	}

	/**
	 * Sets the value of the manufactlot property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMANUFACTLOT(String value) {
		this.manufactlot = value;
	}

	/**
	 * Gets the value of the userdefinedarea property.
	 * 
	 * @return possible object is {@link USERDEFINEDAREA }
	 * 
	 */
	public USERDEFINEDAREA getUSERDEFINEDAREA() {
		return userdefinedarea;
	}

	/**
	 * Sets the value of the userdefinedarea property.
	 * 
	 * @param value
	 *            allowed object is {@link USERDEFINEDAREA }
	 * 
	 */
	public void setUSERDEFINEDAREA(USERDEFINEDAREA value) {
		this.userdefinedarea = value;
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
	 * Gets the value of the recordid property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getRecordid() {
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
