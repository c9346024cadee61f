package net.lorbevik.schemas.mp_results.mp6521_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_fields.USERSETUPRESPONSIBILITYID_Type;

/**
 * JAXB reads and writes the fields directly, so logic added to the accessors would not change the
 * XML. The propOrder list must name every bound field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "resultData"
})
@XmlRootElement(name = "MP6521_DeleteUserSetupResponsibility_001_Result")
public class MP6521_DeleteUserSetupResponsibility_001_Result {

    // Required only in the schema. After unmarshalling a response without ResultData this is still
    // null, so callers check it before use.
    @XmlElement(name = "ResultData", required = true)
    protected MP6521_DeleteUserSetupResponsibility_001_Result.ResultData resultData;

    /**
     * Gets the value of the resultData property.
     *
     * @return
     *     possible object is
     *     {@link MP6521_DeleteUserSetupResponsibility_001_Result.ResultData }
     *
     */
    public MP6521_DeleteUserSetupResponsibility_001_Result.ResultData getResultData() {
        return resultData;
    }

    /**
     * Sets the value of the resultData property.
     *
     * @param value
     *     allowed object is
     *     {@link MP6521_DeleteUserSetupResponsibility_001_Result.ResultData }
     *
     */
    public void setResultData(MP6521_DeleteUserSetupResponsibility_001_Result.ResultData value) {
        // Passing null drops the ResultData element from the marshalled output.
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
     *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}USERSETUPRESPONSIBILITYID"/>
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
        "usersetupresponsibilityid"
    })
    public static class ResultData {

        // The namespace differs from the package default. Without it an incoming identifier would
        // not bind, and the field would stay null.
        @XmlElement(name = "USERSETUPRESPONSIBILITYID", namespace = "http://schemas.lorbevik.net/MP_fields", required = true)
        protected USERSETUPRESPONSIBILITYID_Type usersetupresponsibilityid;

        /**
         * Gets the value of the usersetupresponsibilityid property.
         *
         * @return
         *     possible object is
         *     {@link USERSETUPRESPONSIBILITYID_Type }
         *
         */
        public USERSETUPRESPONSIBILITYID_Type getUSERSETUPRESPONSIBILITYID() {
            // Returns null when the response carried no identifier.
            return usersetupresponsibilityid;
        }

        /**
         * Sets the value of the usersetupresponsibilityid property.
         *
         * @param value
         *     allowed object is
         *     {@link USERSETUPRESPONSIBILITYID_Type }
         *
         */
        public void setUSERSETUPRESPONSIBILITYID(USERSETUPRESPONSIBILITYID_Type value) {
            this.usersetupresponsibilityid = value;
        }

    }

}
