package net.lorbevik.schemas.mp_results.mp2017_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_entities.nonporeceiptpart_001.NonPOReceiptPart;

/**
 * Field access means JAXB reads and writes the annotated fields directly and never calls the
 * getters or setters below. Element names therefore come only from the annotations, not from the
 * accessor names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "resultData"
})
@XmlRootElement(name = "MP2017_GetNonPOReceiptPart_001_Result")
public class MP2017_GetNonPOReceiptPart_001_Result {

    // Marked required, but nothing here enforces it. Unless a schema is set for validation, a null
    // value is simply left out when marshalling.
    @XmlElement(name = "ResultData", required = true)
    protected MP2017_GetNonPOReceiptPart_001_Result.ResultData resultData;

    /**
     * Gets the value of the resultData property.
     * 
     * @return
     *     possible object is
     *     {@link MP2017_GetNonPOReceiptPart_001_Result.ResultData }
     *     
     */
    public MP2017_GetNonPOReceiptPart_001_Result.ResultData getResultData() {
        return resultData;
    }

    /**
     * Sets the value of the resultData property.
     * 
     * @param value
     *     allowed object is
     *     {@link MP2017_GetNonPOReceiptPart_001_Result.ResultData }
     *     
     */
    public void setResultData(MP2017_GetNonPOReceiptPart_001_Result.ResultData value) {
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
     *         &lt;element ref="{http://schemas.lorbevik.net/MP_entities/NonPOReceiptPart_001}NonPOReceiptPart"/>
     *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}SUPPLIERPARTCODE"/>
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
        "nonPOReceiptPart",
        "supplierpartcode"
    })
    public static class ResultData {

        // This element lives in a different namespace from the package default, so the namespace
        // must stay explicit. Without it, the element would be bound in the results namespace and
        // would no longer match incoming documents.
        @XmlElement(name = "NonPOReceiptPart", namespace = "http://schemas.lorbevik.net/MP_entities/NonPOReceiptPart_001", required = true)
        protected NonPOReceiptPart nonPOReceiptPart;
        // Optional element: a null value omits SUPPLIERPARTCODE from the output. The accessors
        // keep the element's uppercase spelling rather than the field name.
        @XmlElement(name = "SUPPLIERPARTCODE", namespace = "http://schemas.lorbevik.net/MP_fields")
        protected String supplierpartcode;

        /**
         * Gets the value of the nonPOReceiptPart property.
         * 
         * @return
         *     possible object is
         *     {@link NonPOReceiptPart }
         *     
         */
        public NonPOReceiptPart getNonPOReceiptPart() {
            return nonPOReceiptPart;
        }

        /**
         * Sets the value of the nonPOReceiptPart property.
         * 
         * @param value
         *     allowed object is
         *     {@link NonPOReceiptPart }
         *     
         */
        public void setNonPOReceiptPart(NonPOReceiptPart value) {
            this.nonPOReceiptPart = value;
        }

        /**
         * Gets the value of the supplierpartcode property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSUPPLIERPARTCODE() {
            return supplierpartcode;
        }

        /**
         * Sets the value of the supplierpartcode property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSUPPLIERPARTCODE(String value) {
            this.supplierpartcode = value;
        }

    }

}
