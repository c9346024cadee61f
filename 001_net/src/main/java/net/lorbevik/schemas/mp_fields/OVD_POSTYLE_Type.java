/*
 * Maps a fixed set of XML text tokens to enum constants for JAXB. Each constant keeps its exact
 * token, including any space, which is used when writing and when looking a constant up in
 * fromValue.
 */
package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "OVD_POSTYLE_Type")
@XmlEnum
public enum OVD_POSTYLE_Type {

    @XmlEnumValue("Normal")
    NORMAL("Normal"),
    @XmlEnumValue("Meter")
    METER("Meter"),
    @XmlEnumValue("Scale")
    SCALE("Scale"),
    @XmlEnumValue("Check Box")
    CHECK___BOX("Check Box"),
    @XmlEnumValue("Text List")
    TEXT___LIST("Text List");
    private final String value;

    OVD_POSTYLE_Type(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in declaration order with exact, case-sensitive equals. "Check Box"
     * gives CHECK___BOX, while "check box" or null throws IllegalArgumentException.
     */
    public static OVD_POSTYLE_Type fromValue(String v) {
        for (OVD_POSTYLE_Type c : OVD_POSTYLE_Type.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
