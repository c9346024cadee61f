/*
 * Maps the MP0250_GetBinStock_001_Result root element, which wraps one ResultData child. Field
 * access means JAXB uses the field, not the accessors.
 */
package net.lorbevik.schemas.mp_results.mp0250_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "resultData"
})
@XmlRootElement(name = "MP0250_GetBinStock_001_Result")
public class MP0250_GetBinStock_001_Result {

    // The required flag affects the schema. Without validation, an absent ResultData element still
    // unmarshals as null here.
    @XmlElement(name = "ResultData", required = true)
    protected ResultData resultData;

    public ResultData getResultData() {
        return resultData;
    }

    public void setResultData(final ResultData value) {
        this.resultData = value;
    }

}
