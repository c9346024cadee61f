package net.lorbevik.schemas.mp_functions.mp0116_getgriddataonly_001_result;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for FIELD_TYPE.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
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
 *     &lt;enumeration value="CHKBOOLEAN"/>
 *     &lt;enumeration value="TSMIDNIGHT"/>
 *     &lt;enumeration value="DEPENDENT"/>
 *     &lt;enumeration value="CLOB"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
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

  public static FIELD_TYPE fromValue(String v) {
    return valueOf(v);
  }

}
