/*
 * Hands out new, empty MP0309 result and ResultData objects; JAXB uses this @XmlRegistry class as
 * the package's factory when unmarshalling.
 */
package net.lorbevik.schemas.mp_results.mp0309_001;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
@SuppressWarnings("javadoc")
public class ObjectFactory
{
    public ObjectFactory() {
    }

    public ResultData createResultData()
    {
        return new ResultData();
    }

    public MP0309_DeletePositionEquipment_001_Result createMP0309_DeletePositionEquipment_001_Result()
    {
        return new MP0309_DeletePositionEquipment_001_Result();
    }
}
