package net.lorbevik.schemas.mp_results.mp0082_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_fields.TASKLISTID_Type;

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
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}TASKLISTID"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlRootElement(name = "ResultData")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "tasklistid" })
public class ResultData {

	// TASKLISTID stays in the shared MP_fields namespace rather than MP0082_001, so it is the same
	// element the add and sync results use.
	@XmlElement(name = "TASKLISTID", namespace = "http://schemas.lorbevik.net/MP_fields", required = true)
	protected TASKLISTID_Type tasklistid;

	/**
	 * Gets the value of the tasklistid property.
	 * 
	 * @return possible object is {@link TASKLISTID_Type }
	 * 
	 */
	public TASKLISTID_Type getTASKLISTID() {
		// This can be null if the element was absent. Renaming this accessor does not change the
		// XML under FIELD access.
		return tasklistid;
	}

	/**
	 * Sets the value of the tasklistid property.
	 * 
	 * @param value
	 *            allowed object is {@link TASKLISTID_Type }
	 * 
	 */
	public void setTASKLISTID(TASKLISTID_Type value) {
		this.tasklistid = value;
	}

}
