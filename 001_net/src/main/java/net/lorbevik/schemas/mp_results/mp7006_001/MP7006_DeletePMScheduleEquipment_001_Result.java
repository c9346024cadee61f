package net.lorbevik.schemas.mp_results.mp7006_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_fields.PMSCHEDULEEQUIPMENTID;

/**
 * The empty type name keeps the type anonymous. propOrder fixes the single child, so a new field
 * must be added to it as well, or building the context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "resultData"
})
@XmlRootElement(name = "MP7006_DeletePMScheduleEquipment_001_Result")
public class MP7006_DeletePMScheduleEquipment_001_Result {

    // Required is a schema hint only. When the element is missing on unmarshal, the field stays
    // null.
    @XmlElement(name = "ResultData", required = true)
    protected MP7006_DeletePMScheduleEquipment_001_Result.ResultData resultData;

    /**
     * Gets the value of the resultData property.
     *
     * @return
     *     possible object is
     *     {@link MP7006_DeletePMScheduleEquipment_001_Result.ResultData }
     *
     */
    public MP7006_DeletePMScheduleEquipment_001_Result.ResultData getResultData() {
        return resultData;
    }

    /**
     * Sets the value of the resultData property.
     *
     * @param value
     *     allowed object is
     *     {@link MP7006_DeletePMScheduleEquipment_001_Result.ResultData }
     *
     */
    public void setResultData(MP7006_DeletePMScheduleEquipment_001_Result.ResultData value) {
        // A null value leaves ResultData out of the written XML.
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
     *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}PMSCHEDULEEQUIPMENTID"/>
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
        "pmscheduleequipmentid"
    })
    public static class ResultData {

        // Bound in the MP_fields namespace, not this package's. Without the explicit namespace the
        // incoming element would not bind.
        @XmlElement(name = "PMSCHEDULEEQUIPMENTID", namespace = "http://schemas.lorbevik.net/MP_fields", required = true)
        protected PMSCHEDULEEQUIPMENTID pmscheduleequipmentid;

        /**
         * Gets the value of the pmscheduleequipmentid property.
         *
         * @return
         *     possible object is
         *     {@link PMSCHEDULEEQUIPMENTID }
         *
         */
        public PMSCHEDULEEQUIPMENTID getPMSCHEDULEEQUIPMENTID() {
            // Null when the response had no identifier.
            return pmscheduleequipmentid;
        }

        /**
         * Sets the value of the pmscheduleequipmentid property.
         *
         * @param value
         *     allowed object is
         *     {@link PMSCHEDULEEQUIPMENTID }
         *
         */
        public void setPMSCHEDULEEQUIPMENTID(PMSCHEDULEEQUIPMENTID value) {
            this.pmscheduleequipmentid = value;
        }

    }

}
