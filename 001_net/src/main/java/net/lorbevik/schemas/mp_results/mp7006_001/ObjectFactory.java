/*
 * Builds, for JAXB through @XmlRegistry, the result root and its nested static ResultData; a fresh
 * root's ResultData is null, so callers create and attach one separately.
 */
package net.lorbevik.schemas.mp_results.mp7006_001;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public MP7006_DeletePMScheduleEquipment_001_Result createMP7006_DeletePMScheduleEquipment_001_Result() {
        return new MP7006_DeletePMScheduleEquipment_001_Result();
    }


    public MP7006_DeletePMScheduleEquipment_001_Result.ResultData createMP7006_DeletePMScheduleEquipment_001_ResultResultData() {
        return new MP7006_DeletePMScheduleEquipment_001_Result.ResultData();
    }

}
