package net.lorbevik.schemas.mp_functions.mp0118_getgridheaderdata_001_result;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Grid FW - an object that combines all aspects of a grid/gridpanel configuration into one object.
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "field",
    "dataspydetail",
    "fieldvalues"
})
@XmlRootElement(name = "TOOLBAR")
public class TOOLBAR {

    // Access is by field, so unmarshalling writes these fields directly and never calls the
    // setters; a check added to a setter does not apply to parsed input. Every mapped field must
    // be listed in propOrder under its Java name, and child elements are written in that order.
    // Only TOOLBAR has @XmlRootElement, so a nested type can be marshalled on its own only when
    // wrapped in a JAXBElement. FIELD may repeat, and a null list and an empty list both produce
    // no FIELD elements.
    @XmlElement(name = "FIELD")
    protected List<FIELD> field;
    // DATASPYDETAIL and FIELDVALUES are optional single elements; each stays null when absent from
    // the input.
    @XmlElement(name = "DATASPYDETAIL")
    protected DATASPYDETAIL dataspydetail;
    @XmlElement(name = "FIELDVALUES")
    protected FIELDVALUES fieldvalues;
    // Null attribute fields are left out on output, and absent attributes read back as null rather
    // than as empty strings.
    @XmlAttribute(name = "jsonclass")
    protected String jsonclass;
    // editdataspy is kept as raw text with no boolean or other conversion; callers interpret its
    // value.
    @XmlAttribute(name = "editdataspy")
    protected String editdataspy;

    /**
     * Gets the value of the field property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the field property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFIELD().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TOOLBAR.FIELD }
     * 
     * 
     */
    public List<FIELD> getFIELD() {
        // Lazy creation means this getter never returns null. The first call stores a list even
        // when the input had no FIELD elements, and an empty list still writes nothing.
        if (field == null) {
            field = new ArrayList<FIELD>();
        }
        // The stored list itself is returned. To replace its contents, call clear() and then
        // addAll() on it.
        return this.field;
    }

    /**
     * Gets the value of the dataspydetail property.
     * 
     * @return
     *     possible object is
     *     {@link TOOLBAR.DATASPYDETAIL }
     *     
     */
    public DATASPYDETAIL getDATASPYDETAIL() {
        return dataspydetail;
    }

    /**
     * Sets the value of the dataspydetail property.
     * 
     * @param value
     *     allowed object is
     *     {@link TOOLBAR.DATASPYDETAIL }
     *     
     */
    public void setDATASPYDETAIL(DATASPYDETAIL value) {
        this.dataspydetail = value;
    }

    /**
     * Gets the value of the fieldvalues property.
     * 
     * @return
     *     possible object is
     *     {@link TOOLBAR.FIELDVALUES }
     *     
     */
    public FIELDVALUES getFIELDVALUES() {
        return fieldvalues;
    }

    /**
     * Sets the value of the fieldvalues property.
     * 
     * @param value
     *     allowed object is
     *     {@link TOOLBAR.FIELDVALUES }
     *     
     */
    public void setFIELDVALUES(FIELDVALUES value) {
        this.fieldvalues = value;
    }

