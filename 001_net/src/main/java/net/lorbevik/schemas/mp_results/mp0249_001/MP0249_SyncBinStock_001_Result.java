/*
 * Maps the MP0249_SyncBinStock_001_Result root element, which wraps one ResultData child. JAXB
 * reads and writes the field directly, and the namespace is set at package level.
 */
package net.lorbevik.schemas.mp_results.mp0249_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "resultData"
})
@XmlRootElement(name = "MP0249_SyncBinStock_001_Result")
public class MP0249_SyncBinStock_001_Result {

    // Marked required for the schema, but unmarshalling without validation leaves this null if the
    // element is missing.
    @XmlElement(name = "ResultData", required = true)
    protected ResultData resultData;

    public ResultData getResultData() {
        return resultData;
    }

    public void setResultData(final ResultData value) {
        this.resultData = value;
    }

}
