package net.lorbevik.schemas.mp_results.mp0344_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This MP has the following fast reference code: MP0344
 * <p>
 * MP_CODE = MP0344_AddWarrantyCoverage_001
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "resultData"
})
@XmlRootElement(name = "MP0344_AddWarrantyCoverage_001_Result")
public class MP0344_AddWarrantyCoverage_001_Result {

    // required only shapes the schema contract; unless the marshaller validates against a schema,
    // a null value here is simply left out, so callers must set it themselves.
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
        // Stores the given reference without copying it, and null is accepted.
        this.resultData = value;
    }

}