    /**
     * Gets the value of the jsonclass property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJsonclass() {
        return jsonclass;
    }

    /**
     * Sets the value of the jsonclass property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJsonclass(String value) {
        this.jsonclass = value;
    }

    /**
     * Gets the value of the editdataspy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEditdataspy() {
        return editdataspy;
    }

    /**
     * Sets the value of the editdataspy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEditdataspy(String value) {
        this.editdataspy = value;
    }


    /**
     * DataSpy Detail - an object that holds the parameters describing how the grid
     * should be built (sortable, displayable and filterable fields, hints, security)
     * 
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "sortableflds",
        "_default",
        "displayableflds",
        "filterableflds",
        "sortable",
        "allowadvancedfilters",
        "dataspyhints",
        "gridhints",
        "securitydsp"
    })
    public static class DATASPYDETAIL {

        // required = true is a schema marker only: without a schema set on the unmarshaller, a
        // missing element is not rejected and the field stays null. Callers should therefore not
        // assume these getters return non-null.
        @XmlElement(name = "SORTABLEFLDS", required = true)
        protected SORTABLEFLDS sortableflds;
        // The field is named _default because default is a Java keyword. The element is still
        // DEFAULT, and propOrder must use "_default".
        @XmlElement(name = "DEFAULT", required = true)
        protected DEFAULT _default;
        @XmlElement(name = "DISPLAYABLEFLDS", required = true)
        protected DISPLAYABLEFLDS displayableflds;
        @XmlElement(name = "FILTERABLEFLDS", required = true)
        protected FILTERABLEFLDS filterableflds;
        // SORTABLE wraps a list of SORT_ELEMENT entries, while SORTABLEFLDS holds only a names
        // string. They are separate elements with different shapes.
        @XmlElement(name = "SORTABLE", required = true)
        protected SORTABLE sortable;
        // This is the only element of DATASPYDETAIL not marked required. As a Boolean it has three
        // states and stays null when absent. The xs:boolean text forms true, false, 1 and 0 are
        // accepted, so "1" reads as Boolean.TRUE.
        @XmlElement(name = "ALLOWADVANCEDFILTERS")
        protected Boolean allowadvancedfilters;
        // DATASPYHINTS and GRIDHINTS have the same shape, a single hints attribute, but they are
        // distinct classes. An instance of one cannot be set where the other is expected.
        @XmlElement(name = "DATASPYHINTS", required = true)
        protected DATASPYHINTS dataspyhints;
        @XmlElement(name = "GRIDHINTS", required = true)
        protected GRIDHINTS gridhints;
        // The sec attribute is held as a single string and passed through unchanged.
        @XmlElement(name = "SECURITYDSP", required = true)
        protected SECURITYDSP securitydsp;
        @XmlAttribute(name = "jsonclass")
        protected String jsonclass;

        /**
         * Gets the value of the sortableflds property.
         * 
         * @return
         *     possible object is
         *     {@link DATASPYDETAIL.SORTABLEFLDS }
         *     
         */
        public SORTABLEFLDS getSORTABLEFLDS() {
            return sortableflds;
        }

        /**
         * Sets the value of the sortableflds property.
         * 
         * @param value
         *     allowed object is
         *     {@link DATASPYDETAIL.SORTABLEFLDS }
         *     
         */
        public void setSORTABLEFLDS(SORTABLEFLDS value) {
            this.sortableflds = value;
        }

        /**
         * Gets the value of the default property.
         * 
         * @return
         *     possible object is
         *     {@link DATASPYDETAIL.DEFAULT }
         *     
         */
        public DEFAULT getDEFAULT() {
            return _default;
        }

        /**
         * Sets the value of the default property.
         * 
         * @param value
         *     allowed object is
         *     {@link DATASPYDETAIL.DEFAULT }
         *     
         */
        public void setDEFAULT(DEFAULT value) {
            this._default = value;
        }

        /**
         * Gets the value of the displayableflds property.
         * 
         * @return
         *     possible object is
         *     {@link DATASPYDETAIL.DISPLAYABLEFLDS }
         *     
         */
        public DISPLAYABLEFLDS getDISPLAYABLEFLDS() {
            return displayableflds;
        }

        /**
         * Sets the value of the displayableflds property.
         * 
         * @param value
         *     allowed object is
         *     {@link DATASPYDETAIL.DISPLAYABLEFLDS }
         *     
         */
        public void setDISPLAYABLEFLDS(DISPLAYABLEFLDS value) {
            this.displayableflds = value;
        }

        /**
         * Gets the value of the filterableflds property.
         * 
         * @return
         *     possible object is
         *     {@link DATASPYDETAIL.FILTERABLEFLDS }
         *     
         */
        public FILTERABLEFLDS getFILTERABLEFLDS() {
            return filterableflds;
        }

        /**
         * Sets the value of the filterableflds property.
         * 
         * @param value
         *     allowed object is
         *     {@link DATASPYDETAIL.FILTERABLEFLDS }
         *     
         */
        public void setFILTERABLEFLDS(FILTERABLEFLDS value) {
            this.filterableflds = value;
        }

        /**
         * Gets the value of the sortable property.
         * 
         * @return
         *     possible object is
         *     {@link DATASPYDETAIL.SORTABLE }
         *     
         */
        public SORTABLE getSORTABLE() {
            return sortable;
        }

        /**
         * Sets the value of the sortable property.
         * 
         * @param value
         *     allowed object is
         *     {@link DATASPYDETAIL.SORTABLE }
         *     
         */
        public void setSORTABLE(SORTABLE value) {
            this.sortable = value;
        }

