package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EVALUATIONACTION_Type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="EVALUATIONACTION_Type">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ADD"/>
 *     &lt;enumeration value="DELETE"/>
 *     &lt;enumeration value="EQUIVALENT"/>
 *     &lt;enumeration value="NOTEQUIVALENT"/>
 *     &lt;enumeration value="NOTEVALUATED"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "EVALUATIONACTION_Type")
@XmlEnum
public enum EVALUATIONACTION_Type {

    /**
     * Constant names are the XML values, so renaming one changes what is read and written.
     */
    ADD,
    DELETE,
    EQUIVALENT,
    NOTEQUIVALENT,
    NOTEVALUATED;

    public String value() {
        return name();
    }

    /**
     * valueOf matches the exact constant name. An unknown or lower-case value throws
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static EVALUATIONACTION_Type fromValue(String v) {
        return valueOf(v);
    }

}
