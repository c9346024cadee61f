package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Portlet_Type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="Portlet_Type">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="L"/>
 *     &lt;enumeration value="G"/>
 *     &lt;enumeration value="H"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "Portlet_Type")
@XmlEnum
public enum Portlet_Type
{

    /**
     * Each constant name is also its XML token, so renaming one changes the accepted value.
     */
    L,
    G,
    H;

    public String value()
    {
        return name();
    }

    public static Portlet_Type fromValue(String v)
    {
        // Unknown strings throw IllegalArgumentException, and null throws NullPointerException.
        return valueOf(v);
    }

}
