/*
 * Root JAXB wrapper for the MP3015 result. Its single ResultData child is bound through the field,
 * so the getter and setter serve only Java code.
 */
package net.lorbevik.schemas.mp_results.mp3015_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>実装クラス 対象XML : MP3015_GetDepreciationDefault_001_Result
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"resultData"})
@XmlRootElement(name = "MP3015_GetDepreciationDefault_001_Result")
public class MP3015_GetDepreciationDefault_001_Result {
    
    /**
     * ResultData
     */
    @XmlElement(name = "ResultData", required = true)
    protected ResultData resultData;

    
    /**
     * ResultDataを取得します.
     * @return ResultData 取得
     */
    public ResultData getResultData() {
        // Null when no ResultData was unmarshalled or set.
        return resultData;
    }

    /**
     * ResultDataを設定します.
     * @param value : 設定するResultData
     */
    public void setResultData(ResultData value) {
        // Stores the reference as given; null omits the element when marshalling.
        this.resultData = value;
    }
}
