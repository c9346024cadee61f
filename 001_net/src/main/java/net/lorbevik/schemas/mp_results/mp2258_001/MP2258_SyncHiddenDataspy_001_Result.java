package net.lorbevik.schemas.mp_results.mp2258_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Javaのクラスです。
 * 
 * <p>次のスキーマ・フラグメントは、このクラス内に含まれる予期されるコンテンツを指定します。
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_results/MP2258_001}ResultData"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"resultData"})
@XmlRootElement(name = "MP2258_SyncHiddenDataspy_001_Result")
public class MP2258_SyncHiddenDataspy_001_Result {

    // No namespace is given, so under the package's QUALIFIED setting ResultData is read and
    // written in the MP2258_001 namespace. This matches the schema fragment above.
    @XmlElement(name = "ResultData", required = true)
    protected ResultData resultData;

    /**
     * 次のメソッド呼び出しで定義されるプロパティの値を取得します。
     *
     * @return
     *     possible object is
     *     {@link ResultData }
     *     
     */
    public ResultData getResultData() {
        // Returns null when ResultData was absent from the input. required = true is not enforced
        // here.
        return resultData;
    }

    /**
     * 次のメソッド呼び出しで定義されるプロパティの値を設定します。
     *
     * @param value
     *     allowed object is
     *     {@link ResultData }
     *     
     */
    public void setResultData(ResultData value) {
        this.resultData = value;
    }

}
