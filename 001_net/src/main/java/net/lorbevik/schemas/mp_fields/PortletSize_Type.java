package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PortletSize_Type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="PortletSize_Type">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="S"/>
 *     &lt;enumeration value="D"/>
 *     &lt;enumeration value="T"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "PortletSize_Type")
@XmlEnum
public enum PortletSize_Type
{

    S,
    D,
    T;

    public String value()
    {
        return name();
    }

    public static PortletSize_Type fromValue(String v)
    {
        // Throws IllegalArgumentException for any other string and NullPointerException for null.
        return valueOf(v);
    }

}
