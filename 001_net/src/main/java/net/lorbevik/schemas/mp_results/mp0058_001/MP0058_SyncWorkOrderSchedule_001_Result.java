package net.lorbevik.schemas.mp_results.mp0058_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_fields.WOSCHEDULEID;

/**
 * Only fields are bound, so accessor logic never runs during marshalling. Renaming resultData
 * requires the same change in propOrder, or context creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "resultData"
})
@XmlRootElement(name = "MP0058_SyncWorkOrderSchedule_001_Result")
public class MP0058_SyncWorkOrderSchedule_001_Result {

    // The unqualified ResultData is the nested class below. A null value is left out on marshal
    // unless schema validation is switched on.
    @XmlElement(name = "ResultData", required = true)
    protected ResultData resultData;

    /**
     * Gets the value of the resultData property.
     * 
     * @return
     *     possible object is
     *     {@link MP0058_SyncWorkOrderSchedule_001_Result.ResultData }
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
     *     {@link MP0058_SyncWorkOrderSchedule_001_Result.ResultData }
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
     *         &lt;element name="CONFLICT" type="{http://www.w3.org/2001/XMLSchema}string" default="none"/>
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
        "woscheduleid",
        "conflict"
    })
    public static class ResultData {

        // Without this namespace, WOSCHEDULEID would inherit the MP0058 result namespace and no
        // longer match the MP_fields element.
        @XmlElement(name = "WOSCHEDULEID", namespace = "http://schemas.lorbevik.net/MP_fields", required = true)
        protected WOSCHEDULEID woscheduleid;
        // The field starts as null, not "none"; the annotation's default is never copied into new
        // instances.
        @XmlElement(name = "CONFLICT", required = true, defaultValue = "none")
        protected String conflict;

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

        /**
         * Gets the value of the conflict property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCONFLICT() {
            return conflict;
        }

        /**
         * Sets the value of the conflict property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCONFLICT(String value) {
            this.conflict = value;
        }

    }

}
