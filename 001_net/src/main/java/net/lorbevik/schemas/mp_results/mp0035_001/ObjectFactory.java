/*
 * Registry JAXB uses to build the three result types of this package; each method only returns a
 * new empty instance.
 */
package net.lorbevik.schemas.mp_results.mp0035_001;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() { }

    public MP0035_GetActivity_001_Result createMP0035_GetActivity_001_Result() {
        return new MP0035_GetActivity_001_Result();
    }

    /**
     * The nested ResultData gets its own factory method so JAXB can create it while unmarshalling.
     */
    public MP0035_GetActivity_001_Result.ResultData createMP0035_GetActivity_001_ResultResultData() {
        return new MP0035_GetActivity_001_Result.ResultData();
    }

    public FleetBookingInfo createFleetBookingInfo() {
        return new FleetBookingInfo();
    }
}
