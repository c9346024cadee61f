package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <p>Java class for ORP_TYPE_Type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ORP_TYPE_Type">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="D"/>
 *     &lt;enumeration value="R"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ORP_TYPE_Type")
@XmlEnum
public enum ORP_TYPE_Type {

    D,
    R;

    /**
     * The XML text is the one-letter constant name, "D" or "R".
     */
    public String value() {
        return name();
    }

    public static ORP_TYPE_Type fromValue(String v) {
        // Any input other than exactly "D" or "R" throws IllegalArgumentException. Null throws
        // NullPointerException.
        return valueOf(v);
    }

}
