package net.lorbevik.schemas.mp_functions.gridrequest;

/**
 * <p>Java class for GRID_TYPE_type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="GRID_TYPE_type">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="LIST"/>
 *     &lt;enumeration value="LOV"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@javax.xml.bind.annotation.XmlType(name = "GRID_TYPE_type")
@javax.xml.bind.annotation.XmlEnum
public enum GRID_TYPE_Type {

    LIST,
    LOV;

    public String value() {
        return name();
    }

    /**
     * Exact, case-sensitive match on LIST or LOV. Null or any other text makes valueOf throw.
     */
    public static GRID_TYPE_Type fromValue(String v) {
        return valueOf(v);
    }

}
