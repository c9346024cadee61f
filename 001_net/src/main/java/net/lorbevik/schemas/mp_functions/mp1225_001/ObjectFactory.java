/*
 * JAXB registry for this package; it returns a new request with every field null.
 */
package net.lorbevik.schemas.mp_functions.mp1225_001;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {
    public MP1225_DeletePickListPart_001 createMP1225_DeletePickListPart_001() {
        return new MP1225_DeletePickListPart_001();
    } 

}
