package net.lorbevik.schemas.mp_functions.gridresult;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "row",
    "r"
})
@XmlRootElement(name = "DATA")
public class DATA {

    // ROW entries are written before R entries because of the propOrder on the class. JAXB fills
    // this field directly, so it stays null when the document has no ROW element.
    @XmlElement(name = "ROW")
    protected List<DATA.ROW> row;
    // Holds the R elements. A document may carry ROW, R, both or neither, and nothing here keeps
    // the two lists in step.
    @XmlElement(name = "R")
    protected List<DATA.R> r;
    // Written as an attribute of DATA, and left out on marshal while null. It is separate from the
    // TARGETPROMPTSEQ element in METADATA, so setting one never changes the other.
    @XmlAttribute(name = "targetpromptseq")
    protected BigInteger targetpromptseq;

    /**
     * Gets the value of the row property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the row property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getROW().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DATA.ROW }
     * 
     * 
     */
    public List<DATA.ROW> getROW() {
        // Creating the list on first access means callers never get null and can add to it
        // directly. An empty list marshals no ROW elements.
        if (row == null) {
            row = new ArrayList<DATA.ROW>();
        }
        return this.row;
    }

    /**
     * Gets the value of the r property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the r property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getR().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DATA.R }
     * 
     * 
     */
    public List<DATA.R> getR() {
        // Same lazy creation as getROW, so reading an absent R list leaves an empty list behind,
        // not null.
        if (r == null) {
            r = new ArrayList<DATA.R>();
        }
        return this.r;
    }

    /**
     * Gets the value of the targetpromptseq property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getTargetpromptseq() {
        return targetpromptseq;
    }

    /**
     * Sets the value of the targetpromptseq property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setTargetpromptseq(BigInteger value) {
        this.targetpromptseq = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "d"
    })
    public static class R {

        // Entries are typed only as Object, so check each item's runtime class before casting. The
        // required flag does not make unmarshalling reject a missing D unless schema validation is
        // switched on.
        @XmlElement(name = "D", required = true)
        protected List<Object> d;

        /**
         * Gets the value of the d property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the d property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getD().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Object }
         * 
         * 
         */
        public List<Object> getD() {
            // Lazy creation keeps this getter from ever returning null.
            if (d == null) {
                d = new ArrayList<Object>();
            }
            return this.d;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "d"
    })
    public static class ROW {

        // Each ROW.D holds only text plus the n attribute, unlike the untyped entries in R.
        @XmlElement(name = "D", required = true)
        protected List<ROW.D> d;
        // While null, the id attribute is left off the ROW element.
        @XmlAttribute(name = "id")
        protected BigInteger id;

        /**
         * Gets the value of the d property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the d property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getD().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ROW.D }
         * 
         * 
         */
        public List<ROW.D> getD() {
            // Lazy creation keeps this getter from ever returning null.
            if (d == null) {
                d = new ArrayList<ROW.D>();
            }
            return this.d;
        }

        /**
         * Gets the value of the id property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getId() {
            return id;
        }

        /**
         * Sets the value of the id property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setId(BigInteger value) {
            this.id = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "content"
        })
        public static class D {

            // Because this field is @XmlValue, the class cannot also hold child elements. The
            // element text is stored here as it stands.
            @XmlValue
            protected String content;
            // Must be whole-number text in the document. A value such as "2.5" does not bind to a
            // BigInteger.
            @XmlAttribute(name = "n")
            protected BigInteger n;

            /**
             * Gets the value of the content property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getContent() {
                return content;
            }

            /**
             * Sets the value of the content property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setContent(String value) {
                this.content = value;
            }

            /**
             * Gets the value of the n property.
             * 
             * @return
             *     possible object is
             *     {@link BigInteger }
             *     
             */
            public BigInteger getN() {
                return n;
            }

            /**
             * Sets the value of the n property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *     
             */
            public void setN(BigInteger value) {
                this.n = value;
            }

        }

    }

}
