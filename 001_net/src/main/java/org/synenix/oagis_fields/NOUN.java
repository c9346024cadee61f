package org.synenix.oagis_fields;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NOUN.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="NOUN">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="ACTIVITY"/>
 *     &lt;enumeration value="BOM"/>
 *     &lt;enumeration value="BOD"/>
 *     &lt;enumeration value="CATALOG"/>
 *     &lt;enumeration value="COA"/>
 *     &lt;enumeration value="CONSUMPTN"/>
 *     &lt;enumeration value="COUNTINFO"/>
 *     &lt;enumeration value="CREDIT"/>
 *     &lt;enumeration value="CUSTOMER"/>
 *     &lt;enumeration value="DELIVERY"/>
 *     &lt;enumeration value="DSPTCHLIST"/>
 *     &lt;enumeration value="ECATALOG"/>
 *     &lt;enumeration value="ENGCHGORDR"/>
 *     &lt;enumeration value="EXCHNGRATE"/>
 *     &lt;enumeration value="FIELD"/>
 *     &lt;enumeration value="INSPECTION"/>
 *     &lt;enumeration value="INVENCOUNT"/>
 *     &lt;enumeration value="INVENTORY"/>
 *     &lt;enumeration value="INVOICE"/>
 *     &lt;enumeration value="ISSUE"/>
 *     &lt;enumeration value="ISSUEINFO"/>
 *     &lt;enumeration value="ITEM"/>
 *     &lt;enumeration value="ITEMCLASS"/>
 *     &lt;enumeration value="ITEMSPECS"/>
 *     &lt;enumeration value="ITEMXREF"/>
 *     &lt;enumeration value="JOURNAL"/>
 *     &lt;enumeration value="LDGRACTUAL"/>
 *     &lt;enumeration value="LDGRBUDGET"/>
 *     &lt;enumeration value="MAINTORDER"/>
 *     &lt;enumeration value="MATCHDOC"/>
 *     &lt;enumeration value="MATCHFAIL"/>
 *     &lt;enumeration value="MATCHOK"/>
 *     &lt;enumeration value="MFGTLCODE"/>
 *     &lt;enumeration value="MISCITEM"/>
 *     &lt;enumeration value="PAYABLE"/>
 *     &lt;enumeration value="PERSONNEL"/>
 *     &lt;enumeration value="PERSONTIME"/>
 *     &lt;enumeration value="PICKLIST"/>
 *     &lt;enumeration value="PLANSCHD"/>
 *     &lt;enumeration value="PLINVOICE"/>
 *     &lt;enumeration value="PO"/>
 *     &lt;enumeration value="PRICELIST"/>
 *     &lt;enumeration value="PRODAVAIL"/>
 *     &lt;enumeration value="PRODORDER"/>
 *     &lt;enumeration value="PRODUCTREQ"/>
 *     &lt;enumeration value="PROJACCTNG"/>
 *     &lt;enumeration value="PROJINFO"/>
 *     &lt;enumeration value="QUOTE"/>
 *     &lt;enumeration value="RECEIVABLE"/>
 *     &lt;enumeration value="REQUISITN"/>
 *     &lt;enumeration value="RESOURCE"/>
 *     &lt;enumeration value="RFQ"/>
 *     &lt;enumeration value="ROUTING"/>
 *     &lt;enumeration value="SALESORDER"/>
 *     &lt;enumeration value="SEQSCHD"/>
 *     &lt;enumeration value="SHIPMENT"/>
 *     &lt;enumeration value="SHIPSCHD"/>
 *     &lt;enumeration value="SITELEVEL"/>
 *     &lt;enumeration value="STATUS"/>
 *     &lt;enumeration value="SUPPLIER"/>
 *     &lt;enumeration value="UOMGROUP"/>
 *     &lt;enumeration value="WIPCONFIRM"/>
 *     &lt;enumeration value="WIPMERGE"/>
 *     &lt;enumeration value="WIPMOVE"/>
 *     &lt;enumeration value="WIPRECOVER"/>
 *     &lt;enumeration value="WIPSPLIT"/>
 *     &lt;enumeration value="WIPSTATUS"/>
 *     &lt;enumeration value="WRKSCHDULE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "NOUN")
@XmlEnum
public enum NOUN {


    /**
     * Noun
     * 
     */
    ACTIVITY,

    /**
     * Noun
     * 
     */
    BOM,

    /**
     * Noun
     * 
     */
    BOD,

    /**
     * Noun
     * 
     */
    CATALOG,

    /**
     * Noun
     * 
     */
    COA,

    /**
     * Noun
     * 
     */
    CONSUMPTN,

    /**
     * Noun
     * 
     */
    COUNTINFO,

    /**
     * Noun
     * 
     */
    CREDIT,

    /**
     * Noun
     * 
     */
    CUSTOMER,

