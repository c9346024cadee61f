/*
 * Maps the XML values MEASUREMENT and SKETCH onto Java constants of the same name.
 */
package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ACETATETYPE_Type")
@XmlEnum
public enum ACETATETYPE_Type {

    MEASUREMENT,
    SKETCH;

    public String value() {
        return name();
    }

    /**
     * Matching is exact and case-sensitive: an unknown string throws IllegalArgumentException, and
     * null throws NullPointerException.
     */
    public static ACETATETYPE_Type fromValue(String v) {
        return valueOf(v);
    }

}
