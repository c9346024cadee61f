package net.lorbevik.schemas.mp_results.mp0057_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_fields.WOSCHEDULEID;

/**
 * JAXB binds the fields directly, not the getters or setters, so any logic added to the accessors
 * is skipped during marshal and unmarshal. Each name in propOrder must match a bound field, or
 * creating the JAXBContext fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "resultData"
})
@XmlRootElement(name = "MP0057_AddWorkOrderSchedule_001_Result")
public class MP0057_AddWorkOrderSchedule_001_Result {

    // Required only shapes the schema; without schema validation, a null resultData is simply left
    // out when marshalled instead of being rejected.
    @XmlElement(name = "ResultData", required = true)
    protected MP0057_AddWorkOrderSchedule_001_Result.ResultData resultData;

    /**
     * Gets the value of the resultData property.
     * 
     * @return
     *     possible object is
     *     {@link MP0057_AddWorkOrderSchedule_001_Result.ResultData }
     *     
     */
    public MP0057_AddWorkOrderSchedule_001_Result.ResultData getResultData() {
        return resultData;
    }

    /**
     * Sets the value of the resultData property.
     * 
     * @param value
     *     allowed object is
     *     {@link MP0057_AddWorkOrderSchedule_001_Result.ResultData }
     *     
     */
    public void setResultData(MP0057_AddWorkOrderSchedule_001_Result.ResultData value) {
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

        // The explicit namespace keeps WOSCHEDULEID in MP_fields; without it, the qualified
        // package default would move it into the MP0057 result namespace.
        @XmlElement(name = "WOSCHEDULEID", namespace = "http://schemas.lorbevik.net/MP_fields", required = true)
        protected WOSCHEDULEID woscheduleid;
        // Nothing here assigns the "none" default, so a new ResultData returns null from
        // getCONFLICT until it is set or unmarshalled.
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
