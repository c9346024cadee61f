/*
 * Maps a root result element whose ResultData child is plain text rather than a nested object, so
 * its content passes through as an unchanged String.
 */
package net.lorbevik.schemas.mp_results.mp9532_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "resultData"
})
@XmlRootElement(name = "MP9532_RunEmptyOp_001_Result")
public class MP9532_RunEmptyOp_001_Result {

    // Null until set or unmarshalled; required does not stop the setter storing null.
    @XmlElement(name = "ResultData", required = true)
    protected String resultData;

    public String getResultData() {
        return resultData;
    }

    public void setResultData(String value) {
        this.resultData = value;
    }

}
