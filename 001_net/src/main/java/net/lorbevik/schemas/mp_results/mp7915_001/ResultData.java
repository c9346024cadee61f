package net.lorbevik.schemas.mp_results.mp7915_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_entities.taskchecklist_001.TaskChecklist;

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
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_entities/TaskChecklist_001}TaskChecklist"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"taskChecklist"
})
@XmlRootElement(name = "ResultData")
public class ResultData {

	// The explicit entity namespace keeps TaskChecklist out of the qualified package default.
	// Without it, incoming elements would not match and the field would stay null.
	@XmlElement(name = "TaskChecklist", namespace = "http://schemas.lorbevik.net/MP_entities/TaskChecklist_001", required = true)
	protected TaskChecklist taskChecklist;

	/**
	 * Gets the value of the taskChecklist property.
	 *
	 * @return possible object is
	 * {@link TaskChecklist }
	 */
	public TaskChecklist getTaskChecklist() {
		// This returns null when TaskChecklist was absent. Required only matters for schema
		// validation.
		return taskChecklist;
	}

	/**
	 * Sets the value of the taskChecklist property.
	 *
	 * @param value allowed object is
	 *              {@link TaskChecklist }
	 */
	public void setTaskChecklist(final TaskChecklist value) {
		this.taskChecklist = value;
	}
}
