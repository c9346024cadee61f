package net.lorbevik.schemas.mp_results.mp7039_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_entities.employee_001.Employee;

/**
 * Fields are bound directly, so marshalling reads the fields and never calls the getters below.
 * propOrder must name every mapped element field, or creating the JAXBContext fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "resultData"
})
@XmlRootElement(name = "MP7039_SyncEmployee_001_Result")
public class MP7039_SyncEmployee_001_Result {

    // With no namespace given, ResultData takes the package namespace from package-info. required
    // only marks the schema: a null value is left out on marshal, not rejected.
    @XmlElement(name = "ResultData", required = true)
    protected ResultData resultData;

    /**
     * Gets the value of the resultData property.
     * 
     * @return
     *     possible object is
     *     {@link ResultData }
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
     *     {@link ResultData }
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

        // Employee uses its own entity namespace, not the package one. Incoming XML must match
        // this exact name and namespace, or the field stays null after unmarshal.
        @XmlElement(name = "Employee", namespace = "http://schemas.lorbevik.net/MP_entities/Employee_001", required = true)
        protected Employee employee;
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
            // A null field means the attribute was absent, so the schema default is reported
            // instead. Other text, such as "FALSE", is returned as is. Marshal still omits the
            // attribute while the field is null.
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
            this.multiorg = value;
        }

    }

}
