package net.lorbevik.schemas.mp_results.mp3402_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_fields.NONCONFORMITYOBSERVATIONID_Type;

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
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}NONCONFORMITYOBSERVATIONID"/>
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
    "nonconformityobservationid"
})
@XmlRootElement(name = "ResultData")
public class ResultData {

    @XmlElement(name = "NONCONFORMITYOBSERVATIONID", namespace = "http://schemas.lorbevik.net/MP_fields", required = true)
    protected NONCONFORMITYOBSERVATIONID_Type nonconformityobservationid;

    /**
     * Gets the value of the nonconformityobservationid property.
     * 
     * @return
     *     possible object is
     *     {@link NONCONFORMITYOBSERVATIONID_Type }
     *     
     */
    public NONCONFORMITYOBSERVATIONID_Type getNONCONFORMITYOBSERVATIONID() {
        return nonconformityobservationid;
    }

    /**
     * Sets the value of the nonconformityobservationid property.
     * 
     * @param value
     *     allowed object is
     *     {@link NONCONFORMITYOBSERVATIONID_Type }
     *     
     */
    public void setNONCONFORMITYOBSERVATIONID(NONCONFORMITYOBSERVATIONID_Type value) {
        this.nonconformityobservationid = value;
    }

}
