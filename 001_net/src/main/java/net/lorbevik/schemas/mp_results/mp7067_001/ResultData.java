package net.lorbevik.schemas.mp_results.mp7067_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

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
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}INSTALLATIONCODEDEFAULT"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}PMRVCTRL"/>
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
    "installationcodedefault",
    "pmrvctrl"
})
@XmlRootElement(name = "ResultData")
public class ResultData {

    @XmlElement(name = "INSTALLATIONCODEDEFAULT", namespace = "http://schemas.lorbevik.net/MP_fields", required = true)
    protected String installationcodedefault;
    @XmlElement(name = "PMRVCTRL", namespace = "http://schemas.lorbevik.net/MP_fields", required = true)
    protected String pmrvctrl;

    /**
     * Gets the value of the installationcodedefault property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getINSTALLATIONCODEDEFAULT() {
        return installationcodedefault;
    }

    /**
     * Sets the value of the installationcodedefault property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setINSTALLATIONCODEDEFAULT(String value) {
        this.installationcodedefault = value;
    }

    /**
     * Gets the value of the pmrvctrl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPMRVCTRL() {
        return pmrvctrl;
    }

    /**
     * Sets the value of the pmrvctrl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPMRVCTRL(String value) {
        this.pmrvctrl = value;
    }

}