        /**
         * Gets the value of the allowadvancedfilters property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean isALLOWADVANCEDFILTERS() {
            // The result may be null. Unboxing it into a primitive boolean then throws
            // NullPointerException, so test for null first.
            return allowadvancedfilters;
        }

        /**
         * Sets the value of the allowadvancedfilters property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setALLOWADVANCEDFILTERS(Boolean value) {
            this.allowadvancedfilters = value;
        }

        /**
         * Gets the value of the dataspyhints property.
         * 
         * @return
         *     possible object is
         *     {@link DATASPYDETAIL.DATASPYHINTS }
         *     
         */
        public DATASPYHINTS getDATASPYHINTS() {
            return dataspyhints;
        }

        /**
         * Sets the value of the dataspyhints property.
         * 
         * @param value
         *     allowed object is
         *     {@link DATASPYDETAIL.DATASPYHINTS }
         *     
         */
        public void setDATASPYHINTS(DATASPYHINTS value) {
            this.dataspyhints = value;
        }

        /**
         * Gets the value of the gridhints property.
         * 
         * @return
         *     possible object is
         *     {@link DATASPYDETAIL.GRIDHINTS }
         *     
         */
        public GRIDHINTS getGRIDHINTS() {
            return gridhints;
        }

        /**
         * Sets the value of the gridhints property.
         * 
         * @param value
         *     allowed object is
         *     {@link DATASPYDETAIL.GRIDHINTS }
         *     
         */
        public void setGRIDHINTS(GRIDHINTS value) {
            this.gridhints = value;
        }

        /**
         * Gets the value of the securitydsp property.
         * 
         * @return
         *     possible object is
         *     {@link DATASPYDETAIL.SECURITYDSP }
         *     
         */
        public SECURITYDSP getSECURITYDSP() {
            return securitydsp;
        }

        /**
         * Sets the value of the securitydsp property.
         * 
         * @param value
         *     allowed object is
         *     {@link DATASPYDETAIL.SECURITYDSP }
         *     
         */
        public void setSECURITYDSP(SECURITYDSP value) {
            this.securitydsp = value;
        }

        /**
         * Gets the value of the jsonclass property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getJsonclass() {
            return jsonclass;
        }

        /**
         * Sets the value of the jsonclass property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setJsonclass(String value) {
            this.jsonclass = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class DATASPYHINTS {

            /**
             * The hints value is kept verbatim; this class does no splitting or parsing.
             */
            @XmlAttribute(name = "hints")
            protected String hints;

            /**
             * Gets the value of the hints property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getHints() {
                return hints;
            }

            /**
             * Sets the value of the hints property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setHints(String value) {
                this.hints = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class DEFAULT {

            /**
             * flag is a nullable Boolean: an absent attribute yields null, not false.
             */
            @XmlAttribute(name = "flag")
            protected Boolean flag;

            /**
             * Gets the value of the flag property.
             * 
             * @return
             *     possible object is
             *     {@link Boolean }
             *     
             */
            public Boolean isFlag() {
                // The result may be null, as with isALLOWADVANCEDFILTERS; check it before
                // unboxing.
                return flag;
            }

