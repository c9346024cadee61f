package net.lorbevik.schemas.mp_results.mp7914_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"resultData"
})
@XmlRootElement(name = "MP7914_GetWorkOrderActivityCheckList_001_Result")
public class MP7914_GetWorkOrderActivityCheckList_001_Result {

	// The binding uses fields, not getters, so this field name must stay equal to its propOrder
	// entry. The element name comes only from the annotation.
	@XmlElement(name = "ResultData", required = true)
	protected ResultData resultData;

	/**
	 * Gets the value of the resultData property.
	 *
	 * @return possible object is
	 * {@link ResultData }
	 */
	public ResultData getResultData() {
		// This can return null. Unmarshalling without a schema does not enforce required.
		return resultData;
	}

	/**
	 * Sets the value of the resultData property.
	 *
	 * @param value allowed object is
	 *              {@link ResultData }
	 */
	public void setResultData(final ResultData value) {
		this.resultData = value;
	}
}
