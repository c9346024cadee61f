package net.lorbevik.schemas.mp_results.mp0056_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_fields.ACTIVITYID;
import net.lorbevik.schemas.mp_fields.SHIFTID_Type;
import net.lorbevik.schemas.mp_fields.TRADEID_Type;
import net.lorbevik.schemas.mp_fields.WOID_Type;
import net.lorbevik.schemas.mp_fields.WORKORDEREXT;

import org.synenix.oagis_segments.DATETIME;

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
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}WORKORDERID"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}SHIFTID" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}ENTEREDBY"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}ESTIMATEDHOURS" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}SCHEDULEDHOURS" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}ACTUALHOURS" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}WORKORDEREXT"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_results/MP0056_001}Activity"/>
 *       &lt;/sequence>
 *       &lt;attribute name="is_employee_qualification_on" type="{http://schemas.microsoft.com/2003/10/Serialization/}boolean" default="false" />
 *       &lt;attribute name="is_project_frozen" type="{http://schemas.microsoft.com/2003/10/Serialization/}boolean" default="false" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "workorderid", "shiftid", "enteredby",
		"estimatedhours", "scheduledhours", "actualhours", "workorderext",
		"activity" })
@XmlRootElement(name = "WorkOrder")
public class WorkOrder {

	// propOrder above sets the element order on output, and every name in it must match a field
	// here. WORKORDERID is required in the schema, but the field is null until set.
	@XmlElement(name = "WORKORDERID",
			namespace = "http://schemas.lorbevik.net/MP_fields",
			required = true)
	protected WOID_Type workorderid;
	// Optional; a null SHIFTID is left out when marshalling.
	@XmlElement(name = "SHIFTID",
			namespace = "http://schemas.lorbevik.net/MP_fields")
	protected SHIFTID_Type shiftid;
	@XmlElement(name = "ENTEREDBY",
			namespace = "http://schemas.lorbevik.net/MP_fields",
			required = true)
	protected String enteredby;
	// Primitive double, so an absent ESTIMATEDHOURS unmarshals as 0.0 and the element is always
	// written. For example, an unset value goes out as 0.0, so absent and zero cannot be told
	// apart.
	@XmlElement(name = "ESTIMATEDHOURS",
			namespace = "http://schemas.lorbevik.net/MP_fields")
	protected double estimatedhours;
	// Primitive, like ESTIMATEDHOURS: it reads 0.0 when absent and is always written.
	@XmlElement(name = "SCHEDULEDHOURS",
			namespace = "http://schemas.lorbevik.net/MP_fields")
	protected double scheduledhours;
	// The same primitive rule applies: it reads 0.0 when absent and is always written.
	@XmlElement(name = "ACTUALHOURS",
			namespace = "http://schemas.lorbevik.net/MP_fields")
	protected double actualhours;
	// WORKORDEREXT is mandatory in the schema, but the field is null until set.
	@XmlElement(name = "WORKORDEREXT",
			namespace = "http://schemas.lorbevik.net/MP_fields",
			required = true)
	protected WORKORDEREXT workorderext;

	// No namespace is given, so Activity is qualified with MP0056_001. A null activity is omitted
	// when marshalling.
	@XmlElement(name = "Activity")
	protected WorkOrder.Activity activity;
	// A boxed Boolean, so an absent attribute stays null and is left out when marshalling. The
	// getter reports null as false, the schema default.
	@XmlAttribute(name = "is_employee_qualification_on")
	protected Boolean is_Employee_Qualification_On;
	// Handled the same way as is_employee_qualification_on: null is omitted and reads as false.
	@XmlAttribute(name = "is_project_frozen")
	protected Boolean is_Project_Frozen;

	/**
	 * Gets the value of the workorderid property.
	 * 
	 * @return possible object is {@link WOID_Type }
	 * 
	 */
	public WOID_Type getWORKORDERID() {
		return workorderid;
	}

	/**
	 * Sets the value of the workorderid property.
	 * 
	 * @param value
	 *            allowed object is {@link WOID_Type }
	 * 
	 */
	public void setWORKORDERID(WOID_Type value) {
		this.workorderid = value;
	}

	/**
	 * Gets the value of the shiftid property.
	 * 
	 * @return possible object is {@link SHIFTID_Type }
	 * 
	 */
	public SHIFTID_Type getSHIFTID() {
		return shiftid;
	}

	/**
	 * Sets the value of the shiftid property.
	 * 
	 * @param value
	 *            allowed object is {@link SHIFTID_Type }
	 * 
	 */
	public void setSHIFTID(SHIFTID_Type value) {
		this.shiftid = value;
	}

