package net.lorbevik.schemas.mp_results.mp3058_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_fields.EQUIPMENTSTRUCTUREID_Type;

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
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}EQUIPMENTSTRUCTUREID"/>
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
    "equipmentstructureid"
})
@XmlRootElement(name = "ResultData")
public class ResultData {

    // The namespace is explicit because QUALIFIED form would otherwise place EQUIPMENTSTRUCTUREID
    // in MP3058_001 and it would not match. A missing element still unmarshals, leaving this null,
    // since required=true is not checked without a schema.
    @XmlElement(name = "EQUIPMENTSTRUCTUREID", namespace = "http://schemas.lorbevik.net/MP_fields", required = true)
    protected EQUIPMENTSTRUCTUREID_Type equipmentstructureid;

    /**
     * Gets the value of the equipmentstructureid property.
     * 
     * @return
     *     possible object is
     *     {@link EQUIPMENTSTRUCTUREID_Type }
     *     
     */
    public EQUIPMENTSTRUCTUREID_Type getEQUIPMENTSTRUCTUREID() {
        // This returns null when EQUIPMENTSTRUCTUREID was absent.
        return equipmentstructureid;
    }

    /**
     * Sets the value of the equipmentstructureid property.
     * 
     * @param value
     *     allowed object is
     *     {@link EQUIPMENTSTRUCTUREID_Type }
     *     
     */
    public void setEQUIPMENTSTRUCTUREID(EQUIPMENTSTRUCTUREID_Type value) {
        // The reference is kept as is. Null means the element is not written.
        this.equipmentstructureid = value;
    }

}
