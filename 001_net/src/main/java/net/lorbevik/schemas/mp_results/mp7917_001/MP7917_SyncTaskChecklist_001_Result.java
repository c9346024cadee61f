package net.lorbevik.schemas.mp_results.mp7917_001;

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
@XmlRootElement(name = "MP7917_SyncTaskChecklist_001_Result")
public class MP7917_SyncTaskChecklist_001_Result {

	// Field access binds this field, so its name must match the propOrder entry. The XML name
	// comes from the annotation.
	@XmlElement(name = "ResultData", required = true)
	protected ResultData resultData;

	/**
	 * Gets the value of the resultData property.
	 *
	 * @return possible object is
	 * {@link ResultData }
	 */
	public ResultData getResultData() {
		// This may be null after unmarshalling, because required is not checked without schema
		// validation.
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
