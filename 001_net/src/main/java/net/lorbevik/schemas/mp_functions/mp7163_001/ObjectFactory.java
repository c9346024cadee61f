/*
 * Lets a JAXB context built for this package find and create the freeze or unfreeze request class.
 */
package net.lorbevik.schemas.mp_functions.mp7163_001;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }
    /**
     * Returns a new instance with every field null, so the verb, noun and version getters give
     * their fallback values until they are set.
     */
    public MP7163_FreezeOrUnfreezeWorkOrderSchedule_001 createMP7163_FreezeOrUnfreezeWorkOrderSchedule_001() {
        return new MP7163_FreezeOrUnfreezeWorkOrderSchedule_001();
    }

}
