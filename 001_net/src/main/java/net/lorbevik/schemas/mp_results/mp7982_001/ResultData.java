package net.lorbevik.schemas.mp_results.mp7982_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_entities.worksafetydefault_001.WorkSafetyDefault;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_entities/WorkSafetyDefault_001}WorkSafetyDefault"/>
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
    "workSafetyDefault"
})
@XmlRootElement(name = "ResultData")
public class ResultData {

    // WorkSafetyDefault belongs to its own entity namespace, named here so it does not take the
    // MP7982_001 namespace. The schema expects exactly one such element. This class still accepts
    // null, so callers set it before marshalling.
    @XmlElement(name = "WorkSafetyDefault", namespace = "http://schemas.lorbevik.net/MP_entities/WorkSafetyDefault_001", required = true)
    protected WorkSafetyDefault workSafetyDefault;

    /**
     * Gets the value of the workSafetyDefault property.
     * 
     * @return
     *     possible object is
     *     {@link WorkSafetyDefault }
     *     
     */
    public WorkSafetyDefault getWorkSafetyDefault() {
        return workSafetyDefault;
    }

    /**
     * Sets the value of the workSafetyDefault property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkSafetyDefault }
     *     
     */
    public void setWorkSafetyDefault(WorkSafetyDefault value) {
        this.workSafetyDefault = value;
    }

}
