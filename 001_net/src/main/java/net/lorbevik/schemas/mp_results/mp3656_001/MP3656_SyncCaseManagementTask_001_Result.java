package net.lorbevik.schemas.mp_results.mp3656_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * MP3656:SyncCaseManagementTask Result Message 
 * 
 * <p>定义此类的 Java 类的内容。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;element ref="{http://schemas.lorbevik.net/MP_results/MP3656_001}ResultData"/>
 * </pre>
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "resultData"
})
@XmlRootElement(name = "MP3656_SyncCaseManagementTask_001_Result")
public class MP3656_SyncCaseManagementTask_001_Result {

    // Access is by field, so this field fixes the XML name. Without its own namespace, the element
    // lives in this package's namespace set in package-info.
    @XmlElement(name = "ResultData", required = true)
    protected ResultData resultData;

    /**
     * 获取resultData属性的值。
     * 
     * @return
     *     possible object is
     *     {@link ResultData }
     *     
     */
    public ResultData getResultData() {
        // Returns null when the element was missing, since required is not enforced on unmarshal
        // without a schema.
        return resultData;
    }

    /**
     * 设置resultData属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link ResultData }
     *     
     */
    public void setResultData(ResultData value) {
        // Setting null means no ResultData element is written on marshal.
        this.resultData = value;
    }

}
