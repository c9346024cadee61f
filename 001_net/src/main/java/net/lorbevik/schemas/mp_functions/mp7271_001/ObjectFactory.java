/*
 * Registers the get-standard-child request class for JAXB contexts built on this package.
 */
package net.lorbevik.schemas.mp_functions.mp7271_001;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }
    /**
     * Returns a request whose identifier is null, so it must be set before the required element is
     * written.
     */
    public MP7271_GetStandardWOChild_001 createMP7271_GetStandardWOChild_001() {
        return new MP7271_GetStandardWOChild_001();
    }

}
