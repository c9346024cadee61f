package net.lorbevik.schemas.mp_functions.gridrequest;

/**
 * <p>Java class for FIELD_TYPE.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="FIELD_TYPE">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="VARCHAR"/>
 *     &lt;enumeration value="MIXVARCHAR"/>
 *     &lt;enumeration value="NUMBER"/>
 *     &lt;enumeration value="CONTAINS"/>
 *     &lt;enumeration value="LONG"/>
 *     &lt;enumeration value="CURRENCY"/>
 *     &lt;enumeration value="DECIMAL"/>
 *     &lt;enumeration value="DURATION"/>
 *     &lt;enumeration value="DATE"/>
 *     &lt;enumeration value="DATETIME"/>
 *     &lt;enumeration value="TEXTMULTIBIND"/>
 *     &lt;enumeration value="NUMBERMULTIBIND"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@javax.xml.bind.annotation.XmlType(name = "FIELD_TYPE")
@javax.xml.bind.annotation.XmlEnum
public enum FIELD_TYPE {

    /**
     * Constant names are the XML values as written. Renaming one changes what is sent and
     * accepted, while reordering them has no effect on the XML.
     */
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
    TEXTMULTIBIND,
    NUMBERMULTIBIND;

    public String value() {
        return name();
    }

    /**
     * Throws for null or for any text not spelled exactly like a constant.
     */
    public static FIELD_TYPE fromValue(String v) {
        return valueOf(v);
    }

}