            /**
             * Sets the value of the flag property.
             * 
             * @param value
             *     allowed object is
             *     {@link Boolean }
             *     
             */
            public void setFlag(Boolean value) {
                this.flag = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class DISPLAYABLEFLDS {

            /**
             * names is one attribute string, and any list it encodes is not split here.
             * FILTERABLEFLDS and SORTABLEFLDS have the same shape but stay separate types, each
             * bound to its own element.
             */
            @XmlAttribute(name = "names")
            protected String names;

            /**
             * Gets the value of the names property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getNames() {
                return names;
            }

            /**
             * Sets the value of the names property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setNames(String value) {
                this.names = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class FILTERABLEFLDS {

            /**
             * names is a single string with the same shape as DISPLAYABLEFLDS; no splitting
             * happens here.
             */
            @XmlAttribute(name = "names")
            protected String names;

            /**
             * Gets the value of the names property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getNames() {
                return names;
            }

            /**
             * Sets the value of the names property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setNames(String value) {
                this.names = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class GRIDHINTS {

            /**
             * hints is stored as given, like DATASPYHINTS, but under its own element.
             */
            @XmlAttribute(name = "hints")
            protected String hints;

            /**
             * Gets the value of the hints property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getHints() {
                return hints;
            }

            /**
             * Sets the value of the hints property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setHints(String value) {
                this.hints = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class SECURITYDSP {

            @XmlAttribute(name = "sec")
            protected String sec;

            /**
             * Gets the value of the sec property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getSec() {
                return sec;
            }

            /**
             * Sets the value of the sec property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setSec(String value) {
                this.sec = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "sort_ELEMENT"
        })
        public static class SORTABLE {

            // The element is marked required, yet the list may be empty. An empty list writes no
            // SORT_ELEMENT children, leaving SORTABLE with no content.
            @XmlElement(name = "SORT_ELEMENT", required = true)
            protected List<SORTABLE.SORT_ELEMENT> sort_ELEMENT;

            /**
             * Gets the value of the sort_ELEMENT property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the sort_ELEMENT property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getSORT_ELEMENT().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link DATASPYDETAIL.SORTABLE.SORT_ELEMENT }
             * 
             * 
             */
            public List<SORTABLE.SORT_ELEMENT> getSORT_ELEMENT() {
                // Lazy creation means the result is never null. The first call stores an empty
                // list even when the input had none, but this does not change the output.
                if (sort_ELEMENT == null) {
                    sort_ELEMENT = new ArrayList<SORTABLE.SORT_ELEMENT>();
                }
                return this.sort_ELEMENT;
            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class SORT_ELEMENT {

                /**
                 * All three attributes are raw strings, and absent ones read back as null. The
                 * list keeps document order, and this class imposes no other ordering.
                 */
                @XmlAttribute(name = "ALIAS_NAME")
                protected String alias_NAME;
                /**
                 * SEQNUM is held as text, not a number. Sorting entries by it as strings puts "10"
                 * before "2", so parse it before ordering by sequence. Duplicate values are kept
                 * as they are.
                 */
                @XmlAttribute(name = "SEQNUM")
                protected String seqnum;
                @XmlAttribute(name = "TYPE")
                protected String type;

                /**
                 * Gets the value of the alias_NAME property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getALIAS_NAME() {
                    return alias_NAME;
                }

                /**
                 * Sets the value of the alias_NAME property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setALIAS_NAME(String value) {
                    this.alias_NAME = value;
                }

                /**
                 * Gets the value of the seqnum property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getSEQNUM() {
                    return seqnum;
                }

                /**
                 * Sets the value of the seqnum property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setSEQNUM(String value) {
                    this.seqnum = value;
                }

                /**
                 * Gets the value of the type property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getTYPE() {
                    return type;
                }

                /**
                 * Sets the value of the type property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setTYPE(String value) {
                    this.type = value;
                }

            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class SORTABLEFLDS {

            /**
             * names is a single string, separate from the SORTABLE list of SORT_ELEMENT entries.
             */
            @XmlAttribute(name = "names")
            protected String names;

            /**
             * Gets the value of the names property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getNames() {
                return names;
            }

            /**
             * Sets the value of the names property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setNames(String value) {
                this.names = value;
            }

        }

    }


    /**
     * Dataspy Field - an object that contains all the required information
     * regarding the field; mainly label and width
     * 
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "option"
    })
    public static class FIELD {

        // OPTION may repeat, and entries keep document order. A null list and an empty list both
        // write no OPTION children.
        @XmlElement(name = "OPTION")
        protected List<FIELD.OPTION> option;
        @XmlAttribute(name = "name")
        protected String name;
        @XmlAttribute(name = "label")
        protected String label;
        @XmlAttribute(name = "type")
        protected String type;
        // width is text. Any numeric use needs a null check and parsing, since an absent attribute
        // reads back as null.
        @XmlAttribute(name = "width")
        protected String width;
        @XmlAttribute(name = "jsonclass")
        protected String jsonclass;

        /**
         * Gets the value of the option property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the option property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getOPTION().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link TOOLBAR.FIELD.OPTION }
         * 
         * 
         */
        public List<FIELD.OPTION> getOPTION() {
            if (option == null) {
                option = new ArrayList<FIELD.OPTION>();
            }
            return this.option;
        }

        /**
         * Gets the value of the name property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getName() {
            return name;
        }

        /**
         * Sets the value of the name property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setName(String value) {
            this.name = value;
        }

        /**
         * Gets the value of the label property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getLabel() {
            return label;
        }

        /**
         * Sets the value of the label property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setLabel(String value) {
            this.label = value;
        }

        /**
         * Gets the value of the type property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getType() {
            return type;
        }

        /**
         * Sets the value of the type property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setType(String value) {
            this.type = value;
        }

        /**
         * Gets the value of the width property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getWidth() {
            return width;
        }

        /**
         * Sets the value of the width property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setWidth(String value) {
            this.width = value;
        }

        /**
         * Gets the value of the jsonclass property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getJsonclass() {
            return jsonclass;
        }

        /**
         * Sets the value of the jsonclass property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setJsonclass(String value) {
            this.jsonclass = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class OPTION {

            @XmlAttribute(name = "datatype")
            protected String datatype;
            @XmlAttribute(name = "label")
            protected String label;
            @XmlAttribute(name = "value")
            protected String value;
            /**
             * selected is raw text, not a Boolean, so no true/1 normalisation happens here.
             * Callers compare the string themselves.
             */
            @XmlAttribute(name = "selected")
            protected String selected;

            /**
             * Gets the value of the datatype property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getDatatype() {
                return datatype;
            }

            /**
             * Sets the value of the datatype property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setDatatype(String value) {
                this.datatype = value;
            }

            /**
             * Gets the value of the label property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getLabel() {
                return label;
            }

            /**
             * Sets the value of the label property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setLabel(String value) {
                this.label = value;
            }

            /**
             * Gets the value of the value property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setValue(String value) {
                // The parameter shadows the field of the same name; the this. qualifier is what
                // makes the assignment reach the field.
                this.value = value;
            }

            /**
             * Gets the value of the selected property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getSelected() {
                return selected;
            }

            /**
             * Sets the value of the selected property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setSelected(String value) {
                this.selected = value;
            }

        }

    }


    /**
     * Dataspy Field Values
     * 
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "row"
    })
    public static class FIELDVALUES {

        // FIELDVALUES holds at most one ROW, not a list. ROW is optional and stays null when the
        // element is absent.
        @XmlElement(name = "ROW")
        protected FIELDVALUES.ROW row;
        @XmlAttribute(name = "jsonclass")
        protected String jsonclass;

        /**
         * Gets the value of the row property.
         * 
         * @return
         *     possible object is
         *     {@link FIELDVALUES.ROW }
         *     
         */
        public FIELDVALUES.ROW getROW() {
            return row;
        }

        /**
         * Sets the value of the row property.
         * 
         * @param value
         *     allowed object is
         *     {@link FIELDVALUES.ROW }
         *     
         */
        public void setROW(FIELDVALUES.ROW value) {
            this.row = value;
        }

        /**
         * Gets the value of the jsonclass property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getJsonclass() {
            return jsonclass;
        }

        /**
         * Sets the value of the jsonclass property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setJsonclass(String value) {
            this.jsonclass = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "dataspylist_Options",
            "dataspylist_Display",
            "dataspylist",
            "filterfields_Options",
            "filterfields_Display",
            "filterfields"
        })
        public static class ROW {

            // The element names in ROW are lower case, unlike the upper-case names used elsewhere.
            // XML names are case-sensitive, so these annotation strings must match the input
            // exactly.
            @XmlElement(name = "dataspylist_options")
            protected ROW.Dataspylist_Options dataspylist_Options;
            // dataspylist_Display and dataspylist are independent lists. Nothing here keeps their
            // lengths or positions aligned, so index-based pairing must be checked by the caller.
            @XmlElement(name = "dataspylist_display")
            protected List<String> dataspylist_Display;
            // This field has no @XmlElement, so JAXB takes the element name from the field name,
            // "dataspylist". Renaming the field renames the XML element and must also be mirrored
            // in the propOrder entry above.
            protected List<String> dataspylist;
            @XmlElement(name = "filterfields_options")
            protected ROW.Filterfields_Options filterfields_Options;
            @XmlElement(name = "filterfields_display")
            protected List<String> filterfields_Display;
            // This field is bound by its own name to the element "filterfields", and each entry is
            // read as a Filterfields_Type. Renaming it changes the XML element name and breaks the
            // matching propOrder entry.
            protected List<Filterfields_Type> filterfields;

            /**
             * Gets the value of the dataspylist_Options property.
             * 
             * @return
             *     possible object is
             *     {@link FIELDVALUES.ROW.Dataspylist_Options }
             *     
             */
            public ROW.Dataspylist_Options getDataspylist_Options() {
                return dataspylist_Options;
            }

            /**
             * Sets the value of the dataspylist_Options property.
             * 
             * @param value
             *     allowed object is
             *     {@link FIELDVALUES.ROW.Dataspylist_Options }
             *     
             */
            public void setDataspylist_Options(ROW.Dataspylist_Options value) {
                this.dataspylist_Options = value;
            }

            /**
             * Gets the value of the dataspylist_Display property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the dataspylist_Display property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getDataspylist_Display().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link String }
             * 
             * 
             */
            public List<String> getDataspylist_Display() {
                // Lazy creation keeps the result non-null. An empty list writes no
                // dataspylist_display elements.
                if (dataspylist_Display == null) {
                    dataspylist_Display = new ArrayList<String>();
                }
                return this.dataspylist_Display;
            }

            /**
             * Gets the value of the dataspylist property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the dataspylist property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getDataspylist().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link String }
             * 
             * 
             */
            public List<String> getDataspylist() {
                if (dataspylist == null) {
                    dataspylist = new ArrayList<String>();
                }
                return this.dataspylist;
            }

            /**
             * Gets the value of the filterfields_Options property.
             * 
             * @return
             *     possible object is
             *     {@link FIELDVALUES.ROW.Filterfields_Options }
             *     
             */
            public ROW.Filterfields_Options getFilterfields_Options() {
                return filterfields_Options;
            }

            /**
             * Sets the value of the filterfields_Options property.
             * 
             * @param value
             *     allowed object is
             *     {@link FIELDVALUES.ROW.Filterfields_Options }
             *     
             */
            public void setFilterfields_Options(ROW.Filterfields_Options value) {
                this.filterfields_Options = value;
            }

            /**
             * Gets the value of the filterfields_Display property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the filterfields_Display property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getFilterfields_Display().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link String }
             * 
             * 
             */
            public List<String> getFilterfields_Display() {
                // Lazy creation keeps the result non-null. An empty list writes no
                // filterfields_display elements.
                if (filterfields_Display == null) {
                    filterfields_Display = new ArrayList<String>();
                }
                return this.filterfields_Display;
            }

            /**
             * Gets the value of the filterfields property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the filterfields property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getFilterfields().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link Filterfields_Type }
             * 
             * 
             */
            public List<Filterfields_Type> getFilterfields() {
                // Lazy creation keeps the result non-null. Entries keep document order.
                if (filterfields == null) {
                    filterfields = new ArrayList<Filterfields_Type>();
                }
                return this.filterfields;
            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "option",
                "optn"
            })
            public static class Dataspylist_Options {

                // Neither list carries an annotation, so the element names "option" and "optn"
                // come straight from the field names. Renaming either field changes the XML and
                // must be matched in propOrder.
                protected List<Option> option;
                protected List<Optn> optn;

                /**
                 * Gets the value of the option property.
                 * 
                 * <p>This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the option property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getOption().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link Option }
                 * 
                 * 
                 */
                public List<Option> getOption() {
                    if (option == null) {
                        option = new ArrayList<Option>();
                    }
                    return this.option;
                }

                /**
                 * Gets the value of the optn property.
                 * 
                 * <p>This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the optn property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getOptn().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link Optn }
                 * 
                 * 
                 */
                public List<Optn> getOptn() {
                    if (optn == null) {
                        optn = new ArrayList<Optn>();
                    }
                    return this.optn;
                }

            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "option",
                "optn"
            })
            public static class Filterfields_Options {

                // These lists are bound by field name, as in Dataspylist_Options. The two option
                // holders differ only in that this one also carries a jsonclass attribute.
                protected List<Option> option;
                protected List<Optn> optn;
                @XmlAttribute(name = "jsonclass")
                protected String jsonclass;

                /**
                 * Gets the value of the option property.
                 * 
                 * <p>This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the option property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getOption().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link Option }
                 * 
                 * 
                 */
                public List<Option> getOption() {
                    if (option == null) {
                        option = new ArrayList<Option>();
                    }
                    return this.option;
                }

                /**
                 * Gets the value of the optn property.
                 * 
                 * <p>This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the optn property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getOptn().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link Optn }
                 * 
                 * 
                 */
                public List<Optn> getOptn() {
                    if (optn == null) {
                        optn = new ArrayList<Optn>();
                    }
                    return this.optn;
                }

                /**
                 * Gets the value of the jsonclass property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getJsonclass() {
                    return jsonclass;
                }

                /**
                 * Sets the value of the jsonclass property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setJsonclass(String value) {
                    this.jsonclass = value;
                }

            }

        }

    }

}
