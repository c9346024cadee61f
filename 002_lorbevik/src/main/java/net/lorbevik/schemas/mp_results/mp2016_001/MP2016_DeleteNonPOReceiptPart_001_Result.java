package net.lorbevik.schemas.mp_results.mp2016_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_fields.TRANSACTIONLINEID;

/**
 * Field access binds resultData itself; propOrder must name the field, or creating the context
 * fails after a rename.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "resultData"
})
@XmlRootElement(name = "MP2016_DeleteNonPOReceiptPart_001_Result")
public class MP2016_DeleteNonPOReceiptPart_001_Result {

    // A null resultData is omitted on marshal; required is enforced on unmarshal only when a
    // schema is set.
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
        // The reference is stored as given, without copying, so later changes to it appear in this
        // result.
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

        // This nested type has no root element, so it appears only inside the result. Field
        // binding means the getter spelling does not change the element name. The element belongs
        // to the shared fields namespace.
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
