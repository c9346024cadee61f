package net.lorbevik.schemas.mp_results.mp0244_001;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry for the GetPartDefault root and its ResultData child. Both start empty, so the flags
 * read "false" and pricelevel reads null.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: net.lorbevik.schemas.mp_results.mp0244_001
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ResultData }
     * 
     */
    public ResultData createResultData() {
        return new ResultData();
    }

    /**
     * Create an instance of {@link MP0244_GetPartDefault_001_Result }
     * 
     */
    public MP0244_GetPartDefault_001_Result createMP0244_GetPartDefault_001_Result() {
        return new MP0244_GetPartDefault_001_Result();
    }

}
