/*
 * Lists the three ways a report can be created, each mapped to the exact text it is written as in
 * XML.
 */
package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "REPORT_CREATION_Type")
@XmlEnum
public enum REPORT_CREATION_Type {

    @XmlEnumValue("Query")
    QUERY("Query"),
    @XmlEnumValue("Report")
    REPORT("Report"),
    @XmlEnumValue("ReportView")
    REPORT_VIEW("ReportView");
    private final String value;

    REPORT_CREATION_Type(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Checks each constant's text for an exact, case-sensitive match. "ReportView" returns
     * REPORT_VIEW, while "reportview" or null matches nothing and throws IllegalArgumentException
     * carrying the input.
     */
    public static REPORT_CREATION_Type fromValue(String v) {
        for (REPORT_CREATION_Type c: REPORT_CREATION_Type.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
