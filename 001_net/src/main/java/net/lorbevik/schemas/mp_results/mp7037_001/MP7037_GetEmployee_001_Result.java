package net.lorbevik.schemas.mp_results.mp7037_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_entities.employee_001.Employee;

/**
 * Field access means marshalling reads multiorg directly, so the default supplied by getMultiorg
 * never reaches the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "resultData"
})
@XmlRootElement(name = "MP7037_GetEmployee_001_Result")
public class MP7037_GetEmployee_001_Result {

    // Required in the schema but not checked on unmarshal. This is null when the response lacks
    // ResultData.
    @XmlElement(name = "ResultData", required = true)
    protected MP7037_GetEmployee_001_Result.ResultData resultData;

    /**
     * Gets the value of the resultData property.
     *
     * @return
     *     possible object is
     *     {@link MP7037_GetEmployee_001_Result.ResultData }
     *
     */
    public MP7037_GetEmployee_001_Result.ResultData getResultData() {
        return resultData;
    }

    /**
     * Sets the value of the resultData property.
     *
     * @param value
     *     allowed object is
     *     {@link MP7037_GetEmployee_001_Result.ResultData }
     *
     */
    public void setResultData(MP7037_GetEmployee_001_Result.ResultData value) {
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
     *         &lt;element ref="{http://schemas.lorbevik.net/MP_entities/Employee_001}Employee"/>
     *       &lt;/sequence>
     *       &lt;attribute name="multiorg" type="{http://www.w3.org/2001/XMLSchema}string" default="false" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "employee"
    })
    public static class ResultData {

        // Employee comes from the entity namespace, distinct from both this result's namespace and
        // MP_fields.
        @XmlElement(name = "Employee", namespace = "http://schemas.lorbevik.net/MP_entities/Employee_001", required = true)
        protected Employee employee;
        // Optional attribute, null when absent. A null value is left out on marshal rather than
        // written as "false".
        @XmlAttribute(name = "multiorg")
        protected String multiorg;

        /**
         * Gets the value of the employee property.
         *
         * @return
         *     possible object is
         *     {@link Employee }
         *
         */
        public Employee getEmployee() {
            return employee;
        }

        /**
         * Sets the value of the employee property.
         *
         * @param value
         *     allowed object is
         *     {@link Employee }
         *
         */
        public void setEmployee(Employee value) {
            this.employee = value;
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
            // Mirrors the schema default, so an absent attribute reads as "false". Any other
            // string is returned unchanged, with no check.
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
            // Setting null makes readers see "false" again and omits the attribute on output.
            this.multiorg = value;
        }

    }

}
