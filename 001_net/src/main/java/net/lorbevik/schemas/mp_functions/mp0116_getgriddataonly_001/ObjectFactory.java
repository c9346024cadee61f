/*
 * Registry that JAXB uses to build objects for this package; each create method returns a new,
 * empty instance with all fields null.
 */
package net.lorbevik.schemas.mp_functions.mp0116_getgriddataonly_001;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

  public ObjectFactory() {
  }

  public MP0116_GetGridDataOnly_001 createMP0116_GetGridDataOnly_001() {
    return new MP0116_GetGridDataOnly_001();
  }

  public FUNCTION_REQUEST_INFO createFUNCTION_REQUEST_INFO() {
    return new FUNCTION_REQUEST_INFO();
  }

}
