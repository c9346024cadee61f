package net.lorbevik.schemas.mp_entities.activity_001;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for anonymous complex type <p>The following 
 * schema fragment specifies the expected content contained 
 * within this class.
 * 
 * <pre>
 * &lt;complexType>
 *     &lt;complexContent>
 *         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *             &lt;sequence>
 *                 &lt;element ref="{http://schemas.lorbevik.net/MP_entities/Activity_001}WorkOrderEquipment" maxOccurs="unbounded"/>
 *             &lt;/sequence>
 *         &lt;/restriction>
 *     &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "workOrderEquipment"
})
@XmlRootElement(name = "WorkOrderEquipments")
public class WorkOrderEquipments {

    // No namespace is named, so the package default Activity_001 applies. The schema demands at
    // least one entry, but an empty list just marshals to no children.
    @XmlElement(name = "WorkOrderEquipment", required = true)
    protected List<WorkOrderEquipment> workOrderEquipment;

    /**
     * Gets the value of the workOrderEquipment property.
     * 
     * <p>This accessor method returns a reference to 
     * the live list, not a snapshot. Therefore any 
     * modification you make to the returned list will 
     * be present inside the JAXB object. This is why 
     * there is not a <CODE>set</CODE> method for the 
     * workOrderEquipment property.</p>
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getWorkOrderEquipment().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed 
     * in the list {@link WorkOrderEquipment }</p>
     * 
     * 
     */
    public List<WorkOrderEquipment> getWorkOrderEquipment() {
        // Created lazily so the getter never returns null. Without a setter, callers fill the list
        // through this method.
        if (workOrderEquipment == null) {
            workOrderEquipment = new ArrayList<WorkOrderEquipment>();
        }
        // Returns the live list, not a copy. Additions and removals appear in marshalled output.
        return this.workOrderEquipment;
    }

}
