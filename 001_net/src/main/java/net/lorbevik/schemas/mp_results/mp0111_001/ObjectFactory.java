/*
 * JAXB registry that builds empty MP0111 result root and ResultData objects, so a JAXB context
 * created for this package can find and instantiate both of these types.
 */
package net.lorbevik.schemas.mp_results.mp0111_001;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    public ResultData createResultData() {
        return new ResultData();
    }

    public MP0111_DeleteComments_001_Result createMP0111_DeleteComments_001_Result() {
        return new MP0111_DeleteComments_001_Result();
    }

}
