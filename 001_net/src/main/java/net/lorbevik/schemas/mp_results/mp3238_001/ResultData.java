package net.lorbevik.schemas.mp_results.mp3238_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_entities.warrantycoverage_001.WarrantyCoverage;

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
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_entities/WarrantyCoverage_001}WarrantyCoverage"/>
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
    "warrantyCoverage"
})
@XmlRootElement(name = "ResultData")
public class ResultData {

    @XmlElement(name = "WarrantyCoverage", namespace = "http://schemas.lorbevik.net/MP_entities/WarrantyCoverage_001", required = true)
    protected WarrantyCoverage warrantyCoverage;

    /**
     * Gets the value of the warrantyCoverage property.
     * 
     * @return
     *     possible object is
     *     {@link WarrantyCoverage }
     *     
     */
    public WarrantyCoverage getWarrantyCoverage() {
        return warrantyCoverage;
    }

    /**
     * Sets the value of the warrantyCoverage property.
     * 
     * @param value
     *     allowed object is
     *     {@link WarrantyCoverage }
     *     
     */
    public void setWarrantyCoverage(WarrantyCoverage value) {
        this.warrantyCoverage = value;
    }

}
