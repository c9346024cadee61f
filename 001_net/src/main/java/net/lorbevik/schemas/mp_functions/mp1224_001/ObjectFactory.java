/*
 * JAXB registry for this package; it returns a new request with every field null.
 */
package net.lorbevik.schemas.mp_functions.mp1224_001;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {
    public MP1224_SyncPickListPart_001 createMP1224_SyncPickListPart_001() {
        return new MP1224_SyncPickListPart_001();
    } 

}