	/**
	 * Gets the value of the enteredby property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getENTEREDBY() {
		return enteredby;
	}

	/**
	 * Sets the value of the enteredby property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setENTEREDBY(String value) {
		this.enteredby = value;
	}

	/**
	 * Gets the value of the estimatedhours property.
	 * 
	 */
	public double getESTIMATEDHOURS() {
		return estimatedhours;
	}

	/**
	 * Sets the value of the estimatedhours property.
	 * 
	 */
	public void setESTIMATEDHOURS(double value) {
		this.estimatedhours = value;
	}

	/**
	 * Gets the value of the scheduledhours property.
	 * 
	 */
	public double getSCHEDULEDHOURS() {
		return scheduledhours;
	}

	/**
	 * Sets the value of the scheduledhours property.
	 * 
	 */
	public void setSCHEDULEDHOURS(double value) {
		this.scheduledhours = value;
	}

	/**
	 * Gets the value of the actualhours property.
	 * 
	 */
	public double getACTUALHOURS() {
		return actualhours;
	}

	/**
	 * Sets the value of the actualhours property.
	 * 
	 */
	public void setACTUALHOURS(double value) {
		this.actualhours = value;
	}

	/**
	 * Gets the value of the workorderext property.
	 * 
	 * @return possible object is {@link WORKORDEREXT }
	 * 
	 */
	public WORKORDEREXT getWORKORDEREXT() {
		return workorderext;
	}

	/**
	 * Sets the value of the workorderext property.
	 * 
	 * @param value
	 *            allowed object is {@link WORKORDEREXT }
	 * 
	 */
	public void setWORKORDEREXT(WORKORDEREXT value) {
		this.workorderext = value;
	}

	/**
	 * Gets the value of the activity property.
	 * 
	 * @return possible object is {@link WorkOrder.Activity }
	 * 
	 */
	public WorkOrder.Activity getActivity() {
		return activity;
	}

	/**
	 * Sets the value of the activity property.
	 * 
	 * @param value
	 *            allowed object is {@link WorkOrder.Activity }
	 * 
	 */
	public void setActivity(WorkOrder.Activity value) {
		this.activity = value;
	}

	/**
	 * Gets the value of the is_Employee_Qualification_On property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public boolean isIs_Employee_Qualification_On() {
		// Null means the attribute was absent or never set, and it reads as false. Setting false
		// explicitly writes the attribute, while setting null drops it.
		if (is_Employee_Qualification_On == null) {
			return false;
		} else {
			return is_Employee_Qualification_On;
		}
	}

	/**
	 * Sets the value of the is_Employee_Qualification_On property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setIs_Employee_Qualification_On(Boolean value) {
		this.is_Employee_Qualification_On = value;
	}

	/**
	 * Gets the value of the is_Project_Frozen property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public boolean isIs_Project_Frozen() {
		// Same rule: null reads as false and is not written out.
		if (is_Project_Frozen == null) {
			return false;
		} else {
			return is_Project_Frozen;
		}
	}

	/**
	 * Sets the value of the is_Project_Frozen property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setIs_Project_Frozen(Boolean value) {
		this.is_Project_Frozen = value;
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
	 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}TRADEID" minOccurs="0"/>
	 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}COMPLETED" minOccurs="0"/>
	 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}ACTIVITYSTARTDATE" minOccurs="0"/>
	 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}ACTIVITYENDDATE" minOccurs="0"/>
	 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}ESTIMATEDHOURS" minOccurs="0"/>
	 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}SCHEDULEDHOURS" minOccurs="0"/>
	 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}ACTUALHOURS" minOccurs="0"/>
	 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}SCHEDULEDDATE"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "activityid", "tradeid", "completed",
			"activitystartdate", "activityenddate", "estimatedhours",
			"scheduledhours", "actualhours", "scheduleddate" })
	public static class Activity {

		// Activity repeats the three hours elements in MP_fields but types them differently. Only
		// estimatedhours is a nullable Double; the other two are primitives.
		@XmlElement(name = "ACTIVITYID",
				namespace = "http://schemas.lorbevik.net/MP_fields",
				required = true)
		protected ACTIVITYID activityid;
		// Optional; a null TRADEID is omitted.
		@XmlElement(name = "TRADEID",
				namespace = "http://schemas.lorbevik.net/MP_fields")
		protected TRADEID_Type tradeid;
		// COMPLETED is kept as raw text, and nothing here parses it.
		@XmlElement(name = "COMPLETED",
				namespace = "http://schemas.lorbevik.net/MP_fields")
		protected String completed;
		// Optional; a null date omits its element.
		@XmlElement(name = "ACTIVITYSTARTDATE",
				namespace = "http://schemas.lorbevik.net/MP_fields")
		protected DATETIME activitystartdate;
		// Optional; a null date omits its element.
		@XmlElement(name = "ACTIVITYENDDATE",
				namespace = "http://schemas.lorbevik.net/MP_fields")
		protected DATETIME activityenddate;
		// Boxed Double, so an absent ESTIMATEDHOURS stays null and is omitted. The primitive hours
		// below instead read 0.0 and are always written.
		@XmlElement(name = "ESTIMATEDHOURS",
				namespace = "http://schemas.lorbevik.net/MP_fields")
		protected Double estimatedhours;
		// Primitive: an absent element reads as 0.0, and 0.0 is written back out.
		@XmlElement(name = "SCHEDULEDHOURS",
				namespace = "http://schemas.lorbevik.net/MP_fields")
		protected double scheduledhours;
		// Primitive: an absent element reads as 0.0, and 0.0 is written back out.
		@XmlElement(name = "ACTUALHOURS",
				namespace = "http://schemas.lorbevik.net/MP_fields")
		protected double actualhours;
		// Mandatory in the schema, but null until set.
		@XmlElement(name = "SCHEDULEDDATE",
				namespace = "http://schemas.lorbevik.net/MP_fields",
				required = true)

		protected DATETIME scheduleddate;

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

		/**
		 * Gets the value of the tradeid property.
		 * 
		 * @return possible object is {@link TRADEID_Type }
		 * 
		 */
		public TRADEID_Type getTRADEID() {
			return tradeid;
		}

