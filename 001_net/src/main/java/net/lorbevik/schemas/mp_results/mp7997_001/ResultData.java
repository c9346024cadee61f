package net.lorbevik.schemas.mp_results.mp7997_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_fields.ACTIVITYID;

/**
 *			This element is of complex type and holds activity id
 *		
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}ACTIVITYID"/>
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
    "activityid"
})
@XmlRootElement(name = "ResultData")
public class ResultData {

    // The ACTIVITYID type comes from the shared mp_fields package and is bound under the MP_fields
    // namespace given here, not this package's. The field name must match the "activityid"
    // propOrder entry.
    @XmlElement(name = "ACTIVITYID", namespace = "http://schemas.lorbevik.net/MP_fields", required = true)
    protected ACTIVITYID activityid;

    /**
     * Gets the value of the activityid property.
     * 
     * @return
     *     possible object is
     *     {@link ACTIVITYID }
     *     
     */
    public ACTIVITYID getACTIVITYID() {
        // Returns the same ACTIVITYID object that was set, so changes made through it show in this
        // ResultData.
        return activityid;
    }

    /**
     * Sets the value of the activityid property.
     * 
     * @param value
     *     allowed object is
     *     {@link ACTIVITYID }
     *     
     */
    public void setACTIVITYID(ACTIVITYID value) {
        // Accepts null without checking; marshalling then omits ACTIVITYID.
        this.activityid = value;
    }

}
