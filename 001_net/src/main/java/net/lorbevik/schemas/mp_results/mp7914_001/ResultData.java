package net.lorbevik.schemas.mp_results.mp7914_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_entities.workorderactivitychecklist_001.WorkOrderActivityCheckList;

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
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_entities/WorkOrderActivityCheckList_001}WorkOrderActivityCheckList"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"workOrderActivityCheckList"
})
@XmlRootElement(name = "ResultData")
public class ResultData {

	// The child element carries its own entity namespace, stated here. If it were dropped, the
	// package's qualified default would put the element in the MP_results namespace, and reading
	// existing documents would leave this field null.
	@XmlElement(name = "WorkOrderActivityCheckList", namespace = "http://schemas.lorbevik.net/MP_entities/WorkOrderActivityCheckList_001", required = true)
	protected WorkOrderActivityCheckList workOrderActivityCheckList;

	/**
	 * Gets the value of the workOrderActivityCheckList property.
	 *
	 * @return possible object is
	 * {@link WorkOrderActivityCheckList }
	 */
	public WorkOrderActivityCheckList getWorkOrderActivityCheckList() {
		// This returns null when the element was absent, because required is not checked during
		// unmarshalling.
		return workOrderActivityCheckList;
	}

	/**
	 * Sets the value of the workOrderActivityCheckList property.
	 *
	 * @param value allowed object is
	 *              {@link WorkOrderActivityCheckList }
	 */
	public void setWorkOrderActivityCheckList(final WorkOrderActivityCheckList value) {
		this.workOrderActivityCheckList = value;
	}
}