		/**
		 * Sets the value of the tradeid property.
		 * 
		 * @param value
		 *            allowed object is {@link TRADEID_Type }
		 * 
		 */
		public void setTRADEID(TRADEID_Type value) {
			this.tradeid = value;
		}

		/**
		 * Gets the value of the completed property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getCOMPLETED() {
			return completed;
		}

		/**
		 * Sets the value of the completed property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setCOMPLETED(String value) {
			this.completed = value;
		}

		/**
		 * Gets the value of the activitystartdate property.
		 * 
		 * @return possible object is {@link DATETIME }
		 * 
		 */
		public DATETIME getACTIVITYSTARTDATE() {
			return activitystartdate;
		}

		/**
		 * Sets the value of the activitystartdate property.
		 * 
		 * @param value
		 *            allowed object is {@link DATETIME }
		 * 
		 */
		public void setACTIVITYSTARTDATE(DATETIME value) {
			this.activitystartdate = value;
		}

		/**
		 * Gets the value of the activityenddate property.
		 * 
		 * @return possible object is {@link DATETIME }
		 * 
		 */
		public DATETIME getACTIVITYENDDATE() {
			return activityenddate;
		}

		/**
		 * Sets the value of the activityenddate property.
		 * 
		 * @param value
		 *            allowed object is {@link DATETIME }
		 * 
		 */
		public void setACTIVITYENDDATE(DATETIME value) {
			this.activityenddate = value;
		}

		/**
		 * Gets the value of the estimatedhours property.
		 * 
		 * @return possible object is {@link Double }
		 * 
		 */
		public Double getESTIMATEDHOURS() {
			// May return null. Unboxing the result into a double throws NullPointerException.
			return estimatedhours;
		}

		/**
		 * Sets the value of the estimatedhours property.
		 * 
		 * @param value
		 *            allowed object is {@link Double }
		 * 
		 */
		public void setESTIMATEDHOURS(Double value) {
			this.estimatedhours = value;
		}

		/**
		 * Gets the value of the scheduledhours property.
		 * 
		 */
		public double getSCHEDULEDHOURS() {
			// Never null; returns 0.0 when the element was absent.
			return scheduledhours;
		}

		/**
		 * Sets the value of the scheduledhours property.
		 * 
		 */
		public void setSCHEDULEDHOURS(double value) {
			this.scheduledhours = value;
		}

		/**
		 * Gets the value of the actualhours property.
		 * 
		 */
		public double getACTUALHOURS() {
			// Never null; returns 0.0 when the element was absent.
			return actualhours;
		}

		/**
		 * Sets the value of the actualhours property.
		 * 
		 */
		public void setACTUALHOURS(double value) {
			this.actualhours = value;
		}

		/**
		 * Gets the value of the scheduleddate property.
		 * 
		 * @return possible object is {@link DATETIME }
		 * 
		 */
		public DATETIME getSCHEDULEDDATE() {
			return scheduleddate;
		}

		/**
		 * Sets the value of the scheduleddate property.
		 * 
		 * @param value
		 *            allowed object is {@link DATETIME }
		 * 
		 */
		public void setSCHEDULEDDATE(DATETIME value) {
			this.scheduleddate = value;
		}

	}

}
