package net.lorbevik.schemas.mp_results.mp7271_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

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
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_results/MP7271_001}ResultData"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "resultData" })
@XmlRootElement(name = "MP7271_GetStandardWOChild_001_Result")
public class MP7271_GetStandardWOChild_001_Result {

	// JAXB binds this field directly and ignores the accessors. propOrder names the field, so
	// renaming it means changing propOrder too. The element has no namespace of its own, so it
	// takes the package namespace.
	@XmlElement(name = "ResultData", required = true)
	protected ResultData resultData;

	/**
	 * Ruft den Wert der resultData-Eigenschaft ab.
	 * 
	 * @return possible object is {@link ResultData }
	 * 
	 */
	public ResultData getResultData() {
		return resultData;
	}

	/**
	 * Legt den Wert der resultData-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link ResultData }
	 * 
	 */
	public void setResultData(ResultData value) {
		// Nothing is checked here. If the value is null, marshalling leaves out the ResultData
		// element even though it is marked required.
		this.resultData = value;
	}

}
