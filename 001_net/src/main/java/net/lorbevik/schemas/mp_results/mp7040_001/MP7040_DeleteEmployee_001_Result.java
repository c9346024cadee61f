package net.lorbevik.schemas.mp_results.mp7040_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_fields.Employee_Type;

/**
 * Fields are bound directly, so the multiorg getter default never reaches the output. propOrder
 * lists field names, not element names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "resultData"
})
@XmlRootElement(name = "MP7040_DeleteEmployee_001_Result")
public class MP7040_DeleteEmployee_001_Result {

    // ResultData takes this package's namespace from package-info. required is not checked on
    // marshal, so a null value just drops the element.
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
     *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}EMPLOYEEID"/>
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
        "employeeid"
    })
    public static class ResultData {

        // EMPLOYEEID comes from the shared fields namespace. propOrder refers to the field
        // employeeid, not the element name EMPLOYEEID.
        @XmlElement(name = "EMPLOYEEID", namespace = "http://schemas.lorbevik.net/MP_fields", required = true)
        protected Employee_Type employeeid;
        // This attribute has no namespace. When it is absent on input, the field stays null.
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
            // When the field is null, the schema default "false" is returned. Any set value is
            // returned unchanged and is not checked as a boolean. Setting null restores the
            // default.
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
