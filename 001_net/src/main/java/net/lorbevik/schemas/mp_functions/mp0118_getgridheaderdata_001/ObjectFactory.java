/*
 * Registers plain constructors that a JAXB context can call to build the request root element and
 * the request-info object it wraps.
 */
package net.lorbevik.schemas.mp_functions.mp0118_getgridheaderdata_001;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

  public ObjectFactory() {
  }

  public MP0118_GetGridHeaderData_001 createMP0118_GetGridHeaderData_001() {
    return new MP0118_GetGridHeaderData_001();
  }

  public FUNCTION_REQUEST_INFO createFUNCTION_REQUEST_INFO() {
    return new FUNCTION_REQUEST_INFO();
  }

}
