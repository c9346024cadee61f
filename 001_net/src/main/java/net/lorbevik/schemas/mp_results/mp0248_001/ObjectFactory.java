/*
 * Registry that JAXB uses to find this package's bound classes. Each factory method returns a new
 * instance with every field null.
 */
package net.lorbevik.schemas.mp_results.mp0248_001;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    public ResultData createResultData() {
        return new ResultData();
    }

    /**
     * Create an instance of {@link MP0248_AddBinStock_001_Result }
     * 
     */
    public MP0248_AddBinStock_001_Result createMP0248_AddBinStock_001_Result() {
        return new MP0248_AddBinStock_001_Result();
    }

}
