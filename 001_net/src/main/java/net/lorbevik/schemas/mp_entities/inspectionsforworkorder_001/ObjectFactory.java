/*
 * Gives JAXB a registry through which it creates empty InspectionsForWorkOrder instances for this
 * package.
 */
package net.lorbevik.schemas.mp_entities.inspectionsforworkorder_001;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public InspectionsForWorkOrder createInspectionsForWorkOrder() {
        return new InspectionsForWorkOrder();
    }

}
