package net.lorbevik.schemas.mp_entities.positionequipment_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}WORKFLOWSUMMARY"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}WORKFLOWRENTITY"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "workflowsummary",
    "workflowrentity"
})
@XmlRootElement(name = "WorkflowSummaryInfo")
public class WorkflowSummaryInfo {

    // Both elements are required and belong to MP_fields. They are plain Strings, though, so
    // nothing stops a null, which is then omitted from the output.
    @XmlElement(name = "WORKFLOWSUMMARY", namespace = "http://schemas.lorbevik.net/MP_fields", required = true)
    protected String workflowsummary;
    // The element name WORKFLOWRENTITY is matched literally against the XML. Renaming it here
    // would stop existing documents from binding to this field.
    @XmlElement(name = "WORKFLOWRENTITY", namespace = "http://schemas.lorbevik.net/MP_fields", required = true)
    protected String workflowrentity;

    /**
     * Gets the value of the workflowsummary property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWORKFLOWSUMMARY() {
        return workflowsummary;
    }

    /**
     * Sets the value of the workflowsummary property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWORKFLOWSUMMARY(String value) {
        this.workflowsummary = value;
    }

    /**
     * Gets the value of the workflowrentity property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWORKFLOWRENTITY() {
        return workflowrentity;
    }

    /**
     * Sets the value of the workflowrentity property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWORKFLOWRENTITY(String value) {
        this.workflowrentity = value;
    }

}
