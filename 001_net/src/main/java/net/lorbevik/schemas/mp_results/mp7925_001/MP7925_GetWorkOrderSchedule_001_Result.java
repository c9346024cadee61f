package net.lorbevik.schemas.mp_results.mp7925_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_entities.workorderschedule_002.WorkOrderSchedule;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"resultData"
})
@XmlRootElement(name = "MP7925_GetWorkOrderSchedule_001_Result")
public class MP7925_GetWorkOrderSchedule_001_Result {

	// This field has the type of the nested ResultData class below. Field access means the field
	// name must match propOrder.
	@XmlElement(name = "ResultData", required = true)
	protected ResultData resultData;

	/**
	 * Gets the value of the resultData property.
	 *
	 * @return possible object is
	 * {@link ResultData }
	 */
	public ResultData getResultData() {
		// This may be null when ResultData was absent, since required is not enforced during
		// unmarshalling.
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


	/**
	 * <p>Java class for anonymous complex type.
	 * <p>
	 * <p>The following schema fragment specifies the expected content contained within this class.
	 * <p>
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element ref="{http://schemas.lorbevik.net/MP_entities/WorkOrderSchedule_002}WorkOrderSchedule"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
		"workOrderSchedule"
	})
	public static class ResultData {

		// The nested type has no root-element annotation, so it is written only as the content of
		// the enclosing ResultData element. It must stay static, because JAXB cannot create inner
		// instances that need an outer object. The schedule element keeps its own versioned entity
		// namespace.
		@XmlElement(name = "WorkOrderSchedule", namespace = "http://schemas.lorbevik.net/MP_entities/WorkOrderSchedule_002", required = true)
		protected WorkOrderSchedule workOrderSchedule;

		/**
		 * Gets the value of the workOrderSchedule property.
		 *
		 * @return possible object is
		 * {@link WorkOrderSchedule }
		 */
		public WorkOrderSchedule getWorkOrderSchedule() {
			// This returns null when WorkOrderSchedule was omitted. Required is only applied by
			// schema validation.
			return workOrderSchedule;
		}

		/**
		 * Sets the value of the workOrderSchedule property.
		 *
		 * @param value allowed object is
		 *              {@link WorkOrderSchedule }
		 */
		public void setWorkOrderSchedule(final WorkOrderSchedule value) {
			this.workOrderSchedule = value;
		}
	}

}
