/*
 * A JAXB-bound pair of text values, a workflow summary and a workflow entity, carried in a
 * `WorkflowSummaryInfo` element. Both child elements are marshalled in a fixed order.
 */
package net.lorbevik.schemas.mp_entities.systemequipment_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "workflowsummary", "workflowrentity" })
@XmlRootElement(name = "WorkflowSummaryInfo")
public class WorkflowSummaryInfo {
	// The explicit namespace places these children in MP_fields, not the package namespace.
	// `required = true` marks them as mandatory in a generated schema.
	@XmlElement(name = "WORKFLOWSUMMARY", namespace = "http://schemas.lorbevik.net/MP_fields", required = true)
	protected String workflowsummary;
	@XmlElement(name = "WORKFLOWRENTITY", namespace = "http://schemas.lorbevik.net/MP_fields", required = true)
	protected String workflowrentity;
	
	public String getWORKFLOWSUMMARY() {
		return workflowsummary;
	}
	
	public void setWORKFLOWSUMMARY(String value) {
		this.workflowsummary = value;
	}
	
	public String getWORKFLOWRENTITY() {
		return workflowrentity;
	}
	
	public void setWORKFLOWRENTITY(String value) {
		this.workflowrentity = value;
	}
}
