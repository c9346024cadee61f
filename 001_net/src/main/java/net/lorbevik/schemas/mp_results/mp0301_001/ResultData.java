package net.lorbevik.schemas.mp_results.mp0301_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_fields.EQUIPMENTID_Type;

/**
 * <p>
 * Java class for anonymous complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}ASSETID"/>
 *       &lt;/sequence>
 *       &lt;attribute name="multiorg" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="addgisasset" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="gisobjid" type="{http://www.w3.org/2001/XMLSchema}long" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "assetid" })
@XmlRootElement(name = "ResultData")
public class ResultData {

	// The element is ASSETID but its type is EQUIPMENTID_Type. Its namespace is MP_fields, not
	// this package's.
	@XmlElement(name = "ASSETID", namespace = "http://schemas.lorbevik.net/MP_fields", required = true)
	protected EQUIPMENTID_Type assetid;
	// Attributes carry no namespace. An absent multiorg leaves this field null, which getMultiorg
	// reports as "false".
	@XmlAttribute(name = "multiorg")
	protected String multiorg;
	@XmlAttribute(name = "addgisasset")
	protected String addgisasset;
	// Boxed Long, so an absent gisobjid stays null instead of becoming 0.
	@XmlAttribute(name = "gisobjid")
	protected Long gisobjid;

	/**
	 * Gets the value of the assetid property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link EQUIPMENTID_Type }
	 * 
	 */
	public EQUIPMENTID_Type getASSETID() {
		return assetid;
	}

	/**
	 * Sets the value of the assetid property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link EQUIPMENTID_Type }
	 * 
	 */
	public void setASSETID(EQUIPMENTID_Type value) {
		this.assetid = value;
	}

	/**
	 * Gets the value of the multiorg property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 * 
	 */
	public String getMultiorg() {
		// The "false" default lives only in this getter. With field access the marshaller reads
		// the null field and omits the attribute, so the default never appears in output.
		if (multiorg == null) {
			return "false";
		} else {
			return multiorg;
		}
	}

	/**
	 * Sets the value of the multiorg property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setMultiorg(String value) {
		this.multiorg = value;
	}

	/**
	 * Gets the value of the addgisasset property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 * 
	 */
	public String getAddgisasset() {
		// Same default as multiorg: setAddgisasset(null) makes this return "false" again.
		if (addgisasset == null) {
			return "false";
		} else {
			return addgisasset;
		}
	}

	/**
	 * Sets the value of the addgisasset property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setAddgisasset(String value) {
		this.addgisasset = value;
	}

	/**
	 * Gets the value of the gisobjid property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link Long }
	 * 
	 */
	public Long getGisobjid() {
		// No default here, so callers must handle null.
		return gisobjid;
	}

	/**
	 * Sets the value of the gisobjid property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link Long }
	 * 
	 */
	public void setGisobjid(Long value) {
		this.gisobjid = value;
	}

}
