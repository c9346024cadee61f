package net.lorbevik.schemas.mp_results.mp3658_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * MP3658:GetCaseManagementTask Result Message 
 * 
 * <p>定义此类的 Java 类的内容。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;element ref="{http://schemas.lorbevik.net/MP_results/MP3658_001}ResultData"/>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "resultData"
})
@XmlRootElement(name = "MP3658_GetCaseManagementTask_001_Result")
public class MP3658_GetCaseManagementTask_001_Result {

    // Access is by field, so the field defines the XML name. Lacking its own namespace, the
    // element falls in this package's namespace set in package-info.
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
        // Returns null when the element was absent, since required is not enforced on unmarshal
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
        // Null means the ResultData element is omitted when marshalled.
        this.resultData = value;
    }

}
