package net.lorbevik.schemas.mp_functions.gridrequest;

/**
 * <p>Java class for SORT_TYPE.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="SORT_TYPE">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ASC"/>
 *     &lt;enumeration value="DESC"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@javax.xml.bind.annotation.XmlType(name = "SORT_TYPE")
@javax.xml.bind.annotation.XmlEnum
public enum SORT_TYPE {

    ASC,
    DESC;

    public String value() {
        return name();
    }

    /**
     * Case-sensitive, so only ASC and DESC parse. Null or any other text makes valueOf throw.
     */
    public static SORT_TYPE fromValue(String v) {
        return valueOf(v);
    }

}
