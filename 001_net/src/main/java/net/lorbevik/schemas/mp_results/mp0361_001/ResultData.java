package net.lorbevik.schemas.mp_results.mp0361_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_entities.location_001.LocationParentHierarchy;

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
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_entities/Location_001}LocationParentHierarchy" minOccurs="0"/>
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
    "locationParentHierarchy"
})
@XmlRootElement(name = "ResultData")
public class ResultData {

    // There is no required flag, matching minOccurs="0", so a result without a hierarchy is valid.
    // The explicit namespace puts the element in Location_001 rather than this package's
    // namespace.
    @XmlElement(name = "LocationParentHierarchy", namespace = "http://schemas.lorbevik.net/MP_entities/Location_001")
    protected LocationParentHierarchy locationParentHierarchy;

    /**
     * Gets the value of the locationParentHierarchy property.
     * 
     * @return
     *     possible object is
     *     {@link LocationParentHierarchy }
     *     
     */
    public LocationParentHierarchy getLocationParentHierarchy() {
        // Null means the response carried no parent hierarchy. Callers must check for it before
        // walking the hierarchy.
        return locationParentHierarchy;
    }

    /**
     * Sets the value of the locationParentHierarchy property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocationParentHierarchy }
     *     
     */
    public void setLocationParentHierarchy(LocationParentHierarchy value) {
        // Null is allowed. The element is then omitted and the document still matches the schema.
        this.locationParentHierarchy = value;
    }

}
