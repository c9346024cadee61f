/*
 * Registers with JAXB a factory that gives the runtime a fresh, empty InspectionAspectPoint when
 * it unmarshals this package's root element.
 */
package net.lorbevik.schemas.mp_entities.inspectionaspectpoint_001;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public InspectionAspectPoint createInspectionAspectPoint() {
        return new InspectionAspectPoint();
    }

}
