package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EXTMAINMENUTYPE_Type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="EXTMAINMENUTYPE_Type">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="BASE"/>
 *     &lt;enumeration value="MOBILE"/>
 *     &lt;enumeration value="TRANSIT"/>
 *     &lt;enumeration value="DUX"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "EXTMAINMENUTYPE_Type")
@XmlEnum
public enum EXTMAINMENUTYPE_Type {

    BASE,
    MOBILE,
    TRANSIT,
    DUX;

    /**
     * Same as name(), so the XML value is the constant's exact spelling.
     */
    public String value() {
        return name();
    }

    /**
     * This is an exact, case-sensitive match on the constant name. Any other string throws
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static EXTMAINMENUTYPE_Type fromValue(String v) {
        return valueOf(v);
    }

}
