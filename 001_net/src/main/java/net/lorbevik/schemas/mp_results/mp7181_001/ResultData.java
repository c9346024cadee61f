package net.lorbevik.schemas.mp_results.mp7181_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_fields.EVENTPOINTID_Type;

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
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}EVENTPOINTID"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "eventpointid" })
@XmlRootElement(name = "ResultData")
public class ResultData {

	// The namespace is set here because EVENTPOINTID belongs to the shared fields namespace.
	// Without it, the element would take the package namespace and stop matching incoming XML.
	@XmlElement(name = "EVENTPOINTID", namespace = "http://schemas.lorbevik.net/MP_fields", required = true)
	protected EVENTPOINTID_Type eventpointid;

	/**
	 * Ruft den Wert der eventpointid-Eigenschaft ab.
	 * 
	 * @return possible object is {@link EVENTPOINTID_Type }
	 * 
	 */
	public EVENTPOINTID_Type getEVENTPOINTID() {
		return eventpointid;
	}

	/**
	 * Legt den Wert der eventpointid-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link EVENTPOINTID_Type }
	 * 
	 */
	public void setEVENTPOINTID(EVENTPOINTID_Type value) {
		// The accessor names differ from the field name. With field access JAXB ignores them, so
		// renaming them leaves the XML unchanged.
		this.eventpointid = value;
	}

}
