package net.lorbevik.schemas.mp_results.mp0078_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "resultData"
})
@XmlRootElement(name = "MP0078_GetTaskDefault_001_Result")
public class MP0078_GetTaskDefault_001_Result {

    @XmlElement(name = "ResultData", required = true)
    protected ResultData resultData;
    // This is read from an attribute, not a child element. When the attribute is absent, the field
    // stays null.
    @XmlAttribute(name = "multiorg")
    protected String multiorg;

    /**
     * Gets the value of the resultData property.
     * 
     * @return
     *     possible object is
     *     {@link ResultData }
     *     
     */
    public ResultData getResultData() {
        return resultData;
    }

    /**
     * Sets the value of the resultData property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResultData }
     *     
     */
    public void setResultData(ResultData value) {
        this.resultData = value;
    }

    /**
     * Gets the value of the multiorg property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMultiorg() {
        // An absent attribute reads as "false", so this getter never returns null. The field
        // itself can still be null, and marshalling then omits the attribute instead of writing
        // "false".
        if (multiorg == null) {
            return "false";
        } else {
            return multiorg;
        }
    }

    /**
     * Sets the value of the multiorg property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMultiorg(String value) {
        this.multiorg = value;
    }

}
