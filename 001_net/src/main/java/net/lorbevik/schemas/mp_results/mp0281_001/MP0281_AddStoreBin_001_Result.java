package net.lorbevik.schemas.mp_results.mp0281_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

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
 *         &lt;element name="ResultData">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element ref="{http://schemas.lorbevik.net/MP_fields}STOREBINID"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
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
@XmlRootElement(name = "MP0281_AddStoreBin_001_Result")
public class MP0281_AddStoreBin_001_Result {

	// JAXB binds this field directly through FIELD access, bypassing the accessors. The required =
	// true flag shapes only a generated schema. Without validation, a missing ResultData
	// unmarshals as null.
	@XmlElement(name = "ResultData", required = true)
	protected ResultData resultData;

	/**
	 * Gets the value of the resultData property.
	 * 
	 * @return possible object is {@link ResultData }
	 * 
	 */
	public ResultData getResultData() {
		// This is null until it is set or unmarshalled, so callers must check for null.
		return resultData;
	}

	/**
	 * Sets the value of the resultData property.
	 * 
	 * @param value
	 *            allowed object is {@link ResultData }
	 * 
	 */
	public void setResultData(ResultData value) {
		this.resultData = value;
	}

}
