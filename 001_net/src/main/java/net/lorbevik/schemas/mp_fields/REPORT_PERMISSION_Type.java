/*
 * Lists the four report permission levels, each tied to the XML text it is written as.
 * REPORTPERMISSIONS holds a list of these values.
 */
package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "REPORT_PERMISSION_Type")
@XmlEnum
public enum REPORT_PERMISSION_Type {

    @XmlEnumValue("Basic")
    BASIC("Basic"),
    @XmlEnumValue("Consumer")
    CONSUMER("Consumer"),
    @XmlEnumValue("Author")
    AUTHOR("Author"),
    @XmlEnumValue("Analytics")
    ANALYTICS("Analytics");
    private final String value;

    REPORT_PERMISSION_Type(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Checks every constant for an exact, case-sensitive text match. "Author" returns AUTHOR, but
     * "AUTHOR" throws IllegalArgumentException with the input as its message.
     */
    public static REPORT_PERMISSION_Type fromValue(String v) {
        for (REPORT_PERMISSION_Type c: REPORT_PERMISSION_Type.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
