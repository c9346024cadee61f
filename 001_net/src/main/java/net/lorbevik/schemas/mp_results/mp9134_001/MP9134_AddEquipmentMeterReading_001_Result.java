/*
 * Wraps one ResultData element as the XML root of this result; JAXB reads and writes the field
 * directly, and the getter and setter only pass that reference through.
 */
package net.lorbevik.schemas.mp_results.mp9134_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "resultData"
})
@XmlRootElement(name = "MP9134_AddEquipmentMeterReading_001_Result")
public class MP9134_AddEquipmentMeterReading_001_Result {

    // Null until set or unmarshalled; required only shapes schema metadata, and nothing in this
    // class rejects a null value.
    @XmlElement(name = "ResultData", required = true)
    protected ResultData resultData;

    public ResultData getResultData() {
        return resultData;
    }

    public void setResultData(ResultData value) {
        this.resultData = value;
    }

}
