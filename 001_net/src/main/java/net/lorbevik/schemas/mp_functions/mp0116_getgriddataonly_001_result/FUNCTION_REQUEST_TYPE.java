package net.lorbevik.schemas.mp_functions.mp0116_getgriddataonly_001_result;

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

  public static FUNCTION_REQUEST_TYPE fromValue(String v) {
    for (FUNCTION_REQUEST_TYPE c : FUNCTION_REQUEST_TYPE.values()) {
      if (c.value.equals(v)) {
        return c;
      }
    }
    throw new IllegalArgumentException(v);
  }

}
