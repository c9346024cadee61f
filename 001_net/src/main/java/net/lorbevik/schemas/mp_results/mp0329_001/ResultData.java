package net.lorbevik.schemas.mp_results.mp0329_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_entities.systemequipment_001.SystemParentHierarchy;

/**
 * ---
 *     Purpose: Types for "Get System Parent Hierarchy" service.
 *     	
 * --
 *             
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{MP_entities/SystemEquipment_001}SystemParentHierarchy" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "systemParentHierarchy"
})
@XmlRootElement(name = "ResultData")
public class ResultData {

    // Optional, matching minOccurs="0": null leaves the element out, and the getter returns null
    // when the response had none. The element belongs to the SystemEquipment_001 namespace, not
    // this package's, so keep it explicit.
    @XmlElement(name = "SystemParentHierarchy", namespace = "http://schemas.lorbevik.net/MP_entities/SystemEquipment_001")
    protected SystemParentHierarchy systemParentHierarchy;

    /**
     * Gets the value of the systemParentHierarchy property.
     * 
     * @return
     *     possible object is
     *     {@link SystemParentHierarchy }
     *     
     */
    public SystemParentHierarchy getSystemParentHierarchy() {
        // May return null; callers must handle a missing hierarchy.
        return systemParentHierarchy;
    }

    /**
     * Sets the value of the systemParentHierarchy property.
     * 
     * @param value
     *     allowed object is
     *     {@link SystemParentHierarchy }
     *     
     */
    public void setSystemParentHierarchy(SystemParentHierarchy value) {
        // Passing null removes the element from the marshalled output.
        this.systemParentHierarchy = value;
    }

}
