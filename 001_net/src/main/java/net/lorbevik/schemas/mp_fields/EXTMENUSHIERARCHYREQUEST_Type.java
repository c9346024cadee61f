package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EXTMENUSHIERARCHYREQUEST_Type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="EXTMENUSHIERARCHYREQUEST_Type">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ALL"/>
 *     &lt;enumeration value="MENU"/>
 *     &lt;enumeration value="FOLDER"/>
 *     &lt;enumeration value="FUNCTION"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "EXTMENUSHIERARCHYREQUEST_Type")
@XmlEnum
public enum EXTMENUSHIERARCHYREQUEST_Type {

    ALL,
    MENU,
    FOLDER,
    FUNCTION;

    public String value() {
        return name();
    }

    public static EXTMENUSHIERARCHYREQUEST_Type fromValue(String v) {
        return valueOf(v);
    }

}
