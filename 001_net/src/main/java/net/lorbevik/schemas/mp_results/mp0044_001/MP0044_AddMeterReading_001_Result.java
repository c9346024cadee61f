package net.lorbevik.schemas.mp_results.mp0044_001;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_entities.meterreading_001.MeterReading;
import net.lorbevik.schemas.mp_fields.WOID_Type;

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
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_results/MP0044_001}ResultData"/>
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
@XmlRootElement(name = "MP0044_AddMeterReading_001_Result")
public class MP0044_AddMeterReading_001_Result {

	@XmlElement(name = "ResultData", required = true)
	protected MP0044_AddMeterReading_001_Result.ResultData resultData;

	/**
	 * Gets the value of the resultData property.
	 * 
	 * @return possible object is {@link ResultData }
	 * 
	 */
	public MP0044_AddMeterReading_001_Result.ResultData getResultData() {
		return resultData;
	}

	/**
	 * Sets the value of the resultData property.
	 * 
	 * @param value
	 *            allowed object is {@link ResultData }
	 * 
	 */
	public void setResultData(MP0044_AddMeterReading_001_Result.ResultData value) {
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
	 *         &lt;element ref="{http://schemas.lorbevik.net/MP_entities/MeterReading_001}MeterReading"/>
	 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}ISWORKORDERCREATED"/>
	 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}WORKORDERID" maxOccurs="unbounded" minOccurs="0"/>
	 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}METERREADINGCODE" minOccurs="0"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "meterReading", "isworkordercreated",
			"workorderid", "meterreadingcode" })
	public static class ResultData {

		// propOrder fixes the output order of these four elements and must match the schema
		// sequence. A name in propOrder must match a field here.
		@XmlElement(name = "MeterReading",
				namespace = "http://schemas.lorbevik.net/MP_entities/MeterReading_001",
				required = true)
		protected MeterReading meterReading;

		// defaultValue does not preset the field. A new instance holds null, and the getter
		// returns that null rather than "false". It is kept as a String, so the text is not
		// parsed.
		@XmlElement(name = "ISWORKORDERCREATED",
				namespace = "http://schemas.lorbevik.net/MP_fields",
				required = true, defaultValue = "false")
		protected String isworkordercreated;
		// Zero or more WORKORDERID elements are written, one per list entry in list order. An
		// empty or null list writes none. There is no setter, so callers change the contents
		// through the getter.
		@XmlElement(name = "WORKORDERID",
				namespace = "http://schemas.lorbevik.net/MP_fields")
		protected List<WOID_Type> workorderid;
		// Optional; a null value omits METERREADINGCODE.
		@XmlElement(name = "METERREADINGCODE",
				namespace = "http://schemas.lorbevik.net/MP_fields")
		protected String meterreadingcode;

		/**
		 * Gets the value of the meterReading property.
		 * 
		 * @return possible object is {@link MeterReading }
		 * 
		 */
		public MeterReading getMeterReading() {
			return meterReading;
		}

		/**
		 * Sets the value of the meterReading property.
		 * 
		 * @param value
		 *            allowed object is {@link MeterReading }
		 * 
		 */
		public void setMeterReading(MeterReading value) {
			this.meterReading = value;
		}

		/**
		 * Gets the value of the isworkordercreated property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getISWORKORDERCREATED() {
			return isworkordercreated;
		}

		/**
		 * Sets the value of the isworkordercreated property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setISWORKORDERCREATED(String value) {
			this.isworkordercreated = value;
		}

		/**
		 * Gets the value of the workorderid property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the workorderid property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getWORKORDERID().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link WOID_Type }
		 * 
		 * 
		 */
		public List<WOID_Type> getWORKORDERID() {
			// Creates the list on first access so callers never get null. Afterwards the field is
			// an empty list rather than null, which still marshals to no elements.
			if (workorderid == null) {
				workorderid = new ArrayList<WOID_Type>();
			}
			// This is the live list, so add() or clear() on it changes what is marshalled.
			return this.workorderid;
		}

		/**
		 * Gets the value of the meterreadingcode property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getMETERREADINGCODE() {
			return meterreadingcode;
		}

		/**
		 * Sets the value of the meterreadingcode property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setMETERREADINGCODE(String value) {
			this.meterreadingcode = value;
		}

	}

}
