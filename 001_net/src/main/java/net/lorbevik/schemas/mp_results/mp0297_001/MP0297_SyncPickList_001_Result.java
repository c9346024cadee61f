package net.lorbevik.schemas.mp_results.mp0297_001;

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
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_results/MP0297_001}ResultData"/>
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
@XmlRootElement(name = "MP0297_SyncPickList_001_Result")
public class MP0297_SyncPickList_001_Result {

	// Unlike MP0296, the pick list ID is wrapped in a ResultData element here. That element is
	// qualified with the MP0297_001 namespace through package-info.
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
		// Null when ResultData is absent. Field access means JAXB itself never calls this getter.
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
