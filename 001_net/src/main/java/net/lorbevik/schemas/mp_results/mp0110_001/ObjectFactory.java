/*
 * JAXB registry that builds empty MP0110 result root and ResultData objects, so a JAXB context
 * created for this package can find and instantiate its types.
 */
package net.lorbevik.schemas.mp_results.mp0110_001;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    public ResultData createResultData() {
        return new ResultData();
    }

    public MP0110_SyncComments_001_Result createMP0110_SyncComments_001_Result() {
        return new MP0110_SyncComments_001_Result();
    }

}
