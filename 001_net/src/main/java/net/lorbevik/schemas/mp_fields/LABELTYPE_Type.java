/*
 * Binds the two allowed LABELTYPE_Type strings to constants whose XML text is exactly the constant
 * name.
 */
package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "LABELTYPE_Type")
@XmlEnum
public enum LABELTYPE_Type {

    ADDRESS,
    MEASUREMENT;

    public String value() {
        return name();
    }

    /**
     * valueOf throws on null or on any text other than the two names.
     */
    public static LABELTYPE_Type fromValue(String v) {
        return valueOf(v);
    }

}
