/*
 * JAXB registry for this package; its factory method returns a new, empty
 * MP0261_AddPartManufacturer_001 instance.
 */
package net.lorbevik.schemas.mp_functions.mp0261_001;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }


    public MP0261_AddPartManufacturer_001 createMP0261_AddPartManufacturer_001() {
        return new MP0261_AddPartManufacturer_001();
    }

}
