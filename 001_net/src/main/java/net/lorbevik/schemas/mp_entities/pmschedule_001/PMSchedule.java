package net.lorbevik.schemas.mp_entities.pmschedule_001;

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
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_entities/PMSchedule_001}PMScheduleData"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}JOBNUM" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}WORKPACKAGE" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}FIXED" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}OBJTYPE" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "pmScheduleData", "jobnum", "workpackage", "fixed", "objtype" })
@XmlRootElement(name = "PMSchedule")
public class PMSchedule {

	// No namespace is given, so the element takes the package default PMSchedule_001, which
	// matches the schema ref. Adding MP_fields here would leave the field null when reading
	// existing documents. The element is required, but the setter does not enforce it.
	@XmlElement(name = "PMScheduleData", required = true)
	protected PMScheduleData pmScheduleData;
	// The remaining four elements are optional strings in MP_fields. A null field omits its
	// element, and propOrder keeps them after PMScheduleData.
	@XmlElement(name = "JOBNUM", namespace = "http://schemas.lorbevik.net/MP_fields")
	protected String jobnum;
	@XmlElement(name = "WORKPACKAGE", namespace = "http://schemas.lorbevik.net/MP_fields")
	protected String workpackage;
	// FIXED is kept as raw text, and no boolean parsing or validation happens in this class.
	@XmlElement(name = "FIXED", namespace = "http://schemas.lorbevik.net/MP_fields")
	protected String fixed;
	@XmlElement(name = "OBJTYPE", namespace = "http://schemas.lorbevik.net/MP_fields")
	protected String objtype;

	/**
	 * Get the value of the pmScheduleData property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link PMScheduleData }
	 * 
	 */
	public PMScheduleData getPMScheduleData() {
		// Returns the shared nested object, so edits to it change this schedule directly.
		return pmScheduleData;
	}

	/**
	 * Set the value of the pmScheduleData property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link PMScheduleData }
	 * 
	 */
	public void setPMScheduleData(PMScheduleData value) {
		// Accepts null, which drops the mandatory element and leaves the output out of step with
		// the schema.
		this.pmScheduleData = value;
	}

	/**
	 * Get the value of the jobnum property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 * 
	 */
	public String getJOBNUM() {
		return jobnum;
	}

	/**
	 * Set the value of the jobnum property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setJOBNUM(String value) {
		this.jobnum = value;
	}

	/**
	 * Get the value of the workpackage property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 * 
	 */
	public String getWORKPACKAGE() {
		return workpackage;
	}

	/**
	 * Set the value of the workpackage property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setWORKPACKAGE(String value) {
		this.workpackage = value;
	}

	/**
	 * Get the value of the fixed property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 * 
	 */
	public String getFIXED() {
		return fixed;
	}

	/**
	 * Set the value of the fixed property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setFIXED(String value) {
		this.fixed = value;
	}

	/**
	 * Get the value of the objtype property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 * 
	 */
	public String getOBJTYPE() {
		return objtype;
	}

	/**
	 * Set the value of the objtype property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setOBJTYPE(String value) {
		this.objtype = value;
	}

}
