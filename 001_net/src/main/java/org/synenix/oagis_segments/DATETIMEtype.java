package org.synenix.oagis_segments;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DATETIMEtype.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="DATETIMEtype">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="ACCOUNTING"/>
 *     &lt;enumeration value="ACTEND"/>
 *     &lt;enumeration value="ACTSTART"/>
 *     &lt;enumeration value="APPREQ"/>
 *     &lt;enumeration value="APPROVAL"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "DATETIMEtype")
@XmlEnum
public enum DATETIMEtype {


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
    APPROVAL;

    /**
     * Holds the same first five names as DATETIMEqual, in the same order, but it is a separate
     * type. The two enums are not interchangeable.
     */
    public String value() {
        return name();
    }

    /**
     * This is the same exact, case-sensitive name lookup as in DATETIMEqual.fromValue.
     */
    public static DATETIMEtype fromValue(String v) {
        return valueOf(v);
    }

}
