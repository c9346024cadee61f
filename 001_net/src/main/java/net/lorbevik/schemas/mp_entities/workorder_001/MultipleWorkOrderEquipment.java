package net.lorbevik.schemas.mp_entities.workorder_001;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_entities.workorderequipment_001.WorkOrderEquipment;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{http://schemas.lorbevik.net/MP_entities/WorkOrderEquipment_001}WorkOrderEquipment" maxOccurs="unbounded"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "workOrderEquipment"
})
@XmlRootElement(name = "MultipleWorkOrderEquipment")
public class MultipleWorkOrderEquipment {

    // The schema fragment gives no minOccurs, so at least one WorkOrderEquipment is expected, but
    // nothing here enforces it; an empty list marshals with no WorkOrderEquipment elements.
    // Elements use the WorkOrderEquipment_001 namespace.
    @XmlElement(name = "WorkOrderEquipment", namespace = "http://schemas.lorbevik.net/MP_entities/WorkOrderEquipment_001", required = true)
    protected List<WorkOrderEquipment> workOrderEquipment;

    /**
     * Gets the value of the workOrderEquipment property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the workOrderEquipment property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getWorkOrderEquipment().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link WorkOrderEquipment }
     * 
     * 
     */
    public List<WorkOrderEquipment> getWorkOrderEquipment() {
        // JAXB leaves the field null when the input has no WorkOrderEquipment elements; this gives
        // callers an empty list instead.
        if (workOrderEquipment == null) {
            workOrderEquipment = new ArrayList<WorkOrderEquipment>();
        }
        return this.workOrderEquipment;
    }

}
