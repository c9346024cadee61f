/*
 * JAXB registry that builds empty MP0109 result root and ResultData objects, so a JAXB context
 * created for this package can find and instantiate its types.
 */
package net.lorbevik.schemas.mp_results.mp0109_001;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    public MP0109_AddComments_001_Result createMP0109_AddComments_001_Result() {
        return new MP0109_AddComments_001_Result();
    }

    public ResultData createResultData() {
        return new ResultData();
    }

}
