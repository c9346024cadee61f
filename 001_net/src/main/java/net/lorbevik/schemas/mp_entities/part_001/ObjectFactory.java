/*
 * Registers Part and UserDefinedFields as JAXB-creatable types, letting a context built from this
 * package find and instantiate both.
 */
package net.lorbevik.schemas.mp_entities.part_001;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public Part createPart() {
        return new Part();
    }

    public UserDefinedFields createUserDefinedFields() {
        return new UserDefinedFields();
    }

}
