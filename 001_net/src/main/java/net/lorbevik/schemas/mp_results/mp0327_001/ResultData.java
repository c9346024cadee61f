package net.lorbevik.schemas.mp_results.mp0327_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_entities.assetequipment_001.AssetParentHierarchy;

/**
 * ---
 *     Purpose: Types for "Get Asset Parent Hierarchy" service.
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
 *         &lt;element ref="{MP_entities/AssetEquipment_001}AssetParentHierarchy" minOccurs="0"/&gt;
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
    "assetParentHierarchy"
})
@XmlRootElement(name = "ResultData")
public class ResultData {

    // No required flag, matching minOccurs="0", so null simply omits the element and the getter
    // returns null when none was sent. The namespace is AssetEquipment_001, not this package's,
    // and must stay explicit.
    @XmlElement(name = "AssetParentHierarchy", namespace = "http://schemas.lorbevik.net/MP_entities/AssetEquipment_001")
    protected AssetParentHierarchy assetParentHierarchy;

    /**
     * Gets the value of the assetParentHierarchy property.
     * 
     * @return
     *     possible object is
     *     {@link AssetParentHierarchy }
     *     
     */
    public AssetParentHierarchy getAssetParentHierarchy() {
        // May return null; callers must handle an absent hierarchy.
        return assetParentHierarchy;
    }

    /**
     * Sets the value of the assetParentHierarchy property.
     * 
     * @param value
     *     allowed object is
     *     {@link AssetParentHierarchy }
     *     
     */
    public void setAssetParentHierarchy(AssetParentHierarchy value) {
        // Passing null removes the element from the marshalled output.
        this.assetParentHierarchy = value;
    }

}
