package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ATTRIBUTESETDEFTYPE_Type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ATTRIBUTESETDEFTYPE_Type">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="XREF"/>
 *     &lt;enumeration value="PARTNER"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ATTRIBUTESETDEFTYPE_Type")
@XmlEnum
public enum ATTRIBUTESETDEFTYPE_Type {

    XREF,
    PARTNER;

    public String value() {
        return name();
    }

    public static ATTRIBUTESETDEFTYPE_Type fromValue(String v) {
        return valueOf(v);
    }

}
