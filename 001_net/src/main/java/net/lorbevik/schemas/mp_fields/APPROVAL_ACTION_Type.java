package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for APPROVAL_ACTION_Type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 *
 * <pre>
 * &lt;simpleType name="APPROVAL_ACTION_Type"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="Approve"/&gt;
 *     &lt;enumeration value="Reject"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 *
 */
@XmlType(name = "APPROVAL_ACTION_Type")
@XmlEnum
public enum APPROVAL_ACTION_Type {

    /**
     * The XmlEnumValue strings are what appear in XML, and the constructor arguments repeat them
     * for fromValue and value(). Both must change together.
     */
    @XmlEnumValue("Approve")
    APPROVE("Approve"), @XmlEnumValue("Reject")
    REJECT("Reject");
    private final String value;

    APPROVAL_ACTION_Type(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive, so "approve" does not match. Null or any unknown text
     * throws IllegalArgumentException with the input as its message.
     */
    public static APPROVAL_ACTION_Type fromValue(String v) {
        for (APPROVAL_ACTION_Type c : APPROVAL_ACTION_Type.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
