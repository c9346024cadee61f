package net.lorbevik.schemas.mp_results.mp7271_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_entities.standardwochild_001.StandardWOChild;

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
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_entities/StandardWOChild_001}StandardWOChild"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "standardWOChild" })
@XmlRootElement(name = "ResultData")
public class ResultData {

	// The namespace is set here because StandardWOChild belongs to its own entity namespace, not
	// this package's. Without it, the element would take the package namespace and stop matching
	// incoming XML.
	@XmlElement(name = "StandardWOChild", namespace = "http://schemas.lorbevik.net/MP_entities/StandardWOChild_001", required = true)
	protected StandardWOChild standardWOChild;

	/**
	 * Ruft den Wert der standardWOChild-Eigenschaft ab.
	 * 
	 * @return possible object is {@link StandardWOChild }
	 * 
	 */
	public StandardWOChild getStandardWOChild() {
		return standardWOChild;
	}

	/**
	 * Legt den Wert der standardWOChild-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link StandardWOChild }
	 * 
	 */
	public void setStandardWOChild(StandardWOChild value) {
		// The accessor names follow the field name. With field access JAXB ignores them, so
		// renaming them leaves the XML unchanged.
		this.standardWOChild = value;
	}

}
