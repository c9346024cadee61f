package net.lorbevik.schemas.mp_results.mp3233_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_fields.EQUIPMENTGENERATIONID_Type;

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
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}EQUIPMENTGENERATIONID"/>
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
    "equipmentgenerationid"
})
@XmlRootElement(name = "ResultData")
public class ResultData {

    // The explicit MP_fields namespace is required. Without it, QUALIFIED would put
    // EQUIPMENTGENERATIONID in MP3233_001 and incoming ids would no longer bind. The lowercase
    // name in propOrder must match this field exactly.
    @XmlElement(name = "EQUIPMENTGENERATIONID", namespace = "http://schemas.lorbevik.net/MP_fields", required = true)
    protected EQUIPMENTGENERATIONID_Type equipmentgenerationid;

    /**
     * Gets the value of the equipmentgenerationid property.
     * 
     * @return
     *     possible object is
     *     {@link EQUIPMENTGENERATIONID_Type }
     *     
     */
    public EQUIPMENTGENERATIONID_Type getEQUIPMENTGENERATIONID() {
        // The returned reference is the stored one, or null if the id element was absent.
        return equipmentgenerationid;
    }

    /**
     * Sets the value of the equipmentgenerationid property.
     * 
     * @param value
     *     allowed object is
     *     {@link EQUIPMENTGENERATIONID_Type }
     *     
     */
    public void setEQUIPMENTGENERATIONID(EQUIPMENTGENERATIONID_Type value) {
        this.equipmentgenerationid = value;
    }

}
