package net.lorbevik.schemas.mp_results.mp6044_001;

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
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_results/MP6044_001}ResultData"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "resultData"
})
@XmlRootElement(name = "MP6044_SyncExtMenus_001_Result")
public class MP6044_SyncExtMenus_001_Result {

    // Bound by field, so only this annotation sets the XML name. With no namespace given,
    // ResultData is qualified by this package's namespace, which keeps it apart from the other
    // ResultData roots. A null value is left out unless schema validation is enabled.
    @XmlElement(name = "ResultData", required = true)
    protected ResultData resultData;

    /**
     * Gets the value of the resultData property.
     *
     * @return
     *     possible object is
     *     {@link ResultData }
     *
     */
    public ResultData getResultData() {
        // Returns the held object itself, not a copy.
        return resultData;
    }

    /**
     * Sets the value of the resultData property.
     *
     * @param value
     *     allowed object is
     *     {@link ResultData }
     *
     */
    public void setResultData(ResultData value) {
        // Null is accepted and drops ResultData from the output.
        this.resultData = value;
    }

}
