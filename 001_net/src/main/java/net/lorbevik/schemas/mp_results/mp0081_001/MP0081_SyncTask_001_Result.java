package net.lorbevik.schemas.mp_results.mp0081_001;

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
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_results/MP0081_001}ResultData"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlRootElement(name = "MP0081_SyncTask_001_Result")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "resultData" })
public class MP0081_SyncTask_001_Result {

	// This element inherits the MP0081_001 namespace from the package. A ResultData element from
	// another result namespace will not bind here.
	@XmlElement(name = "ResultData", required = true)
	protected ResultData resultData;

	/**
	 * Gets the value of the resultData property.
	 * 
	 * @return possible object is {@link ResultData }
	 * 
	 */
	public ResultData getResultData() {
		// This can be null when the input lacked ResultData, because required is not checked when
		// unmarshalling.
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
