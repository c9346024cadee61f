package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ENTITYACTION.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ENTITYACTION">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ADD"/>
 *     &lt;enumeration value="GET"/>
 *     &lt;enumeration value="SYNC"/>
 *     &lt;enumeration value="DELETE"/>
 *     &lt;enumeration value="LOAD"/>
 *     &lt;enumeration value="TRANSFER"/>
 *     &lt;enumeration value="UPDATE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ENTITYACTION")
@XmlEnum
public enum ENTITYACTION {

    ADD,
    GET,
    SYNC,
    DELETE,
    LOAD,
    TRANSFER,
    UPDATE;

    /**
     * The XML text is the constant name, since no XmlEnumValue is given, so renaming a constant
     * changes the value written and accepted.
     */
    public String value() {
        return name();
    }

    /**
     * Needs an exact, case-sensitive match. Unknown text throws IllegalArgumentException and null
     * throws NullPointerException.
     */
    public static ENTITYACTION fromValue(String v) {
        return valueOf(v);
    }

}
