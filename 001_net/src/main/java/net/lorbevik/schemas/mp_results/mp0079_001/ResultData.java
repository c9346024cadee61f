package net.lorbevik.schemas.mp_results.mp0079_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_entities.task_001.Task;
import net.lorbevik.schemas.mp_fields.CURRENCYID_Type;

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
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_entities/Task_001}Task"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}CURRENCYID"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}PMRVCTRL"/>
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
@XmlType(name = "", propOrder = { "task", "currencyid", "pmrvctrl" })
public class ResultData {

	// Task, CURRENCYID and PMRVCTRL each name an explicit namespace, so they keep their entity or
	// field namespace instead of MP0079_001. Changing these strings stops incoming elements from
	// matching.
	@XmlElement(name = "Task", namespace = "http://schemas.lorbevik.net/MP_entities/Task_001", required = true)
	protected Task task;
	// propOrder fixes the output order as Task, CURRENCYID, PMRVCTRL, the sequence the schema
	// demands. Moving the field declarations does not change the order; editing propOrder does.
	@XmlElement(name = "CURRENCYID", namespace = "http://schemas.lorbevik.net/MP_fields", required = true)
	protected CURRENCYID_Type currencyid;
	// required = true only affects schema generation and validation. A document without PMRVCTRL
	// still unmarshals, and this field is left null.
	@XmlElement(name = "PMRVCTRL", namespace = "http://schemas.lorbevik.net/MP_fields", required = true)
	protected String pmrvctrl;

	/**
	 * Gets the value of the task property.
	 * 
	 * @return possible object is {@link Task }
	 * 
	 */
	public Task getTask() {
		return task;
	}

	/**
	 * Sets the value of the task property.
	 * 
	 * @param value
	 *            allowed object is {@link Task }
	 * 
	 */
	public void setTask(Task value) {
		this.task = value;
	}

	/**
	 * Gets the value of the currencyid property.
	 * 
	 * @return possible object is {@link CURRENCYID_Type }
	 * 
	 */
	public CURRENCYID_Type getCURRENCYID() {
		// Under FIELD access, binding goes through the field. Renaming this upper-case accessor
		// does not change the XML.
		return currencyid;
	}

	/**
	 * Sets the value of the currencyid property.
	 * 
	 * @param value
	 *            allowed object is {@link CURRENCYID_Type }
	 * 
	 */
	public void setCURRENCYID(CURRENCYID_Type value) {
		this.currencyid = value;
	}

	/**
	 * Gets the value of the pmrvctrl property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPMRVCTRL() {
		return pmrvctrl;
	}

	/**
	 * Sets the value of the pmrvctrl property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPMRVCTRL(String value) {
		this.pmrvctrl = value;
	}

}
