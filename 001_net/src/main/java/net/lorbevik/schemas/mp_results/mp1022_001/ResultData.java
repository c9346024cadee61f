package net.lorbevik.schemas.mp_results.mp1022_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_fields.INSPECTIONASPECTID_Type;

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
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}INSPECTIONASPECTID"/>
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
    "inspectionaspectid"
})
@XmlRootElement(name = "ResultData")
public class ResultData {

    // The MP_fields namespace overrides the package namespace because this identifier is declared
    // in that schema. Without it, JAXB would expect the element in MP1022_001 and, by default,
    // skip the real one, leaving this field null.
    @XmlElement(name = "INSPECTIONASPECTID", namespace = "http://schemas.lorbevik.net/MP_fields", required = true)
    protected INSPECTIONASPECTID_Type inspectionaspectid;

    /**
     * Gets the value of the inspectionaspectid property.
     * 
     * @return
     *     possible object is
     *     {@link INSPECTIONASPECTID_Type }
     *     
     */
    public INSPECTIONASPECTID_Type getINSPECTIONASPECTID() {
        // Returns the live reference, or null if the input lacked the element.
        return inspectionaspectid;
    }

    /**
     * Sets the value of the inspectionaspectid property.
     * 
     * @param value
     *     allowed object is
     *     {@link INSPECTIONASPECTID_Type }
     *     
     */
    public void setINSPECTIONASPECTID(INSPECTIONASPECTID_Type value) {
        // Nothing is checked here, and a null value drops the element when marshalling.
        this.inspectionaspectid = value;
    }

}
