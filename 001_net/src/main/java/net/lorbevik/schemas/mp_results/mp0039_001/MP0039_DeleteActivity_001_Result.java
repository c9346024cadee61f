package net.lorbevik.schemas.mp_results.mp0039_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_fields.ACTIVITYID;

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
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_results/MP0039_001}ResultData"/>
 *       &lt;/sequence>
 *       &lt;attribute name="multiorg" type="{http://schemas.microsoft.com/2003/10/Serialization/}boolean" default="false" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "resultData" })
@XmlRootElement(name = "MP0039_DeleteActivity_001_Result")
public class MP0039_DeleteActivity_001_Result {

	// Access is FIELD, so JAXB reads and writes these fields directly and never calls the getters
	// below. required=true marks ResultData as mandatory in the schema, but a new instance still
	// holds null here.
	@XmlElement(name = "ResultData", required = true)
	protected MP0039_DeleteActivity_001_Result.ResultData resultData;
	// Kept as a String, not a Boolean, so the attribute text is not parsed. A null value leaves
	// the multiorg attribute out when marshalling.
	@XmlAttribute(name = "multiorg")
	protected String multiorg;

	/**
	 * Gets the value of the resultData property.
	 * 
	 * @return possible object is {@link ResultData }
	 * 
	 */
	public MP0039_DeleteActivity_001_Result.ResultData getResultData() {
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
			MP0039_DeleteActivity_001_Result.ResultData value) {
		this.resultData = value;
	}

	/**
	 * Gets the value of the multiorg property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMultiorg() {
		// An absent attribute reads as "false", the schema default. The field itself stays null,
		// so this fallback is never written back out.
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
	 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}ACTIVITYID"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "activityid" })
	public static class ResultData {

		// The MP_fields namespace is given explicitly. Without it, the element would take this
		// package's MP0039_001 namespace and stop matching.
		@XmlElement(name = "ACTIVITYID",
				namespace = "http://schemas.lorbevik.net/MP_fields",
				required = true)
		protected ACTIVITYID activityid;

		/**
		 * Gets the value of the activityid property.
		 * 
		 * @return possible object is {@link ACTIVITYID }
		 * 
		 */
		public ACTIVITYID getACTIVITYID() {
			return activityid;
		}

		/**
		 * Sets the value of the activityid property.
		 * 
		 * @param value
		 *            allowed object is {@link ACTIVITYID }
		 * 
		 */
		public void setACTIVITYID(ACTIVITYID value) {
			this.activityid = value;
		}

	}

}
