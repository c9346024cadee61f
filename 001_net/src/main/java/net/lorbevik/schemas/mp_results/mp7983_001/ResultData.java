package net.lorbevik.schemas.mp_results.mp7983_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_entities.worksafety_001.WorkSafety;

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
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_entities/WorkSafety_001}WorkSafety"/>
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
    "workSafety"
})
@XmlRootElement(name = "ResultData")
public class ResultData {

    // WorkSafety belongs to its own entity namespace, named here so it does not take the
    // MP7983_001 namespace. The schema expects exactly one such element. This class still accepts
    // null, so callers set it before marshalling.
    @XmlElement(name = "WorkSafety", namespace = "http://schemas.lorbevik.net/MP_entities/WorkSafety_001", required = true)
    protected WorkSafety workSafety;

    /**
     * Gets the value of the workSafety property.
     * 
     * @return
     *     possible object is
     *     {@link WorkSafety }
     *     
     */
    public WorkSafety getWorkSafety() {
        return workSafety;
    }

    /**
     * Sets the value of the workSafety property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkSafety }
     *     
     */
    public void setWorkSafety(WorkSafety value) {
        this.workSafety = value;
    }

}
