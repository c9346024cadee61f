/*
 * Models a list of filter rows that JAXB reads from and writes to a MULTIADDON_FILTERS element,
 * with one nested MADDON_FILTER element per row. Each row carries an alias, an operator, a value,
 * left and right parenthesis text, an AND_OR joiner and a sequence number, all as XML attributes.
 * JAXB reaches the fields directly because access is by field, so the getters and setters matter
 * only to Java callers. The outer list has no setter: callers fill it through the live list its
 * getter returns, and the list order is the order in which rows are written.
 */
package net.lorbevik.schemas.mp_functions.gridrequest;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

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
 *         &lt;element name="MADDON_FILTER" maxOccurs="unbounded">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;attribute name="ALIAS_NAME" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                 &lt;attribute name="OPERATOR" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                 &lt;attribute name="VALUE" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                 &lt;attribute name="RPAREN" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                 &lt;attribute name="LPAREN" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                 &lt;attribute name="JOINER" type="AND_OR" />
 *                 &lt;attribute name="SEQNUM" type="{http://www.w3.org/2001/XMLSchema}integer" />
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
@javax.xml.bind.annotation.XmlAccessorType(javax.xml.bind.annotation.XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name = "", propOrder = {
    "maddon_FILTER"
})
@javax.xml.bind.annotation.XmlRootElement(name = "MULTIADDON_FILTERS")
public class MULTIADDON_FILTERS 
{
    // Stays null until JAXB unmarshals at least one MADDON_FILTER into it or the getter below
    // first runs.
    @javax.xml.bind.annotation.XmlElement(name = "MADDON_FILTER", required = true)
    protected List<MULTIADDON_FILTERS.MADDON_FILTER> maddon_FILTER;

    // Creates an empty ArrayList on the first call and returns the field itself, not a copy, so
    // adding, removing or reordering entries in the result changes what gets marshalled.
    public List<MULTIADDON_FILTERS.MADDON_FILTER> getMADDON_FILTER() {
        if (maddon_FILTER == null) {
            maddon_FILTER = new ArrayList<MULTIADDON_FILTERS.MADDON_FILTER>();
        }
        return this.maddon_FILTER;
    }


    // Declared without XmlRootElement, so it is written only as a child of MULTIADDON_FILTERS; a
    // field left null is left out as an attribute rather than written empty.
    @javax.xml.bind.annotation.XmlAccessorType(javax.xml.bind.annotation.XmlAccessType.FIELD)
    @javax.xml.bind.annotation.XmlType(name = "")
    public static class MADDON_FILTER
    {
        @javax.xml.bind.annotation.XmlAttribute(name = "ALIAS_NAME")
        protected String alias_NAME;
        @javax.xml.bind.annotation.XmlAttribute(name = "OPERATOR")
        protected String operator;
        @javax.xml.bind.annotation.XmlAttribute(name = "VALUE")
        protected String value;
        @javax.xml.bind.annotation.XmlAttribute(name = "RPAREN")
        protected String rparen;
        @javax.xml.bind.annotation.XmlAttribute(name = "LPAREN")
        protected String lparen;
        /**
         * Written as the constant name, AND or OR, because AND_OR declares no XmlEnumValue
         * overrides.
         */
        @javax.xml.bind.annotation.XmlAttribute(name = "JOINER")
        protected AND_OR joiner;
        /**
         * BigInteger has no size limit, and nothing here checks that SEQNUM values are unique or
         * follow the list order.
         */
        @javax.xml.bind.annotation.XmlAttribute(name = "SEQNUM")
        protected BigInteger seqnum;

        public String getALIAS_NAME() {
            return alias_NAME;
        }

        public void setALIAS_NAME(String value) {
            this.alias_NAME = value;
        }

        public String getOPERATOR() {
            return operator;
        }

        public void setOPERATOR(String value) {
            this.operator = value;
        }

        public String getVALUE() {
            return value;
        }

        public void setVALUE(String value) {
            this.value = value;
        }

        public String getRPAREN() {
            return rparen;
        }

        public void setRPAREN(String value) {
            this.rparen = value;
        }

        public String getLPAREN() {
            return lparen;
        }

        public void setLPAREN(String value) {
            this.lparen = value;
        }

        public AND_OR getJOINER() {
            return joiner;
        }

        public void setJOINER(AND_OR value) {
            this.joiner = value;
        }

        public BigInteger getSEQNUM() {
            return seqnum;
        }

        public void setSEQNUM(BigInteger value) {
            this.seqnum = value;
        }

    }

}
