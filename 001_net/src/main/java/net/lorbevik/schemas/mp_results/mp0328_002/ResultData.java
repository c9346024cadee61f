package net.lorbevik.schemas.mp_results.mp0328_002;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_entities.positionhierarchy_002.PositionParentHierarchy;

/**
 * ---
 *     Purpose: Types for "Get Position Parent Hierarchy" service.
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
 *         &lt;element ref="{MP_entities/PositionHierarchy_002}PositionParentHierarchy" minOccurs="0"/&gt;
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
    "positionParentHierarchy"
})
@XmlRootElement(name = "ResultData")
public class ResultData {

    // Optional, matching minOccurs="0": a null field is left out of the output, and the getter
    // yields null when the response held none. The element belongs to PositionHierarchy_002, so
    // the explicit namespace must stay.
    @XmlElement(name = "PositionParentHierarchy", namespace = "http://schemas.lorbevik.net/MP_entities/PositionHierarchy_002")
    protected PositionParentHierarchy positionParentHierarchy;

    /**
     * Gets the value of the positionParentHierarchy property.
     * 
     * @return
     *     possible object is
     *     {@link PositionParentHierarchy }
     *     
     */
    public PositionParentHierarchy getPositionParentHierarchy() {
        // Can return null; callers must treat that as no hierarchy present.
        return positionParentHierarchy;
    }

    /**
     * Sets the value of the positionParentHierarchy property.
     * 
     * @param value
     *     allowed object is
     *     {@link PositionParentHierarchy }
     *     
     */
    public void setPositionParentHierarchy(PositionParentHierarchy value) {
        // Setting null drops the element from the marshalled output.
        this.positionParentHierarchy = value;
    }

}
