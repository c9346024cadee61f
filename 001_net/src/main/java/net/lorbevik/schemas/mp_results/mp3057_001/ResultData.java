package net.lorbevik.schemas.mp_results.mp3057_001;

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

    // The MP_fields namespace has to be given here: under QUALIFIED form the element would
    // otherwise fall into the MP3057_001 namespace and fail to bind. required=true is not checked
    // without a schema, so a missing element leaves this null.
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
        // This may be null if EQUIPMENTSTRUCTUREID was absent from the input.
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
        // The reference is kept without copying. Null drops the element from the output.
        this.equipmentstructureid = value;
    }

}
