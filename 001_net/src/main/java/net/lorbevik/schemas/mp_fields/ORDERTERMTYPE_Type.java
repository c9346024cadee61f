package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 							Order term type list
 * 						
 * 
 * <p>Java class for ORDERTERMTYPE_Type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ORDERTERMTYPE_Type">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="FOB"/>
 *     &lt;enumeration value="FRTR"/>
 *     &lt;enumeration value="PAY"/>
 *     &lt;enumeration value="PYMT"/>
 *     &lt;enumeration value="SHIP"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ORDERTERMTYPE_Type")
@XmlEnum
public enum ORDERTERMTYPE_Type {


    /**
     * 
     *               Free on board
     *             
     * 
     */
    FOB,

    /**
     * 
     *               Freight term
     *             
     * 
     */
    FRTR,

    /**
     * 
     *               Pay
     *             
     * 
     */
    PAY,

    /**
     * 
     *               Payment
     *             
     * 
     */
    PYMT,

    /**
     * 
     *               Ship
     *             
     * 
     */
    SHIP;

    /**
     * The XML text is exactly the constant name. For example, PYMT marshals as "PYMT".
     */
    public String value() {
        return name();
    }

    /**
     * valueOf requires an exact, case-sensitive match. "pymt" or any code not listed throws
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static ORDERTERMTYPE_Type fromValue(String v) {
        return valueOf(v);
    }

}
