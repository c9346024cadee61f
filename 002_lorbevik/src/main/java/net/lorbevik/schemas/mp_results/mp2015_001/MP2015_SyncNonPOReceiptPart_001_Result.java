package net.lorbevik.schemas.mp_results.mp2015_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_fields.TRANSACTIONLINEID;

/**
 * Field access binds resultData directly; propOrder must list the field name, so renaming it alone
 * breaks context creation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "resultData"
})
@XmlRootElement(name = "MP2015_SyncNonPOReceiptPart_001_Result")
public class MP2015_SyncNonPOReceiptPart_001_Result {

    // A null resultData is left out on marshal; required is not checked on unmarshal without a
    // schema.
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
        // The given reference is stored as is, with no copy, so later edits to it are visible
        // here.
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
     *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}TRANSACTIONLINEID"/>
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
        "transactionlineid"
    })
    public static class ResultData {

        // With no root element, this nested type is marshalled only inside the result. Field
        // binding means the getter spelling does not affect the element name. The element is in
        // the shared fields namespace.
        @XmlElement(name = "TRANSACTIONLINEID", namespace = "http://schemas.lorbevik.net/MP_fields", required = true)
        protected TRANSACTIONLINEID transactionlineid;

        /**
         * Gets the value of the transactionlineid property.
         * 
         * @return
         *     possible object is
         *     {@link TRANSACTIONLINEID }
         *     
         */
        public TRANSACTIONLINEID getTRANSACTIONLINEID() {
            return transactionlineid;
        }

        /**
         * Sets the value of the transactionlineid property.
         * 
         * @param value
         *     allowed object is
         *     {@link TRANSACTIONLINEID }
         *     
         */
        public void setTRANSACTIONLINEID(TRANSACTIONLINEID value) {
            this.transactionlineid = value;
        }

    }

}
