package org.synenix.oagis_segments;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DATETIMEqual.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="DATETIMEqual">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="ACCOUNTING"/>
 *     &lt;enumeration value="ACTEND"/>
 *     &lt;enumeration value="ACTSTART"/>
 *     &lt;enumeration value="APPREQ"/>
 *     &lt;enumeration value="APPROVAL"/>
 *     &lt;enumeration value="AVAILABLE"/>
 *     &lt;enumeration value="BKTEND"/>
 *     &lt;enumeration value="BKTSTART"/>
 *     &lt;enumeration value="CANCEL"/>
 *     &lt;enumeration value="CHANGEDATE"/>
 *     &lt;enumeration value="COMPDATE"/>
 *     &lt;enumeration value="CONSUME"/>
 *     &lt;enumeration value="CREATION"/>
 *     &lt;enumeration value="CUMULATIVE"/>
 *     &lt;enumeration value="DELIVACT"/>
 *     &lt;enumeration value="DELIVSCHED"/>
 *     &lt;enumeration value="DISCNT"/>
 *     &lt;enumeration value="DOCUMENT"/>
 *     &lt;enumeration value="DUE"/>
 *     &lt;enumeration value="EARLSTEFF"/>
 *     &lt;enumeration value="EARLSTSHIP"/>
 *     &lt;enumeration value="EFFECTIVE"/>
 *     &lt;enumeration value="ENGCHG"/>
 *     &lt;enumeration value="EXECFINISH"/>
 *     &lt;enumeration value="EXECSTART"/>
 *     &lt;enumeration value="EXPIRATION"/>
 *     &lt;enumeration value="FAILDATE"/>
 *     &lt;enumeration value="FORECASTF"/>
 *     &lt;enumeration value="FORECASTS"/>
 *     &lt;enumeration value="FROM"/>
 *     &lt;enumeration value="GENERATION"/>
 *     &lt;enumeration value="JOBDUE"/>
 *     &lt;enumeration value="IMPL"/>
 *     &lt;enumeration value="INVOICE"/>
 *     &lt;enumeration value="LABORFINSH"/>
 *     &lt;enumeration value="LABORSTART"/>
 *     &lt;enumeration value="LASTUSED"/>
 *     &lt;enumeration value="LOADING"/>
 *     &lt;enumeration value="MATCHING"/>
 *     &lt;enumeration value="MSMENTDATE"/>
 *     &lt;enumeration value="NEEDDELV"/>
 *     &lt;enumeration value="OPFINISH"/>
 *     &lt;enumeration value="OPSTART"/>
 *     &lt;enumeration value="PAYEND"/>
 *     &lt;enumeration value="PLANEND"/>
 *     &lt;enumeration value="PLANSTART"/>
 *     &lt;enumeration value="PO"/>
 *     &lt;enumeration value="PROMDELV"/>
 *     &lt;enumeration value="PROMSHIP"/>
 *     &lt;enumeration value="PYMTTERM"/>
 *     &lt;enumeration value="RECEIVED"/>
 *     &lt;enumeration value="REPORTDATE"/>
 *     &lt;enumeration value="REPORTNGFN"/>
 *     &lt;enumeration value="REPORTNGST"/>
 *     &lt;enumeration value="REQUIRED"/>
 *     &lt;enumeration value="RESORCDWNF"/>
 *     &lt;enumeration value="RESORCDWNS"/>
 *     &lt;enumeration value="RSPDDATE"/>
 *     &lt;enumeration value="RSPDOCGEN"/>
 *     &lt;enumeration value="SCHEND"/>
 *     &lt;enumeration value="SCHSTART"/>
 *     &lt;enumeration value="SETUPFINSH"/>
 *     &lt;enumeration value="SETUPSTART"/>
 *     &lt;enumeration value="SHIP"/>
 *     &lt;enumeration value="SHIPSCHED"/>
 *     &lt;enumeration value="STATUSDATE"/>
 *     &lt;enumeration value="TEARDOWNF"/>
 *     &lt;enumeration value="TEARDOWNS"/>
 *     &lt;enumeration value="TO"/>
 *     &lt;enumeration value="OTHER"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "DATETIMEqual")
@XmlEnum
public enum DATETIMEqual {


    /**
     * Segment
     * 
     */
    ACCOUNTING,

    /**
     * Segment
     * 
     */
    ACTEND,

    /**
     * Segment
     * 
     */
    ACTSTART,

    /**
     * Segment
     * 
     */
    APPREQ,

    /**
     * Segment
     * 
     */
    APPROVAL,

    /**
     * Segment
     * 
     */
    AVAILABLE,

    /**
     * Segment
     * 
     */
    BKTEND,

    /**
     * Segment
     * 
     */
    BKTSTART,

    /**
     * Segment
     * 
     */
    CANCEL,

