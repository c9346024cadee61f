package net.lorbevik.schemas.mp_results.mp0071_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_fields.MATERIALLISTID_Type;

/**
 * Field access means JAXB reads and writes the fields directly and never calls these getters or
 * setters. Any logic added to them will not run during marshalling or unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "resultData"
})
@XmlRootElement(name = "MP0071_AddWorkOrderPart_001_Result")
public class MP0071_AddWorkOrderPart_001_Result {

    // required only shapes the schema. Without schema validation, a reply with no ResultData
    // element unmarshals with this field left null.
    @XmlElement(name = "ResultData", required = true)
    protected MP0071_AddWorkOrderPart_001_Result.ResultData resultData;

    /**
     * Gets the value of the resultData property.
     * 
     * @return
     *     possible object is
     *     {@link MP0071_AddWorkOrderPart_001_Result.ResultData }
     *     
     */
    public MP0071_AddWorkOrderPart_001_Result.ResultData getResultData() {
        return resultData;
    }

    /**
     * Sets the value of the resultData property.
     * 
     * @param value
     *     allowed object is
     *     {@link MP0071_AddWorkOrderPart_001_Result.ResultData }
     *     
     */
    public void setResultData(MP0071_AddWorkOrderPart_001_Result.ResultData value) {
        this.resultData = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "materiallistid"
    })
    public static class ResultData {

        // This element belongs to the MP_fields namespace, not the package namespace, so incoming
        // MATERIALLISTID must carry that namespace to bind. It is optional and may be null.
        @XmlElement(name = "MATERIALLISTID", namespace = "http://schemas.lorbevik.net/MP_fields")
        protected MATERIALLISTID_Type materiallistid;

        /**
         * Gets the value of the materiallistid property.
         * 
         * @return
         *     possible object is
         *     {@link MATERIALLISTID_Type }
         *     
         */
        public MATERIALLISTID_Type getMATERIALLISTID() {
            return materiallistid;
        }

        /**
         * Sets the value of the materiallistid property.
         * 
         * @param value
         *     allowed object is
         *     {@link MATERIALLISTID_Type }
         *     
         */
        public void setMATERIALLISTID(MATERIALLISTID_Type value) {
            this.materiallistid = value;
        }

    }

}
