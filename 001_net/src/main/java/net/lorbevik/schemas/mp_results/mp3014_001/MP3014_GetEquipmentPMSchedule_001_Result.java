/*
 * Root JAXB wrapper for the MP3014 result, binding its one ResultData child through the field so
 * the accessors serve only Java callers.
 */
package net.lorbevik.schemas.mp_results.mp3014_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>実装クラス 対象XML : MP3014_GetEquipmentPMSchedule_001_Result
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"resultData"})
@XmlRootElement(name = "MP3014_GetEquipmentPMSchedule_001_Result")
public class MP3014_GetEquipmentPMSchedule_001_Result {

    // Written as ResultData in this package's results namespace; required is recorded for schema
    // generation, and a missing element unmarshals to null.
    @XmlElement(name = "ResultData", required = true)
    protected ResultData resultData;

    /**
     * 次のメソッド呼び出しで定義されるプロパティの値を取得します。
     *
     */
    public ResultData getResultData() {
        // Null until unmarshalled or set.
        return resultData;
    }

    /**
     * 次のメソッド呼び出しで定義されるプロパティの値を設定します。
     *
     */
    public void setResultData(ResultData value) {
        this.resultData = value;
    }

}
