/*
 * Gives JAXB a registry for this package; createMeterReading returns a new, empty MeterReading.
 */
package net.lorbevik.schemas.mp_entities.meterreading_001;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    public MeterReading createMeterReading() {
        return new MeterReading();
    }

}
