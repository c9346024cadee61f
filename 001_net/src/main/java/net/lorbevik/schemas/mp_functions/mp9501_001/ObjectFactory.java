/*
 * Registry that JAXB uses to build the custom-field request and its nested CUSTOMFIELDREQ.
 */
package net.lorbevik.schemas.mp_functions.mp9501_001;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    public MP9501_GetCustomFields_001 createMP9501_GetCustomFields_001() {
        // Verb and noun start null, so the getters yield GET and CUSTOM_FIELDS.
        return new MP9501_GetCustomFields_001();
    }

    public CUSTOMFIELDREQ createCUSTOMFIELDREQ() {
        return new CUSTOMFIELDREQ();
    }

}
