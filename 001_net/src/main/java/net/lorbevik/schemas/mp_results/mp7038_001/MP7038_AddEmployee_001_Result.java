package net.lorbevik.schemas.mp_results.mp7038_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_fields.Employee_Type;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "resultData"
})
@XmlRootElement(name = "MP7038_AddEmployee_001_Result")
public class MP7038_AddEmployee_001_Result {

    // Required only in the schema. This is null when unmarshalled from a response without
    // ResultData.
    @XmlElement(name = "ResultData", required = true)
    protected MP7038_AddEmployee_001_Result.ResultData resultData;

    /**
     * Gets the value of the resultData property.
     *
     * @return
     *     possible object is
     *     {@link MP7038_AddEmployee_001_Result.ResultData }
     *
     */
    public MP7038_AddEmployee_001_Result.ResultData getResultData() {
        return resultData;
    }

    /**
     * Sets the value of the resultData property.
     *
     * @param value
     *     allowed object is
     *     {@link MP7038_AddEmployee_001_Result.ResultData }
     *
     */
    public void setResultData(MP7038_AddEmployee_001_Result.ResultData value) {
        this.resultData = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "employeeid"
    })
    public static class ResultData {

        // The element is named EMPLOYEEID but holds an Employee_Type value from the MP_fields
        // namespace. Changing the name or namespace stops it binding.
        @XmlElement(name = "EMPLOYEEID", namespace = "http://schemas.lorbevik.net/MP_fields", required = true)
        protected Employee_Type employeeid;
        // Null when the attribute is absent. Because fields are bound directly, a null value is
        // not written on marshal.
        @XmlAttribute(name = "multiorg")
        protected String multiorg;

        /**
         * Gets the value of the employeeid property.
         *
         * @return
         *     possible object is
         *     {@link Employee_Type }
         *
         */
        public Employee_Type getEMPLOYEEID() {
            return employeeid;
        }

        /**
         * Sets the value of the employeeid property.
         *
         * @param value
         *     allowed object is
         *     {@link Employee_Type }
         *
         */
        public void setEMPLOYEEID(Employee_Type value) {
            this.employeeid = value;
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
            // An absent attribute reads as "false", the same default the GetEmployee result uses.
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
            // Null restores the "false" reading and omits the attribute on output.
            this.multiorg = value;
        }

    }

}
