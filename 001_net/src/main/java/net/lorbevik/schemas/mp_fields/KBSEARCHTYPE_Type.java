package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for KBSEARCHTYPE_Type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="KBSEARCHTYPE_Type">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="KEYWORD"/>
 *     &lt;enumeration value="FULLTEXT"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "KBSEARCHTYPE_Type")
@XmlEnum
public enum KBSEARCHTYPE_Type {

    /**
     * The constant names are the XML values, so renaming a constant changes what is read and
     * written.
     */
    KEYWORD,
    FULLTEXT;

    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for any other string, including lower-case forms,
     * and NullPointerException for null.
     */
    public static KBSEARCHTYPE_Type fromValue(String v) {
        return valueOf(v);
    }

}
