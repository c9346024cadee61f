package net.lorbevik.schemas.mp_results.mp0059_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_fields.WOSCHEDULEID;

/**
 * Only fields are bound, so accessor logic is bypassed by JAXB. Names in propOrder must match the
 * fields exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "resultData"
})
@XmlRootElement(name = "MP0059_DeleteWorkOrderSchedule_001_Result")
public class MP0059_DeleteWorkOrderSchedule_001_Result {

    // Required affects only the schema; a null value is dropped from marshalled output unless
    // validation is on.
    @XmlElement(name = "ResultData", required = true)
    protected ResultData resultData;

    /**
     * Gets the value of the resultData property.
     * 
     * @return
     *     possible object is
     *     {@link MP0059_DeleteWorkOrderSchedule_001_Result.ResultData }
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
     *     {@link MP0059_DeleteWorkOrderSchedule_001_Result.ResultData }
     *     
     */
    public void setResultData(ResultData value) {
        this.resultData = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}WOSCHEDULEID"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "woscheduleid"
    })
    public static class ResultData {

        // This is the only element of this ResultData, and there is no CONFLICT. It stays in the
        // MP_fields namespace rather than the MP0059 one.
        @XmlElement(name = "WOSCHEDULEID", namespace = "http://schemas.lorbevik.net/MP_fields", required = true)
        protected WOSCHEDULEID woscheduleid;

        /**
         * Gets the value of the woscheduleid property.
         * 
         * @return
         *     possible object is
         *     {@link WOSCHEDULEID }
         *     
         */
        public WOSCHEDULEID getWOSCHEDULEID() {
            return woscheduleid;
        }

        /**
         * Sets the value of the woscheduleid property.
         * 
         * @param value
         *     allowed object is
         *     {@link WOSCHEDULEID }
         *     
         */
        public void setWOSCHEDULEID(WOSCHEDULEID value) {
            this.woscheduleid = value;
        }

    }

}
