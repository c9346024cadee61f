package net.lorbevik.schemas.mp_results.mp0345_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This MP has the following fast reference code: MP0345
 * <p>
 * MP_CODE = MP0345_SyncWarrantyCoverage_001
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "resultData"
})
@XmlRootElement(name = "MP0345_SyncWarrantyCoverage_001_Result")
public class MP0345_SyncWarrantyCoverage_001_Result {

    // required is not enforced on writing without schema validation; if this is left null, the
    // ResultData element is just missing from the output.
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
        // Keeps the passed reference, so later changes to that object show in this result; null is
        // accepted.
        this.resultData = value;
    }

}
