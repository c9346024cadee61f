package net.lorbevik.schemas.mp_results.mp0286_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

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
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_results/MP0286_001}ResultData"/>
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
@XmlRootElement(name = "MP0286_Bin2BinTransfer_001_Result")
public class MP0286_Bin2BinTransfer_001_Result {

	// Field access means JAXB binds this field itself, not the accessors. The element is qualified
	// with the MP0286_001 namespace from package-info.
	@XmlElement(name = "ResultData", required = true)
	protected ResultData resultData;

	/**
	 * Gets the value of the resultData property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link ResultData }
	 * 
	 */
	public ResultData getResultData() {
		// Returns null when the response lacked ResultData. required only shapes the generated
		// schema and is not checked on unmarshal.
		return resultData;
	}

	/**
	 * Sets the value of the resultData property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link ResultData }
	 * 
	 */
	public void setResultData(ResultData value) {
		this.resultData = value;
	}

}
