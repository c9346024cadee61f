package net.lorbevik.schemas.mp_results.mp0042_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_entities.laborbooking_001.LaborBooking;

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
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_results/MP0042_001}ResultData"/>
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
@XmlRootElement(name = "MP0042_AddLaborBooking_001_Result")
public class MP0042_AddLaborBooking_001_Result {

	// ResultData is the only child element. Access is FIELD, so getters are not consulted when
	// marshalling.
	@XmlElement(name = "ResultData", required = true)
	protected MP0042_AddLaborBooking_001_Result.ResultData resultData;

	/**
	 * Gets the value of the resultData property.
	 * 
	 * @return possible object is {@link ResultData }
	 * 
	 */
	public MP0042_AddLaborBooking_001_Result.ResultData getResultData() {
		return resultData;
	}

	/**
	 * Sets the value of the resultData property.
	 * 
	 * @param value
	 *            allowed object is {@link ResultData }
	 * 
	 */
	public void setResultData(MP0042_AddLaborBooking_001_Result.ResultData value) {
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
	 *         &lt;element ref="{http://schemas.lorbevik.net/MP_entities/LaborBooking_001}LaborBooking"/>
	 *       &lt;/sequence>
	 *       &lt;attribute name="wo_modified" type="{http://schemas.microsoft.com/2003/10/Serialization/}boolean" />
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "laborBooking" })
	public static class ResultData {

		// LaborBooking uses its own entity namespace, not MP_fields or MP0042_001. Changing it
		// here stops the element from matching on unmarshal.
		@XmlElement(name = "LaborBooking",
				namespace = "http://schemas.lorbevik.net/MP_entities/LaborBooking_001",
				required = true)
		protected LaborBooking laborBooking;
		// The XML name is lower-case wo_modified while the field is wo_Modified, and the
		// annotation name is what binds. It is held as a String with no default, and a null value
		// omits the attribute.
		@XmlAttribute(name = "wo_modified")
		protected String wo_Modified;

		/**
		 * Gets the value of the laborBooking property.
		 * 
		 * @return possible object is {@link LaborBooking }
		 * 
		 */
		public LaborBooking getLaborBooking() {
			return laborBooking;
		}

		/**
		 * Sets the value of the laborBooking property.
		 * 
		 * @param value
		 *            allowed object is {@link LaborBooking }
		 * 
		 */
		public void setLaborBooking(LaborBooking value) {
			this.laborBooking = value;
		}

		/**
		 * Gets the value of the wo_Modified property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getWo_Modified() {
			// Returns null when the attribute was absent. There is no "false" fallback here.
			return wo_Modified;
		}

		/**
		 * Sets the value of the wo_Modified property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setWo_Modified(String value) {
			this.wo_Modified = value;
		}

	}

}
