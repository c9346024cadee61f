package net.lorbevik.schemas.mp_results.mp2018_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_fields.BINID_Type;
import net.lorbevik.schemas.mp_fields.CURRENCYID_Type;
import net.lorbevik.schemas.mp_fields.PARTID_Type;
import net.lorbevik.schemas.mp_fields.STOREID_Type;
import net.lorbevik.schemas.mp_fields.TYPE_Type;

/**
 * Field access: JAXB binds the annotated fields, not the accessors. Names in the output come only
 * from the annotations.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "resultData"
})
@XmlRootElement(name = "MP2018_GetNonPOReceiptPartDefault_001_Result")
public class MP2018_GetNonPOReceiptPartDefault_001_Result {

    // Required by the schema, but not checked here. A null value is omitted on marshal unless
    // validation is enabled.
    @XmlElement(name = "ResultData", required = true)
    protected MP2018_GetNonPOReceiptPartDefault_001_Result.ResultData resultData;

    /**
     * Gets the value of the resultData property.
     * 
     * @return
     *     possible object is
     *     {@link MP2018_GetNonPOReceiptPartDefault_001_Result.ResultData }
     *     
     */
    public MP2018_GetNonPOReceiptPartDefault_001_Result.ResultData getResultData() {
        return resultData;
    }

    /**
     * Sets the value of the resultData property.
     * 
     * @param value
     *     allowed object is
     *     {@link MP2018_GetNonPOReceiptPartDefault_001_Result.ResultData }
     *     
     */
    public void setResultData(MP2018_GetNonPOReceiptPartDefault_001_Result.ResultData value) {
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
     *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}STOREID"/>
     *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}CURRENCYID"/>
     *         &lt;element ref="{}Part" minOccurs="0"/>
     *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}LABELPRINTINGDEFAULT" minOccurs="0"/>
     *       &lt;/sequence>
     *       &lt;attribute name="is_unfinished" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
     *       &lt;attribute name="hasstoresecurity" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "storeid",
        "currencyid",
        "part",
        "labelprintingdefault"
    })
    public static class ResultData {

        // STOREID and CURRENCYID are both required, and callers must fill them. Without
        // validation, a null one just disappears from the output. Their namespace differs from the
        // package default and must remain explicit.
        @XmlElement(name = "STOREID", namespace = "http://schemas.lorbevik.net/MP_fields", required = true)
        protected STOREID_Type storeid;
        @XmlElement(name = "CURRENCYID", namespace = "http://schemas.lorbevik.net/MP_fields", required = true)
        protected CURRENCYID_Type currencyid;
        // No namespace is given here, so with qualified form Part is bound in this package's
        // results namespace, unlike its siblings, which use the fields namespace. The element is
        // optional, so getPart returns null when it is absent.
        @XmlElement(name = "Part")
        protected Part part;
        // Plain String with no format check. A null value leaves the element out.
        @XmlElement(name = "LABELPRINTINGDEFAULT", namespace = "http://schemas.lorbevik.net/MP_fields")
        protected String labelprintingdefault;
        // Primitive boolean: when the attribute is absent, it unmarshals as false, and marshalling
        // always writes it. A missing value and an explicit false therefore cannot be told apart.
        @XmlAttribute(name = "is_unfinished", required = true)
        protected boolean isUnfinished;
        // The same primitive rule applies as for is_unfinished.
        @XmlAttribute(name = "hasstoresecurity", required = true)
        protected boolean hasstoresecurity;

        /**
         * Gets the value of the storeid property.
         * 
         * @return
         *     possible object is
         *     {@link STOREID_Type }
         *     
         */
        public STOREID_Type getSTOREID() {
            return storeid;
        }

        /**
         * Sets the value of the storeid property.
         * 
         * @param value
         *     allowed object is
         *     {@link STOREID_Type }
         *     
         */
        public void setSTOREID(STOREID_Type value) {
            this.storeid = value;
        }

        /**
         * Gets the value of the currencyid property.
         * 
         * @return
         *     possible object is
         *     {@link CURRENCYID_Type }
         *     
         */
        public CURRENCYID_Type getCURRENCYID() {
            return currencyid;
        }

        /**
         * Sets the value of the currencyid property.
         * 
         * @param value
         *     allowed object is
         *     {@link CURRENCYID_Type }
         *     
         */
        public void setCURRENCYID(CURRENCYID_Type value) {
            this.currencyid = value;
        }

        /**
         * Gets the value of the part property.
         * 
         * @return
         *     possible object is
         *     {@link MP2018_GetNonPOReceiptPartDefault_001_Result.ResultData.Part }
         *     
         */
        public MP2018_GetNonPOReceiptPartDefault_001_Result.ResultData.Part getPart() {
            return part;
        }

        /**
         * Sets the value of the part property.
         * 
         * @param value
         *     allowed object is
         *     {@link MP2018_GetNonPOReceiptPartDefault_001_Result.ResultData.Part }
         *     
         */
        public void setPart(MP2018_GetNonPOReceiptPartDefault_001_Result.ResultData.Part value) {
            this.part = value;
        }

        /**
         * Gets the value of the labelprintingdefault property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getLABELPRINTINGDEFAULT() {
            return labelprintingdefault;
        }

        /**
         * Sets the value of the labelprintingdefault property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setLABELPRINTINGDEFAULT(String value) {
            this.labelprintingdefault = value;
        }

        /**
         * Gets the value of the isUnfinished property.
         * 
         */
        public boolean isIs_Unfinished() {
            // The prefix is doubled because the attribute name itself begins with "is_". The bean
            // property is therefore is_Unfinished.
            return isUnfinished;
        }

        /**
         * Sets the value of the isUnfinished property.
         * 
         */
        public void setIs_Unfinished(boolean value) {
            this.isUnfinished = value;
        }

        /**
         * Gets the value of the hasstoresecurity property.
         * 
         */
        public boolean isHasstoresecurity() {
            return hasstoresecurity;
        }

        /**
         * Sets the value of the hasstoresecurity property.
         * 
         */
        public void setHasstoresecurity(boolean value) {
            this.hasstoresecurity = value;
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
         *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}PARTID"/>
         *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}BINID" minOccurs="0"/>
         *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}SUPPLIERPARTCODE" minOccurs="0"/>
         *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}ASSETTYPE" minOccurs="0"/>
         *       &lt;/sequence>
         *       &lt;attribute name="is_nonstock" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
         *       &lt;attribute name="is_newpart" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
         *       &lt;attribute name="is_forstockselected" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       &lt;attribute name="is_forhelditemsselected" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "partid",
            "binid",
            "supplierpartcode",
            "assettype"
        })
        public static class Part {

            // PARTID is the only required element inside Part. BINID, SUPPLIERPARTCODE and
            // ASSETTYPE may be null, and a null one is omitted.
            @XmlElement(name = "PARTID", namespace = "http://schemas.lorbevik.net/MP_fields", required = true)
            protected PARTID_Type partid;
            @XmlElement(name = "BINID", namespace = "http://schemas.lorbevik.net/MP_fields")
            protected BINID_Type binid;
            @XmlElement(name = "SUPPLIERPARTCODE", namespace = "http://schemas.lorbevik.net/MP_fields")
            protected String supplierpartcode;
            // The Java type is TYPE_Type while the element is named ASSETTYPE. This mapping exists
            // only in this annotation.
            @XmlElement(name = "ASSETTYPE", namespace = "http://schemas.lorbevik.net/MP_fields")
            protected TYPE_Type assettype;
            // Both flags are primitive: a missing is_nonstock or is_newpart reads as false, and
            // both are always written on marshal.
            @XmlAttribute(name = "is_nonstock", required = true)
            protected boolean isNonstock;
            @XmlAttribute(name = "is_newpart", required = true)
            protected boolean isNewpart;
            // Despite the is_ prefix, these two attributes are plain strings with no boolean
            // conversion. Whatever text arrives is kept unchanged. A null value drops the
            // attribute even though it is marked required.
            @XmlAttribute(name = "is_forstockselected", required = true)
            protected String isForstockselected;
            @XmlAttribute(name = "is_forhelditemsselected", required = true)
            protected String isForhelditemsselected;

            /**
             * Gets the value of the partid property.
             * 
             * @return
             *     possible object is
             *     {@link PARTID_Type }
             *     
             */
            public PARTID_Type getPARTID() {
                return partid;
            }

            /**
             * Sets the value of the partid property.
             * 
             * @param value
             *     allowed object is
             *     {@link PARTID_Type }
             *     
             */
            public void setPARTID(PARTID_Type value) {
                this.partid = value;
            }

            /**
             * Gets the value of the binid property.
             * 
             * @return
             *     possible object is
             *     {@link BINID_Type }
             *     
             */
            public BINID_Type getBINID() {
                return binid;
            }

            /**
             * Sets the value of the binid property.
             * 
             * @param value
             *     allowed object is
             *     {@link BINID_Type }
             *     
             */
            public void setBINID(BINID_Type value) {
                this.binid = value;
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

            /**
             * Gets the value of the assettype property.
             * 
             * @return
             *     possible object is
             *     {@link TYPE_Type }
             *     
             */
            public TYPE_Type getASSETTYPE() {
                return assettype;
            }

            /**
             * Sets the value of the assettype property.
             * 
             * @param value
             *     allowed object is
             *     {@link TYPE_Type }
             *     
             */
            public void setASSETTYPE(TYPE_Type value) {
                this.assettype = value;
            }

            /**
             * Gets the value of the isNonstock property.
             * 
             */
            public boolean isIs_Nonstock() {
                // The prefix is doubled here too, because the attribute name starts with "is_".
                return isNonstock;
            }

            /**
             * Sets the value of the isNonstock property.
             * 
             */
            public void setIs_Nonstock(boolean value) {
                this.isNonstock = value;
            }

            /**
             * Gets the value of the isNewpart property.
             * 
             */
            public boolean isIs_Newpart() {
                return isNewpart;
            }

            /**
             * Sets the value of the isNewpart property.
             * 
             */
            public void setIs_Newpart(boolean value) {
                this.isNewpart = value;
            }

            /**
             * Gets the value of the isForstockselected property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getIs_Forstockselected() {
                // Returns the raw attribute text, not a boolean. Interpreting the value is left to
                // the caller.
                return isForstockselected;
            }

            /**
             * Sets the value of the isForstockselected property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setIs_Forstockselected(String value) {
                this.isForstockselected = value;
            }

            /**
             * Gets the value of the isForhelditemsselected property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getIs_Forhelditemsselected() {
                return isForhelditemsselected;
            }

            /**
             * Sets the value of the isForhelditemsselected property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setIs_Forhelditemsselected(String value) {
                this.isForhelditemsselected = value;
            }

        }

    }

}
