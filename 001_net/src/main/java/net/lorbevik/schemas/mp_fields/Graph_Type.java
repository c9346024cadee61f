/*
 * Maps the XML text A, C or T to the matching constant.
 */
package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Graph_Type")
@XmlEnum
public enum Graph_Type {

    A,
    C,
    T;

    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for any other text and NullPointerException for
     * null.
     */
    public static Graph_Type fromValue(String v) {
        return valueOf(v);
    }

}
