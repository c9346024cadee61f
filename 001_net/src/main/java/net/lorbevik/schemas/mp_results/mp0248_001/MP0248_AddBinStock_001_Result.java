/*
 * Maps the MP0248_AddBinStock_001_Result root element, which wraps one ResultData child. JAXB
 * fills the field directly, and the element's namespace comes from the package annotation.
 */
package net.lorbevik.schemas.mp_results.mp0248_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "resultData"
})
@XmlRootElement(name = "MP0248_AddBinStock_001_Result")
public class MP0248_AddBinStock_001_Result {

    // The required flag shapes the generated schema. Without schema validation, a missing
    // ResultData element leaves this field null.
    @XmlElement(name = "ResultData", required = true)
    protected ResultData resultData;

    public ResultData getResultData() {
        return resultData;
    }

    public void setResultData(final ResultData value) {
        this.resultData = value;
    }

}
