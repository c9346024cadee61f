package net.lorbevik.schemas.mp_results.mp6520_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so these accessors never run during marshalling. The empty type name
 * keeps the type anonymous under the root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "resultData"
})
@XmlRootElement(name = "MP6520_AddUserSetupResponsibility_001_Result")
public class MP6520_AddUserSetupResponsibility_001_Result {

    // Required only in the schema. If a response has no ResultData, this field stays null after
    // unmarshalling.
    @XmlElement(name = "ResultData", required = true)
    protected ResultData resultData;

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

}