    /**
     * Segment
     * 
     */
    CHANGEDATE,

    /**
     * Segment
     * 
     */
    COMPDATE,

    /**
     * Segment
     * 
     */
    CONSUME,

    /**
     * Segment
     * 
     */
    CREATION,

    /**
     * Segment
     * 
     */
    CUMULATIVE,

    /**
     * Segment
     * 
     */
    DELIVACT,

    /**
     * Segment
     * 
     */
    DELIVSCHED,

    /**
     * Segment
     * 
     */
    DISCNT,

    /**
     * Segment
     * 
     */
    DOCUMENT,

    /**
     * Segment
     * 
     */
    DUE,

    /**
     * Segment
     * 
     */
    EARLSTEFF,

    /**
     * Segment
     * 
     */
    EARLSTSHIP,

    /**
     * Segment
     * 
     */
    EFFECTIVE,

    /**
     * Segment
     * 
     */
    ENGCHG,

    /**
     * Segment
     * 
     */
    EXECFINISH,

    /**
     * Segment
     * 
     */
    EXECSTART,

    /**
     * Segment
     * 
     */
    EXPIRATION,

    /**
     * Segment
     * 
     */
    FAILDATE,

    /**
     * Segment
     * 
     */
    FORECASTF,

    /**
     * Segment
     * 
     */
    FORECASTS,

    /**
     * Segment
     * 
     */
    FROM,

    /**
     * Segment
     * 
     */
    GENERATION,

    /**
     * Segment
     * 
     */
    JOBDUE,

    /**
     * Segment
     * 
     */
    IMPL,

    /**
     * Segment
     * 
     */
    INVOICE,

    /**
     * Segment
     * 
     */
    LABORFINSH,

    /**
     * Segment
     * 
     */
    LABORSTART,

    /**
     * Segment
     * 
     */
    LASTUSED,

    /**
     * Segment
     * 
     */
    LOADING,

    /**
     * Segment
     * 
     */
    MATCHING,

    /**
     * Segment
     * 
     */
    MSMENTDATE,

    /**
     * Segment
     * 
     */
    NEEDDELV,

    /**
     * Segment
     * 
     */
    OPFINISH,

    /**
     * Segment
     * 
     */
    OPSTART,

    /**
     * Segment
     * 
     */
    PAYEND,

    /**
     * Segment
     * 
     */
    PLANEND,

    /**
     * Segment
     * 
     */
    PLANSTART,

    /**
     * Segment
     * 
     */
    PO,

    /**
     * Segment
     * 
     */
    PROMDELV,

    /**
     * Segment
     * 
     */
    PROMSHIP,

    /**
     * Segment
     * 
     */
    PYMTTERM,

    /**
     * Segment
     * 
     */
    RECEIVED,

    /**
     * Segment
     * 
     */
    REPORTDATE,

    /**
     * Segment
     * 
     */
    REPORTNGFN,

    /**
     * Segment
     * 
     */
    REPORTNGST,

    /**
     * Segment
     * 
     */
    REQUIRED,

    /**
     * Segment
     * 
     */
    RESORCDWNF,

    /**
     * Segment
     * 
     */
    RESORCDWNS,

    /**
     * Segment
     * 
     */
    RSPDDATE,

    /**
     * Segment
     * 
     */
    RSPDOCGEN,

    /**
     * Segment
     * 
     */
    SCHEND,

    /**
     * Segment
     * 
     */
    SCHSTART,

    /**
     * Segment
     * 
     */
    SETUPFINSH,

    /**
     * Segment
     * 
     */
    SETUPSTART,

    /**
     * Segment
     * 
     */
    SHIP,

    /**
     * Segment
     * 
     */
    SHIPSCHED,

    /**
     * Segment
     * 
     */
    STATUSDATE,

    /**
     * Segment
     * 
     */
    TEARDOWNF,

    /**
     * Segment
     * 
     */
    TEARDOWNS,

    /**
     * Segment
     * 
     */
    TO,

    /**
     * Segment
     * 
     */
    OTHER;

    /**
     * Each constant's name is its XML token as well: PROMSHIP is written and read as "PROMSHIP".
     * Renaming a constant changes the wire format.
     */
    public String value() {
        // Order follows the schema list, not the alphabet. JOBDUE comes before IMPL and OTHER is
        // last, so values() is not sorted. Inserting a constant shifts the ordinals of everything
        // after it.
        return name();
    }

    /**
     * The lookup goes through Enum.valueOf and is exact and case-sensitive. An unknown or
     * differently cased name throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static DATETIMEqual fromValue(String v) {
        // Matching names in DATETIMEtype belong to a different enum, so a DATETIMEtype constant is
        // not accepted where a DATETIMEqual is expected. Converting between the two goes through
        // the name string.
        return valueOf(v);
    }

}
