package net.lorbevik.schemas.mp_functions.mp0118_getgridheaderdata_001_result;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for FUNCTION_REQUEST_TYPE.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="FUNCTION_REQUEST_TYPE">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="LIST.HEAD_DATA.STORED"/>
 *     &lt;enumeration value="LOV.HEAD_DATA.STORED"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "FUNCTION_REQUEST_TYPE")
@XmlEnum
public enum FUNCTION_REQUEST_TYPE {

  /**
   * Only two values exist here, because LIST.HEAD_ONLY.STORED, which the request enum accepts, has
   * no constant on the result side. This is also a separate Java type from the request enum of the
   * same name, so convert between them through value().
   */
  @XmlEnumValue("LIST.HEAD_DATA.STORED")
  LIST___HEAD___DATA___STORED("LIST.HEAD_DATA.STORED"),
  @XmlEnumValue("LOV.HEAD_DATA.STORED")
  LOV___HEAD___DATA___STORED("LOV.HEAD_DATA.STORED");
  private final String value;

  FUNCTION_REQUEST_TYPE(String v) {
    value = v;
  }

  public String value() {
    return value;
  }

  /**
   * An exact, case-sensitive match. Any other string, including null, throws
   * IllegalArgumentException.
   */
  public static FUNCTION_REQUEST_TYPE fromValue(String v) {
    for (FUNCTION_REQUEST_TYPE c : FUNCTION_REQUEST_TYPE.values()) {
      if (c.value.equals(v)) {
        return c;
      }
    }
    throw new IllegalArgumentException(v);
  }

}
