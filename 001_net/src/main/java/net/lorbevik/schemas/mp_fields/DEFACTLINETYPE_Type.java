package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DEFACTLINETYPE_Type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="DEFACTLINETYPE_Type">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="MATL"/>
 *     &lt;enumeration value="RES"/>
 *     &lt;enumeration value="REQONLY"/>
 *     &lt;enumeration value="REQPO"/>
 *     &lt;enumeration value="POONLY"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "DEFACTLINETYPE_Type")
@XmlEnum
public enum DEFACTLINETYPE_Type {


    /**
     * MATERIALS
     * 
     */
    MATL,

    /**
     * RESOURCE
     * 
     */
    RES,

    /**
     * REQUISITION
     * 
     */
    REQONLY,

    /**
     * REQUISITION/PURCHASE ORDER
     * 
     */
    REQPO,

    /**
     * PURCHASE ORDER
     * 
     */
    POONLY;

    /**
     * There is no XmlEnumValue, so each constant name is its XML value. Renaming a constant
     * changes the text that is read and written.
     */
    public String value() {
        return name();
    }

    /**
     * valueOf matches the exact name and is case-sensitive. An unknown string throws
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static DEFACTLINETYPE_Type fromValue(String v) {
        return valueOf(v);
    }

}
