/*
 * JAXB registry for this package; it returns a new request with every field null.
 */
package net.lorbevik.schemas.mp_functions.mp1223_001;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {
    public MP1223_AddPickListPart_001 createMP1223_AddPickListPart_001() {
        return new MP1223_AddPickListPart_001();
    } 

}
