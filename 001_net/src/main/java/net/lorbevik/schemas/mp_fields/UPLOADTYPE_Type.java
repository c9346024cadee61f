/*
 * JAXB binds the single upload type MOBILE to the XML text MOBILE.
 */
package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "UPLOADTYPE_Type")
@XmlEnum
public enum UPLOADTYPE_Type {

    MOBILE;

    public String value() {
        return name();
    }

    /**
     * Any text other than MOBILE throws IllegalArgumentException.
     */
    public static UPLOADTYPE_Type fromValue(String v) {
        return valueOf(v);
    }

}
