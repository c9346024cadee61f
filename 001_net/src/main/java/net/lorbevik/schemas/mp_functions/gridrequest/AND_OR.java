package net.lorbevik.schemas.mp_functions.gridrequest;

/**
 * <p>Java class for AND_OR.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="AND_OR">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="AND"/>
 *     &lt;enumeration value="OR"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@javax.xml.bind.annotation.XmlType(name = "AND_OR")
@javax.xml.bind.annotation.XmlEnum
public enum AND_OR {

    AND,
    OR;

    public String value() {
        return name();
    }

    /**
     * The match is exact and case-sensitive. Null, or any text other than AND or OR, makes valueOf
     * throw.
     */
    public static AND_OR fromValue(String v) {
        return valueOf(v);
    }

}
