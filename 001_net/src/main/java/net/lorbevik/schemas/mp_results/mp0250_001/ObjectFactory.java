/*
 * Lets a JAXBContext built for this package find its classes. Each create method returns a new,
 * unfilled object.
 */
package net.lorbevik.schemas.mp_results.mp0250_001;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    public ResultData createResultData() {
        return new ResultData();
    }

    /**
     * Create an instance of {@link MP0250_GetBinStock_001_Result }
     * 
     */
    public MP0250_GetBinStock_001_Result createMP0250_GetBinStock_001_Result() {
        return new MP0250_GetBinStock_001_Result();
    }

}
