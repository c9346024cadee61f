package net.lorbevik.schemas.mp_results.mp7999_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_entities.workorderactivitychecklistdefault_001.WorkOrderActivityCheckListDefault;

/**
 * <p>Classe Java de anonymous complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conte?do esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_entities/WorkOrderActivityCheckListDefault_001}WorkOrderActivityCheckListDefault"/>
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
    "workOrderActivityCheckListDefault"
})
@XmlRootElement(name = "ResultData")
public class ResultData {

    // The namespace must stay explicit. Without it, the qualified default from package-info would
    // put the element in the MP7999 namespace, and it would no longer match the entity namespace
    // that the schema ref names. No required flag is set, so the field may be null after
    // unmarshalling.
    @XmlElement(name = "WorkOrderActivityCheckListDefault", namespace = "http://schemas.lorbevik.net/MP_entities/WorkOrderActivityCheckListDefault_001")
    protected WorkOrderActivityCheckListDefault workOrderActivityCheckListDefault;

    /**
     * Obt?m o valor da propriedade workOrderActivityCheckListDefault.
     * 
     * @return
     *     possible object is
     *     {@link WorkOrderActivityCheckListDefault }
     *     
     */
    public WorkOrderActivityCheckListDefault getWorkOrderActivityCheckListDefault() {
        // Null when the element was absent.
        return workOrderActivityCheckListDefault;
    }

    /**
     * Define o valor da propriedade workOrderActivityCheckListDefault.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkOrderActivityCheckListDefault }
     *     
     */
    public void setWorkOrderActivityCheckListDefault(WorkOrderActivityCheckListDefault value) {
        this.workOrderActivityCheckListDefault = value;
    }

}
