package net.lorbevik.schemas.mp_results.mp2227_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_fields.KITID_Type;

/**
 * Only this outer class is a root element. The nested ResultData binds only as a child of it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "resultData"
})
@XmlRootElement(name = "MP2227_AddKitTemplate_001_Result")
public class MP2227_AddKitTemplate_001_Result {

    // required shapes schema output and validation only. Without validation, a missing ResultData
    // element leaves this field null.
    @XmlElement(name = "ResultData", required = true)
    protected MP2227_AddKitTemplate_001_Result.ResultData resultData;

    /**
     * Gets the value of the resultData property.
     * 
     * @return
     *     possible object is
     *     {@link MP2227_AddKitTemplate_001_Result.ResultData }
     *     
     */
    public MP2227_AddKitTemplate_001_Result.ResultData getResultData() {
        return resultData;
    }

    /**
     * Sets the value of the resultData property.
     * 
     * @param value
     *     allowed object is
     *     {@link MP2227_AddKitTemplate_001_Result.ResultData }
     *     
     */
    public void setResultData(MP2227_AddKitTemplate_001_Result.ResultData value) {
        this.resultData = value;
    }


    // An anonymous nested type with no root element. It exists only inside this result and has no
    // schema name for reuse elsewhere.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "kitid"
    })
    public static class ResultData {

        // KITID is optional, so getKITID may return null. A null value is left out when
        // marshalling.
        @XmlElement(name = "KITID", namespace = "http://schemas.lorbevik.net/MP_fields")
        protected KITID_Type kitid;

        /**
         * Gets the value of the kitid property.
         * 
         * @return
         *     possible object is
         *     {@link KITID_Type }
         *     
         */
        public KITID_Type getKITID() {
            return kitid;
        }

        /**
         * Sets the value of the kitid property.
         * 
         * @param value
         *     allowed object is
         *     {@link KITID_Type }
         *     
         */
        public void setKITID(KITID_Type value) {
            this.kitid = value;
        }

    }

}
