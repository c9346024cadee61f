package net.lorbevik.schemas.mp_functions.gridtoolbar;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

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
 *         &lt;element ref="{}FIELD" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}FIELDVALUES" minOccurs="0"/>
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
    "field",
    "fieldvalues"
})
@XmlRootElement(name = "TOOLBAR")
public class TOOLBAR {

    // The explicit name is needed because the element is upper-case FIELD; without it the element
    // would be named after the Java field, "field". propOrder writes all FIELD elements before
    // FIELDVALUES. Renaming a Java field means updating propOrder as well, or building the JAXB
    // context fails.
    @XmlElement(name = "FIELD")
    protected List<TOOLBAR.FIELD> field;
    // Holds at most one FIELDVALUES element. When null it is left out on marshalling, and it stays
    // null after unmarshalling input that has none.
    @XmlElement(name = "FIELDVALUES")
    protected TOOLBAR.FIELDVALUES fieldvalues;

    /**
     * Gets the value of the field property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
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
    public List<TOOLBAR.FIELD> getFIELD() {
        // The list is created on first call, so callers never get null and additions go straight
        // into this object. After unmarshalling input with no FIELD elements, the field itself
        // stays null until this getter runs.
        if (field == null) {
            field = new ArrayList<TOOLBAR.FIELD>();
        }
        return this.field;
    }

    /**
     * Gets the value of the fieldvalues property.
     * 
     * @return
     *     possible object is
     *     {@link TOOLBAR.FIELDVALUES }
     *     
     */
    public TOOLBAR.FIELDVALUES getFIELDVALUES() {
        // This may return null; unlike the list getters, nothing is created here. Callers must
        // check it before reaching ROW.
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
    public void setFIELDVALUES(TOOLBAR.FIELDVALUES value) {
        // Passing null removes the FIELDVALUES element from the next marshalled output.
        this.fieldvalues = value;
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
     *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="width" type="{http://www.w3.org/2001/XMLSchema}string" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class FIELD {

        /**
         * All three are XML attributes, not child elements, and they stay unqualified even though
         * this package qualifies its elements. width is kept as a string, and no number parsing
         * happens here.
         */
        @XmlAttribute(name = "name")
        protected String name;
        @XmlAttribute(name = "type")
        protected String type;
        @XmlAttribute(name = "width")
        protected String width;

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
     *         &lt;element ref="{}ROW" minOccurs="0"/>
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
        "row"
    })
    public static class FIELDVALUES {

        // Holds at most one ROW, matching the schema. When null, FIELDVALUES marshals as an empty
        // element.
        @XmlElement(name = "ROW")
        protected TOOLBAR.FIELDVALUES.ROW row;

        /**
         * Gets the value of the row property.
         * 
         * @return
         *     possible object is
         *     {@link TOOLBAR.FIELDVALUES.ROW }
         *     
         */
        public TOOLBAR.FIELDVALUES.ROW getROW() {
            // This may return null; check it before reading the lists inside ROW.
            return row;
        }

        /**
         * Sets the value of the row property.
         * 
         * @param value
         *     allowed object is
         *     {@link TOOLBAR.FIELDVALUES.ROW }
         *     
         */
        public void setROW(TOOLBAR.FIELDVALUES.ROW value) {
            this.row = value;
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
         *         &lt;element ref="{}dataspylist_options" minOccurs="0"/>
         *         &lt;element name="dataspylist_display" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
         *         &lt;element name="dataspylist" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
         *         &lt;element ref="{}filterfields_options" minOccurs="0"/>
         *         &lt;element name="filterfields_display" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
         *         &lt;element name="filterfields" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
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
            "dataspylist_Options",
            "dataspylist_Display",
            "dataspylist",
            "filterfields_Options",
            "filterfields_Display",
            "filterfields"
        })
        public static class ROW {

            // The six properties are written in propOrder: the options, display and value elements
            // for dataspylist, then the same three for filterfields. The propOrder entries must
            // match these Java field names exactly, including the capitalised suffixes.
            @XmlElement(name = "dataspylist_options")
            protected TOOLBAR.FIELDVALUES.ROW.Dataspylist_Options dataspylist_Options;
            // The XML names are lower case while the Java fields carry a capitalised suffix, so
            // the explicit name is what keeps the element dataspylist_display.
            @XmlElement(name = "dataspylist_display")
            protected List<String> dataspylist_Display;
            // There is no annotation, so the element name defaults to the field name, dataspylist,
            // which matches the schema. Renaming this field would rename the XML element.
            protected List<String> dataspylist;
            // The explicit name keeps the lower-case filterfields_options element despite the
            // capitalised Java field name.
            @XmlElement(name = "filterfields_options")
            protected TOOLBAR.FIELDVALUES.ROW.Filterfields_Options filterfields_Options;
            @XmlElement(name = "filterfields_display")
            protected List<String> filterfields_Display;
            // This uses the same default naming as dataspylist, so renaming this field renames the
            // filterfields element.
            protected List<String> filterfields;

            /**
             * Gets the value of the dataspylist_Options property.
             * 
             * @return
             *     possible object is
             *     {@link TOOLBAR.FIELDVALUES.ROW.Dataspylist_Options }
             *     
             */
            public TOOLBAR.FIELDVALUES.ROW.Dataspylist_Options getDataspylist_Options() {
                return dataspylist_Options;
            }

            /**
             * Sets the value of the dataspylist_Options property.
             * 
             * @param value
             *     allowed object is
             *     {@link TOOLBAR.FIELDVALUES.ROW.Dataspylist_Options }
             *     
             */
            public void setDataspylist_Options(TOOLBAR.FIELDVALUES.ROW.Dataspylist_Options value) {
                this.dataspylist_Options = value;
            }

            /**
             * Gets the value of the dataspylist_Display property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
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
                // The list is never returned as null. The display and value lists are separate,
                // and nothing keeps their lengths in step.
                if (dataspylist_Display == null) {
                    dataspylist_Display = new ArrayList<String>();
                }
                return this.dataspylist_Display;
            }

            /**
             * Gets the value of the dataspylist property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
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
                // The returned list is live; items added here are marshalled as repeated
                // dataspylist elements.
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
             *     {@link TOOLBAR.FIELDVALUES.ROW.Filterfields_Options }
             *     
             */
            public TOOLBAR.FIELDVALUES.ROW.Filterfields_Options getFilterfields_Options() {
                return filterfields_Options;
            }

            /**
             * Sets the value of the filterfields_Options property.
             * 
             * @param value
             *     allowed object is
             *     {@link TOOLBAR.FIELDVALUES.ROW.Filterfields_Options }
             *     
             */
            public void setFilterfields_Options(TOOLBAR.FIELDVALUES.ROW.Filterfields_Options value) {
                this.filterfields_Options = value;
            }

            /**
             * Gets the value of the filterfields_Display property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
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
                if (filterfields_Display == null) {
                    filterfields_Display = new ArrayList<String>();
                }
                return this.filterfields_Display;
            }

            /**
             * Gets the value of the filterfields property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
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
             * {@link String }
             * 
             * 
             */
            public List<String> getFilterfields() {
                if (filterfields == null) {
                    filterfields = new ArrayList<String>();
                }
                return this.filterfields;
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
             *         &lt;element ref="{}option" maxOccurs="unbounded"/>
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
                "option"
            })
            public static class Dataspylist_Options {

                // required=true does not prevent an empty list, and nothing here enforces the
                // schema's at-least-one option. A non-null Dataspylist_Options with no options
                // marshals to an empty dataspylist_options element.
                @XmlElement(required = true)
                protected List<Option> option;

                /**
                 * Gets the value of the option property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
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
                    // The list is created lazily like the other lists, and the returned list is
                    // live.
                    if (option == null) {
                        option = new ArrayList<Option>();
                    }
                    return this.option;
                }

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
             *         &lt;element ref="{}option" maxOccurs="unbounded"/>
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
                "option"
            })
            public static class Filterfields_Options {

                // The same rule applies as for Dataspylist_Options: an empty list produces an
                // empty filterfields_options element.
                @XmlElement(required = true)
                protected List<Option> option;

                /**
                 * Gets the value of the option property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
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

            }

        }

    }

}
