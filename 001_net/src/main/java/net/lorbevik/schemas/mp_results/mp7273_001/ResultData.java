package net.lorbevik.schemas.mp_results.mp7273_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_fields.STANDARDWOCHILDID_Type;

/**
 * <p>
 * Java-Klasse für anonymous complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}STANDARDWOCHILDID"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "standardwochildid" })
@XmlRootElement(name = "ResultData")
public class ResultData {

	// The namespace is set here because STANDARDWOCHILDID belongs to the shared fields namespace.
	// Without it, the element would take the package namespace and stop matching incoming XML.
	@XmlElement(name = "STANDARDWOCHILDID", namespace = "http://schemas.lorbevik.net/MP_fields", required = true)
	protected STANDARDWOCHILDID_Type standardwochildid;

	/**
	 * Ruft den Wert der standardwochildid-Eigenschaft ab.
	 * 
	 * @return possible object is {@link STANDARDWOCHILDID_Type }
	 * 
	 */
	public STANDARDWOCHILDID_Type getSTANDARDWOCHILDID() {
		return standardwochildid;
	}

	/**
	 * Legt den Wert der standardwochildid-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link STANDARDWOCHILDID_Type }
	 * 
	 */
	public void setSTANDARDWOCHILDID(STANDARDWOCHILDID_Type value) {
		// The accessor names differ from the field name. With field access JAXB ignores them, so
		// renaming them leaves the XML unchanged.
		this.standardwochildid = value;
	}

}
