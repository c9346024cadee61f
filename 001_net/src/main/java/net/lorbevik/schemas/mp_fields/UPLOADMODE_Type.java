/*
 * JAXB binds these three upload modes to XML text equal to their names.
 */
package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "UPLOADMODE_Type")
@XmlEnum
public enum UPLOADMODE_Type {

    CREATE,
    APPEND,
    COMPLETE;

    public String value() {
        return name();
    }

    /**
     * Unmatched or differently cased text throws IllegalArgumentException.
     */
    public static UPLOADMODE_Type fromValue(String v) {
        return valueOf(v);
    }

}
