/*
 * Lists the values of a FIELD's type attribute; the XML text matches each constant's name exactly.
 */
package net.lorbevik.schemas.mp_functions.gridresult;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FIELD_TYPE.
 * 
 */
@XmlType(name = "FIELD_TYPE")
@XmlEnum
public enum FIELD_TYPE {

    VARCHAR,
    MIXVARCHAR,
    NUMBER,
    CONTAINS,
    LONG,
    CURRENCY,
    DECIMAL,
    DURATION,
    DATE,
    DATETIME,
    CHKBOOLEAN,
    TSMIDNIGHT,
    DEPENDENT,
    CLOB;

    public String value() {
        return name();
    }

    /**
     * Unknown or differently cased text makes valueOf throw IllegalArgumentException.
     */
    public static FIELD_TYPE fromValue(String v) {
        return valueOf(v);
    }

}