    /**
     * Noun
     * 
     */
    DELIVERY,

    /**
     * Noun
     * 
     */
    DSPTCHLIST,

    /**
     * Noun
     * 
     */
    ECATALOG,

    /**
     * Noun
     * 
     */
    ENGCHGORDR,

    /**
     * Noun
     * 
     */
    EXCHNGRATE,

    /**
     * Noun
     * 
     */
    FIELD,

    /**
     * Noun
     * 
     */
    INSPECTION,

    /**
     * Noun
     * 
     */
    INVENCOUNT,

    /**
     * Noun
     * 
     */
    INVENTORY,

    /**
     * Noun
     * 
     */
    INVOICE,

    /**
     * Noun
     * 
     */
    ISSUE,

    /**
     * Noun
     * 
     */
    ISSUEINFO,

    /**
     * Noun
     * 
     */
    ITEM,

    /**
     * Noun
     * 
     */
    ITEMCLASS,

    /**
     * Noun
     * 
     */
    ITEMSPECS,

    /**
     * Noun
     * 
     */
    ITEMXREF,

    /**
     * Noun
     * 
     */
    JOURNAL,

    /**
     * Noun
     * 
     */
    LDGRACTUAL,

    /**
     * Noun
     * 
     */
    LDGRBUDGET,

    /**
     * Noun
     * 
     */
    MAINTORDER,

    /**
     * Noun
     * 
     */
    MATCHDOC,

    /**
     * Noun
     * 
     */
    MATCHFAIL,

    /**
     * Noun
     * 
     */
    MATCHOK,

    /**
     * Noun
     * 
     */
    MFGTLCODE,

    /**
     * Noun
     * 
     */
    MISCITEM,

    /**
     * Noun
     * 
     */
    PAYABLE,

    /**
     * Noun
     * 
     */
    PERSONNEL,

    /**
     * Noun
     * 
     */
    PERSONTIME,

    /**
     * Noun
     * 
     */
    PICKLIST,

    /**
     * Noun
     * 
     */
    PLANSCHD,

    /**
     * Noun
     * 
     */
    PLINVOICE,

    /**
     * Noun
     * 
     */
    PO,

    /**
     * Noun
     * 
     */
    PRICELIST,

    /**
     * Noun
     * 
     */
    PRODAVAIL,

    /**
     * Noun
     * 
     */
    PRODORDER,

    /**
     * Noun
     * 
     */
    PRODUCTREQ,

    /**
     * Noun
     * 
     */
    PROJACCTNG,

    /**
     * Noun
     * 
     */
    PROJINFO,

    /**
     * Noun
     * 
     */
    QUOTE,

    /**
     * Noun
     * 
     */
    RECEIVABLE,

    /**
     * Noun
     * 
     */
    REQUISITN,

    /**
     * Noun
     * 
     */
    RESOURCE,

    /**
     * Noun
     * 
     */
    RFQ,

    /**
     * Noun
     * 
     */
    ROUTING,

    /**
     * Noun
     * 
     */
    SALESORDER,

    /**
     * Noun
     * 
     */
    SEQSCHD,

    /**
     * Noun
     * 
     */
    SHIPMENT,

    /**
     * Noun
     * 
     */
    SHIPSCHD,

    /**
     * Noun
     * 
     */
    SITELEVEL,

    /**
     * Noun
     * 
     */
    STATUS,

    /**
     * Noun
     * 
     */
    SUPPLIER,

    /**
     * Noun
     * 
     */
    UOMGROUP,

    /**
     * Noun
     * 
     */
    WIPCONFIRM,

    /**
     * Noun
     * 
     */
    WIPMERGE,

    /**
     * Noun
     * 
     */
    WIPMOVE,

    /**
     * Noun
     * 
     */
    WIPRECOVER,

    /**
     * Noun
     * 
     */
    WIPSPLIT,

    /**
     * Noun
     * 
     */
    WIPSTATUS,

    /**
     * Noun
     * 
     */
    WRKSCHDULE;

    /**
     * Each constant's name is its XML token as well, so renaming a constant changes what is
     * written and what is accepted: ITEMXREF is marshalled as the text ITEMXREF.
     */
    public String value() {
        // Declaration order sets ordinal() and the order of values(). BOM sits before BOD because
        // the list follows the schema, not the alphabet, so inserting or moving a constant shifts
        // the ordinal of every constant after it.
        return name();
    }

    /**
     * The lookup goes through Enum.valueOf, so the match is exact and case-sensitive. "ITEM"
     * returns ITEM, while "Item" or " ITEM" throws IllegalArgumentException. A null argument
     * throws NullPointerException rather than returning null.
     */
    public static NOUN fromValue(String v) {
        // No trimming or case folding is done here, so text taken from a document must already
        // match a constant name character for character.
        return valueOf(v);
    }

}
