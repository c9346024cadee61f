package net.lorbevik.schemas.mp_results.mp0347_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This MP has the following fast reference code: MP0347
 * <p>
 * MP_CODE = MP0347_UpdateEquipmentStructureProperties_001
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "resultData"
})
@XmlRootElement(name = "MP0347_UpdateEquipmentStructureProperties_001_Result")
public class MP0347_UpdateEquipmentStructureProperties_001_Result {

    // required does not stop a null here from being written; without schema validation the
    // ResultData element is simply absent, so set it before marshalling.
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
        // Holds the given object by reference rather than a copy, and null is accepted.
        this.resultData = value;
    }

}
