/*
 * Root JAXB binding for the MP2244 result document. Its single ResultData child is bound directly
 * through the field because field access is used, so the getter and setter only expose it to Java
 * callers.
 */
package net.lorbevik.schemas.mp_results.mp2244_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>実装クラス 対象XML : MP2244_GetPhysicalInventoryLine_001_Result
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"resultData"})
@XmlRootElement(name = "MP2244_GetPhysicalInventoryLine_001_Result")
public class MP2244_GetPhysicalInventoryLine_001_Result {
    
    /**
     *ResultData
     */
    @XmlElement(name = "ResultData", required = true)
    protected ResultData resultData;

    /**
     * ResultDataを取得します.
     * @return ResultData 取得
     */
    public ResultData getResultData() {
        // Returns null when no ResultData element was unmarshalled or set.
        return resultData;
    }

    /**
     * ResultDataを設定します.
     * @param value : 設定するResultData
     */
    public void setResultData(ResultData value) {
        // Replaces the child reference; a null value leaves the element out when marshalling.
        this.resultData = value;
    }

}
