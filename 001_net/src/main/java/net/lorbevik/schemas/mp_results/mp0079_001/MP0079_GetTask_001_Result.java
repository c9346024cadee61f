package net.lorbevik.schemas.mp_results.mp0079_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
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
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_results/MP0079_001}ResultData"/>
 *       &lt;/sequence>
 *       &lt;attribute name="multiorg" type="{http://schemas.lorbevik.net/MP_fields}TrueFalseLower" default="false" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlRootElement(name = "MP0079_GetTask_001_Result")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "resultData" })
public class MP0079_GetTask_001_Result {

	// ResultData has no namespace of its own here. With the package's qualified element form it is
	// read and written in the MP0079_001 namespace, so only this package's ResultData class
	// matches it.
	@XmlElement(name = "ResultData", required = true)
	protected ResultData resultData;
	// This is stored exactly as received. Null means the attribute was absent, not that it was
	// "false".
	@XmlAttribute(name = "multiorg")
	protected String multiorg;

	/**
	 * Gets the value of the resultData property.
	 * 
	 * @return possible object is {@link ResultData }
	 * 
	 */
	public ResultData getResultData() {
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

	/**
	 * Gets the value of the multiorg property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMultiorg() {
		// An absent attribute reads as "false", matching the schema default. The field itself
		// stays null, so marshalling still leaves the attribute out.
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
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMultiorg(String value) {
		this.multiorg = value;
	}

}
