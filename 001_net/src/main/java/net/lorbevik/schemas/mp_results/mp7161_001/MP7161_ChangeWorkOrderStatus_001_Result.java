package net.lorbevik.schemas.mp_results.mp7161_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_fields.WOID_Type;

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
 *         &lt;element name="ResultData">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element ref="{http://schemas.lorbevik.net/MP_fields}WORKORDERID"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *       &lt;attribute name="isCampaignWOActionSuccess" type="{http://www.w3.org/2001/XMLSchema}string" default="true" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "resultData"
})
@XmlRootElement(name = "MP7161_ChangeWorkOrderStatus_001_Result")
public class MP7161_ChangeWorkOrderStatus_001_Result {

    // The field is read directly under FIELD access. Without schema validation a missing
    // ResultData leaves it null.
    @XmlElement(name = "ResultData", required = true)
    protected MP7161_ChangeWorkOrderStatus_001_Result.ResultData resultData;
    // The attribute is plain text, so any string is accepted. It stays null when absent from the
    // document, and the schema default is applied only by the getter.
    @XmlAttribute(name = "isCampaignWOActionSuccess")
    protected String isCampaignWOActionSuccess;

    /**
     * Gets the value of the resultData property.
     * 
     * @return
     *     possible object is
     *     {@link MP7161_ChangeWorkOrderStatus_001_Result.ResultData }
     *     
     */
    public MP7161_ChangeWorkOrderStatus_001_Result.ResultData getResultData() {
        // Returns the live nested object, not a copy.
        return resultData;
    }

    /**
     * Sets the value of the resultData property.
     * 
     * @param value
     *     allowed object is
     *     {@link MP7161_ChangeWorkOrderStatus_001_Result.ResultData }
     *     
     */
    public void setResultData(MP7161_ChangeWorkOrderStatus_001_Result.ResultData value) {
        this.resultData = value;
    }

    /**
     * Gets the value of the isCampaignWOActionSuccess property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIsCampaignWOActionSuccess() {
        // The marshaller reads the field, not this getter. A null field emits no attribute, while
        // callers still see "true".
        if (isCampaignWOActionSuccess == null) {
            // This mirrors the schema default, so an absent attribute reads as success.
            return "true";
        } else {
            return isCampaignWOActionSuccess;
        }
    }

    /**
     * Sets the value of the isCampaignWOActionSuccess property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIsCampaignWOActionSuccess(String value) {
        // Setting null drops the attribute from output and makes the getter report "true" again.
        this.isCampaignWOActionSuccess = value;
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
     *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}WORKORDERID"/>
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
        "workorderid"
    })
    public static class ResultData {

        // WORKORDERID is in the shared MP_fields namespace. A mismatched string leaves the field
        // null on unmarshalling. The nested class has no root element and is read only inside the
        // result.
        @XmlElement(name = "WORKORDERID", namespace = "http://schemas.lorbevik.net/MP_fields", required = true)
        protected WOID_Type workorderid;

        /**
         * Gets the value of the workorderid property.
         * 
         * @return
         *     possible object is
         *     {@link WOID_Type }
         *     
         */
        public WOID_Type getWORKORDERID() {
            // May be null when the element was absent and no validation ran.
            return workorderid;
        }

        /**
         * Sets the value of the workorderid property.
         * 
         * @param value
         *     allowed object is
         *     {@link WOID_Type }
         *     
         */
        public void setWORKORDERID(WOID_Type value) {
            // Stores the reference as passed.
            this.workorderid = value;
        }

    }

}
