package net.lorbevik.schemas.mp_results.mp1287_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_fields.TRANSACTIONID_Type;

/**
 * <p>Java class for anonymous complex type</p>
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_results/MP1287_001}ResultData"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"resultData"})
@XmlRootElement(name = "MP1287_Store2StoreTransfer_001_Result")
public class MP1287_Store2StoreTransfer_001_Result {

    // JAXB binds this field directly because of FIELD access, and its name must stay in propOrder.
    // The nested ResultData has no root element annotation. It is only marshalled inside this
    // result, so this field is its only way in or out of XML.
    @XmlElement(name = "ResultData", required = true)
    protected ResultData resultData;

    /**
     * Gets the value of the resultData property.
     *
     * @return possible object is
     * {@link ResultData }
     */
    public ResultData getResultData() {
        // Returns null when the document had no ResultData element, since JAXB does not check
        // required unless a schema is set.
        return resultData;
    }

    /**
     * Sets the value of the resultData property.
     *
     * @param value allowed object is
     *              {@link ResultData }
     */
    public void setResultData(ResultData value) {
        this.resultData = value;
    }


    /**
     * <p>Java class for anonymous complex type</p>
     * <p/>
     * <p>The following schema fragment specifies the expected content contained within this class.</p>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="ISSUETRANSACTIONID" type="{http://schemas.lorbevik.net/MP_fields}TRANSACTIONID_Type"/>
     *         &lt;element name="RECEIVETRANSACTIONID" type="{http://schemas.lorbevik.net/MP_fields}TRANSACTIONID_Type"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"issuetransactionid", "receivetransactionid"})
    public static class ResultData {

        // Unlike the MP_fields references in other result packages, these two elements declare no
        // namespace. They therefore sit in this package's MP1287_001 namespace. propOrder writes
        // the issue id before the receive id. Reordering it or renaming a field changes the output
        // or breaks context creation.
        @XmlElement(name = "ISSUETRANSACTIONID", required = true)
        protected TRANSACTIONID_Type issuetransactionid;
        // Either id can be null after unmarshalling when its element is missing. A null id is left
        // out when marshalling.
        @XmlElement(name = "RECEIVETRANSACTIONID", required = true)
        protected TRANSACTIONID_Type receivetransactionid;

        /**
         * Gets the value of the issuetransactionid property.
         *
         * @return possible object is
         * {@link TRANSACTIONID_Type }
         */
        public TRANSACTIONID_Type getISSUETRANSACTIONID() {
            return issuetransactionid;
        }

        /**
         * Sets the value of the issuetransactionid property.
         *
         * @param value allowed object is
         *              {@link TRANSACTIONID_Type }
         */
        public void setISSUETRANSACTIONID(TRANSACTIONID_Type value) {
            this.issuetransactionid = value;
        }

        /**
         * Gets the value of the receivetransactionid property.
         *
         * @return possible object is
         * {@link TRANSACTIONID_Type }
         */
        public TRANSACTIONID_Type getRECEIVETRANSACTIONID() {
            return receivetransactionid;
        }

        /**
         * Sets the value of the receivetransactionid property.
         *
         * @param value allowed object is
         *              {@link TRANSACTIONID_Type }
         */
        public void setRECEIVETRANSACTIONID(TRANSACTIONID_Type value) {
            this.receivetransactionid = value;
        }
    }

}
