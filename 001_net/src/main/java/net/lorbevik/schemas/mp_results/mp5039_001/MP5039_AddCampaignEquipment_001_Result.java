package net.lorbevik.schemas.mp_results.mp5039_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * MP5039:AddCampaignEquipment Result Message 
 * 
 * <p>定义此类的 Java 类的内容。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;element ref="{http://schemas.lorbevik.net/MP_results/MP5039_001}ResultData"/>
 * </pre>
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "resultData"
})
@XmlRootElement(name = "MP5039_AddCampaignEquipment_001_Result")
public class MP5039_AddCampaignEquipment_001_Result {

    // Access is by field, so this field sets the XML name. With no namespace of its own, the
    // element uses this package's namespace from package-info.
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
        // Returns null when the element was missing, because required is not checked on unmarshal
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
        // With null set, marshalling writes no ResultData element.
        this.resultData = value;
    }

}
