package net.lorbevik.schemas.mp_results.mp0056_001;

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
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_results/MP0056_001}ResultData"/>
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
@XmlRootElement(name = "MP0056_GetWorkOrderScheduleDefault_001_Result")
public class MP0056_GetWorkOrderScheduleDefault_001_Result {

	// The result wraps one ResultData, which wraps one WorkOrder. Both are required in the schema,
	// but each starts out null.
	@XmlElement(name = "ResultData", required = true)
	protected MP0056_GetWorkOrderScheduleDefault_001_Result.ResultData resultData;

	/**
	 * Gets the value of the resultData property.
	 * 
	 * @return possible object is {@link ResultData }
	 * 
	 */
	public MP0056_GetWorkOrderScheduleDefault_001_Result.ResultData getResultData() {
		return resultData;
	}

	/**
	 * Sets the value of the resultData property.
	 * 
	 * @param value
	 *            allowed object is {@link ResultData }
	 * 
	 */
	public void setResultData(
			MP0056_GetWorkOrderScheduleDefault_001_Result.ResultData value) {
		this.resultData = value;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element ref="{http://schemas.lorbevik.net/MP_results/MP0056_001}WorkOrder"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "workOrder" })
	public static class ResultData {

		// No namespace is given, so WorkOrder is qualified with this package's MP0056_001
		// namespace, not MP_fields. It binds to the top-level WorkOrder class of this package.
		@XmlElement(name = "WorkOrder", required = true)
		protected WorkOrder workOrder;

		/**
		 * Gets the value of the workOrder property.
		 * 
		 * @return possible object is {@link WorkOrder }
		 * 
		 */
		public WorkOrder getWorkOrder() {
			return workOrder;
		}

		/**
		 * Sets the value of the workOrder property.
		 * 
		 * @param value
		 *            allowed object is {@link WorkOrder }
		 * 
		 */
		public void setWorkOrder(WorkOrder value) {
			this.workOrder = value;
		}

	}

}
