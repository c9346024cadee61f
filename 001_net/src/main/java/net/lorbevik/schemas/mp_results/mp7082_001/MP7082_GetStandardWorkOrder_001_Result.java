package net.lorbevik.schemas.mp_results.mp7082_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_entities.standardworkorder_001.StandardWorkOrder;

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
 *                   &lt;element ref="{http://schemas.lorbevik.net/MP_entities/StandardWorkOrder_001}StandardWorkOrder"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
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
    "resultData"
})
@XmlRootElement(name = "MP7082_GetStandardWorkOrder_001_Result")
public class MP7082_GetStandardWorkOrder_001_Result {

    // With FIELD access, JAXB reads and writes this field directly and never calls the accessors.
    // required=true only shapes the generated schema. Without schema validation, a document
    // lacking ResultData unmarshals with this field left null.
    @XmlElement(name = "ResultData", required = true)
    protected MP7082_GetStandardWorkOrder_001_Result.ResultData resultData;

    /**
     * Gets the value of the resultData property.
     * 
     * @return
     *     possible object is
     *     {@link MP7082_GetStandardWorkOrder_001_Result.ResultData }
     *     
     */
    public MP7082_GetStandardWorkOrder_001_Result.ResultData getResultData() {
        // Returns the live nested object, not a copy, so edits made through it show up when this
        // result is marshalled again.
        return resultData;
    }

    /**
     * Sets the value of the resultData property.
     * 
     * @param value
     *     allowed object is
     *     {@link MP7082_GetStandardWorkOrder_001_Result.ResultData }
     *     
     */
    public void setResultData(MP7082_GetStandardWorkOrder_001_Result.ResultData value) {
        // A null value makes the marshaller omit ResultData entirely.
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
     *         &lt;element ref="{http://schemas.lorbevik.net/MP_entities/StandardWorkOrder_001}StandardWorkOrder"/>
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
        "standardWorkOrder"
    })
    public static class ResultData {

        // This element is in the StandardWorkOrder_001 namespace, not in this package's namespace.
        // If this string stops matching incoming documents, the element is skipped as unknown and
        // the field stays null. ResultData has no root element annotation, so it can only be read
        // as a child of the result.
        @XmlElement(name = "StandardWorkOrder", namespace = "http://schemas.lorbevik.net/MP_entities/StandardWorkOrder_001", required = true)
        protected StandardWorkOrder standardWorkOrder;

        /**
         * Gets the value of the standardWorkOrder property.
         * 
         * @return
         *     possible object is
         *     {@link StandardWorkOrder }
         *     
         */
        public StandardWorkOrder getStandardWorkOrder() {
            // May be null after unmarshalling, since required is not enforced without a schema.
            return standardWorkOrder;
        }

        /**
         * Sets the value of the standardWorkOrder property.
         * 
         * @param value
         *     allowed object is
         *     {@link StandardWorkOrder }
         *     
         */
        public void setStandardWorkOrder(StandardWorkOrder value) {
            // Stores the reference as passed.
            this.standardWorkOrder = value;
        }

    }

}
