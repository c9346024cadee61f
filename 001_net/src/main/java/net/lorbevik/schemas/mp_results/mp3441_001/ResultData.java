package net.lorbevik.schemas.mp_results.mp3441_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_entities.nonconformityobservationdefault_001.NonconformityObservationDefault;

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
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_entities/NonconformityObservationDefault_001}NonconformityObservationDefault"/>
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
    "nonconformityObservationDefault"
})
@XmlRootElement(name = "ResultData")
public class ResultData {

    @XmlElement(name = "NonconformityObservationDefault", namespace = "http://schemas.lorbevik.net/MP_entities/NonconformityObservationDefault_001", required = true)
    protected NonconformityObservationDefault nonconformityObservationDefault;

    /**
     * Gets the value of the nonconformityObservationDefault property.
     * 
     * @return
     *     possible object is
     *     {@link NonconformityObservationDefault }
     *     
     */
    public NonconformityObservationDefault getNonconformityObservationDefault() {
        return nonconformityObservationDefault;
    }

    /**
     * Sets the value of the nonconformityObservationDefault property.
     * 
     * @param value
     *     allowed object is
     *     {@link NonconformityObservationDefault }
     *     
     */
    public void setNonconformityObservationDefault(NonconformityObservationDefault value) {
        this.nonconformityObservationDefault = value;
    }

}
